package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the baseline templates page as a tree of nested tag handlers. Each _jsp__tagN method
 * drives one tag through its full lifecycle and calls the methods for its children in document
 * order.
 */
public final class __bslntmplts extends JspBase 
                          implements StaleIndicator {


  /**
   * Each byte block holds the same whitespace as the string passed beside it in bw.write, so the
   * writer can emit either form. The two must stay identical when edited.
   */
  static private final byte[] _wl_block6Bytes;
  static private final byte[] _wl_block12Bytes;
  static private final byte[] _wl_block13Bytes;
  static private final byte[] _wl_block15Bytes;

  static {
    // These are indentation runs of 4, 6, 8 and 10 spaces after a newline, one per nesting depth
    // of the page markup.
    _wl_block6Bytes = _getBytes("\n    ");
    _wl_block12Bytes = _getBytes("\n      ");
    _wl_block13Bytes = _getBytes("\n        ");
    _wl_block15Bytes = _getBytes("\n          ");
  }
  

  /**
   * Renders the SwitcherTag whose child name comes from the "showCopyright@servletRequest"
   * binding. Its children are the CaseTag of _jsp__tag38 and the DefaultTag of _jsp__tag40.
   * Returns true only when some tag in this subtree returned SKIP_PAGE, and the caller must then
   * stop rendering at once. Returns false after the tag has been ended and released normally.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag8_4 = null;
    int __result = Tag.SKIP_BODY;

    // The local starts null, so this test always holds and every call builds and injects a fresh
    // handler. No handler is kept between calls.
    if (__jsp_tag8_4 == null) {
      __jsp_tag8_4 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8_4);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. The parent link is how a child finds its enclosing tag.
    __jsp_tag8_4.setPageContext(pageContext);
    __jsp_tag8_4.setParent(parentTag);
    __jsp_tag8_4.setChildNameBinding(
                                       (String)JspRuntimeUtils.convertType(
                                         "showCopyright@servletRequest",
                                         String.class)
                                     );

    parent = __jsp_tag8_4;

    // For a plain Tag only SKIP_BODY and EVAL_BODY_INCLUDE are legal, and anything other than
    // SKIP_BODY is treated as include.
    __result = __jsp_tag8_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag gets no body content buffer, so a buffered result is rejected
      // rather than rendered unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace around the children is written only when the body is evaluated. With SKIP_BODY
      // none of it appears.
      bw.write(_wl_block12Bytes, "\n      ");


      // A true result means SKIP_PAGE was reached deeper down and the tag that returned it has
      // already gone through _releaseTags. Returning at once skips this tag's doEndTag and every
      // later sibling.
      if (_jsp__tag38(request, response, pageContext, parent, __jsp_tag8_4)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");


      if (_jsp__tag40(request, response, pageContext, parent, __jsp_tag8_4)) {
        return true;
      }

      // Closing indentation is one level shallower than the children's, matching the markup the
      // switcher sits in.
      bw.write(_wl_block6Bytes, "\n    ");

    }
    
    // SKIP_PAGE from doEndTag ends the whole page. The handler is handed to _releaseTags and true
    // is passed up through every caller.
    if (__jsp_tag8_4.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag8_4);

      return true;
    }
    // On normal end the pre-destroy hook runs before release(), and the handler is not touched
    // afterward.
    parent = __jsp_tag8_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8_4);

    __jsp_tag8_4.release();
    

    
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag9_5 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag9_5 == null) {
      __jsp_tag9_5 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9_5);
    }
    __jsp_tag9_5.setPageContext(pageContext);
    __jsp_tag9_5.setParent(parentTag);
    __jsp_tag9_5.setName(
                           (String)JspRuntimeUtils.convertType(
                             "false",
                             String.class)
                         );

    parent = __jsp_tag9_5;

    __result = __jsp_tag9_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");


      if (_jsp__tag39(request, response, pageContext, parent, __jsp_tag9_5)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    if (__jsp_tag9_5.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag9_5);

      return true;
    }
    parent = __jsp_tag9_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_5);

    __jsp_tag9_5.release();
    

    
    return false;
  }

  /**
   * Leaf FormattedTextTag with literal text and no body content. The start-tag check only guards
   * the buffered case, since there is nothing to write between start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag10_6 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag10_6 == null) {
      __jsp_tag10_6 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10_6);
    }
    __jsp_tag10_6.setPageContext(pageContext);
    __jsp_tag10_6.setParent(parentTag);
    __jsp_tag10_6.setText(
                            (String)JspRuntimeUtils.convertType(
                              "",
                              String.class)
                          );

    parent = __jsp_tag10_6;

    __result = __jsp_tag10_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag10_6.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag10_6);

      return true;
    }
    parent = __jsp_tag10_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10_6);

    __jsp_tag10_6.release();
    

    
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag11_7 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag11_7 == null) {
      __jsp_tag11_7 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11_7);
    }
    __jsp_tag11_7.setPageContext(pageContext);
    __jsp_tag11_7.setParent(parentTag);

    parent = __jsp_tag11_7;

    __result = __jsp_tag11_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");


      if (_jsp__tag41(request, response, pageContext, parent, __jsp_tag11_7)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    if (__jsp_tag11_7.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag11_7);

      return true;
    }
    parent = __jsp_tag11_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_7);

    __jsp_tag11_7.release();
    

    
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag12_8 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag12_8 == null) {
      __jsp_tag12_8 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12_8);
    }
    __jsp_tag12_8.setPageContext(pageContext);
    __jsp_tag12_8.setParent(parentTag);
    __jsp_tag12_8.setTextBinding(
                                   (String)JspRuntimeUtils.convertType(
                                     "copyright@servletRequest",
                                     String.class)
                                 );

    parent = __jsp_tag12_8;

    __result = __jsp_tag12_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag12_8.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag12_8);

      return true;
    }
    parent = __jsp_tag12_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12_8);

    __jsp_tag12_8.release();
    

    
    return false;
  }

  /**
   * SwitcherTag for the "flag@showPackInfo@servletRequest" binding, nested in a DataScopeTag. Its
   * children render in order: the "false" case (_jsp__tag45), the "true" case (_jsp__tag50), then
   * _jsp__tag57. A SKIP_PAGE in an earlier child keeps the later ones from running.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag16_5 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag16_5 == null) {
      __jsp_tag16_5 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16_5);
    }
    __jsp_tag16_5.setPageContext(pageContext);
    __jsp_tag16_5.setParent(parentTag);
    __jsp_tag16_5.setChildNameBinding(
                                        (String)JspRuntimeUtils.convertType(
                                          "flag@showPackInfo@servletRequest",
                                          String.class)
                                      );

    parent = __jsp_tag16_5;

    __result = __jsp_tag16_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n      ");


      if (_jsp__tag45(request, response, pageContext, parent, __jsp_tag16_5)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");


      if (_jsp__tag50(request, response, pageContext, parent, __jsp_tag16_5)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");


      if (_jsp__tag57(request, response, pageContext, parent, __jsp_tag16_5)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }
    
    if (__jsp_tag16_5.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag16_5);

      return true;
    }
    parent = __jsp_tag16_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16_5);

    __jsp_tag16_5.release();
    

    
    return false;
  }

  /**
   * CaseTag named "false" under the showPackInfo switcher, wrapping the row layout of _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag17_7 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag17_7 == null) {
      __jsp_tag17_7 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17_7);
    }
    __jsp_tag17_7.setPageContext(pageContext);
    __jsp_tag17_7.setParent(parentTag);
    __jsp_tag17_7.setName(
                            (String)JspRuntimeUtils.convertType(
                              "false",
                              String.class)
                          );

    parent = __jsp_tag17_7;

    __result = __jsp_tag17_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");


      if (_jsp__tag46(request, response, pageContext, parent, __jsp_tag17_7)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    if (__jsp_tag17_7.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag17_7);

      return true;
    }
    parent = __jsp_tag17_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17_7);

    __jsp_tag17_7.release();
    

    
    return false;
  }

  /**
   * Left-aligned row of three cells in a fixed order: styled text, a spacer 10 wide, and an image.
   * Each cell is preceded by 10-space indentation, and the row closes at 8.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag18_8 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag18_8 == null) {
      __jsp_tag18_8 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18_8);
    }
    __jsp_tag18_8.setPageContext(pageContext);
    __jsp_tag18_8.setParent(parentTag);
    __jsp_tag18_8.sethAlign(
                              (String)JspRuntimeUtils.convertType(
                                "left",
                                String.class)
                            );

    parent = __jsp_tag18_8;

    __result = __jsp_tag18_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag47(request, response, pageContext, parent, __jsp_tag18_8)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag48(request, response, pageContext, parent, __jsp_tag18_8)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag49(request, response, pageContext, parent, __jsp_tag18_8)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n        ");

    }
    
    if (__jsp_tag18_8.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag18_8);

      return true;
    }
    parent = __jsp_tag18_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18_8);

    __jsp_tag18_8.release();
    

    
    return false;
  }

  /**
   * Text and destination are bound by the bare keys "text" and "destination", without the "@"
   * suffix the other bindings in this page carry.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag19_9 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag19_9 == null) {
      __jsp_tag19_9 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19_9);
    }
    __jsp_tag19_9.setPageContext(pageContext);
    __jsp_tag19_9.setParent(parentTag);
    __jsp_tag19_9.setTextBinding(
                                   (String)JspRuntimeUtils.convertType(
                                     "text",
                                     String.class)
                                 );
    __jsp_tag19_9.setDestinationBinding(
                                          (String)JspRuntimeUtils.convertType(
                                            "destination",
                                            String.class)
                                        );

    parent = __jsp_tag19_9;

    __result = __jsp_tag19_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag19_9.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag19_9);

      return true;
    }
    parent = __jsp_tag19_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_9);

    __jsp_tag19_9.release();
    

    
    return false;
  }

  /**
   * The width is passed as the string "10". Every attribute here goes through the String
   * conversion, so numeric attributes are set as text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag20_10 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag20_10 == null) {
      __jsp_tag20_10 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20_10);
    }
    __jsp_tag20_10.setPageContext(pageContext);
    __jsp_tag20_10.setParent(parentTag);
    __jsp_tag20_10.setWidth(
                              (String)JspRuntimeUtils.convertType(
                                "10",
                                String.class)
                            );

    parent = __jsp_tag20_10;

    __result = __jsp_tag20_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag20_10.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag20_10);

      return true;
    }
    parent = __jsp_tag20_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20_10);

    __jsp_tag20_10.release();
    

    
    return false;
  }

  /**
   * Image sized 15 by 15 and centered, linking to "#" with a click handler that calls
   * submitFooter('true'). Its short description and rendered flag come from showPackInfo bindings.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag22_10 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag22_10 == null) {
      __jsp_tag22_10 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22_10);
    }
    __jsp_tag22_10.setPageContext(pageContext);
    __jsp_tag22_10.setParent(parentTag);
    __jsp_tag22_10.setSource(
                               (String)JspRuntimeUtils.convertType(
                                 "/em/images/expand_doc.gif",
                                 String.class)
                             );
    __jsp_tag22_10.setShortDescBinding(
                                         (String)JspRuntimeUtils.convertType(
                                           "text@showPackInfo@servletRequest",
                                           String.class)
                                       );
    __jsp_tag22_10.sethAlign(
                               (String)JspRuntimeUtils.convertType(
                                 "center",
                                 String.class)
                             );
    __jsp_tag22_10.setDestination(
                                    (String)JspRuntimeUtils.convertType(
                                      "#",
                                      String.class)
                                  );
    __jsp_tag22_10.setHeight(
                               (String)JspRuntimeUtils.convertType(
                                 "15",
                                 String.class)
                             );
    __jsp_tag22_10.setWidth(
                              (String)JspRuntimeUtils.convertType(
                                "15",
                                String.class)
                            );
    __jsp_tag22_10.setOnClick(
                                (String)JspRuntimeUtils.convertType(
                                  "submitFooter('true')",
                                  String.class)
                              );
    // The literal rendered value is set before the binding, and both setters run on every render.
    __jsp_tag22_10.setRendered(
                                 (String)JspRuntimeUtils.convertType(
                                   "false",
                                   String.class)
                               );
    __jsp_tag22_10.setRenderedBinding(
                                        (String)JspRuntimeUtils.convertType(
                                          "displayLink@showPackInfo@servletRequest",
                                          String.class)
                                      );

    parent = __jsp_tag22_10;

    __result = __jsp_tag22_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag22_10.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag22_10);

      return true;
    }
    parent = __jsp_tag22_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22_10);

    __jsp_tag22_10.release();
    

    
    return false;
  }

  /**
   * CaseTag named "true" under the showPackInfo switcher, whose body holds _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag30_11 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag30_11 == null) {
      __jsp_tag30_11 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30_11);
    }
    __jsp_tag30_11.setPageContext(pageContext);
    __jsp_tag30_11.setParent(parentTag);
    __jsp_tag30_11.setName(
                             (String)JspRuntimeUtils.convertType(
                               "true",
                               String.class)
                           );

    parent = __jsp_tag30_11;

    __result = __jsp_tag30_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");


      if (_jsp__tag51(request, response, pageContext, parent, __jsp_tag30_11)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    if (__jsp_tag30_11.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag30_11);

      return true;
    }
    parent = __jsp_tag30_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30_11);

    __jsp_tag30_11.release();
    

    
    return false;
  }

}
