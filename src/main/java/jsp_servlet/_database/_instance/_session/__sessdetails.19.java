package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Page-rendering helpers that create chart, layout, cell, button and spacer tags, run them,
// and release them.
public final class __sessdetails  extends JspBase implements StaleIndicator  {

    /**
     * Binds the chart to its data source and returns true only when the rest of the page must be
     * skipped. Every helper here returns that flag, and callers must return at once when it is
     * true.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,EmChartTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        // tags
        EmChartBoundDataSourceTag tag = null;
        // begin
        int result = 0;
 		// The tag was just set to null, so a new instance is built on every call and none is
 		// reused across requests.
 		if(tag == null)
			{tag = new EmChartBoundDataSourceTag();
			// Injection runs right after construction and before any setter or lifecycle call, so
			// the tag is complete when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// The binding is one '@'-separated string. It is converted to String and passed
 				// through unchanged.
 				tag.setChartDataSourceBinding(
			(String)JspRuntimeUtils.convertType(
			"sessionWaitDataSource@sessionDetailsBean@servletRequest",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        // Only results other than SKIP_BODY reach the body check. This tag has no body content, so
        // nothing is written between start and end.
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               // The tag does not implement BodyTag, so no body content object was set up for it.
               // A buffered-body result cannot be honoured and is treated as an error, not
               // ignored.
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and the
        // preDestroy and release calls below are not reached on this path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        // Restores the active tag to the enclosing tag so later sibling output is attributed to
        // the parent.
        currentTag = tag.getParent();

            // preDestroy is called before release(), the reverse of construction then inject. The
            // tag is not touched after release().
            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,EmChartTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        EmChartColumnTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// Column 0 is the key column. Its labels come from WAIT_EVENT, and the value
 				// column below reads index 1.
 				tag.setIsKey(
			(String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class
				));

 				tag.setDisplayLabelBinding(
			(String)JspRuntimeUtils.convertType(
			"WAIT_EVENT@ResourceBundle@servletRequest",
			java.lang.String.class
				));

 				// Source index 0 is the first column of the bound data source. It must differ from
 				// the index used by the value column.
 				tag.setSourceIndex(
			(String)JspRuntimeUtils.convertType(
			"0",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,EmChartTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        EmChartColumnTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				tag.setDisplayLabelBinding(
			(String)JspRuntimeUtils.convertType(
			"WAIT_MS@ResourceBundle@servletRequest",
			java.lang.String.class
				));

 				tag.setItemColor(
			(String)JspRuntimeUtils.convertType(
			"blue",
			java.lang.String.class
				));

 				// Index 1 picks the second data source column, plotted in blue and labelled
 				// WAIT_MS. The key column uses index 0.
 				tag.setSourceIndex(
			(String)JspRuntimeUtils.convertType(
			"1",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        RowLayoutTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write sends a precomputed byte array along with its source text. The two must
            // hold the same characters, or the output differs with the writer's mode.
            bw.write(_wl_block18Bytes, "\n            ");
            // A true result from a nested helper means SKIP_PAGE was seen deeper down. Returning
            // straight away skips this row's doEndTag, the trailing whitespace and the release
            // below.
            if (_jsp__tag249(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            // The whitespace after the nested cell matches the indentation that closes the row.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        CellFormatTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // currentTag becomes this cell before the body runs and is passed as activeTag to the
        // nested table helper.
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag250(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        TableLayoutTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// The nested table spans the full width of its cell.
 				tag.setWidth(
			(String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row inside the table is rendered between the indentation written before and
            // after it.
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag251(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "          \n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        RowLayoutTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "              \n            ");
            if (_jsp__tag252(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        CellFormatTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// Right alignment places the button and the spacer at the right edge of the
 				// full-width table.
 				tag.sethAlign(
			(String)JspRuntimeUtils.convertType(
			"right",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "                \n              ");
            // The button comes first and the spacer second. The same indentation block goes before
            // each, and a different one closes the cell.
            if (_jsp__tag253(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "                \n              ");
            if (_jsp__tag254(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "              \n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        ButtonTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// The button label comes from the KILL_SESSION entry, and its destination from the
 				// killSession binding.
 				tag.setTextBinding(
			(String)JspRuntimeUtils.convertType(
			"KILL_SESSION@ResourceBundle@servletRequest",
			java.lang.String.class
				));

 				tag.setDestinationBinding(
			(String)JspRuntimeUtils.convertType(
			"killSession@sessionDetailsBean@servletRequest",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        SpacerTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// The spacer width is given as the string "10" and converted to String like every
 				// other attribute here.
 				tag.setWidth(
			(String)JspRuntimeUtils.convertType(
			"10",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    /**
     * Whitespace emitted around nested tags is encoded once at class load. The name suffixes
     * number the blocks and do not encode the length.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    /**
     * Each block holds trailing spaces plus a newline and the indentation of the next line, which
     * is why the text differs from the pure-newline blocks above.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("              \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("                \n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("          \n        ");

}
