package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the encryption policy choices of the backup options page as rows of a table layout. Each
 * choice is a chain of three methods: a row 100% wide, a left-aligned cell spanning two columns,
 * and a radio button. Every method returns true only when some tag's doEndTag asked for SKIP_PAGE.
 * Each caller then returns true at once, so no later markup or sibling row is written.
 */
public final class __obbackupoptions  extends JspBase implements StaleIndicator
{
/**
 * Whitespace written between nested tags. Each array is passed to write together with the same
 * text as a String, so any change here must also be made at the matching write calls.
 */
private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
            private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
            private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
            private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
            private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

/**
 * Row for the "no" choice, placed under the given table layout; its cell is rendered by
 * _jsp__tag118. Returns true only when the rest of the page must be skipped.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, TableLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag __jsp_tag_0 = null;
int __jsp_eval_tag_0 = 0;
// This is always true here because the variable was just set to null. A fresh tag is built and
// injected on every call.
if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RowLayoutTag();
        // Injection runs before the page context, parent and attributes are set, and before
        // doStartTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
}
        // Page context and parent must both be set before doStartTag, as the Tag contract
        // requires.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __parentTag = __jsp_tag_0;
        __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
        // SKIP_BODY leaves the row empty. Any other allowed result renders the body once, wrapped
        // in whitespace.
        if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags implement only Tag, not BodyTag, so they cannot receive a buffered body.
            // Returning EVAL_BODY_BUFFERED is rejected with an exception rather than ignored.
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block16Bytes, "\n          ");
			// A true result from the nested cell means the page is being skipped. This row's
			// closing whitespace, doEndTag and release are then never reached.
			if (_jsp__tag118(request, response, pageContext, __parentTag, __jsp_tag_0)) return true;
            __writer.write(_wl_block19Bytes, "\n         ");
        }
        // SKIP_PAGE from this tag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy and release below, and true tells every caller to stop.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        // Restores the enclosing tag as the current parent before this tag is cleaned up.
        __parentTag = __jsp_tag_0.getParent();
        // preDestroy pairs with the inject call at creation and runs before release. After release
        // the tag is not touched again.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
return false;
}

/**
 * Left-aligned cell holding the "no" radio button. Start, body and end follow the same rules as
 * the row methods.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
CellFormatTag __jsp_tag_1 = null;
int __jsp_eval_tag_1 = 0;
if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
}
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        // The span is passed as the text "2", so the cell covers two columns of its row.
        __jsp_tag_1.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parentTag = __jsp_tag_1;
        __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag119(request, response, pageContext, __parentTag, __jsp_tag_1)) return true;
            __writer.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __parentTag = __jsp_tag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
return false;
}

/**
 * Radio button for the value "no" in the encPolicy group.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, CellFormatTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
MessageRadioButtonTag __jsp_tag_2 = null;
int __jsp_eval_tag_2 = 0;
if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
}
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        // All three buttons use the name encPolicy, so they form one radio group. Only the chosen
        // value is submitted: "no", "yes" or "forcedoff".
        __jsp_tag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy", java.lang.String.class));
        __jsp_tag_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
        // All three buttons share this selected-value binding, so they read the current choice
        // from the same source.
        __jsp_tag_2.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy@fsBackupBean@servletRequest", java.lang.String.class));
        // Label and tooltip are given as keys into obBundle (NO, ENC_NO_TIP), not as literal text.
        __jsp_tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_2.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_NO_TIP@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parentTag = __jsp_tag_2;
        __jsp_eval_tag_2 = __jsp_tag_2.doStartTag();
        // The button has no body, so nothing is written between its start and end even when the
        // body is evaluated.
        if (__jsp_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        __parentTag = __jsp_tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
return false;
}

/**
 * Row for the "yes" choice; its cell is rendered by _jsp__tag121.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, TableLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag __jsp_tag_3 = null;
int __jsp_eval_tag_3 = 0;
if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
}
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __parentTag = __jsp_tag_3;
        __jsp_eval_tag_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This row opens with _wl_block17Bytes, whereas the others use _wl_block16Bytes. Only
            // the indentation of the written whitespace differs.
            __writer.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag121(request, response, pageContext, __parentTag, __jsp_tag_3)) return true;
            __writer.write(_wl_block19Bytes, "\n         ");
        }
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __parentTag = __jsp_tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
return false;
}

/**
 * Left-aligned cell spanning two columns that holds the "yes" radio button.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
CellFormatTag __jsp_tag_4 = null;
int __jsp_eval_tag_4 = 0;
if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
}
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __jsp_tag_4.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parentTag = __jsp_tag_4;
        __jsp_eval_tag_4 = __jsp_tag_4.doStartTag();
        if (__jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag122(request, response, pageContext, __parentTag, __jsp_tag_4)) return true;
            __writer.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        __parentTag = __jsp_tag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
return false;
}

/**
 * Radio button for the value "yes" in the encPolicy group.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, CellFormatTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
MessageRadioButtonTag __jsp_tag_5 = null;
int __jsp_eval_tag_5 = 0;
if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
}
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy", java.lang.String.class));
        __jsp_tag_5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
        __jsp_tag_5.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy@fsBackupBean@servletRequest", java.lang.String.class));
        // Label and tooltip keys are YES and ENC_YES_TIP in obBundle.
        __jsp_tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_5.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_YES_TIP@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parentTag = __jsp_tag_5;
        __jsp_eval_tag_5 = __jsp_tag_5.doStartTag();
        if (__jsp_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __parentTag = __jsp_tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
return false;
}

/**
 * Row for the "forcedoff" choice; its cell is rendered by _jsp__tag124.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, TableLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag __jsp_tag_6 = null;
int __jsp_eval_tag_6 = 0;
if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
}
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __parentTag = __jsp_tag_6;
        __jsp_eval_tag_6 = __jsp_tag_6.doStartTag();
        if (__jsp_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag124(request, response, pageContext, __parentTag, __jsp_tag_6)) return true;
            __writer.write(_wl_block19Bytes, "\n         ");
        }
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        __parentTag = __jsp_tag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
return false;
}

/**
 * Left-aligned cell spanning two columns that holds the "forcedoff" radio button.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
CellFormatTag __jsp_tag_7 = null;
int __jsp_eval_tag_7 = 0;
if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
}
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __jsp_tag_7.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parentTag = __jsp_tag_7;
        __jsp_eval_tag_7 = __jsp_tag_7.doStartTag();
        if (__jsp_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag125(request, response, pageContext, __parentTag, __jsp_tag_7)) return true;
            __writer.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __parentTag = __jsp_tag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
return false;
}

/**
 * Radio button for the value "forcedoff" in the encPolicy group.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, CellFormatTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
MessageRadioButtonTag __jsp_tag_8 = null;
int __jsp_eval_tag_8 = 0;
if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
}
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy", java.lang.String.class));
        // This value and "no" and "yes" are the only encPolicy values these buttons offer. A bound
        // value outside these three matches none of them.
        __jsp_tag_8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("forcedoff", java.lang.String.class));
        __jsp_tag_8.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy@fsBackupBean@servletRequest", java.lang.String.class));
        // Label and tooltip keys are FORCED_OFF and ENC_FORCEDOFF_TIP in obBundle.
        __jsp_tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FORCED_OFF@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_8.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_FORCEDOFF_TIP@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parentTag = __jsp_tag_8;
        __jsp_eval_tag_8 = __jsp_tag_8.doStartTag();
        if (__jsp_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        __parentTag = __jsp_tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
return false;
}

/**
 * Row under the table layout whose single cell is rendered by _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, TableLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag __jsp_tag_9 = null;
int __jsp_eval_tag_9 = 0;
if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
}
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __parentTag = __jsp_tag_9;
        __jsp_eval_tag_9 = __jsp_tag_9.doStartTag();
        if (__jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag127(request, response, pageContext, __parentTag, __jsp_tag_9)) return true;
            __writer.write(_wl_block19Bytes, "\n         ");
        }
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __parentTag = __jsp_tag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
return false;
}

/**
 * Left-aligned cell spanning two columns; its content is rendered by _jsp__tag128.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
CellFormatTag __jsp_tag_10 = null;
int __jsp_eval_tag_10 = 0;
if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
}
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __jsp_tag_10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __jsp_tag_10.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parentTag = __jsp_tag_10;
        __jsp_eval_tag_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This cell's content is indented by sixteen spaces rather than fourteen; only the
            // whitespace written differs.
            __writer.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag128(request, response, pageContext, __parentTag, __jsp_tag_10)) return true;
            __writer.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        __parentTag = __jsp_tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
return false;
}

}
