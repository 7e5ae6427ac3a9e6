package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private method here renders one tag of the page. It returns true only when some tag's
 * doEndTag answered SKIP_PAGE. Every caller then returns true at once, so nothing more of the page
 * is written.
 */
public final class __viewconfigurations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * This is whitespace written between tags. At every write the byte array travels with the same
   * text as a String, so an edit to one must be copied to the other.
   */
  private static final byte[] _wl_block80Bytes = _getBytes(
      "\n\t\t\t\t\t");

  private static final byte[] _wl_block92Bytes = _getBytes(
    " \n\t\t\t\t");

  private static final byte[] _wl_block94Bytes = _getBytes(
    "\n \t\t\t\t   ");

  private static final byte[] _wl_block95Bytes = _getBytes(
      "\n\n\t\t\t\t\t");

 
  /**
   * This runs the TextTag with text binding "tableIndex" under a ColumnTag. No template text is
   * written between its start and end.
   */
  private boolean _jsp__tag200( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag tag200 = null;
    int result200;

    // tag200 was set to null just above, so this branch always runs. Each call builds and injects
    // a fresh tag, and no instance is reused across requests.
    if( tag200 == null ) {

      tag200 = new oracle.cabo.ui.jsps.tags.TextTag();

      // Injection runs before setPageContext, so injected members are in place before the tag sees
      // any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
    }
    // The JSP tag contract wants the page context and parent set before any attribute setter or
    // doStartTag. Moving these lines lower would let setters or doStartTag run on a tag with no
    // page or parent.
    tag200.setPageContext(pageContext);
    tag200.setParent(parent);

    // The attribute is a String literal converted to String, so the binding name reaches the tag
    // exactly as written.
    tag200.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableIndex", String.class));
    _activeTag = tag200;
    result200 = tag200.doStartTag();

    // These classes are used as plain Tags, so doStartTag may only answer SKIP_BODY or
    // EVAL_BODY_INCLUDE. A buffered body gets no BodyContent here, so that answer is turned into a
    // JspTagException instead of being rendered.
    if( result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. Otherwise it is
    // torn down here, preDestroy first and release second, and the page goes on.
    if (tag200.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag200);
      return true;
    }
    else {
    _activeTag = tag200.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();
    return false;
    }
  }

  /**
   * This is the first table column, with separate rows turned on. Its body holds the header (202),
   * the format (204) and the contents (205), in that order. The order of the calls is the order of
   * the output.
   */
  private boolean _jsp__tag201( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag201 = null;
    int result201;

    if( tag201 == null ) {

      tag201 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext(pageContext);
    tag201.setParent(parent);

    tag201.setUseSeparateRows( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = tag201;
    result201 = tag201.doStartTag();

    if( result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If a child returns true, this method returns at once without calling its own doEndTag.
      // That is how a SKIP_PAGE deep in the tree stops every enclosing tag.
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag202(request, response, pageContext, _activeTag, tag201)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag204(request, response, pageContext, _activeTag, tag201)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag205(request, response, pageContext, _activeTag, tag201)){
        return true;
      }
      bw.write( _wl_block92Bytes ,  " \n\t\t\t\t");
    }
    // doEndTag runs whether the body was evaluated or skipped.
    if (tag201.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag201);
      return true;
    }
    else {
    _activeTag = tag201.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();
    return false;
    }
  }

  /**
   * This is the column header of the first column. Its only child is the sortable header (203),
   * wrapped in the same whitespace block on both sides.
   */
  private boolean _jsp__tag202( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag202 = null;
    int result202;

    if( tag202 == null ) {

      tag202 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
    }
    tag202.setPageContext(pageContext);
    tag202.setParent(parent);
    _activeTag = tag202;
    result202 = tag202.doStartTag();

    if( result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag203(request, response, pageContext, _activeTag, tag202)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
    }
    if (tag202.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag202);
      return true;
    }
    else {
    _activeTag = tag202.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag202);
    tag202.release();
    return false;
    }
  }

  /**
   * This is the header of the first column, with the text binding
   * "OPERATION@applyBundle@servletRequest" and sorting set to "no". It has no body content of its
   * own.
   */
  private boolean _jsp__tag203( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag203 = null;
    int result203;

    if( tag203 == null ) {

      tag203 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
    }
    tag203.setPageContext(pageContext);
    tag203.setParent(parent);

    // The whole binding string goes to the tag as one value. Nothing in this method splits or
    // checks its parts.
    tag203.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OPERATION@applyBundle@servletRequest", String.class));

    tag203.setSortable( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "no", String.class));
    _activeTag = tag203;
    result203 = tag203.doStartTag();

    if( result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag203.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag203);
      return true;
    }
    else {
    _activeTag = tag203.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag203);
    tag203.release();
    return false;
    }
  }

  /**
   * This is the format of the first column: "textFormat" data at a width of "20%". The second
   * column (210) uses the same two values.
   */
  private boolean _jsp__tag204( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag204 = null;
    int result204;

    if( tag204 == null ) {

      tag204 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }
    tag204.setPageContext(pageContext);
    tag204.setParent(parent);

    tag204.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class));

    tag204.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%", String.class));
    _activeTag = tag204;
    result204 = tag204.doStartTag();

    if( result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag204);
      return true;
    }
    else {
    _activeTag = tag204.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
    tag204.release();
    return false;
    }
  }

  /**
   * This is the cell content of the first column, bound to "operationIndex". Its body renders the
   * "Operation" text tag (206).
   */
  private boolean _jsp__tag205( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag205 = null;
    int result205;

    if( tag205 == null ) {

      tag205 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    tag205.setParent(parent);

    tag205.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "operationIndex", String.class));
    _activeTag = tag205;
    result205 = tag205.doStartTag();

    if( result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag206(request, response, pageContext, _activeTag, tag205)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
    }
    if (tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag205);
      return true;
    }
    else {
    _activeTag = tag205.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();
    return false;
    }
  }

  /**
   * This is the text tag inside the first column's contents, with the text binding "Operation".
   */
  private boolean _jsp__tag206( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag tag206 = null;
    int result206;

    if( tag206 == null ) {

      tag206 = new oracle.cabo.ui.jsps.tags.TextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    tag206.setParent(parent);

    tag206.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Operation", String.class));
    _activeTag = tag206;
    result206 = tag206.doStartTag();

    if( result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag206);
      return true;
    }
    else {
    _activeTag = tag206.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();
    return false;
    }
  }

  /**
   * This is the second table column. It mirrors _jsp__tag201 with children 208, 210 and 211. Only
   * the whitespace written before the contents tag differs.
   */
  private boolean _jsp__tag207( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag207 = null;
    int result207;

    if( tag207 == null ) {

      tag207 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext(pageContext);
    tag207.setParent(parent);

    tag207.setUseSeparateRows( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = tag207;
    result207 = tag207.doStartTag();

    if( result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag208(request, response, pageContext, _activeTag, tag207)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag210(request, response, pageContext, _activeTag, tag207)){
        return true;
      }
      // _wl_block94Bytes is used here instead of _wl_block80Bytes. The two differ only in
      // whitespace, and the String beside it must match the bytes.
      bw.write( _wl_block94Bytes ,  "\n \t\t\t\t   ");
      if( this._jsp__tag211(request, response, pageContext, _activeTag, tag207)){
        return true;
      }
      bw.write( _wl_block92Bytes ,  " \n\t\t\t\t");
    }
    if (tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag207);
      return true;
    }
    else {
    _activeTag = tag207.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();
    return false;
    }
  }

  /**
   * This is the column header of the second column, wrapping the sortable header 209.
   */
  private boolean _jsp__tag208( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag208 = null;
    int result208;

    if( tag208 == null ) {

      tag208 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext(pageContext);
    tag208.setParent(parent);
    _activeTag = tag208;
    result208 = tag208.doStartTag();

    if( result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag209(request, response, pageContext, _activeTag, tag208)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
    }
    if (tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag208);
      return true;
    }
    else {
    _activeTag = tag208.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
    tag208.release();
    return false;
    }
  }

  /**
   * This is the header of the second column, with the text binding
   * "HANDLER_PROCEDURE@applyBundle@servletRequest" and sorting set to "no".
   */
  private boolean _jsp__tag209( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag209 = null;
    int result209;

    if( tag209 == null ) {

      tag209 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext(pageContext);
    tag209.setParent(parent);

    tag209.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));

    tag209.setSortable( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "no", String.class));
    _activeTag = tag209;
    result209 = tag209.doStartTag();

    if( result209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag209);
      return true;
    }
    else {
    _activeTag = tag209.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag209);
    tag209.release();
    return false;
    }
  }

  /**
   * This is the format of the second column, with the same "textFormat" and "20%" values as the
   * first column.
   */
  private boolean _jsp__tag210( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag210 = null;
    int result210;

    if( tag210 == null ) {

      tag210 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext(pageContext);
    tag210.setParent(parent);

    tag210.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class));

    tag210.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%", String.class));
    _activeTag = tag210;
    result210 = tag210.doStartTag();

    if( result210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag210);
      return true;
    }
    else {
    _activeTag = tag210.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag210);
    tag210.release();
    return false;
    }
  }

  /**
   * This is the cell content of the second column, bound to "procedureIndex". Its body renders the
   * "Procedure" text tag (212).
   */
  private boolean _jsp__tag211( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag211 = null;
    int result211;

    if( tag211 == null ) {

      tag211 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext(pageContext);
    tag211.setParent(parent);

    tag211.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "procedureIndex", String.class));
    _activeTag = tag211;
    result211 = tag211.doStartTag();

    if( result211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block95Bytes starts with two newlines, so this column's contents begin one line lower
      // than in the first column.
      bw.write( _wl_block95Bytes ,  "\n\n\t\t\t\t\t");
      if( this._jsp__tag212(request, response, pageContext, _activeTag, tag211)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
    }
    if (tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag211);
      return true;
    }
    else {
    _activeTag = tag211.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag211);
    tag211.release();
    return false;
    }
  }

  /**
   * This is the text tag inside the second column's contents, with the text binding "Procedure".
   * Like _jsp__tag206 it writes no template text of its own.
   */
  private boolean _jsp__tag212( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag tag212 = null;
    int result212;

    if( tag212 == null ) {

      tag212 = new oracle.cabo.ui.jsps.tags.TextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag212);
    }
    tag212.setPageContext(pageContext);
    tag212.setParent(parent);

    tag212.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Procedure", String.class));
    _activeTag = tag212;
    result212 = tag212.doStartTag();

    if( result212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag212);
      return true;
    }
    else {
    _activeTag = tag212.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag212);
    tag212.release();
    return false;
    }
  }

}
