package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Tag-rendering methods that emit the export review page's prompts,
 * text fields and layout contents.
 */
public final class __exportreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * These four blocks are a newline followed by indentation that grows one level per block, from 33
 * (outermost) to 36 (innermost). They are written between nested tags so the output whitespace
 * follows nesting depth, and they are encoded once when the class loads.
 */
private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

/**
 * Renders the prompt for the parallelism row inside the enclosing contents tag. Returns true only
 * when the tag's end asks to skip the rest of the page, and the caller must then return at once
 * without writing anything more.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // This starts as the caller's active tag and then tracks the tag this method opens. It is
        // what gets passed to nested renderers as their activeTag.
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

MessagePromptTag __jsptag33 = null;
int __result33 = 0;
if (__jsptag33 == null) {
    __jsptag33 = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag33);
}
// Page context and parent have to be set before any attribute and before doStartTag, as the JSP
// tag lifecycle requires.
__jsptag33.setPageContext(pageContext);
__jsptag33.setParent(parent);
// The prompt text is not a literal here; it is given as a binding expression string.
__jsptag33.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag33;
__result33 = __jsptag33.doStartTag();
// Any result other than SKIP_BODY counts as a request for the body. This tag has no body content,
// so nothing is written for it.
if (__result33 != BodyTag.SKIP_BODY){
    // A buffered body needs the BodyTag callbacks, which this tag class lacks, so this return
    // value is refused instead of being silently ignored.
    if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// On SKIP_PAGE the tag is handed to _releaseTags and true is returned to stop rendering. On the
// normal path preDestroy runs before release, and then false lets the caller continue.
if (__jsptag33.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag33);
return true;
}
// The active tag goes back to the parent once this tag has closed.
__jsp_tag = __jsptag33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag33); 
__jsptag33.release();
return false;
}

/**
 * Renders the parallelism value beside its prompt, in the OraDataText style. The return value
 * means the same as in the prompt renderers.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

StyledTextTag __jsptag34 = null;
int __result34 = 0;
if (__jsptag34 == null) {
    __jsptag34 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag34);
}
__jsptag34.setPageContext(pageContext);
__jsptag34.setParent(parent);
__jsptag34.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__jsptag34.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelism@exportBean@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag34;
__result34 = __jsptag34.doStartTag();
if (__result34 != BodyTag.SKIP_BODY){
    if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag34.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag34);
return true;
}
__jsp_tag = __jsptag34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag34); 
__jsptag34.release();
return false;
}

/**
 * Prompt for the export files row. Its lifecycle and return value match the parallelism prompt.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

MessagePromptTag __jsptag35 = null;
int __result35 = 0;
if (__jsptag35 == null) {
    __jsptag35 = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag35);
}
__jsptag35.setPageContext(pageContext);
__jsptag35.setParent(parent);
__jsptag35.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_FILES@exportBundle@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag35;
__result35 = __jsptag35.doStartTag();
if (__result35 != BodyTag.SKIP_BODY){
    if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag35.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag35);
return true;
}
__jsp_tag = __jsptag35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag35); 
__jsptag35.release();
return false;
}

/**
 * Value for the export files row, in the OraDataText style.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

StyledTextTag __jsptag36 = null;
int __result36 = 0;
if (__jsptag36 == null) {
    __jsptag36 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag36);
}
__jsptag36.setPageContext(pageContext);
__jsptag36.setParent(parent);
__jsptag36.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__jsptag36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryExportFiles@exportBean@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag36;
__result36 = __jsptag36.doStartTag();
if (__result36 != BodyTag.SKIP_BODY){
    if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag36.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag36);
return true;
}
__jsp_tag = __jsptag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag36); 
__jsptag36.release();
return false;
}

/**
 * Prompt for the log file row.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

MessagePromptTag __jsptag37 = null;
int __result37 = 0;
if (__jsptag37 == null) {
    __jsptag37 = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag37);
}
__jsptag37.setPageContext(pageContext);
__jsptag37.setParent(parent);
__jsptag37.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag37;
__result37 = __jsptag37.doStartTag();
if (__result37 != BodyTag.SKIP_BODY){
    if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag37.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag37);
return true;
}
__jsp_tag = __jsptag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag37); 
__jsptag37.release();
return false;
}

/**
 * Value for the log file row, in the OraDataText style.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

StyledTextTag __jsptag38 = null;
int __result38 = 0;
if (__jsptag38 == null) {
    __jsptag38 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag38);
}
__jsptag38.setPageContext(pageContext);
__jsptag38.setParent(parent);
__jsptag38.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__jsptag38.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryLogFile@exportBean@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag38;
__result38 = __jsptag38.doStartTag();
if (__result38 != BodyTag.SKIP_BODY){
    if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag38.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag38);
return true;
}
__jsp_tag = __jsptag38.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag38); 
__jsptag38.release();
return false;
}

/**
 * Prompt for the job schedule row.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

MessagePromptTag __jsptag39 = null;
int __result39 = 0;
if (__jsptag39 == null) {
    __jsptag39 = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag39);
}
__jsptag39.setPageContext(pageContext);
__jsptag39.setParent(parent);
__jsptag39.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag39;
__result39 = __jsptag39.doStartTag();
if (__result39 != BodyTag.SKIP_BODY){
    if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag39.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag39);
return true;
}
__jsp_tag = __jsptag39.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag39); 
__jsptag39.release();
return false;
}

/**
 * Value for the job schedule row, in the OraDataText style.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

StyledTextTag __jsptag40 = null;
int __result40 = 0;
if (__jsptag40 == null) {
    __jsptag40 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag40);
}
__jsptag40.setPageContext(pageContext);
__jsptag40.setParent(parent);
__jsptag40.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__jsptag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryScheduleType@exportBean@servletRequest", java.lang.String.class));
__jsp_tag = __jsptag40;
__result40 = __jsptag40.doStartTag();
if (__result40 != BodyTag.SKIP_BODY){
    if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag40.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag40);
return true;
}
__jsp_tag = __jsptag40.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag40); 
__jsptag40.release();
return false;
}

/**
 * Renders a case under the switcher tag and, inside it, the labeled field layout. Returns true if
 * any nested tag asked to skip the page, and in that case this case tag's own end is never
 * reached.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

CaseTag __jsptag41 = null;
int __result41 = 0;
if (__jsptag41 == null) {
    __jsptag41 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag41);
}
__jsptag41.setPageContext(pageContext);
__jsptag41.setParent(parent);
// This case carries the name "false".
__jsptag41.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
__jsp_tag = __jsptag41;
__result41 = __jsptag41.doStartTag();
if (__result41 != BodyTag.SKIP_BODY){
    if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Indentation one level deeper than the case, placed before its child layout.
    bw.write(_wl_block34Bytes, "\n                      ");
	  // A true result from a child means the page is being skipped, so it is passed upward at once
	  // and neither the closing whitespace nor doEndTag runs.
	  if (_jsp__tag97(request, response, pageContext, __jsp_tag, __jsptag41))
		return true;
    // Steps back to the case's own indentation before the case closes.
    bw.write(_wl_block33Bytes, "\n                    ");
}
if (__jsptag41.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag41);
return true;
}
__jsp_tag = __jsptag41.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag41); 
__jsptag41.release();
return false;
}

/**
 * Renders the labeled field layout inside the case. Labels take 40% of the width, and the
 * remaining share goes to the fields.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

LabeledFieldLayoutTag __jsptag42 = null;
int __result42 = 0;
if (__jsptag42 == null) {
    __jsptag42 = new LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag42);
}
__jsptag42.setPageContext(pageContext);
__jsptag42.setParent(parent);
__jsptag42.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
__jsp_tag = __jsptag42;
__result42 = __jsptag42.doStartTag();
if (__result42 != BodyTag.SKIP_BODY){
    if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                        ");
	  if (_jsp__tag98(request, response, pageContext, __jsp_tag, __jsptag42))
		return true;
    bw.write(_wl_block34Bytes, "\n                      ");
}
if (__jsptag42.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag42);
return true;
}
__jsp_tag = __jsptag42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag42); 
__jsptag42.release();
return false;
}

/**
 * Renders the contents tag that holds the review rows. Its sixteen child renderers, tag99 to
 * tag114, run in this fixed order, and that order is the order the rows appear on the page. Each
 * child is preceded by the innermost indentation, and any child returning true ends this method
 * with true.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

ContentsTag __jsptag43 = null;
int __result43 = 0;
if (__jsptag43 == null) {
    __jsptag43 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag43);
}
__jsptag43.setPageContext(pageContext);
__jsptag43.setParent(parent);
__jsp_tag = __jsptag43;
__result43 = __jsptag43.doStartTag();
if (__result43 != BodyTag.SKIP_BODY){
    if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Every child in this list gets the same innermost indentation. When adding or moving a row,
    // keep the write and the call together as a pair.
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag99(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag100(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag101(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag102(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag103(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag104(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag105(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag106(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag107(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag108(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag109(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag110(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag111(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag112(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag113(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    bw.write(_wl_block36Bytes, "\n                          ");
	  if (_jsp__tag114(request, response, pageContext, __jsp_tag, __jsptag43))
		return true;
    // After the last child the output steps back one level, so the closing tag lines up with the
    // contents tag's own indentation.
    bw.write(_wl_block35Bytes, "\n                        ");
}
if (__jsptag43.doEndTag() == BodyTag.SKIP_PAGE) {
__jsp_tag = null;
_releaseTags(pageContext, __jsptag43);
return true;
}
__jsp_tag = __jsptag43.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag43); 
__jsptag43.release();
return false;
}

}
