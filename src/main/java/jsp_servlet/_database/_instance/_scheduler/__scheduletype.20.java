package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method below drives one tag handler through a single pass of its lifecycle. It
 * returns true only when that tag's doEndTag answered SKIP_PAGE (5), and every caller then returns
 * true at once, so the rest of the page is never written.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {

  /**
   * Whitespace between nested tags, sent as bytes. At each write call the block is paired with a
   * String holding the same text, so a change to one must be made to the other.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("     \t\n   ");

  /**
   * Registers a message bundle under the name ScheduleBundle in the enclosing data scope. The
   * prompt binding TIME_ZONE@ScheduleBundle names this bundle after the @, so the two names must
   * change together.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-block writes to work; any other JspWriter
    // makes this cast throw ClassCastException before any tag runs.
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag275 = null;
    int __result__tag275=0;
    if(__tag275==null){
      __tag275 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag275);
    }
    // The page context and parent go in first. Then come the attribute setters, and doStartTag
    // comes last, so the handler has all its state when it starts.
    __tag275.setPageContext(pageContext);
    __tag275.setParent(parent);
    __tag275.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleBundle", String.class ) );
    __tag275.setBundleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _activeTag=__tag275;
    __result__tag275 = __tag275.doStartTag();
    // A result of 0 is SKIP_BODY. Only a BodyTag may ask for a buffered body (2), so that value is
    // an error here. Any other non-zero result goes through as a plain body evaluation.
    if(__result__tag275!=0 /*EVAL_BODY*/ && __result__tag275==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This block runs once: every path in it ends in a return, so the loop never repeats.
    do{
      // On SKIP_PAGE, cleanup goes through _releaseTags and not through the preDestroy/release
      // steps below, and true tells the caller to stop.
      if(__tag275.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag275);
        return true;
      }
      // Normal end: preDestroy, then release, then false so the caller keeps writing the page.
      _activeTag=__tag275.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag275);
      __tag275.release();
      return false;
    }while(false);
  }

  /**
   * Registers a second bundle, DBScheduleBundle, in the same data scope as ScheduleBundle. The two
   * names must differ, or one registration would stand for both in name-based bindings.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag276 = null;
    int __result__tag276=0;
    if(__tag276==null){
      __tag276 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag276);
    }
    __tag276.setPageContext(pageContext);
    __tag276.setParent(parent);
    __tag276.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBScheduleBundle", String.class ) );
    __tag276.setBundleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.ScheduleMsg", String.class ) );
    _activeTag=__tag276;
    __result__tag276 = __tag276.doStartTag();
    if(__result__tag276!=0 /*EVAL_BODY*/ && __result__tag276==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag276.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag276);
        return true;
      }
      _activeTag=__tag276.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag276);
      __tag276.release();
      return false;
    }while(false);
  }

  /**
   * Right-aligned cell whose body holds the time-zone prompt from _jsp__tag279.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag278 = null;
    int __result__tag278=0;
    if(__tag278==null){
      __tag278 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag278);
    }
    __tag278.setPageContext(pageContext);
    __tag278.setParent(parent);
    __tag278.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag=__tag278;
    __result__tag278 = __tag278.doStartTag();
    if(__result__tag278!=0 /*EVAL_BODY*/ && __result__tag278==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      // The body (whitespace, prompt, whitespace) is written only when doStartTag did not return
      // SKIP_BODY (0). With 0 the cell still runs doEndTag, but empty.
      if(__result__tag278!=0 /*EVAL_BODY*/){
        bw.write(_wl_block4Bytes,"\n    ");
        // If the prompt ended the page, return at once. This cell's doEndTag is not called, and
        // the closing whitespace is not written.
        if(_jsp__tag279(request,response,pageContext,_activeTag,__tag278)){
          return true;
        }
        bw.write(_wl_block2Bytes,"\n  ");
      }
      if(__tag278.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag278);
        return true;
      }
      _activeTag=__tag278.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag278);
      __tag278.release();
      return false;
    }while(false);
  }

  /**
   * Label prompt whose text comes from the key TIME_ZONE in ScheduleBundle, bound to the node with
   * id changeTimezone.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag279 = null;
    int __result__tag279=0;
    if(__tag279==null){
      __tag279 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag279);
    }
    __tag279.setPageContext(pageContext);
    __tag279.setParent(parent);
    __tag279.setPromptBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class ) );
    // This id must match the id of the control being labelled, or the prompt is attached to
    // nothing.
    __tag279.setLabeledNodeId(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "changeTimezone", String.class ) );
    _activeTag=__tag279;
    __result__tag279 = __tag279.doStartTag();
    if(__result__tag279!=0 /*EVAL_BODY*/ && __result__tag279==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag279.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag279);
        return true;
      }
      _activeTag=__tag279.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag279);
      __tag279.release();
      return false;
    }while(false);
  }

  /**
   * Cell with no alignment set; its body holds the form value from _jsp__tag281.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag280 = null;
    int __result__tag280=0;
    if(__tag280==null){
      __tag280 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag280);
    }
    __tag280.setPageContext(pageContext);
    __tag280.setParent(parent);
    _activeTag=__tag280;
    __result__tag280 = __tag280.doStartTag();
    if(__result__tag280!=0 /*EVAL_BODY*/ && __result__tag280==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      // Body output only for a non-zero doStartTag result, as in _jsp__tag278.
      if(__result__tag280!=0 /*EVAL_BODY*/){
        bw.write(_wl_block6Bytes,"\n      ");
        // A true result from the form value means the page is skipped: return without this cell's
        // doEndTag or its trailing whitespace.
        if(_jsp__tag281(request,response,pageContext,_activeTag,__tag280)){
          return true;
        }
        // The trailing block differs from the leading one and includes a tab. It is written only
        // after the child returned false.
        bw.write(_wl_block23Bytes,"     \t\n   ");
      }
      if(__tag280.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag280);
        return true;
      }
      _activeTag=__tag280.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag280);
      __tag280.release();
      return false;
    }while(false);
  }

  /**
   * Form value named startTimeZoneSB whose value comes from the binding
   * startTimeZoneSB@scheduleBean@servletRequest.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag281 = null;
    int __result__tag281=0;
    if(__tag281==null){
      __tag281 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag281);
    }
    __tag281.setPageContext(pageContext);
    __tag281.setParent(parent);
    // The field name equals the first segment of the value binding; keep them equal if either
    // changes.
    __tag281.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeZoneSB", String.class ) );
    __tag281.setValueBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeZoneSB@scheduleBean@servletRequest", String.class ) );
    _activeTag=__tag281;
    __result__tag281 = __tag281.doStartTag();
    if(__result__tag281!=0 /*EVAL_BODY*/ && __result__tag281==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag281.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag281);
        return true;
      }
      _activeTag=__tag281.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag281);
      __tag281.release();
      return false;
    }while(false);
  }

  /**
   * Reference tag inside a header that points at refID scheduleEvent. The id must match the node
   * it refers to.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag284 = null;
    int __result__tag284=0;
    if(__tag284==null){
      __tag284 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject( pageContext, __tag284);
    }
    __tag284.setPageContext(pageContext);
    __tag284.setParent(parent);
    __tag284.setRefID(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "scheduleEvent", String.class ) );
    _activeTag=__tag284;
    __result__tag284 = __tag284.doStartTag();
    if(__result__tag284!=0 /*EVAL_BODY*/ && __result__tag284==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag284.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag284);
        return true;
      }
      _activeTag=__tag284.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag284);
      __tag284.release();
      return false;
    }while(false);
  }

  /**
   * Same ScheduleBundle registration as _jsp__tag275, for a different data scope. The name is
   * again read by the TIME_ZONE@ScheduleBundle prompt in _jsp__tag292.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag288 = null;
    int __result__tag288=0;
    if(__tag288==null){
      __tag288 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag288);
    }
    __tag288.setPageContext(pageContext);
    __tag288.setParent(parent);
    __tag288.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleBundle", String.class ) );
    __tag288.setBundleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _activeTag=__tag288;
    __result__tag288 = __tag288.doStartTag();
    if(__result__tag288!=0 /*EVAL_BODY*/ && __result__tag288==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag288.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag288);
        return true;
      }
      _activeTag=__tag288.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag288);
      __tag288.release();
      return false;
    }while(false);
  }

  /**
   * Same DBScheduleBundle registration as _jsp__tag276, for the second data scope.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag289 = null;
    int __result__tag289=0;
    if(__tag289==null){
      __tag289 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag289);
    }
    __tag289.setPageContext(pageContext);
    __tag289.setParent(parent);
    __tag289.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBScheduleBundle", String.class ) );
    __tag289.setBundleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.ScheduleMsg", String.class ) );
    _activeTag=__tag289;
    __result__tag289 = __tag289.doStartTag();
    if(__result__tag289!=0 /*EVAL_BODY*/ && __result__tag289==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag289.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag289);
        return true;
      }
      _activeTag=__tag289.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag289);
      __tag289.release();
      return false;
    }while(false);
  }

  /**
   * Right-aligned cell around the time-zone prompt from _jsp__tag292. Its flow matches
   * _jsp__tag278: a child that returns true ends the page before this cell's doEndTag.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag291 = null;
    int __result__tag291=0;
    if(__tag291==null){
      __tag291 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag291);
    }
    __tag291.setPageContext(pageContext);
    __tag291.setParent(parent);
    __tag291.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag=__tag291;
    __result__tag291 = __tag291.doStartTag();
    if(__result__tag291!=0 /*EVAL_BODY*/ && __result__tag291==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__result__tag291!=0 /*EVAL_BODY*/){
        bw.write(_wl_block4Bytes,"\n    ");
        if(_jsp__tag292(request,response,pageContext,_activeTag,__tag291)){
          return true;
        }
        bw.write(_wl_block2Bytes,"\n  ");
      }
      if(__tag291.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag291);
        return true;
      }
      _activeTag=__tag291.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag291);
      __tag291.release();
      return false;
    }while(false);
  }

  /**
   * Same prompt as _jsp__tag279: key TIME_ZONE from ScheduleBundle, labelling node changeTimezone.
   * When both prompts appear in one rendered page they share that id.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag292 = null;
    int __result__tag292=0;
    if(__tag292==null){
      __tag292 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag292);
    }
    __tag292.setPageContext(pageContext);
    __tag292.setParent(parent);
    __tag292.setPromptBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class ) );
    __tag292.setLabeledNodeId(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "changeTimezone", String.class ) );
    _activeTag=__tag292;
    __result__tag292 = __tag292.doStartTag();
    if(__result__tag292!=0 /*EVAL_BODY*/ && __result__tag292==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag292.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag292);
        return true;
      }
      _activeTag=__tag292.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag292);
      __tag292.release();
      return false;
    }while(false);
  }

  /**
   * Cell around the form value from _jsp__tag294, with the same body and skip handling as
   * _jsp__tag280.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag293 = null;
    int __result__tag293=0;
    if(__tag293==null){
      __tag293 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag293);
    }
    __tag293.setPageContext(pageContext);
    __tag293.setParent(parent);
    _activeTag=__tag293;
    __result__tag293 = __tag293.doStartTag();
    if(__result__tag293!=0 /*EVAL_BODY*/ && __result__tag293==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__result__tag293!=0 /*EVAL_BODY*/){
        bw.write(_wl_block6Bytes,"\n      ");
        if(_jsp__tag294(request,response,pageContext,_activeTag,__tag293)){
          return true;
        }
        bw.write(_wl_block23Bytes,"     \t\n   ");
      }
      if(__tag293.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag293);
        return true;
      }
      _activeTag=__tag293.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag293);
      __tag293.release();
      return false;
    }while(false);
  }

  /**
   * Same form field as _jsp__tag281, named startTimeZoneSB and bound to
   * startTimeZoneSB@scheduleBean@servletRequest. When both are rendered in one form, two fields
   * carry the same name.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag294 = null;
    int __result__tag294=0;
    if(__tag294==null){
      __tag294 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag294);
    }
    __tag294.setPageContext(pageContext);
    __tag294.setParent(parent);
    __tag294.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeZoneSB", String.class ) );
    __tag294.setValueBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeZoneSB@scheduleBean@servletRequest", String.class ) );
    _activeTag=__tag294;
    __result__tag294 = __tag294.doStartTag();
    if(__result__tag294!=0 /*EVAL_BODY*/ && __result__tag294==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag294.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag294);
        return true;
      }
      _activeTag=__tag294.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag294);
      __tag294.release();
      return false;
    }while(false);
  }

  /**
   * Reference tag inside a header that points at refID scheduleCal. The id must match the node it
   * refers to.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag297 = null;
    int __result__tag297=0;
    if(__tag297==null){
      __tag297 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject( pageContext, __tag297);
    }
    __tag297.setPageContext(pageContext);
    __tag297.setParent(parent);
    __tag297.setRefID(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "scheduleCal", String.class ) );
    _activeTag=__tag297;
    __result__tag297 = __tag297.doStartTag();
    if(__result__tag297!=0 /*EVAL_BODY*/ && __result__tag297==2 /*EVAL_BODY_BUFFERED*/){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag297.doEndTag()==5/*Tag.SKIP_PAGE*/){
        _activeTag=null;
        _releaseTags(pageContext,__tag297);
        return true;
      }
      _activeTag=__tag297.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag297);
      __tag297.release();
      return false;
    }while(false);
  }

}
