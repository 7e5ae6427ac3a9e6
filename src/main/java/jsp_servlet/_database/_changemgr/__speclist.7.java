package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag handlers. Each _jsp__tagNN method drives one handler through
 * its life cycle. For container tags it also calls the methods for the tags nested inside. Every
 * such method returns true only when some handler in its subtree ended with Tag.SKIP_PAGE. Every
 * caller returns at once on true, so nothing more of the page is written.
 */
public final class __speclist extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept as pre-encoded bytes. The indent grows with nesting
   * depth, so each fragment belongs to a fixed level of the page layout. Each write also passes
   * the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");


  /**
   * Runs a StyledTextTag nested in a RowLayoutTag, with its text, destination and rendered
   * bindings. Returns true if the rest of the page must be skipped, and false when the caller
   * should go on rendering.
   */
  private boolean _jsp__tag61(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag1 = null;
    int __evalDoStartTag1 = 0;
    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // fresh handler, and no instance is shared between calls.
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    // Page context and parent are set before any attribute, and all attributes before doStartTag,
    // which is the order the JSP tag life cycle requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setTextBinding((java.lang.String)
                            JspRuntimeUtils.convertType("text", String.class));
    __tag1.setDestinationBinding((java.lang.String)
                                   JspRuntimeUtils.convertType("destination",
                                                               String.class));
    __tag1.setRenderedBinding((java.lang.String)
                                JspRuntimeUtils.convertType("rendered",
                                                            String.class));
    // This only moves the local reference. The caller's __currentTag is unchanged because Java
    // passes the reference by value.
    __currentTag = __tag1;
    __evalDoStartTag1 = __tag1.doStartTag();
    // Body text is written only if doStartTag asks for body evaluation. On SKIP_BODY the tag goes
    // straight to doEndTag.
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain tag must not return
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace body for this handler, which has no child tags.
      bw.write(_wl_block19Bytes, "\n          ");
    }
    
    // SKIP_PAGE ends the whole page. The handler goes through _releaseTags instead of the normal
    // preDestroy and release pair, and true tells every caller up the chain to stop.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    
    // Normal end: the current tag moves back to the parent. The pre-destroy hook runs before
    // release, so nothing on the handler is touched after release.
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    
    return false;
  }


  /**
   * Runs an empty SpacerTag of width 10 inside a RowLayoutTag. It writes no body text even when
   * body evaluation is requested.
   */
  private boolean _jsp__tag62(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag2 = null;
    int __evalDoStartTag1 = 0;
    if (__tag2 == null) {
      __tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent);
    __tag2.setWidth((java.lang.String)
                      JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __tag2;
    __evalDoStartTag1 = __tag2.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    
    return false;
  }


  /**
   * Runs an ImageTag inside a RowLayoutTag. It carries both a fixed rendered value of false and a
   * rendered binding, plus a client-side onClick handler. It writes no body text.
   */
  private boolean _jsp__tag63(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __tag3 = null;
    int __evalDoStartTag1 = 0;
    if (__tag3 == null) {
      __tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent);
    __tag3.setSource((java.lang.String)
                       JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                   String.class));
    __tag3.setShortDescBinding((java.lang.String)
                                 JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                             String.class));
    __tag3.sethAlign((java.lang.String)
                       JspRuntimeUtils.convertType("center", String.class));
    __tag3.setDestination((java.lang.String)
                            JspRuntimeUtils.convertType("#", String.class));
    __tag3.setHeight((java.lang.String)
                       JspRuntimeUtils.convertType("15", String.class));
    __tag3.setWidth((java.lang.String)
                      JspRuntimeUtils.convertType("15", String.class));
    __tag3.setOnClick((java.lang.String)
                        JspRuntimeUtils.convertType("submitFooter('false')",
                                                    String.class));
    __tag3.setRendered((java.lang.String)
                         JspRuntimeUtils.convertType("false", String.class));
    __tag3.setRenderedBinding((java.lang.String)
                                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                            String.class));
    __currentTag = __tag3;
    __evalDoStartTag1 = __tag3.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    
    return false;
  }


  /**
   * Runs an empty SpacerTag of width 5 inside a RowLayoutTag, with the same life cycle as
   * _jsp__tag62.
   */
  private boolean _jsp__tag64(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag4 = null;
    int __evalDoStartTag1 = 0;
    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent);
    __tag4.setWidth((java.lang.String)
                      JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __tag4;
    __evalDoStartTag1 = __tag4.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    
    __currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    
    return false;
  }


  /**
   * Runs a StyledTextTag with the OraPromptText style class, whose text comes from a binding. It
   * writes no body text.
   */
  private boolean _jsp__tag65(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag5 = null;
    int __evalDoStartTag1 = 0;
    if (__tag5 == null) {
      __tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent);
    __tag5.setTextBinding((java.lang.String)
                            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                        String.class));
    __tag5.setStyleClass((java.lang.String)
                           JspRuntimeUtils.convertType("OraPromptText",
                                                       String.class));
    __currentTag = __tag5;
    __evalDoStartTag1 = __tag5.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    
    __currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    
    return false;
  }


  /**
   * Runs the DefaultTag of a SwitcherTag. Its body is the row built by _jsp__tag67, framed by
   * whitespace at two indent levels.
   */
  private boolean _jsp__tag66(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag6 = null;
    int __evalDoStartTag1 = 0;
    if (__tag6 == null) {
      __tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent);
    __currentTag = __tag6;
    __evalDoStartTag1 = __tag6.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n        ");
      
      // A true result means a nested handler ended the page. Returning here skips the closing
      // whitespace, and this tag's doEndTag and release are not reached.
      if (_jsp__tag67(__request, __response, pageContext, __currentTag,
                      __tag6)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    
    return false;
  }


  /**
   * Runs a left-aligned RowLayoutTag under a DefaultTag. Its only child is the StyledTextTag of
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              DefaultTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag7 = null;
    int __evalDoStartTag1 = 0;
    if (__tag7 == null) {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent);
    __tag7.sethAlign((java.lang.String)
                       JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __tag7;
    __evalDoStartTag1 = __tag7.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
      
      // Same early return as in _jsp__tag66: on true, this row's closing whitespace, doEndTag and
      // release are not reached.
      if (_jsp__tag68(__request, __response, pageContext, __currentTag,
                      __tag7)) {
        return true;
      }
      
      bw.write(_wl_block16Bytes, "\n        ");
    }
    
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    
    __currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    
    return false;
  }


  /**
   * Same handler setup as _jsp__tag61, here as the child of the row from _jsp__tag67.
   */
  private boolean _jsp__tag68(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag8 = null;
    int __evalDoStartTag1 = 0;
    if (__tag8 == null) {
      __tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent);
    __tag8.setTextBinding((java.lang.String)
                            JspRuntimeUtils.convertType("text", String.class));
    __tag8.setDestinationBinding((java.lang.String)
                                   JspRuntimeUtils.convertType("destination",
                                                               String.class));
    __tag8.setRenderedBinding((java.lang.String)
                                JspRuntimeUtils.convertType("rendered",
                                                            String.class));
    __currentTag = __tag8;
    __evalDoStartTag1 = __tag8.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
    }
    
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    
    __currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    
    return false;
  }


  /**
   * Runs a FormValueTag named packevent inside a DataScopeTag. It writes no body text.
   */
  private boolean _jsp__tag69(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              DataScopeTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag9 = null;
    int __evalDoStartTag1 = 0;
    if (__tag9 == null) {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent);
    __tag9.setName((java.lang.String)
                     JspRuntimeUtils.convertType("packevent", String.class));
    __tag9.setValue((java.lang.String)
                      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                  String.class));
    __currentTag = __tag9;
    __evalDoStartTag1 = __tag9.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    
    __currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    
    return false;
  }


  /**
   * Runs the MessagesTag of a PageLayoutTag. Its body holds the message box of _jsp__tag72 between
   * two whitespace fragments.
   */
  private boolean _jsp__tag71(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              PageLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag __tag10 = null;
    int __evalDoStartTag1 = 0;
    if (__tag10 == null) {
      __tag10 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);
    __currentTag = __tag10;
    __evalDoStartTag1 = __tag10.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block30Bytes, "\n   ");
      
      // On true, the closing newline, doEndTag and release of the MessagesTag are skipped,
      // following the SKIP_PAGE rule of every caller.
      if (_jsp__tag72(__request, __response, pageContext, __currentTag,
                      __tag10)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    
    __currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    
    return false;
  }


  /**
   * Runs a MessageBoxTag inside a MessagesTag. Message type, error table and destination table are
   * set through bindings, while title and main text are set through keys.
   */
  private boolean _jsp__tag72(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              MessagesTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag11 = null;
    int __evalDoStartTag1 = 0;
    if (__tag11 == null) {
      __tag11 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent);
    __tag11
      .setMessageTypeBinding((java.lang.String)
                               JspRuntimeUtils.convertType("messageType@servletRequest",
                                                           String.class));
    __tag11
      .setErrorTableBinding((java.lang.String)
                              JspRuntimeUtils.convertType("messageTable@servletRequest",
                                                          String.class));
    __tag11
      .setDestTableBinding((java.lang.String)
                             JspRuntimeUtils.convertType("messageUrls@servletRequest",
                                                         String.class));
    __tag11.setTitleTextKey((java.lang.String)
                              JspRuntimeUtils.convertType("titleText",
                                                          String.class));
    __tag11.setMainTextKey((java.lang.String)
                             JspRuntimeUtils.convertType("mainText",
                                                         String.class));
    __currentTag = __tag11;
    __evalDoStartTag1 = __tag11.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    
    return false;
  }


  /**
   * Runs a full-width RowLayoutTag inside a ContentsTag. Its child comes from _jsp__tag75, between
   * whitespace at two indent levels.
   */
  private boolean _jsp__tag74(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              ContentsTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag12 = null;
    int __evalDoStartTag1 = 0;
    if (__tag12 == null) {
      __tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent);
    __tag12.setWidth((java.lang.String)
                       JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = __tag12;
    __evalDoStartTag1 = __tag12.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block21Bytes, "\n              ");
      
      // Early return on true, as in the other containers. This row's closing whitespace, doEndTag
      // and release are not reached.
      if (_jsp__tag75(__request, __response, pageContext, __currentTag,
                      __tag12)) {
        return true;
      }
      
      bw.write(_wl_block20Bytes, "\n            ");
    }
    
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    
    return false;
  }
}
