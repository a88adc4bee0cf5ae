/*
 * Runs a home-screen widget whose button launches an activity looked up by class name. A button
 * tap sends an action-less broadcast back to this provider, which onReceive takes as a click: it
 * re-attaches the click intent, starts the activity if the class exists, and refreshes every
 * widget instance.
 */
package com.valdetia.component.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.dalretec.game.R;

public class MyAppWidgetHOHO extends AppWidgetProvider {

    private static int LAYOUT_ID = R.layout.my_app_widget;
    private static int BUTTON_ID = R.id.join_qq_button;
    private static String START_CLASS_NAME = "com.example.uutsdk.MainActivity";

    private void updateWidget(Context context) {
        // The intent has no action, which is what lets onReceive tell a click apart from system
        // widget broadcasts.
        Intent buttonIntent = new Intent(context,MyAppWidgetHOHO.class);
        PendingIntent pendingIntentSelf = PendingIntent.
                getBroadcast(context, 0, buttonIntent, 0);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                LAYOUT_ID);
        remoteViews.setOnClickPendingIntent(BUTTON_ID, pendingIntentSelf);
        Class<?> startClass = null;
        // If the class cannot be found, the stack trace is printed, no activity starts, and the
        // widget is still refreshed.
        try {
            startClass = Class.forName(START_CLASS_NAME);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        if (startClass != null) {
            Intent startIntent = new Intent(context, startClass);
            // NEW_TASK is required because a broadcast receiver's context is not an activity.
            startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(startIntent);
        }

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Naming the provider component updates all placed instances at once, whereas onUpdate
        // updates only the ids it is given.
        ComponentName widget = new ComponentName(
                context, this.getClass());
        appWidgetManager.updateAppWidget(widget, remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A click on the widget button arrives as a broadcast without an action
        if (intent.getAction() == null) {
            updateWidget(context);
        }
        // Calling super still routes standard widget actions to onUpdate and the other callbacks.
        super.onReceive(context, intent);
    }

    @SuppressWarnings("static-access")
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        Intent intent = new Intent(context,MyAppWidgetHOHO.class);
        PendingIntent pendingIntent = PendingIntent.
                getBroadcast(context, 0, intent, 0);
        RemoteViews remoteViews = new RemoteViews(context.
                getPackageName(), LAYOUT_ID);
        remoteViews.setOnClickPendingIntent(BUTTON_ID,pendingIntent);
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
