package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore review page as a tree of UI tags. Each _jsp__tagN method runs one
 * tag and calls the methods for its children in page order. Every method returns true only when
 * some tag in its subtree ended with SKIP_PAGE. Callers then return true at once, so nothing else
 * on the page is written.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {

    /**
     * Indentation between tags, encoded to bytes once when the class loads. Each write also passes
     * the same text as a String, so the byte field and the literal at every write must stay
     * identical.
     */
    static private final byte[] _wl_block15Bytes = _getBytes("\n        ");
    static private final byte[] _wl_block16Bytes = _getBytes("\n          ");
    static private final byte[] _wl_block17Bytes = _getBytes("\n            ");
    static private final byte[] _wl_block18Bytes = _getBytes("\n              ");
    static private final byte[] _wl_block22Bytes = _getBytes("\n             ");
    static private final byte[] _wl_block23Bytes = _getBytes("\n               ");
    static private final byte[] _wl_block31Bytes = _getBytes("\n                ");
    static private final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    static private final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag activeTag135 = null;
 
int result135 = 0;
if (activeTag135 == null) {
	// The tag is always new here, because the variable was just set to null. Injection runs before
	// any setter so that injected resources exist when the attributes are applied.
	activeTag135 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, activeTag135);
	}
// The page context and parent must be set before doStartTag, since tags find their enclosing tag
// through the parent chain.
activeTag135.setPageContext(pageContext);
activeTag135.setParent(parent);
activeTag = activeTag135;
result135 = activeTag135.doStartTag();
if (result135 != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so a buffered body is never set up for
			// them. A start result of EVAL_BODY_BUFFERED is rejected here rather than treated as
			// EVAL_BODY_INCLUDE.
			if (result135 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block34Bytes, "\n                 ");
// A true result means the page was skipped below, and the child has already released its own tag.
// Returning right away leaves this tag to the caller's release path and writes no trailing
// whitespace.
if (_jsp__tag136(request,response,pageContext, activeTag, activeTag135))
				return true;
byteWriter.write(_wl_block18Bytes, "\n              ");
	}
// On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release. Only the
// normal path below cleans up one tag at a time. If a Throwable escapes, this method runs neither.
if (activeTag135.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag135);
				     return true;
				}
// The local activeTag is reset to the parent to mirror the nesting. It is not used after this
// point.
activeTag = activeTag135.getParent();
// Cleanup happens in this order: preDestroy first, then release. Release runs once per tag and
// call, because each call builds a fresh instance.
DependencyInjectionHelper.preDestroy(pageContext, activeTag135);
activeTag135.release();
return false;
	}

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag activeTag136 = null;
 
int result136 = 0;
if (activeTag136 == null) {
	activeTag136 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, activeTag136);
	}
activeTag136.setPageContext(pageContext);
activeTag136.setParent(parent);
// The switcher reads a value through this binding and shows the child case whose name matches it.
// Only the cases named "true" and "false" follow, so any other value matches neither of them.
activeTag136.setChildNameBinding((String) JspRuntimeUtils.convertType("isOverwriteInuse@restoreOptions@fsRestoreBean@servletRequest", String.class));
activeTag = activeTag136;
result136 = activeTag136.doStartTag();
if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block34Bytes, "\n                 ");
// Both cases are always run here, in this order. The switcher, not this method, decides which one
// shows.
if (_jsp__tag137(request,response,pageContext, activeTag, activeTag136))
				return true;
byteWriter.write(_wl_block34Bytes, "\n                 ");
if (_jsp__tag139(request,response,pageContext, activeTag, activeTag136))
				return true;
byteWriter.write(_wl_block31Bytes, "\n                ");
	}
if (activeTag136.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag136);
				     return true;
				}
activeTag = activeTag136.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag136);
activeTag136.release();
return false;
	}

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, SwitcherTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag activeTag137 = null;
 
int result137 = 0;
if (activeTag137 == null) {
	activeTag137 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, activeTag137);
	}
activeTag137.setPageContext(pageContext);
activeTag137.setParent(parent);
// This name must match the value bound on the parent switcher. Changing it to anything but "true"
// breaks the pairing with the YES text.
activeTag137.setName((String) JspRuntimeUtils.convertType("true", String.class));
activeTag = activeTag137;
result137 = activeTag137.doStartTag();
if (result137 != Tag.SKIP_BODY) {
			if (result137 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block37Bytes, "\n                    ");
if (_jsp__tag138(request,response,pageContext, activeTag, activeTag137))
				return true;
byteWriter.write(_wl_block34Bytes, "\n                 ");
	}
