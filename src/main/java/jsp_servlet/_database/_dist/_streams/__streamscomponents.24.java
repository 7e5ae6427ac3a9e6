package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the streams components region. Each _jsp__tagNNN method runs one custom tag
 * through its start, body and end steps. It returns true only when that tag's doEndTag answered
 * Tag.SKIP_PAGE (5), and every caller must then return true at once so nothing more is written to
 * the page.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same whitespace text that is passed beside it at every write, so changing
   * one without the other makes the two disagree. The arrays are shared, for example block18 in
   * both _jsp__tag391 and _jsp__tag396, and block104 twice in _jsp__tag398.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block99Bytes = _getBytes("\n\n            \n                  ");
  private static final byte[] _wl_block100Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block101Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block103Bytes = _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block104Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block105Bytes = _getBytes("\n            \n                             \n                              ");
  private static final byte[] _wl_block106Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block107Bytes = _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block108Bytes = _getBytes("\n    \n                       \n                        ");

  // Case "true": renders the link to the streams setup jobs
  private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  CaseTag __tag391=null;
  int __result__tag391=0;

  // The local was set to null just above, so this branch always runs and every call creates and
  // injects a new tag. No instance is kept between calls or requests.
  if (__tag391 == null){
    __tag391 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag391);
  }
  // Page context and parent are set before any attribute setter and before doStartTag, as the tag
  // lifecycle requires; the parent is the enclosing switcher.
  __tag391.setPageContext(pageContext);
  __tag391.setParent(parent);

  // Tag attribute name
  __tag391.setName((String)JspRuntimeUtils.convertType("true",String.class));

  _activeTag=__tag391;
  __result__tag391 = __tag391.doStartTag();

  // A result of 0 is SKIP_BODY, so the body text and nested tags below run only for
  // EVAL_BODY_INCLUDE (1).
  if (__result__tag391!=0){
    // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as
    // a plain Tag with no body buffer, so that result is rejected.
    if (__result__tag391 == 2){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block18Bytes, "\n                    ");
  // A true result means a nested tag asked to skip the rest of the page. Returning now also skips
  // this tag's trailing text and its doEndTag.
  if (_jsp__tag392(request,response,pageContext,_activeTag,__tag391)){
    return true;
  }
  bw.write(_wl_block99Bytes, "\n\n            \n                  ");
  }
  // A result of 5 is SKIP_PAGE. On this path the tag goes to _releaseTags instead of the
  // preDestroy and release pair below.
  if (__tag391.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag391);

    return true;
  }

  // On a normal end, preDestroy comes before release, and returning false tells the caller to keep
  // rendering.
  _activeTag=__tag391.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag391);
  __tag391.release();
    return false;
  }



  /**
   * Link to the streams setup jobs table, with copyParams "type,target" and its label taken from
   * the SHOW_STRM_JOBS binding.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag392=null;
  int __result__tag392=0;

  if (__tag392 == null){
    __tag392 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag392);
  }
  __tag392.setPageContext(pageContext);
  __tag392.setParent(parent);

  // Tag attribute destination
  __tag392.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",String.class));
  // Tag attribute copyParams
  __tag392.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
  // Tag attribute textBinding
  __tag392.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs",String.class));

  _activeTag=__tag392;
  __result__tag392 = __tag392.doStartTag();

  // A LinkTag has no body here, so any start result other than 2 is accepted and the method goes
  // straight to doEndTag.
  if (__result__tag392!=0 && __result__tag392 == 2){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag392.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag392);

    return true;
  }

  _activeTag=__tag392.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag392);
  __tag392.release();
    return false;
  }



  // Default case: renders the link to the streams setup wizard
  private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  DefaultTag __tag393=null;
  int __result__tag393=0;

  if (__tag393 == null){
    __tag393 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag393);
  }
  __tag393.setPageContext(pageContext);
  __tag393.setParent(parent);

  _activeTag=__tag393;
  __result__tag393 = __tag393.doStartTag();

  // As with the case tag, body output runs only when doStartTag returns a nonzero value other than
  // 2.
  if (__result__tag393!=0){
    if (__result__tag393 == 2){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block100Bytes, " \n                        ");
  if (_jsp__tag394(request,response,pageContext,_activeTag,__tag393)){
    return true;
  }
  bw.write(_wl_block101Bytes, "\n                   ");
  }
  if (__tag393.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag393);

    return true;
  }

  _activeTag=__tag393.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag393);
  __tag393.release();
    return false;
  }



  /**
   * Link to the streams setup wizard options page. The destination carries
   * previousPage=overviewMain.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag394=null;
  int __result__tag394=0;

  if (__tag394 == null){
    __tag394 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag394);
  }
  __tag394.setPageContext(pageContext);
  __tag394.setParent(parent);

  // Tag attribute destination
  __tag394.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",String.class));
  // Tag attribute copyParams
  __tag394.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
  // Tag attribute textBinding
  __tag394.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",String.class));

  _activeTag=__tag394;
  __result__tag394 = __tag394.doStartTag();

  if (__result__tag394!=0 && __result__tag394 == 2){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag394.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag394);

    return true;
  }

  _activeTag=__tag394.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag394);
  __tag394.release();
    return false;
  }



  /**
   * Link that removes streams, placed under a bulleted list. It is handled the same way as the
   * other links, and its destination carries backURL=overviewMain.
   */
  private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag395=null;
  int __result__tag395=0;

  if (__tag395 == null){
    __tag395 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag395);
  }
  __tag395.setPageContext(pageContext);
  __tag395.setParent(parent);

  // Tag attribute destination
  __tag395.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",String.class));
  // Tag attribute copyParams
  __tag395.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
  // Tag attribute textBinding
  __tag395.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",String.class));

  _activeTag=__tag395;
  __result__tag395 = __tag395.doStartTag();

  if (__result__tag395!=0 && __result__tag395 == 2){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag395.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag395);

    return true;
  }

  _activeTag=__tag395.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag395);
  __tag395.release();
    return false;
  }



  /**
   * Cell with vAlign "top" and wrapping disabled. It holds the bulleted list of streams links.
   */
  private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  CellFormatTag __tag396=null;
  int __result__tag396=0;

  if (__tag396 == null){
    __tag396 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag396);
  }
  __tag396.setPageContext(pageContext);
  __tag396.setParent(parent);

  // Tag attribute vAlign
  __tag396.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
  // Tag attribute wrappingDisabled
  __tag396.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

  _activeTag=__tag396;
  __result__tag396 = __tag396.doStartTag();

  // Nothing inside the cell is written unless doStartTag asks for the body to be included.
  if (__result__tag396!=0){
    if (__result__tag396 == 2){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block18Bytes, "\n                    ");
  if (_jsp__tag397(request,response,pageContext,_activeTag,__tag396)){
    return true;
  }
  bw.write(_wl_block62Bytes, "\n                  ");
  }
  if (__tag396.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag396);

    return true;
  }

  _activeTag=__tag396.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag396);
  __tag396.release();
    return false;
  }



  /**
   * Bulleted list whose items render in a fixed order: the isSetup switcher, then _jsp__tag403,
   * then _jsp__tag404. A true result from any of them ends the list at once and skips its closing
   * text.
   */
  private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  BulletedListTag __tag397=null;
  int __result__tag397=0;

  if (__tag397 == null){
    __tag397 = new BulletedListTag();
    DependencyInjectionHelper.inject(pageContext, __tag397);
  }
  __tag397.setPageContext(pageContext);
  __tag397.setParent(parent);

  _activeTag=__tag397;
  __result__tag397 = __tag397.doStartTag();

  if (__result__tag397!=0){
    if (__result__tag397 == 2){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block38Bytes, "\n                        ");
  if (_jsp__tag398(request,response,pageContext,_activeTag,__tag397)){
    return true;
  }
  // The whitespace between items is written only after the previous item returned false.
  bw.write(_wl_block107Bytes, "\n                        \n                        ");
  if (_jsp__tag403(request,response,pageContext,_activeTag,__tag397)){
    return true;
  }
  bw.write(_wl_block108Bytes, "\n    \n                       \n                        ");
  if (_jsp__tag404(request,response,pageContext,_activeTag,__tag397)){
    return true;
  }
  bw.write(_wl_block103Bytes, "\n                        \n                    ");
  }
  if (__tag397.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag397);

    return true;
  }

  _activeTag=__tag397.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag397);
  __tag397.release();
    return false;
  }



  // Switches on the "isSetup" request attribute
  private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  SwitcherTag __tag398=null;
  int __result__tag398=0;

  if (__tag398 == null){
    __tag398 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag398);
  }
  __tag398.setPageContext(pageContext);
  __tag398.setParent(parent);

  // Tag attribute childNameBinding
  __tag398.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));

  _activeTag=__tag398;
  __result__tag398 = __tag398.doStartTag();

  if (__result__tag398!=0){
    if (__result__tag398 == 2){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block104Bytes, "\n                              ");
  // The case branch is handed to the switcher before the default branch, and the same whitespace
  // block is written before each.
  if (_jsp__tag399(request,response,pageContext,_activeTag,__tag398)){
    return true;
  }
  bw.write(_wl_block104Bytes, "\n                              ");
  if (_jsp__tag401(request,response,pageContext,_activeTag,__tag398)){
    return true;
  }
  bw.write(_wl_block38Bytes, "\n                        ");
  }
  if (__tag398.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag398);

    return true;
  }

  _activeTag=__tag398.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag398);
  __tag398.release();
    return false;
  }



  /**
   * Case "true" of the isSetup switcher. It shows the link to the streams overview.
   */
  private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  CaseTag __tag399=null;
  int __result__tag399=0;

  if (__tag399 == null){
    __tag399 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag399);
  }
  __tag399.setPageContext(pageContext);
  __tag399.setParent(parent);

  // Tag attribute name
  __tag399.setName((String)JspRuntimeUtils.convertType("true",String.class));

  _activeTag=__tag399;
  __result__tag399 = __tag399.doStartTag();

  if (__result__tag399!=0){
    if (__result__tag399 == 2){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block79Bytes, "\n                               ");
  if (_jsp__tag400(request,response,pageContext,_activeTag,__tag399)){
    return true;
  }
  bw.write(_wl_block105Bytes, "\n            \n                             \n                              ");
  }
  if (__tag399.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag399);

    return true;
  }

  _activeTag=__tag399.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag399);
  __tag399.release();
    return false;
  }



  /**
   * Link to the streams overview page, with copyParams "type,target" and its label from the
   * REP_MANAGEMENT binding.
   */
  private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag400=null;
  int __result__tag400=0;

  if (__tag400 == null){
    __tag400 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag400);
  }
  __tag400.setPageContext(pageContext);
  __tag400.setParent(parent);

  // Tag attribute destination
  __tag400.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",String.class));
  // Tag attribute copyParams
  __tag400.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
  // Tag attribute textBinding
  __tag400.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",String.class));

  _activeTag=__tag400;
  __result__tag400 = __tag400.doStartTag();

  if (__result__tag400!=0 && __result__tag400 == 2){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag400.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag400);

    return true;
  }

  _activeTag=__tag400.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag400);
  __tag400.release();
    return false;
  }



  /**
   * Default branch of the isSetup switcher. It shows the queue management link.
   */
  private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  DefaultTag __tag401=null;
  int __result__tag401=0;

  if (__tag401 == null){
    __tag401 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag401);
  }
  __tag401.setPageContext(pageContext);
  __tag401.setParent(parent);

  _activeTag=__tag401;
  __result__tag401 = __tag401.doStartTag();

  if (__result__tag401!=0){
    if (__result__tag401 == 2){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block46Bytes, "\n                                ");
  if (_jsp__tag402(request,response,pageContext,_activeTag,__tag401)){
    return true;
  }
  bw.write(_wl_block106Bytes, "\n\n                              ");
  }
  if (__tag401.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag401);

    return true;
  }

  _activeTag=__tag401.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag401);
  __tag401.release();
    return false;
  }



  /**
   * Link to the queue list page, filtered by otype=schema and objectType=QUEUE in its destination.
   */
  private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag402=null;
  int __result__tag402=0;

  if (__tag402 == null){
    __tag402 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag402);
  }
  __tag402.setPageContext(pageContext);
  __tag402.setParent(parent);

  // Tag attribute textBinding
  __tag402.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",String.class));
  // Tag attribute destination
  __tag402.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",String.class));
  // Tag attribute copyParams
  __tag402.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));

  _activeTag=__tag402;
  __result__tag402 = __tag402.doStartTag();

  if (__result__tag402!=0 && __result__tag402 == 2){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag402.doEndTag()== 5){
    _activeTag = null;
    _releaseTags(pageContext,__tag402);

    return true;
  }

  _activeTag=__tag402.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag402);
  __tag402.release();
    return false;
  }



}
