package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the action bar that sits inside a table selection on the masking definitions page: a
 * single-selection control wrapping the View, Edit, Generate Script, Schedule Job and Delete
 * buttons, each followed by a spacer. Every tag method returns true only when a tag asked to skip
 * the rest of the page, and callers must stop writing output at once when they see true.
 */
public final class __definitions extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Runs the single-selection tag and its body in page order. A true result from any child is
   * passed straight up without writing the remaining markup, so the caller's own remaining output
   * is never rendered after a page skip.
   */
  private boolean _jsp__tag112(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, TableSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag _jsp__tag048 = null;
    if(_jsp__tag048 == null){
      _jsp__tag048 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag048);
    }
    _jsp__tag048.setPageContext(pageContext);
    _jsp__tag048.setParent(parent0);
    _jsp__tag048.setShortDescBinding((String)JspRuntimeUtils.convertType(("SELECT@dbUIMsg"),String.class));
    // The selected row index is bound to maskingDefinitionsBean in request scope, so the buttons
    // below act on whichever row that bean reports as selected.
    _jsp__tag048.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(("selectedIndex@maskingDefinitionsBean@servletRequest"),String.class));
    JspTag __activeTag1 = _jsp__tag048;
    int _jsp__eval048 = _jsp__tag048.doStartTag();
    // SKIP_BODY leaves out every button and spacer, but doEndTag below still runs so the selection
    // tag is always closed.
    if (_jsp__eval048 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag has no body buffering, so a buffered-body result is refused here rather than
      // silently written unbuffered.
      if (_jsp__eval048 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
// Each write passes the same text twice, as the class-level byte array and as a string; the two
// must always hold identical text or the output will depend on which form the writer uses.
bw.write(_wl_block57Bytes, "\n\n                      <!-- View -->\n                      ");
 // Children receive the selection tag as their parent, which is what ties each button to the
 // selected row.
 if(_jsp__tag113(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag114(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block59Bytes, "\n\n                      <!-- Edit -->\n                      ");
 if(_jsp__tag115(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag116(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block60Bytes, "\n\n                      <!-- Generate Script -->\n                      ");
 if(_jsp__tag117(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag118(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block61Bytes, "\n\n                      <!-- Schedule Job -->\n                      ");
 if(_jsp__tag119(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag120(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
// The Retry Job marker is written as plain text only; no tag call follows it before the Delete
// block.
bw.write(_wl_block62Bytes, "\n\n                      <!-- Retry Job -->\n                      ");
bw.write(_wl_block63Bytes, "\n\n                      \n                      <!-- Delete -->\n                      ");
 if(_jsp__tag121(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag122(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block64Bytes, "\n                      <!--Drop down for selecting action -->\n                      ");
 if(_jsp__tag123(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block66Bytes, "\n\n                      <!-- Add button -->\n                      ");
 if(_jsp__tag126(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block67Bytes, "\n\n\n                    ");
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here ends the page even when
    // every child finished normally.
    if (_jsp__tag048.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag1 =  null;
      // On a page skip the tags are handed to _releaseTags instead of the normal preDestroy and
      // release steps below, and true tells the caller to stop.
      _releaseTags(pageContext, _jsp__tag048);
      return true;
    }
    __activeTag1 =  _jsp__tag048.getParent();
    // preDestroy comes before release so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag048);
    _jsp__tag048.release();
   return false;
  }

  /**
   * View button. Returns true only if the button's end tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag113(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag049 = null;
    if(_jsp__tag049 == null){
      _jsp__tag049 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag049);
    }
    _jsp__tag049.setPageContext(pageContext);
    _jsp__tag049.setParent(parent0);
    // Every action button is submitted under the shared name event, so only the value tells the
    // actions apart; each value must stay unique among the buttons in this bar.
    _jsp__tag049.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag049.setValue((String)JspRuntimeUtils.convertType(("viewDefinition"),String.class));
    // The same message key drives both the tooltip and the visible label, so changing one without
    // the other makes them disagree.
    _jsp__tag049.setShortDescBinding((String)JspRuntimeUtils.convertType(("VIEW_BUTTON@dbUIMsg"),String.class));
    _jsp__tag049.setTextBinding((String)JspRuntimeUtils.convertType(("VIEW_BUTTON@dbUIMsg"),String.class));
    JspTag __activeTag2 = _jsp__tag049;
    int _jsp__eval049 = _jsp__tag049.doStartTag();
    // A submit button has no body, so only the buffered-body result is checked; any other start
    // result goes straight on to doEndTag.
    if (_jsp__eval049 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag049.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag2 =  null;
      _releaseTags(pageContext, _jsp__tag049);
      return true;
    }
    __activeTag2 =  _jsp__tag049.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag049);
    _jsp__tag049.release();
   return false;
  }

  /**
   * Spacer placed after the View button. Returns true only on a page skip.
   */
  private boolean _jsp__tag114(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag050 = null;
    if(_jsp__tag050 == null){
      _jsp__tag050 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag050);
    }
    _jsp__tag050.setPageContext(pageContext);
    _jsp__tag050.setParent(parent0);
    // Width is passed as the string 2; every spacer between buttons uses 2, and only the spacer
    // after Delete uses 4.
    _jsp__tag050.setWidth((String)JspRuntimeUtils.convertType(("2"),String.class));
    JspTag __activeTag3 = _jsp__tag050;
    int _jsp__eval050 = _jsp__tag050.doStartTag();
    if (_jsp__eval050 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag050.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag3 =  null;
      _releaseTags(pageContext, _jsp__tag050);
      return true;
    }
    __activeTag3 =  _jsp__tag050.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag050);
    _jsp__tag050.release();
   return false;
  }

  /**
   * Edit button, sent as event=editDefinition.
   */
  private boolean _jsp__tag115(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag051 = null;
    if(_jsp__tag051 == null){
      _jsp__tag051 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag051);
    }
    _jsp__tag051.setPageContext(pageContext);
    _jsp__tag051.setParent(parent0);
    _jsp__tag051.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag051.setValue((String)JspRuntimeUtils.convertType(("editDefinition"),String.class));
    _jsp__tag051.setShortDescBinding((String)JspRuntimeUtils.convertType(("EDIT@dbUIMsg"),String.class));
    _jsp__tag051.setTextBinding((String)JspRuntimeUtils.convertType(("EDIT@dbUIMsg"),String.class));
    JspTag __activeTag4 = _jsp__tag051;
    int _jsp__eval051 = _jsp__tag051.doStartTag();
    if (_jsp__eval051 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag051.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag4 =  null;
      _releaseTags(pageContext, _jsp__tag051);
      return true;
    }
    __activeTag4 =  _jsp__tag051.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag051);
    _jsp__tag051.release();
   return false;
  }

  private boolean _jsp__tag116(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag052 = null;
    if(_jsp__tag052 == null){
      _jsp__tag052 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag052);
    }
    _jsp__tag052.setPageContext(pageContext);
    _jsp__tag052.setParent(parent0);
    _jsp__tag052.setWidth((String)JspRuntimeUtils.convertType(("2"),String.class));
    JspTag __activeTag5 = _jsp__tag052;
    int _jsp__eval052 = _jsp__tag052.doStartTag();
    if (_jsp__eval052 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag052.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag5 =  null;
      _releaseTags(pageContext, _jsp__tag052);
      return true;
    }
    __activeTag5 =  _jsp__tag052.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag052);
    _jsp__tag052.release();
   return false;
  }

  /**
   * Generate Script button, sent as event=generateScript.
   */
  private boolean _jsp__tag117(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag053 = null;
    if(_jsp__tag053 == null){
      _jsp__tag053 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag053);
    }
    _jsp__tag053.setPageContext(pageContext);
    _jsp__tag053.setParent(parent0);
    _jsp__tag053.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag053.setValue((String)JspRuntimeUtils.convertType(("generateScript"),String.class));
    // Generate Script and Schedule Job take their labels from dmUIMsg, while View, Edit, Delete
    // and the selection tooltip use dbUIMsg; a key moved between the two must have its suffix
    // changed as well.
    _jsp__tag053.setShortDescBinding((String)JspRuntimeUtils.convertType(("GENERATE_SCRIPT@dmUIMsg"),String.class));
    _jsp__tag053.setTextBinding((String)JspRuntimeUtils.convertType(("GENERATE_SCRIPT@dmUIMsg"),String.class));
    JspTag __activeTag6 = _jsp__tag053;
    int _jsp__eval053 = _jsp__tag053.doStartTag();
    if (_jsp__eval053 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag053.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag6 =  null;
      _releaseTags(pageContext, _jsp__tag053);
      return true;
    }
    __activeTag6 =  _jsp__tag053.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag053);
    _jsp__tag053.release();
   return false;
  }

  private boolean _jsp__tag118(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag054 = null;
    if(_jsp__tag054 == null){
      _jsp__tag054 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag054);
    }
    _jsp__tag054.setPageContext(pageContext);
    _jsp__tag054.setParent(parent0);
    _jsp__tag054.setWidth((String)JspRuntimeUtils.convertType(("2"),String.class));
    JspTag __activeTag7 = _jsp__tag054;
    int _jsp__eval054 = _jsp__tag054.doStartTag();
    if (_jsp__eval054 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag054.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag7 =  null;
      _releaseTags(pageContext, _jsp__tag054);
      return true;
    }
    __activeTag7 =  _jsp__tag054.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag054);
    _jsp__tag054.release();
   return false;
  }

  /**
   * Schedule Job button, sent as event=scheduleJob.
   */
  private boolean _jsp__tag119(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag055 = null;
    if(_jsp__tag055 == null){
      _jsp__tag055 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag055);
    }
    _jsp__tag055.setPageContext(pageContext);
    _jsp__tag055.setParent(parent0);
    _jsp__tag055.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag055.setValue((String)JspRuntimeUtils.convertType(("scheduleJob"),String.class));
    _jsp__tag055.setShortDescBinding((String)JspRuntimeUtils.convertType(("SCHEDULE_JOB@dmUIMsg"),String.class));
    _jsp__tag055.setTextBinding((String)JspRuntimeUtils.convertType(("SCHEDULE_JOB@dmUIMsg"),String.class));
    JspTag __activeTag8 = _jsp__tag055;
    int _jsp__eval055 = _jsp__tag055.doStartTag();
    if (_jsp__eval055 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag055.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag8 =  null;
      _releaseTags(pageContext, _jsp__tag055);
      return true;
    }
    __activeTag8 =  _jsp__tag055.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag055);
    _jsp__tag055.release();
   return false;
  }

  private boolean _jsp__tag120(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag056 = null;
    if(_jsp__tag056 == null){
      _jsp__tag056 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag056);
    }
    _jsp__tag056.setPageContext(pageContext);
    _jsp__tag056.setParent(parent0);
    _jsp__tag056.setWidth((String)JspRuntimeUtils.convertType(("2"),String.class));
    JspTag __activeTag9 = _jsp__tag056;
    int _jsp__eval056 = _jsp__tag056.doStartTag();
    if (_jsp__eval056 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag056.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag9 =  null;
      _releaseTags(pageContext, _jsp__tag056);
      return true;
    }
    __activeTag9 =  _jsp__tag056.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag056);
    _jsp__tag056.release();
   return false;
  }

  /**
   * Delete button, sent as event=deleteDefinition.
   */
  private boolean _jsp__tag121(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag057 = null;
    if(_jsp__tag057 == null){
      _jsp__tag057 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag057);
    }
    _jsp__tag057.setPageContext(pageContext);
    _jsp__tag057.setParent(parent0);
    _jsp__tag057.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag057.setValue((String)JspRuntimeUtils.convertType(("deleteDefinition"),String.class));
    _jsp__tag057.setShortDescBinding((String)JspRuntimeUtils.convertType(("DELETE@dbUIMsg"),String.class));
    _jsp__tag057.setTextBinding((String)JspRuntimeUtils.convertType(("DELETE@dbUIMsg"),String.class));
    JspTag __activeTag10 = _jsp__tag057;
    int _jsp__eval057 = _jsp__tag057.doStartTag();
    if (_jsp__eval057 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag057.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag10 =  null;
      _releaseTags(pageContext, _jsp__tag057);
      return true;
    }
    __activeTag10 =  _jsp__tag057.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag057);
    _jsp__tag057.release();
   return false;
  }

  /**
   * Spacer that closes the button row before the action drop-down.
   */
  private boolean _jsp__tag122(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag058 = null;
    if(_jsp__tag058 == null){
      _jsp__tag058 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag058);
    }
    _jsp__tag058.setPageContext(pageContext);
    _jsp__tag058.setParent(parent0);
    // Width 4 is wider than the 2 used between buttons, which sets the drop-down further apart
    // from the last button.
    _jsp__tag058.setWidth((String)JspRuntimeUtils.convertType(("4"),String.class));
    JspTag __activeTag11 = _jsp__tag058;
    int _jsp__eval058 = _jsp__tag058.doStartTag();
    if (_jsp__eval058 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag058.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag11 =  null;
      _releaseTags(pageContext, _jsp__tag058);
      return true;
    }
    __activeTag11 =  _jsp__tag058.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag058);
    _jsp__tag058.release();
   return false;
  }

  

  /**
   * Fixed markup is held as static byte arrays, built once per class and reused on every request.
   * Each array must match, character for character, the string passed beside it in the write
   * calls.
   */
  private final static byte[]  _wl_block57Bytes = _getBytes("\n\n                      <!-- View -->\n                      ");

  /**
   * Shared by every gap between a button and its spacer, so editing it changes all of those gaps
   * at once.
   */
  private final static byte[]  _wl_block58Bytes = _getBytes("\n\n                      ");

  private final static byte[]  _wl_block59Bytes = _getBytes("\n\n                      <!-- Edit -->\n                      ");

  private final static byte[]  _wl_block60Bytes = _getBytes("\n\n                      <!-- Generate Script -->\n                      ");

  private final static byte[]  _wl_block61Bytes = _getBytes("\n\n                      <!-- Schedule Job -->\n                      ");

  private final static byte[]  _wl_block62Bytes = _getBytes("\n\n                      <!-- Retry Job -->\n                      ");

  /**
   * The blank line before the Delete marker is part of this text; trimming it changes the page
   * spacing.
   */
  private final static byte[]  _wl_block63Bytes = _getBytes("\n\n                      \n                      <!-- Delete -->\n                      ");

  private final static byte[]  _wl_block64Bytes = _getBytes("\n                      <!--Drop down for selecting action -->\n                      ");

  private final static byte[]  _wl_block66Bytes = _getBytes("\n\n                      <!-- Add button -->\n                      ");

  private final static byte[]  _wl_block67Bytes = _getBytes("\n\n\n                    ");

}