if (activeTag137.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag137);
				     return true;
				}
activeTag = activeTag137.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag137);
activeTag137.release();
return false;
	}

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CaseTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag activeTag138 = null;
 
int result138 = 0;
if (activeTag138 == null) {
	activeTag138 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, activeTag138);
	}
activeTag138.setPageContext(pageContext);
activeTag138.setParent(parent);
// The style class is passed through as a string. The tag decides how to apply it.
activeTag138.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
// The text comes from the YES entry through obBundle. A missing key or bundle is handled by the
// tag, not checked here.
activeTag138.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class));
activeTag = activeTag138;
result138 = activeTag138.doStartTag();
// This tag has no child tags. Whatever doStartTag returns, nothing is written between its start
// and its end.
if (result138 != Tag.SKIP_BODY) {
			if (result138 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (activeTag138.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag138);
				     return true;
				}
activeTag = activeTag138.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag138);
activeTag138.release();
return false;
	}

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, SwitcherTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag activeTag139 = null;
 
int result139 = 0;
if (activeTag139 == null) {
	activeTag139 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, activeTag139);
	}
activeTag139.setPageContext(pageContext);
activeTag139.setParent(parent);
// This is the counterpart of the "true" case. It shows the NO text when the switcher value is
// "false".
activeTag139.setName((String) JspRuntimeUtils.convertType("false", String.class));
activeTag = activeTag139;
result139 = activeTag139.doStartTag();
if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block37Bytes, "\n                    ");
if (_jsp__tag140(request,response,pageContext, activeTag, activeTag139))
				return true;
byteWriter.write(_wl_block34Bytes, "\n                 ");
	}
if (activeTag139.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag139);
				     return true;
				}
activeTag = activeTag139.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag139);
activeTag139.release();
return false;
	}

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CaseTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag activeTag140 = null;
 
int result140 = 0;
if (activeTag140 == null) {
	activeTag140 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, activeTag140);
	}
activeTag140.setPageContext(pageContext);
activeTag140.setParent(parent);
activeTag140.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
activeTag140.setTextBinding((String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest", String.class));
activeTag = activeTag140;
result140 = activeTag140.doStartTag();
if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (activeTag140.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag140);
				     return true;
				}
activeTag = activeTag140.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag140);
activeTag140.release();
return false;
	}

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag activeTag141 = null;
 
int result141 = 0;
if (activeTag141 == null) {
	activeTag141 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, activeTag141);
	}
activeTag141.setPageContext(pageContext);
activeTag141.setParent(parent);
// Width "30%" and vAlign "top" are passed to the tag as strings. They are not parsed here.
activeTag141.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
activeTag141.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
activeTag = activeTag141;
result141 = activeTag141.doStartTag();
if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag142(request,response,pageContext, activeTag, activeTag141))
				return true;
byteWriter.write(_wl_block15Bytes, "\n        ");
	}
if (activeTag141.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag141);
				     return true;
				}
activeTag = activeTag141.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag141);
activeTag141.release();
return false;
	}

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag activeTag142 = null;
 
int result142 = 0;
if (activeTag142 == null) {
	activeTag142 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, activeTag142);
	}
activeTag142.setPageContext(pageContext);
activeTag142.setParent(parent);
// The header text comes from the RESTORE_OPTIONS entry through obBundle. The table below is
// written inside this header.
activeTag142.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_OPTIONS@obBundle@servletRequest", String.class));
activeTag = activeTag142;
result142 = activeTag142.doStartTag();
if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag143(request,response,pageContext, activeTag, activeTag142))
				return true;
byteWriter.write(_wl_block16Bytes, "\n          ");
	}
if (activeTag142.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag142);
				     return true;
				}
activeTag = activeTag142.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag142);
activeTag142.release();
return false;
	}

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, HeaderTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag activeTag143 = null;
 
int result143 = 0;
if (activeTag143 == null) {
	activeTag143 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, activeTag143);
	}
