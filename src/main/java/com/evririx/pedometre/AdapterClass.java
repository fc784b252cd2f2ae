/*
 * Shows a list of ReportModel entries in a RecyclerView, one row per entry inflated from the
 * reports_items layout. onCreateViewHolder inflates a row and MyViewHolder looks up its views
 * once, so onBindViewHolder only copies one model's steps, distance, calories, time and date into
 * them. The row count comes straight from the caller's list.
 */
package com.evririx.pedometre;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class AdapterClass extends RecyclerView.Adapter<AdapterClass.MyViewHolder> {
    /**
     * Held by reference, not copied, so later edits to the caller's list change what is shown once
     * the adapter is notified.
     */
    ArrayList<ReportModel> list;
    Context context;

    public AdapterClass(ArrayList<ReportModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent still
        // supplies layout params.
        View v=LayoutInflater.from(parent.getContext()).inflate(R.layout.reports_items,parent,false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final ReportModel model=list.get(position);
        holder.steps.setText(model.getSteps());
        holder.distance.setText(model.getDistance());
        holder.calories.setText(model.getCalories());
        holder.time.setText(model.getTime());
        holder.date.setText(model.getDate());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        TextView steps,distance,calories,time,date;
        RelativeLayout hide;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            steps=itemView.findViewById(R.id.steps);
            distance=itemView.findViewById(R.id.distance);
            calories=itemView.findViewById(R.id.calories);
            time=itemView.findViewById(R.id.time);
            date=itemView.findViewById(R.id.date);
            hide=itemView.findViewById(R.id.layout_toHide);
        }
    }
}
