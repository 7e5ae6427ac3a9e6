package jsp_servlet._database._em2go._instance._waitevent;
import javax.servlet.jsp.JspTagException;

/**
 * Page class that writes a wait-event drill-down layout through nested UIX-style layout tags. Each
 * private _jsp__tag method handles one tag and calls the methods for its child tags in document
 * order.
 */
public final class __waitdrilldown extends weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each block is the byte form of the literal passed beside it at the write calls. Changing a
   * literal at a call without changing its block, or the reverse, makes the two disagree. Blocks
   * are shared by every call that writes the same text, such as _wl_block35Bytes, which is used
   * four times.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n      <contents>\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     \n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n        \n     </contents>\n   ");
  private static final byte[] _wl_block29Bytes = _getBytes("  \n      <contents> \n      ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n         \n      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n         \n     ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n    </contents>\n  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");

  /**
   * Renders the header tag and its whole subtree. Every _jsp__tag method follows one contract: it
   * returns true when some tag in its subtree ended with SKIP_PAGE, and the caller must then
   * return true at once without writing any more text. It returns false when rendering should go
   * on with the caller's next sibling.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // The writer must be a ByteWriter or this cast throws ClassCastException before any output.
    // Each write passes both the byte block and its text, and the two must say the same thing.
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.HeaderTag _activeTag1_1 = null;
    int __result = 0;

        if (_activeTag1_1 == null) {
        _activeTag1_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1_1);
      }
           // The page context and parent must be set before any attribute setter and before
           // doStartTag, because the tag's setup can read both.
           _activeTag1_1.setPageContext(pageContext);
      _activeTag1_1.setParent(parent);
       // The binding is passed as a literal string and only cast to String; its form is left as
       // written.
       _activeTag1_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@waitDrilldownBean@servletRequest", String.class));
      _activeTag = _activeTag1_1;
      __result = _activeTag1_1.doStartTag();
      // With SKIP_BODY nothing inside the tag is written and no child tag method runs, but
      // doEndTag below still runs.
      if (__result !=  oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY)
      {
        // The tag classes here do not implement BodyTag, so no body buffer exists to honor
        // EVAL_BODY_BUFFERED. Treating it as plain body evaluation would send the body to the page
        // unbuffered, so it is rejected instead.
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, "\n\n               ");
        // Each child runs only after the text block before it is written, so the calls and writes
        // must stay in this order to keep the markup in place. A true result skips this tag's own
        // doEndTag and cleanup, because the page is being abandoned.
        if (_jsp__tag30(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n\n            ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n\n          ");

      }
    
    // SKIP_PAGE from doEndTag stops the rest of the page. Cleanup goes to _releaseTags, and the
    // preDestroy and release calls below are not reached on this path.
    if (_activeTag1_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag1_1);
      return true;
    }
    _activeTag = _activeTag1_1.getParent();
    // On the normal path preDestroy runs before release, pairing with the inject call made when
    // the tag was created. After release the tag must not be touched again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1_1);
    
    _activeTag1_1.release();

    return false;
  }

  /**
   * Full-width table layout directly under the header. It holds one left-aligned row, rendered by
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeTag2_1 = null;
    int __result = 0;

        if (_activeTag2_1 == null) {
        _activeTag2_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2_1);
      }
           _activeTag2_1.setPageContext(pageContext);
      _activeTag2_1.setParent(parent);
       _activeTag2_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = _activeTag2_1;
      __result = _activeTag2_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, "\n                   ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, _activeTag2_1)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n               ");

      }
    
    if (_activeTag2_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag2_1);
      return true;
    }
    _activeTag = _activeTag2_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2_1);
    
    _activeTag2_1.release();

    return false;
  }

  /**
   * Left-aligned row inside the outer table. Its only child is the nested table from _jsp__tag32.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, 
                            javax.servlet.ServletResponse response, 
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag, 
                            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag3_1 = null;
    int __result = 0;

        if (_activeTag3_1 == null) {
        _activeTag3_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag3_1);
      }
           _activeTag3_1.setPageContext(pageContext);
      _activeTag3_1.setParent(parent);
       _activeTag3_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _activeTag3_1;
      __result = _activeTag3_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, "\n                        ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, _activeTag3_1)) {
          return true;
        }
        // Two text blocks are written back to back here, so the output after the nested table is a
        // newline followed by the indented block.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block24Bytes, "\n                   ");

      }
    
    if (_activeTag3_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag3_1);
      return true;
    }
    _activeTag = _activeTag3_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag3_1);
    
    _activeTag3_1.release();

    return false;
  }

  /**
   * Inner full-width table with two rows. _jsp__tag33 renders the first and _jsp__tag37 the
   * second. If the first row ends the page, the second is never started.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, 
                                     javax.servlet.ServletResponse response, 
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag, 
                                     oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeTag2_1 = null;
    int __result = 0;

        if (_activeTag2_1 == null) {
        _activeTag2_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2_1);
      }
           _activeTag2_1.setPageContext(pageContext);
      _activeTag2_1.setParent(parent);
       _activeTag2_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = _activeTag2_1;
      __result = _activeTag2_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, _activeTag2_1)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n\n  ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, _activeTag2_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");

      }
    
    if (_activeTag2_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag2_1);
      return true;
    }
    _activeTag = _activeTag2_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2_1);
    
    _activeTag2_1.release();

    return false;
  }

  /**
   * First row of the inner table. It holds one cell whose wrapping is disabled.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, 
                                   javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag, 
                                   oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag3_1 = null;
    int __result = 0;

        if (_activeTag3_1 == null) {
        _activeTag3_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag3_1);
      }
           _activeTag3_1.setPageContext(pageContext);
      _activeTag3_1.setParent(parent);
       _activeTag3_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _activeTag3_1;
      __result = _activeTag3_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, _activeTag3_1)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");

      }
    
    if (_activeTag3_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag3_1);
      return true;
    }
    _activeTag = _activeTag3_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag3_1);
    
    _activeTag3_1.release();

    return false;
  }

  /**
   * Cell holding styled text followed by a spacer. The text written around them contains literal
   * contents markup, so the opening and closing text blocks must stay paired.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, 
                                   javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag, 
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag4_1 = null;
    int __result = 0;

        if (_activeTag4_1 == null) {
        _activeTag4_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag4_1);
      }
           _activeTag4_1.setPageContext(pageContext);
      _activeTag4_1.setParent(parent);
       // The flag is passed as the string "true", not as a boolean, to match the setter's String
       // parameter.
       _activeTag4_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag = _activeTag4_1;
      __result = _activeTag4_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block26Bytes, "\n      <contents>\n        ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, _activeTag4_1)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n     \n        ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, _activeTag4_1)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n        \n     </contents>\n   ");

      }
    
    if (_activeTag4_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag4_1);
      return true;
    }
    _activeTag = _activeTag4_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag4_1);
    
    _activeTag4_1.release();

    return false;
  }

  /**
   * Styled text whose content comes from a binding rather than from the page. It has no body text,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, 
                                   javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag, 
                                   oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag5_1 = null;
    int __result = 0;

        if (_activeTag5_1 == null) {
        _activeTag5_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag5_1);
      }
           _activeTag5_1.setPageContext(pageContext);
      _activeTag5_1.setParent(parent);
       _activeTag5_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
       _activeTag5_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromText@servletRequest", String.class));
      _activeTag = _activeTag5_1;
      __result = _activeTag5_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
    if (_activeTag5_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag5_1);
      return true;
    }
    _activeTag = _activeTag5_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag5_1);
    
    _activeTag5_1.release();

    return false;
  }

  /**
   * Spacer after the styled text. Its width is passed as the string "2".
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag6_1 = null;
    int __result = 0;

        if (_activeTag6_1 == null) {
        _activeTag6_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag6_1);
      }
           _activeTag6_1.setPageContext(pageContext);
      _activeTag6_1.setParent(parent);
       _activeTag6_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
      _activeTag = _activeTag6_1;
      __result = _activeTag6_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
    if (_activeTag6_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag6_1);
      return true;
    }
    _activeTag = _activeTag6_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag6_1);
    
    _activeTag6_1.release();

    return false;
  }

  /**
   * Second row of the inner table. It holds one cell with five children.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag8_1 = null;
    int __result = 0;

        if (_activeTag8_1 == null) {
        _activeTag8_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag8_1);
      }
           _activeTag8_1.setPageContext(pageContext);
      _activeTag8_1.setParent(parent);
       _activeTag8_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _activeTag8_1;
      __result = _activeTag8_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, _activeTag8_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");

      }
    
    if (_activeTag8_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag8_1);
      return true;
    }
    _activeTag = _activeTag8_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag8_1);
    
    _activeTag8_1.release();

    return false;
  }

  /**
   * Cell whose five child tags (_jsp__tag39 through _jsp__tag43) are separated by whitespace
   * blocks inside literal contents markup. A true result from any child skips the remaining
   * children and the closing contents text.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, 
                                     javax.servlet.ServletResponse response, 
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag, 
                                     oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag9_1 = null;
    int __result = 0;

        if (_activeTag9_1 == null) {
        _activeTag9_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag9_1);
      }
           _activeTag9_1.setPageContext(pageContext);
      _activeTag9_1.setParent(parent);
       _activeTag9_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag = _activeTag9_1;
      __result = _activeTag9_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "  \n      <contents> \n      ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n         \n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n         \n     ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n     ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        // The closing contents text is written only when the body ran. If doStartTag returned
        // SKIP_BODY, neither the opening nor the closing text appears.
        bw.write(_wl_block32Bytes, "\n    </contents>\n  ");

      }
    
    if (_activeTag9_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag9_1);
      return true;
    }
    _activeTag = _activeTag9_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag9_1);
    
    _activeTag9_1.release();

    return false;
  }

}
