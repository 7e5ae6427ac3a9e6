package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tag method drives one tag through
 * its whole lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Callers must then return true at once, so a SKIP_PAGE from any depth stops all further
 * output.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

  /**
   * Opening whitespace written inside each row tag before its child. It is encoded once when the
   * class loads, so requests do not rebuild it.
   */
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                              \n                                                ");
  /**
   * Closing whitespace written after a row tag's child. The literal passed next to this array at
   * each write holds the same text, so edit both together.
   */
  private static final byte[] _wl_block74Bytes = _getBytes("\n                                              \n                                            ");

  /**
   * Runs one MessageStyledTextTag inside the row tag given as _rowLayoutTag13. It uses the inline
   * info style and a fixed text binding. Returns true only if the tag's doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag13) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag work starts.
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag15 = null;
    int __result15 = 0;
    // The local starts as null, so every call builds and injects a fresh tag instance. No instance
    // is shared between calls or requests.
    if (_messageStyledTextTag15 == null) {
      _messageStyledTextTag15 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag15);
    }
    // Page context and parent must be set before the attributes and before doStartTag. The tag may
    // read either one while it starts.
    _messageStyledTextTag15.setPageContext(pageContext);
    _messageStyledTextTag15.setParent(_rowLayoutTag13);
    _messageStyledTextTag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _messageStyledTextTag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION_MSG@arAdminMsgs", String.class));
    // From here until the end tag, this tag is the innermost active tag.
    _currentTag = _messageStyledTextTag15;

    __result15 = _messageStyledTextTag15.doStartTag();

    // This tag has no body content here, so any result other than SKIP_BODY only passes the
    // buffered check below. Nothing is evaluated between start and end.
    if (__result15 != Tag.SKIP_BODY)
    {
      // No body content is ever set up here, because setBodyContent and doInitBody are never
      // called. A buffered body therefore cannot be honoured, and the page fails with
      // JspTagException instead of silently dropping output.
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release here.
    // The true result tells every caller up the tree to stop writing.
    if (_messageStyledTextTag15.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag15);
      return true;

    }
    else
    {
      // Normal exit. The active tag goes back to the parent, and the injection cleanup runs before
      // release so the tag is still fully set up while preDestroy runs.
      _currentTag = _messageStyledTextTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag15);
      _messageStyledTextTag15.release();
    
      return false;

    }
  }
  /**
   * Runs one RowLayoutTag under _stackLayoutTag2 and renders its single child through
   * _jsp__tag159. Returns true if the row or its child asked to skip the page.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag2) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag13 = null;
    int __result13 = 0;
    if (_rowLayoutTag13 == null) {
      _rowLayoutTag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag13);
    }
    _rowLayoutTag13.setPageContext(pageContext);
    _rowLayoutTag13.setParent(_stackLayoutTag2);
    _currentTag = _rowLayoutTag13;

    // The row's body, meaning the whitespace and the child tag, is written only when doStartTag
    // does not return SKIP_BODY.
    __result13 = _rowLayoutTag13.doStartTag();

    if (__result13 != Tag.SKIP_BODY)
    {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
// Opening whitespace goes out before the child so the page text keeps its layout.
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      // The row tag itself is passed as both the active tag and the parent of the child. If the
      // child signals SKIP_PAGE, this returns at once: the closing whitespace and this row's
      // doEndTag are both skipped.
      if(_jsp__tag159(request, response, pageContext, _currentTag, _rowLayoutTag13))
        return true;
    
// Closing whitespace is written only when the child finished without SKIP_PAGE.
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    // doEndTag runs whether or not the body was evaluated, so the row always gets its end call
    // unless a child already stopped the page.
    if (_rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag13);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag13);
      _rowLayoutTag13.release();
    
      return false;

    }
  }
  /**
   * Header-styled text inside _rowLayoutTag13, bound to the materialized view replication header
   * key. The lifecycle and return rule are the same as the info text method above.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag13) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag15 = null;
    int __result15 = 0;
    if (_messageStyledTextTag15 == null) {
      _messageStyledTextTag15 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag15);
    }
    _messageStyledTextTag15.setPageContext(pageContext);
    _messageStyledTextTag15.setParent(_rowLayoutTag13);
    _messageStyledTextTag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    _messageStyledTextTag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag15;

    __result15 = _messageStyledTextTag15.doStartTag();

    if (__result15 != Tag.SKIP_BODY)
    {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag15.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag15);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag15);
      _messageStyledTextTag15.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag3 whose single child is _jsp__tag161. Whitespace, early return and
   * end handling are the same as in the first row method.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag3) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag15 = null;
    int __result15 = 0;
    if (_rowLayoutTag15 == null) {
      _rowLayoutTag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag15);
    }
    _rowLayoutTag15.setPageContext(pageContext);
    _rowLayoutTag15.setParent(_stackLayoutTag3);
    _currentTag = _rowLayoutTag15;

    __result15 = _rowLayoutTag15.doStartTag();

    if (__result15 != Tag.SKIP_BODY)
    {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag161(request, response, pageContext, _currentTag, _rowLayoutTag15))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag15);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag15);
      _rowLayoutTag15.release();
    
      return false;

    }
  }
  /**
   * Info-styled text inside _rowLayoutTag15, bound to the materialized view replication message
   * key. Returns true only on SKIP_PAGE from its end tag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag15) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag17 = null;
    int __result17 = 0;
    if (_messageStyledTextTag17 == null) {
      _messageStyledTextTag17 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag17);
    }
    _messageStyledTextTag17.setPageContext(pageContext);
    _messageStyledTextTag17.setParent(_rowLayoutTag15);
    _messageStyledTextTag17.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _messageStyledTextTag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION_MSG@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag17;

    __result17 = _messageStyledTextTag17.doStartTag();

    if (__result17 != Tag.SKIP_BODY)
    {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag17.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag17);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag17);
      _messageStyledTextTag17.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag4 whose single child is _jsp__tag163, the error transactions header.
   * A true result from the child ends this row at once, without its end tag.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag4) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag17 = null;
    int __result17 = 0;
    if (_rowLayoutTag17 == null) {
      _rowLayoutTag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag17);
    }
    _rowLayoutTag17.setPageContext(pageContext);
    _rowLayoutTag17.setParent(_stackLayoutTag4);
    _currentTag = _rowLayoutTag17;

    __result17 = _rowLayoutTag17.doStartTag();

    if (__result17 != Tag.SKIP_BODY)
    {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag163(request, response, pageContext, _currentTag, _rowLayoutTag17))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag17);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag17);
      _rowLayoutTag17.release();
    
      return false;

    }
  }
  /**
   * Header-styled text inside _rowLayoutTag17, bound to the error transactions key. A fresh
   * instance is created on each call and released on normal exit.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag17) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag19 = null;
    int __result19 = 0;
    if (_messageStyledTextTag19 == null) {
      _messageStyledTextTag19 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag19);
    }
    _messageStyledTextTag19.setPageContext(pageContext);
    _messageStyledTextTag19.setParent(_rowLayoutTag17);
    _messageStyledTextTag19.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    _messageStyledTextTag19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR_TRANSACTIONS@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag19;

    __result19 = _messageStyledTextTag19.doStartTag();

    if (__result19 != Tag.SKIP_BODY)
    {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag19.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag19);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag19);
      _messageStyledTextTag19.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag5 whose single child is _jsp__tag165, the error transactions message.
   * The body is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag5) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag19 = null;
    int __result19 = 0;
    if (_rowLayoutTag19 == null) {
      _rowLayoutTag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag19);
    }
    _rowLayoutTag19.setPageContext(pageContext);
    _rowLayoutTag19.setParent(_stackLayoutTag5);
    _currentTag = _rowLayoutTag19;

    __result19 = _rowLayoutTag19.doStartTag();

    if (__result19 != Tag.SKIP_BODY)
    {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag165(request, response, pageContext, _currentTag, _rowLayoutTag19))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag19);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag19);
      _rowLayoutTag19.release();
    
      return false;

    }
  }
  /**
   * Info-styled text inside _rowLayoutTag19, bound to the error transactions message key.
   * EVAL_BODY_BUFFERED from its start tag fails the page.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag19) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag21 = null;
    int __result21 = 0;
    if (_messageStyledTextTag21 == null) {
      _messageStyledTextTag21 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag21);
    }
    _messageStyledTextTag21.setPageContext(pageContext);
    _messageStyledTextTag21.setParent(_rowLayoutTag19);
    _messageStyledTextTag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _messageStyledTextTag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR_TRANSACTIONS_MSG@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag21;

    __result21 = _messageStyledTextTag21.doStartTag();

    if (__result21 != Tag.SKIP_BODY)
    {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag21.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag21);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag21);
      _messageStyledTextTag21.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag6 whose single child is _jsp__tag167, the deferred transactions
   * header. It propagates SKIP_PAGE upward by returning true.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag6) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag21 = null;
    int __result21 = 0;
    if (_rowLayoutTag21 == null) {
      _rowLayoutTag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag21);
    }
    _rowLayoutTag21.setPageContext(pageContext);
    _rowLayoutTag21.setParent(_stackLayoutTag6);
    _currentTag = _rowLayoutTag21;

    __result21 = _rowLayoutTag21.doStartTag();

    if (__result21 != Tag.SKIP_BODY)
    {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag167(request, response, pageContext, _currentTag, _rowLayoutTag21))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag21);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag21);
      _rowLayoutTag21.release();
    
      return false;

    }
  }
  /**
   * Header-styled text inside _rowLayoutTag21, bound to the deferred transactions key. Returns
   * true only when its end tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag21) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag23 = null;
    int __result23 = 0;
    if (_messageStyledTextTag23 == null) {
      _messageStyledTextTag23 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag23);
    }
    _messageStyledTextTag23.setPageContext(pageContext);
    _messageStyledTextTag23.setParent(_rowLayoutTag21);
    _messageStyledTextTag23.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    _messageStyledTextTag23.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag23;

    __result23 = _messageStyledTextTag23.doStartTag();

    if (__result23 != Tag.SKIP_BODY)
    {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag23.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag23);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag23);
      _messageStyledTextTag23.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag7 whose single child is _jsp__tag169, the deferred transactions
   * message. Same whitespace pairing and end handling as the other row methods.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag7) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag23 = null;
    int __result23 = 0;
    if (_rowLayoutTag23 == null) {
      _rowLayoutTag23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag23);
    }
    _rowLayoutTag23.setPageContext(pageContext);
    _rowLayoutTag23.setParent(_stackLayoutTag7);
    _currentTag = _rowLayoutTag23;

    __result23 = _rowLayoutTag23.doStartTag();

    if (__result23 != Tag.SKIP_BODY)
    {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag169(request, response, pageContext, _currentTag, _rowLayoutTag23))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag23);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag23);
      _rowLayoutTag23.release();
    
      return false;

    }
  }
  /**
   * Info-styled text inside _rowLayoutTag23, bound to the deferred transactions message key. On
   * normal exit, preDestroy runs before release and control returns to the parent row.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag23) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag25 = null;
    int __result25 = 0;
    if (_messageStyledTextTag25 == null) {
      _messageStyledTextTag25 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag25);
    }
    _messageStyledTextTag25.setPageContext(pageContext);
    _messageStyledTextTag25.setParent(_rowLayoutTag23);
    _messageStyledTextTag25.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _messageStyledTextTag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS_MSG@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag25;

    __result25 = _messageStyledTextTag25.doStartTag();

    if (__result25 != Tag.SKIP_BODY)
    {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag25.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag25);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag25);
      _messageStyledTextTag25.release();
    
      return false;

    }
  }

}
