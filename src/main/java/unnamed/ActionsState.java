/*
 * Immutable value holding a song, a map of selected lines, a source and four boolean flags, with
 * field-by-field equality, a matching hash and a readable string form. equals compares song and
 * selectedLines through hg1.n, source by reference and the four flags directly, stopping at the
 * first difference. hashCode folds the same seven fields in declaration order with multiplier 31,
 * so any two states that equals accepts must also agree on every field the hash reads.
 */
package unnamed;

import java.util.Map;

public final class ActionsState {
	
	public final ValueItem song;
	
	public final Map selectedLines;
	
	public final SourceType source;
	
	public final boolean syncedAvailable;
	
	public final boolean sync;
	
	public final boolean rushEnabled;
	
	public final boolean fitToScreen;

	public ActionsState(ValueItem song, Map selectedLines, SourceType source, boolean syncedAvailable, boolean sync, boolean rushEnabled, boolean fitToScreen) {
		super();
		this.song = song;
		this.selectedLines = selectedLines;
		this.source = source;
		this.syncedAvailable = syncedAvailable;
		this.sync = sync;
		this.rushEnabled = rushEnabled;
		this.fitToScreen = fitToScreen;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		
		if(!(other instanceof ActionsState)) {
			return false;
		}
		
		ActionsState state1 = (ActionsState) other;
		if(!hg1.n(this.song, state1.song)) {
			return false;
		}
		
		if(!hg1.n(this.selectedLines, state1.selectedLines)) {
			return false;
		}
		
		if(this.source != state1.source) {
			return false;
		}
	
		if(this.syncedAvailable != state1.syncedAvailable) {
			return false;
		}
		
		if(this.sync != state1.sync) {
			return false;
		}
		
		if(this.rushEnabled != state1.rushEnabled) {
			return false;
		}
		
		if(this.fitToScreen != state1.fitToScreen) {
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		// A null song contributes 0, but selectedLines and source are dereferenced with no null
		// check, so a null in either makes hashCode throw NullPointerException.
		int result = song == null ? 0 : song.hashCode();
		
		result = 31 * result + selectedLines.hashCode();
		result = 31 * result + source.hashCode();
		// The three middle flags go through nested HashUtils.e calls with multiplier 31, innermost
		// first; fitToScreen is then added last with no further multiply.
		result = HashUtils.e(HashUtils.e(HashUtils.e(31 * result, 31, syncedAvailable), 31, sync), 31, rushEnabled);
		result = result + Boolean.hashCode(fitToScreen);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("ActionsState(song=").append(song).append(", selectedLines=").append(selectedLines).append(", source=").append(source).append(", syncedAvailable=").append(syncedAvailable).append(", sync=").append(sync).append(", rushEnabled=").append(rushEnabled).append(", fitToScreen=").append(fitToScreen).append(")").toString();
				
	}
	
}
