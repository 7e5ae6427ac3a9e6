package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page by running a chain of tag handlers. Each _jsp__tagNN method takes one
 * tag through its whole lifecycle. It returns true only when that tag, or a tag nested inside it,
 * ends with SKIP_PAGE, and every caller then returns true at once so nothing more is written.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {
  /**
   * The literal whitespace between tags is kept in static byte arrays. It is therefore converted
   * once, when the class loads, and reused on every request. Each write passes an array together
   * with the same text as a String.
   */
  private static final byte[] _wl_block15Bytes = 
_getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = 
_getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = 
_getBytes("\n                ");

  private static final byte[] _wl_block35Bytes = 
_getBytes("\n\t\t\n\t\t");

  private static final byte[] _wl_block36Bytes = 
_getBytes("\n\t\t    ");

  private static final byte[] _wl_block37Bytes = 
_getBytes("\n                      ");

  private static final byte[] _wl_block38Bytes = 
_getBytes("\n                        ");

  private static final byte[] _wl_block44Bytes = 
_getBytes("\n\t\t      ");

  private static final byte[] _wl_block47Bytes = 
_getBytes("\n\t\t  ");

  private static final byte[] _wl_block48Bytes = 
_getBytes("\n\n\t\t");


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag handler is even created.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
      
       // __tag82 is always null at this point, so every call builds and injects a fresh handler.
       // Nothing is reused between calls.
       if (__tag82 == null)  {
        __tag82 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
       }
      // The page context and the parent are set before the attributes and before doStartTag, as
      // the JSP tag lifecycle requires. Setting the parent is what lets the tag reach its
      // enclosing RowLayoutTag.
      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);
      // This name has to stay equal to the refreshButton key in the onClick of _jsp__tag87.
      __tag82.setName((String)JspRuntimeUtils.convertType("refreshButton",String.class));
      __tag82.setValue((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag82;
      
          __result__tag82 = __tag82.doStartTag();
          // These handlers implement Tag but not BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE
          // can be honoured. EVAL_BODY_BUFFERED is rejected with a JspTagException before any body
          // output is written.
          if(__result__tag82 != Tag.SKIP_BODY) {
            if(__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
          // preDestroy/release pair below. The true result tells the caller to stop rendering.
          if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag82);
           return true;
          }
        // On a normal end, preDestroy runs before release, which mirrors the inject call made when
        // the tag was created. The method then returns false so the caller carries on.
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
  
  }


  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag83 = null;
    int __result__tag83 = 0;
      
       if (__tag83 == null)  {
        __tag83 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
       }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
      // The binding string is passed through unchanged, and the tag resolves it when it renders.
      // The OraTipText style sets this text apart from the OraTipLabel value in _jsp__tag85.
      __tag83.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",String.class));
    _activeTag = __tag83;
      
          __result__tag83 = __tag83.doStartTag();
          if(__result__tag83 != Tag.SKIP_BODY) {
            if(__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag83);
           return true;
          }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
  
  }


  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag84 = null;
    int __result__tag84 = 0;
      
       if (__tag84 == null)  {
        __tag84 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
       }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      // The width is passed as the string "5". _jsp__tag86 uses "10" in the same parent row.
      __tag84.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag84;
      
          __result__tag84 = __tag84.doStartTag();
          if(__result__tag84 != Tag.SKIP_BODY) {
            if(__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag84);
           return true;
          }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
  
  }


  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
      
       if (__tag85 == null)  {
        __tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
       }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
      // The text is bound to refreshTime, which sits in the same parent row as the
      // PAGE_REFRESHED_TIME text of _jsp__tag83.
      __tag85.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
    _activeTag = __tag85;
      
          __result__tag85 = __tag85.doStartTag();
          if(__result__tag85 != Tag.SKIP_BODY) {
            if(__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag85);
           return true;
          }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
  
  }


  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag86 = null;
    int __result__tag86 = 0;
      
       if (__tag86 == null)  {
        __tag86 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
       }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      __tag86.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag86;
      
          __result__tag86 = __tag86.doStartTag();
          if(__result__tag86 != Tag.SKIP_BODY) {
            if(__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag86);
           return true;
          }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
  
  }


  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag87 = null;
    int __result__tag87 = 0;
      
       if (__tag87 == null)  {
        __tag87 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
       }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      // Both the image source and its short description come from bindings, so neither one is
      // fixed in this page.
      __tag87.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class));
      __tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",
       String.class));
      // The refreshButton:'yes' entry uses the same name as the form value that _jsp__tag82 sets
      // to an empty string, so renaming one without the other breaks the link between them. The
      // event name is passed as the literal string 'doLoad'.
      __tag87.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",
       String.class));
    _activeTag = __tag87;
      
          __result__tag87 = __tag87.doStartTag();
          if(__result__tag87 != Tag.SKIP_BODY) {
            if(__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag87);
           return true;
          }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
  
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag88 = null;
    int __result__tag88 = 0;
      
       if (__tag88 == null)  {
        __tag88 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
       }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
    _activeTag = __tag88;
      
          // This row's body holds two cells, _jsp__tag89 and _jsp__tag128, rendered in that order.
          // The whitespace written around them only changes the whitespace in the output.
          __result__tag88 = __tag88.doStartTag();
          if(__result__tag88 != Tag.SKIP_BODY) {
            if(__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
            bw.write(_wl_block16Bytes, "\n              ");
            // When a child returns true, this row returns straight away. The trailing whitespace,
            // this row's doEndTag and its own release are all skipped, and the same early exit is
            // used by every nesting method below.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag88))
              return true;
            bw.write(_wl_block15Bytes, "\n            ");
            }
          }
          if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag88);
           return true;
          }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
  
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;
      
       if (__tag89 == null)  {
        __tag89 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
       }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      __tag89.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      __tag89.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __tag89.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));
    _activeTag = __tag89;
      
          // The cell is aligned to the top left and given 10% of the width. Its body is a single
          // header, _jsp__tag90.
          __result__tag89 = __tag89.doStartTag();
          if(__result__tag89 != Tag.SKIP_BODY) {
            if(__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
            }
          }
          if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag89);
           return true;
          }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
  
  }


  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag90 = null;
    int __result__tag90 = 0;
      
       if (__tag90 == null)  {
        __tag90 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
       }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      __tag90.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@obBundle@servletRequest",String.class));
      __tag90.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag90;
      
          // The header text comes from the GENERAL binding, and its size is the string "1". Its
          // body is one stack layout, _jsp__tag91.
          __result__tag90 = __tag90.doStartTag();
          if(__result__tag90 != Tag.SKIP_BODY) {
            if(__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
 bw.write(_wl_block35Bytes, "\n\t\t\n\t\t");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
              return true;
            // The closing whitespace is written only when _jsp__tag91 finished without SKIP_PAGE.
            bw.write(_wl_block48Bytes, "\n\n\t\t");
            }
          }
          if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag90);
           return true;
          }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
  
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag91 = null;
    int __result__tag91 = 0;
      
       if (__tag91 == null)  {
        __tag91 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
       }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
    _activeTag = __tag91;
      
          __result__tag91 = __tag91.doStartTag();
          if(__result__tag91 != Tag.SKIP_BODY) {
            if(__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
 bw.write(_wl_block36Bytes, "\n\t\t    ");
            // The stack layout holds exactly one table, _jsp__tag92, with whitespace written
            // before and after it.
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
              return true;
            bw.write(_wl_block47Bytes, "\n\t\t  ");
            }
          }
          if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag91);
           return true;
          }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
  
  }


  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag92 = null;
    int __result__tag92 = 0;
      
       if (__tag92 == null)  {
        __tag92 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
       }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      // The cell spacing is the string "5" and the width is "100%", so the table fills its
      // enclosing stack layout.
      __tag92.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
      __tag92.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag92;
      
          // The table's body is four children rendered in a fixed order: _jsp__tag93,
          // _jsp__tag110, _jsp__tag116 and _jsp__tag122. Moving one of these calls moves its
          // output on the page.
          __result__tag92 = __tag92.doStartTag();
          if(__result__tag92 != Tag.SKIP_BODY) {
            if(__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
 bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
              return true;
            bw.write(_wl_block44Bytes, "\n\t\t      ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag92))
              return true;
            bw.write(_wl_block44Bytes, "\n\t\t      ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag92))
              return true;
            bw.write(_wl_block44Bytes, "\n\t\t      ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag92))
              return true;
            bw.write(_wl_block36Bytes, "\n\t\t    ");
            }
          }
          if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag92);
           return true;
          }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
  
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag93 = null;
    int __result__tag93 = 0;
      
       if (__tag93 == null)  {
        __tag93 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
       }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      // The child name comes from the adminStatus binding. Both child tags below are still invoked
      // from this method, always in the same order.
      __tag93.setChildNameBinding((String)JspRuntimeUtils.convertType("adminStatus@obBean@servletRequest",String.class));
    _activeTag = __tag93;
      
          __result__tag93 = __tag93.doStartTag();
          if(__result__tag93 != Tag.SKIP_BODY) {
            if(__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
            bw.write(_wl_block38Bytes, "\n                        ");
            // _jsp__tag94 runs before _jsp__tag102. If the first one stops the page, the second is
            // never reached.
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
              return true;
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag93))
              return true;
            bw.write(_wl_block44Bytes, "\n\t\t      ");
            }
          }
          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag93);
           return true;
          }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
  
  }

}
