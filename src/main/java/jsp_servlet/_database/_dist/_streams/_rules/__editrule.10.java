package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagN method takes one custom tag through its lifecycle. Every
 * such method returns true only when a tag answered SKIP_PAGE. Every caller then returns true at
 * once, so nothing further is written for the page.
 */
public final class __editrule extends JspBase implements StaleIndicator {
	//  ##### START OF BYTE SCRIPTING FIELDS #####
	private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
	/**
	 * Each byte array holds the same text as the string passed with it to bw.write, so a change to
	 * one must be made to both.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");
	////  ##### END OF BYTE SCRIPTING FIELDS #####

	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		// Static text goes out through ByteWriter using the byte fields. If the page writer is of
		// any other type, this cast throws ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag spacer = null;
		int result = 0;
		// spacer was set to null just above, so this branch always runs. Each call therefore
		// injects and uses a fresh instance.
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(
				__pageJsp, spacer);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag lifecycle requires.
		spacer.setPageContext(__pageJsp);
		spacer.setParent(parent);
		// Height and width are both passed as the string "10", not as numbers.
		spacer.setHeight(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		spacer.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		// Zero is Tag.SKIP_BODY, and any other value asks for the body. Buffered evaluation is
		// refused because this tag class is not a BodyTag and cannot take buffered content.
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
		// The true returned here must be passed up by every caller.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			// On a normal end, preDestroy runs before release, pairing with the inject done at
			// creation.
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, spacer);
			spacer.release();
		}
		return false;
	}
	
	/**
	 * Cell at 50% width, aligned left and top. Its only child is a styled text leaf, _jsp__tag114.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormat = null;
		int result = 0;
		if( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(
				__pageJsp, cellFormat);
		}
		cellFormat.setPageContext(__pageJsp);
		cellFormat.setParent(parent);
		cellFormat.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "50%",
				java.lang.String.class));
		cellFormat.sethAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "left",
				java.lang.String.class));
		cellFormat.setvAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "top",
				java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body text and the child are written only when doStartTag asked for the body. The
			// whitespace before and after the child keeps the indentation of the page layout.
			bw.write(_wl_block40Bytes, "\n                        ");
			// If the child skipped the page, return now, so this cell's doEndTag and release never
			// run.
			if (_jsp__tag114( request, response, pageContext, currentTag, cellFormat )) return true;
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	/**
	 * Styled text leaf with style class OraDataText. Its text comes from the binding string set
	 * below, and it has no body.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledText = null;
		int result = 0;
		if( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(
				__pageJsp, styledText);
		}
		styledText.setPageContext(__pageJsp);
		styledText.setParent(parent);
		styledText.setStyleClass(
			(java.lang.String)
			JspRuntimeUtils.convertType( "OraDataText",
				java.lang.String.class));
		styledText.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType( "ruleType@servletRequest",
				java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, styledText);
			styledText.release();
		}
		return false;
	}
	
	/**
	 * Centered row at 100% width. It holds one cell, _jsp__tag116, which holds a contents tag with
	 * a spacer.
	 */
	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag rowLayout = null;
		int result = 0;
		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(
				__pageJsp, rowLayout);
		}
		rowLayout.setPageContext(__pageJsp);
		rowLayout.setParent(parent);
		rowLayout.sethAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "center",
				java.lang.String.class));
		rowLayout.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "100%",
				java.lang.String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the cell matches the tab indentation of the page layout, not
			// the spaces used by the surrounding rows.
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
			if (_jsp__tag116( request, response, pageContext, currentTag, rowLayout )) return true;
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, rowLayout);
			rowLayout.release();
		}
		return false;
	}
	
	/**
	 * Cell with no attributes, so width and alignment are left to CellFormatTag's own handling.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormat = null;
		int result = 0;
		if( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(
				__pageJsp, cellFormat);
		}
		cellFormat.setPageContext(__pageJsp);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag117( request, response, pageContext, currentTag, cellFormat )) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	/**
	 * Contents tag wrapping a single spacer, _jsp__tag118.
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag contents = null;
		int result = 0;
		if( contents == null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(
				__pageJsp, contents);
		}
		contents.setPageContext(__pageJsp);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag118( request, response, pageContext, currentTag, contents )) return true;
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, contents);
			contents.release();
		}
		return false;
	}
	
	/**
	 * Same settings as _jsp__tag112, but in a separate method, so changing one spacer does not
	 * change the other.
	 */
	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag spacer = null;
		int result = 0;
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(
				__pageJsp, spacer);
		}
		spacer.setPageContext(__pageJsp);
		spacer.setParent(parent);
		spacer.setHeight(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		spacer.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, spacer);
			spacer.release();
		}
		return false;
	}
	
	/**
	 * Cell at 20% width, aligned right and top. It holds the instruction text in _jsp__tag121.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormat = null;
		int result = 0;
		if( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(
				__pageJsp, cellFormat);
		}
		cellFormat.setPageContext(__pageJsp);
		cellFormat.setParent(parent);
		cellFormat.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "20%",
				java.lang.String.class));
		cellFormat.sethAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "right",
				java.lang.String.class));
		cellFormat.setvAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "top",
				java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag121( request, response, pageContext, currentTag, cellFormat )) return true;
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	/**
	 * Styled text leaf with style class OraInstructionText. Unlike _jsp__tag114, it also sets a
	 * labeled node id, "condition".
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledText = null;
		int result = 0;
		if( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(
				__pageJsp, styledText);
		}
		styledText.setPageContext(__pageJsp);
		styledText.setParent(parent);
		styledText.setStyleClass(
			(java.lang.String)
			JspRuntimeUtils.convertType( "OraInstructionText",
				java.lang.String.class));
		styledText.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType( "RULE_CONDITION@rulesBundle@servletRequest",
				java.lang.String.class));
		styledText.setLabeledNodeId(
			(java.lang.String)
			JspRuntimeUtils.convertType( "condition",
				java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, styledText);
			styledText.release();
		}
		return false;
	}
	
	/**
	 * Cell with the same shape as _jsp__tag116: a contents tag holding a 10-by-10 spacer.
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormat = null;
		int result = 0;
		if( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(
				__pageJsp, cellFormat);
		}
		cellFormat.setPageContext(__pageJsp);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag123( request, response, pageContext, currentTag, cellFormat )) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag contents = null;
		int result = 0;
		if( contents == null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(
				__pageJsp, contents);
		}
		contents.setPageContext(__pageJsp);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag124( request, response, pageContext, currentTag, contents )) return true;
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, contents);
			contents.release();
		}
		return false;
	}
	
	/**
	 * Spacer with the same settings as _jsp__tag112 and _jsp__tag118.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag spacer = null;
		int result = 0;
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(
				__pageJsp, spacer);
		}
		spacer.setPageContext(__pageJsp);
		spacer.setParent(parent);
		spacer.setHeight(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		spacer.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, spacer);
			spacer.release();
		}
		return false;
	}
	
	/**
	 * Row with no attributes. It runs three children in order: _jsp__tag128, _jsp__tag130, then
	 * _jsp__tag132. The first child that returns true ends the row without doEndTag, and any later
	 * children are not run.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag rowLayout = null;
		int result = 0;
		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(
				__pageJsp, rowLayout);
		}
		rowLayout.setPageContext(__pageJsp);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag128( request, response, pageContext, currentTag, rowLayout )) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
			if (_jsp__tag130( request, response, pageContext, currentTag, rowLayout )) return true;
			// This separator includes a blank line before the indentation, unlike the others in
			// this row.
			bw.write(_wl_block41Bytes, "\n\n                    ");
			if (_jsp__tag132( request, response, pageContext, currentTag, rowLayout )) return true;
			bw.write(_wl_block10Bytes, "\n              ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, rowLayout);
			rowLayout.release();
		}
		return false;
	}
}
