package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag trees for the non-persistent queue page: the contents,
// checkbox, button bar, submit buttons, page status and intro text.
public final class __createnonpersistentqueue extends JspBase implements StaleIndicator {

  /**
   * These byte arrays are built once per class load and shared by every request. They hold only
   * the indentation written between nested tags.
   */
  private static final byte[]
            _wl_block27Bytes = _getBytes("\n                        ");//NOI18N
  private static final byte[]
            _wl_block29Bytes = _getBytes("\n                            ");//NOI18N
  private static final byte[]
            _wl_block28Bytes = _getBytes("\n                          ");//NOI18N
  private static final byte[]
            _wl_block32Bytes = _getBytes("\n                                  ");//NOI18N
  private static final byte[]
            _wl_block33Bytes = _getBytes("\n                                    ");//NOI18N
  private static final byte[]
            _wl_block39Bytes = _getBytes("\n                      ");//NOI18N
  private static final byte[]
            _wl_block38Bytes = _getBytes("\n\t\t\t    ");//NOI18N

  /**
   * Renders the contents wrapper inside a cell and places the multi-subscriber checkbox in it.
   * Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, CellFormatTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;
    // The tag is always null here, so every call builds and injects a new instance. No tag state
    // carries over between requests or between sibling uses of the same tag class.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Under the JSP tag contract, the page context and parent must be set before doStartTag. Later
    // tags in the tree find this one as their parent through these values.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      // ContentsTag is a plain Tag with no setBodyContent, so a buffered body could never be
      // handed to it. A start result of EVAL_BODY_BUFFERED is treated as a contract breach and
      // fails the request. Any other non-skip result renders the body directly.
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes a prebuilt byte array together with the same text as a String. The two
      // arguments must stay identical, or the bytes and the text would disagree.
      bw.write(_wl_block33Bytes, "\n                                    ");
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // keeps the closing whitespace and this tag's end call from running.
      if (_jsp__tag134( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                                  ");
    }
    // If the tag's end call returns SKIP_PAGE, the rest of the page must not render. The method
    // releases the tag through _releaseTags and returns true. Every caller checks that result and
    // returns true in turn, so the stop travels up to the page root.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Tracks the current tag back to this tag's parent before cleanup. This mirrors the assignment
    // made before doStartTag.
    __currentTag = tag.getParent();
    // Injection cleanup runs before release, matching the inject call made right after
    // construction. Only the normal path reaches this point. The SKIP_PAGE path hands the tag to
    // _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A childless checkbox tag. Its label and tooltip both read the same message key, so changing
   * that key changes both.
   */
  private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name "multiSubsAllowed" matches the first segment of the checked binding. The
    // submitted field and the property that sets the initial state therefore share a name, and
    // renaming one means renaming both.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "multiSubsAllowed" , String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "ALLOW_MULTI_SUBSCRIBERS@aqMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ALLOW_MULTI_SUBSCRIBERS@aqMsgs" , String.class));
    // The checked state comes from the binding, not from a literal. With no bound value, the box's
    // initial state is whatever MessageCheckBoxTag defaults to.
    tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "multiSubsAllowed@queueMainBean@servletRequest" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Button row under the page layout. It wraps a single button bar, which holds the four submit
   * buttons.
   */
  private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                        ");
      if (_jsp__tag136( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageButtonsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                          ");
      if (_jsp__tag137( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Holds the four submit buttons in page order. Each child call can end the page early, and the
   * remaining buttons are then never rendered.
   */
  private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageButtonBarTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The buttons render in this order: show SQL, cancel, back, finish. Reordering the calls
      // reorders the buttons on the page.
      bw.write(_wl_block29Bytes, "\n                            ");
      if (_jsp__tag138( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                            ");
      if (_jsp__tag139( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      // This is the only separator that holds tabs. It changes only the whitespace before the back
      // button, not the markup.
      bw.write(_wl_block38Bytes, "\n\t\t\t    ");
      if (_jsp__tag140( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                            ");
      if (_jsp__tag141( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Submits event=showSql. The label and tooltip come from the same key in the dbMsgs bundle.
   */
  private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOWSQL@dbMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOWSQL@dbMsgs" , String.class));
    // All four submit buttons post under the same name "event". Only the value set below tells the
    // handler which button was pressed, so each value must stay distinct.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "showSql" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Submits event=cancel. Like show SQL and back, it reads dbMsgs. Only the finish button reads
   * aqMsgs.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@dbMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@dbMsgs" , String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "cancel" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "BACK@dbMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BACK@dbMsgs" , String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "goBack" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Submits event=apply, labelled from the finish key. The label text and the posted value differ,
   * so the handler must match on "apply".
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "FINISH@aqMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "FINISH@aqMsgs" , String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "apply" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Status area under the page layout. It holds only the intro text.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                        ");
      if (_jsp__tag143( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageStatusTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The style class is a fixed literal, while the text is bound from the aqMsgs bundle.
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NON_PERSISTENT_QUEUE_INTRO@aqMsgs" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