activeTag143.setPageContext(pageContext);
activeTag143.setParent(parent);
// Cell spacing is given as the string "10", and the tag does any numeric conversion.
activeTag143.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
activeTag = activeTag143;
result143 = activeTag143.doStartTag();
if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block22Bytes, "\n             ");
// The three rows are written in this order: 144, then 153, then 158. A true result from any of
// them stops the rest.
if (_jsp__tag144(request,response,pageContext, activeTag, activeTag143))
				return true;
byteWriter.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag153(request,response,pageContext, activeTag, activeTag143))
				return true;
byteWriter.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag158(request,response,pageContext, activeTag, activeTag143))
				return true;
byteWriter.write(_wl_block17Bytes, "\n            ");
	}
if (activeTag143.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag143);
				     return true;
				}
activeTag = activeTag143.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag143);
activeTag143.release();
return false;
	}

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, TableLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag activeTag144 = null;
 
int result144 = 0;
if (activeTag144 == null) {
	activeTag144 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, activeTag144);
	}
activeTag144.setPageContext(pageContext);
activeTag144.setParent(parent);
// This row and both of its cells are rendered only when the allowPrivilegedRestore binding allows
// it. Its child methods still run either way.
activeTag144.setRenderedBinding((String) JspRuntimeUtils.convertType("allowPrivilegedRestore@fsRestoreBean@servletRequest", String.class));
activeTag = activeTag144;
result144 = activeTag144.doStartTag();
if (result144 != Tag.SKIP_BODY) {
			if (result144 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block18Bytes, "\n              ");
// The first cell holds the prompt, and the second holds the switcher with the YES or NO text.
if (_jsp__tag145(request,response,pageContext, activeTag, activeTag144))
				return true;
byteWriter.write(_wl_block18Bytes, "\n              ");
if (_jsp__tag147(request,response,pageContext, activeTag, activeTag144))
				return true;
byteWriter.write(_wl_block22Bytes, "\n             ");
	}
if (activeTag144.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag144);
				     return true;
				}
activeTag = activeTag144.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag144);
activeTag144.release();
return false;
	}

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag activeTag145 = null;
 
int result145 = 0;
if (activeTag145 == null) {
	activeTag145 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, activeTag145);
	}
activeTag145.setPageContext(pageContext);
activeTag145.setParent(parent);
activeTag = activeTag145;
result145 = activeTag145.doStartTag();
if (result145 != Tag.SKIP_BODY) {
			if (result145 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block34Bytes, "\n                 ");
if (_jsp__tag146(request,response,pageContext, activeTag, activeTag145))
				return true;
byteWriter.write(_wl_block18Bytes, "\n              ");
	}
if (activeTag145.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag145);
				     return true;
				}
activeTag = activeTag145.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag145);
activeTag145.release();
return false;
	}

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag activeTag146 = null;
 
int result146 = 0;
if (activeTag146 == null) {
	activeTag146 = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, activeTag146);
	}
activeTag146.setPageContext(pageContext);
activeTag146.setParent(parent);
// The prompt label comes from OP_PRIVILEGED_RESTORE through obBundle. This tag has no children, so
// its body writes nothing.
activeTag146.setPromptBinding((String) JspRuntimeUtils.convertType("OP_PRIVILEGED_RESTORE@obBundle@servletRequest", String.class));
activeTag = activeTag146;
result146 = activeTag146.doStartTag();
if (result146 != Tag.SKIP_BODY) {
			if (result146 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (activeTag146.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag146);
				     return true;
				}
activeTag = activeTag146.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag146);
activeTag146.release();
return false;
	}

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag activeTag147 = null;
 
int result147 = 0;
if (activeTag147 == null) {
	activeTag147 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, activeTag147);
	}
activeTag147.setPageContext(pageContext);
activeTag147.setParent(parent);
activeTag = activeTag147;
result147 = activeTag147.doStartTag();
if (result147 != Tag.SKIP_BODY) {
			if (result147 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block34Bytes, "\n                 ");
if (_jsp__tag148(request,response,pageContext, activeTag, activeTag147))
				return true;
// The closing whitespace here differs from tag145, where it is _wl_block18. That only changes the
// indentation in the output.
byteWriter.write(_wl_block23Bytes, "\n               ");
	}
if (activeTag147.doEndTag() == Tag.SKIP_PAGE) {
				     activeTag = null;
	_releaseTags(pageContext, activeTag147);
				     return true;
				}
activeTag = activeTag147.getParent();
DependencyInjectionHelper.preDestroy(pageContext, activeTag147);
activeTag147.release();
return false;
	}

}
