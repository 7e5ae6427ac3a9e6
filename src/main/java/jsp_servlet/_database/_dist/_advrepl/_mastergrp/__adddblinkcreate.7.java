package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes a table's contents through nested tag handlers, one private method per tag. Every method
 * follows the same lifecycle in the same order: create and inject, set page context and parent,
 * set attributes, doStartTag, optional body, doEndTag, then cleanup.
 */
public final class __adddblinkcreate extends JspBase implements StaleIndicator {
	


	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t      ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t   ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t                      ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t");
	private static final byte[] _wl_block66Bytes = _getBytes("\n\n\t\t\t\t\t    ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t");
	private static final byte[] _wl_block63Bytes = _getBytes("\n\n\t\t\t\t\t  ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t                        ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t");
	
	/**
	 * Renders one ContentsTag and its four child sections in call order. Returns true when any
	 * handler in this subtree ended with SKIP_PAGE. The caller must then return at once and write
	 * nothing more, which is why every nested call is checked and its result passed up. Returns
	 * false when the tag closed normally and rendering should continue.
	 */
	private boolean _jsp__tag93( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TableTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128 = null;
		// The handler was set to null on the line above, so this branch always runs. Every call
		// builds and injects a fresh ContentsTag, and no instance is shared between calls.
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_128 = 0;
		// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
		// and before doStartTag. The handler finds its page and its enclosing tag through these.
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128;
		// If doStartTag returns SKIP_BODY, control goes straight to doEndTag. Any other result
		// except EVAL_BODY_BUFFERED writes the body inline into the current writer.
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_128 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// ContentsTag is driven as a plain Tag, so no buffered body can be set up for it. This
		// result is rejected with JspTagException rather than being treated as an inline body.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  // Each write passes the same template whitespace twice, once as the prepared byte array
		  // and once as text. Keep the two arguments identical when editing.
		  bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\n\t\t\t\t\t");
		  // Child sections render in call order, so the DBLINK column comes before the PROPAGATION
		  // column. A true result means a handler below ended the page, so nothing more may be
		  // written here.
		  if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128))
		    return true;
		  bw.write(_wl_block51Bytes,"\n\t\t\t\t\t");
		  bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\n\t\t\t\t\t");
		  if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128))
		    return true;
		  bw.write(_wl_block63Bytes,"\n\n\t\t\t\t\t  ");
		  if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128))
		    return true;
		  bw.write(_wl_block66Bytes,"\n\n\t\t\t\t\t    ");
		  if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128))
		    return true;
		  bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\n\t\t\t\t\t");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
		// the normal cleanup below, and true is returned up through every enclosing method.
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128);
		return true;
		}
		// Normal close: the active tag goes back to the parent. Then preDestroy runs, mirroring
		// the inject at creation, and release is called last.
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.release();
		return false;
	}

	/**
	 * Column whose header is the sortable DBLINK heading and whose contents show text bound to
	 * dbLinkName. It follows the same stop-on-true contract as its caller.
	 */
	private boolean _jsp__tag94( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.doStartTag();
		// The ColumnTag body holds a header, then contents. A true result from either one leaves
		// this method before its own doEndTag. Cleanup is then left to the _releaseTags call made
		// where SKIP_PAGE occurred.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t");
		  if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129))
		    return true;
		  bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t ");
		  if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129))
		    return true;
		  bw.write(_wl_block51Bytes,"\n\t\t\t\t\t");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.release();
		return false;
	}

	/**
	 * Header cell of the first column. It wraps the sortable header written by _jsp__tag96.
	 */
	private boolean _jsp__tag95( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t\t");
		  if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128))
		    return true;
		  bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.release();
		return false;
	}

	/**
	 * Sortable header with no body. Attributes are set before doStartTag so they are in place when
	 * the handler starts. The SKIP_BODY test still runs, but there is nothing to write between
	 * start and end either way.
	 */
	private boolean _jsp__tag96( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.setParent(parent);
		// Sortable takes the string "yes" here and "no" in _jsp__tag101. These are the only two
		// values this page passes.
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.setSortable((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
		// The binding is passed exactly as written. The PROPAGATION header and the choice's short
		// description use the same MasterGrpMsgs suffix, so renaming it means changing every such
		// string together.
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DBLINK@MasterGrpMsgs",java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.release();
		return false;
	}

	/**
	 * Contents cell of the first column. It holds only the styled text from _jsp__tag98.
	 */
	private boolean _jsp__tag97( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t  ");
		  if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129))
		    return true;
		  bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.release();
		return false;
	}

	/**
	 * Styled text with no body. Its parent is the ContentsTag from _jsp__tag97.
	 */
	private boolean _jsp__tag98( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.setParent(parent);
		// Text is given as the binding key "dbLinkName", not as a literal. The cell shows whatever
		// that binding resolves to, not this string.
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbLinkName",java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.release();
		return false;
	}

	/**
	 * Second column: a non-sortable PROPAGATION header followed by a choice control. Both child
	 * calls receive this ColumnTag as their parent.
	 */
	private boolean _jsp__tag99( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_130 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_130 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.doStartTag();
		// The header must be written before the contents, since the calls below are made in that
		// order.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_130!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block59Bytes,"\n\t\t\t\t\t      ");
		  if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130))
		    return true;
		  bw.write(_wl_block59Bytes,"\n\t\t\t\t\t      ");
		  if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130))
		    return true;
		  bw.write(_wl_block62Bytes,"\n\t\t\t\t\t   ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.release();
		return false;
	}

	/**
	 * Header cell of the second column. It wraps the non-sortable header from _jsp__tag101.
	 */
	private boolean _jsp__tag100( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t");
		  if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129))
		    return true;
		  bw.write(_wl_block59Bytes,"\n\t\t\t\t\t      ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.release();
		return false;
	}

	private boolean _jsp__tag101( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.setParent(parent);
		// "no" keeps this column unsortable, unlike the DBLINK column set up in _jsp__tag96.
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.setSortable((java.lang.String) JspRuntimeUtils.convertType("no",java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROPAGATION@MasterGrpMsgs",java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130);
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.release();
		return false;
	}

	/**
	 * Contents cell of the second column. It holds only the choice control from _jsp__tag103.
	 */
	private boolean _jsp__tag102( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_130 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_130 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_130!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block60Bytes,"\n\t\t\t\t                        ");
		  if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130))
		    return true;
		  bw.write(_wl_block61Bytes,"\n\t\t\t                      ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.release();
		return false;
	}

	/**
	 * Choice control of the second column. Its parent is the ContentsTag from _jsp__tag102, which
	 * is passed down so the handler can reach its enclosing column.
	 */
	private boolean _jsp__tag103( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129 = null;
		if (_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129 == null){
		  _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129 = new oracle.sysman.emSDK.jsp.ChoiceTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129);
		}

		int _jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_129 = 0;
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setPageContext(pageContext);
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setParent(parent);
		// The short description reuses the PROPAGATION@MasterGrpMsgs binding of the column header
		// in _jsp__tag101, so both resolve the same binding.
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PROPAGATION@MasterGrpMsgs",java.lang.String.class));
		// The name and the selected-value binding both use "propagation", while the options come
		// from "propagationOptions". Keep these three strings consistent when renaming.
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setName((java.lang.String) JspRuntimeUtils.convertType("propagation",java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("propagationOptions",java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("propagation",java.lang.String.class));
		_activeTag = _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129;
		_jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_129 = _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.doStartTag();
		if (_jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129);
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.release();
		return false;
	}

	/**
	 * Inline formatted text bound to SEARCH_TIP@MasterGrpMsgs, with no body. Like the other
	 * methods, it returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag88( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_TIP@MasterGrpMsgs",java.lang.String.class));
		// The style class is passed as a fixed literal, unlike the text, which goes through a
		// binding.
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.release();
		return false;
	}

}
