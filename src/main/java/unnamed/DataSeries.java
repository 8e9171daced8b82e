package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface DataSeries {
    @NotNull
    List<String> getNames();

    int getCount();

    @NotNull
    List<Number> getValues();
}
