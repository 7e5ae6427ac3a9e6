package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree one tag per method. The methods are the head section, hidden form
 * values, and the global button bar. Every method returns true to mean "stop the page now", and
 * callers must pass that straight up.
 */
public final class __obcreateacslsdrive extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with a string holding the same text. When editing either
   * one, keep the pair identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This meta element sets a zero cache lifetime for the page.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns true only if the tag's
   * doEndTag asks to skip the rest of the page, otherwise false.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      SetURLEncoderTag _emSDK_SetURLEncoderTag = null;
      if (_emSDK_SetURLEncoderTag == null) {
        // A new tag instance is made on every call, so no attribute values carry over between
        // requests or between uses on the page.
        _emSDK_SetURLEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_SetURLEncoderTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may read either of them.
      _emSDK_SetURLEncoderTag.setPageContext(pageContext);
      _emSDK_SetURLEncoderTag.setParent(parent);

          // convertType is asked for a String from a String literal, so the id is passed through
          // as "renderingContext".
          _emSDK_SetURLEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      
      currentTag = _emSDK_SetURLEncoderTag;
      int __emSDK_SetURLEncoderTag_StartTagEval = _emSDK_SetURLEncoderTag.doStartTag();
      if (__emSDK_SetURLEncoderTag_StartTagEval != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so that return is
        // rejected rather than silently treated as an included body.
        if (__emSDK_SetURLEncoderTag_StartTagEval == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal
      // preDestroy/release path, and true tells every caller up the chain to stop at once.
      if (_emSDK_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_SetURLEncoderTag);
        return true;
      }
      currentTag = _emSDK_SetURLEncoderTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_SetURLEncoderTag);
      _emSDK_SetURLEncoderTag.release();
    
   return false;
  }

  /**
   * Runs a MetaContainerTag under the document tag and nests the head tag (_jsp__tag4) in its
   * body. Returns true when the page must stop.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      MetaContainerTag _emSDK_MetaContainerTag1 = null;
      if (_emSDK_MetaContainerTag1 == null) {
        _emSDK_MetaContainerTag1 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_MetaContainerTag1);
      }
      _emSDK_MetaContainerTag1.setPageContext(pageContext);
      _emSDK_MetaContainerTag1.setParent(parent);
    
   currentTag = _emSDK_MetaContainerTag1;
   int __emSDK_MetaContainerTag1_StartTagEval = _emSDK_MetaContainerTag1.doStartTag();
   if (__emSDK_MetaContainerTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__emSDK_MetaContainerTag1_StartTagEval == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       bw.write(_wl_block5Bytes, "\n  ");
      // The nested head tag is rendered inside this tag's body. If it reports SKIP_PAGE, the
      // method returns at once and this tag's doEndTag is never called.
      if (_jsp__tag4(request, response, pageContext, currentTag, _emSDK_MetaContainerTag1))
        return true;
        // This trailing newline is written only when the child returned false.
        bw.write(_wl_block1Bytes, "\n");
    } 
   if (_emSDK_MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _emSDK_MetaContainerTag1);
     return true;
   }
   currentTag = _emSDK_MetaContainerTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _emSDK_MetaContainerTag1);
   _emSDK_MetaContainerTag1.release();
    
   return false;
  }

  /**
   * Runs a HeadTag whose title comes from the _emSDK_PageTitle binding, with the Cache-Control
   * meta tag (_jsp__tag5) in its body. Returns true when the page must stop.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     HeadTag _emSDK_HeadTag1 = null;
     if (_emSDK_HeadTag1 == null) {
       _emSDK_HeadTag1 = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, _emSDK_HeadTag1);
     }
     _emSDK_HeadTag1.setPageContext(pageContext);
     _emSDK_HeadTag1.setParent(parent);
     
      // The title is given as a binding string, not literal text, so the tag looks the title up at
      // render time.
      _emSDK_HeadTag1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
      
   currentTag = _emSDK_HeadTag1;
   int __emSDK_HeadTag1_StartTagEval = _emSDK_HeadTag1.doStartTag();
   if (__emSDK_HeadTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__emSDK_HeadTag1_StartTagEval == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _emSDK_HeadTag1))
        return true;
        bw.write(_wl_block3Bytes, " \n  ");
    } 
   if (_emSDK_HeadTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _emSDK_HeadTag1);
     return true;
   }
   currentTag = _emSDK_HeadTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _emSDK_HeadTag1);
   _emSDK_HeadTag1.release();
    
   return false;
  }

  /**
   * Runs a RawTextTag whose body is a Cache-Control max-age=0 meta element. It is the only tag
   * here allowed to ask for a buffered body. Returns true when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     RawTextTag _af_RawTextTag1 = null;
   
      if (_af_RawTextTag1 == null) {
        _af_RawTextTag1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _af_RawTextTag1);
      }
      _af_RawTextTag1.setPageContext(pageContext);
      _af_RawTextTag1.setParent(parent);
     
   currentTag = _af_RawTextTag1;
   int __af_RawTextTag1_StartTagEval = _af_RawTextTag1.doStartTag();
   if (__af_RawTextTag1_StartTagEval != Tag.SKIP_BODY) {
     // The try/finally covers the whole body so that push and pop stay paired on every exit path.
     try {
       // the tag asked for a buffered body
       if (__af_RawTextTag1_StartTagEval == 2) {
         // For a buffered body, output is redirected into a BodyContent, and bw is re-pointed at
         // it so the body text below lands in the buffer rather than the page.
         BodyContent bc = pageContext.pushBody();
         bw = (ByteWriter) bc;
         _af_RawTextTag1.setBodyContent(bc);
         _af_RawTextTag1.doInitBody();
       }
       // The body is written at least once, then repeated for as long as doAfterBody returns 2
       // (EVAL_BODY_AGAIN). Each pass appends the same meta element again.
       do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_af_RawTextTag1.doAfterBody() == 2);
      }    finally {
       // This restores the enclosing writer even if the body throws. Skipping the pop would leave
       // later output going into the orphaned buffer.
       if (__af_RawTextTag1_StartTagEval == 2) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
     } 
   } 
   if (_af_RawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _af_RawTextTag1);
     return true;
   }
   currentTag = _af_RawTextTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _af_RawTextTag1);
   _af_RawTextTag1.release();
    
   return false;
  }

  /**
   * Emits the hidden form value pageNum with the literal value "34". Returns true when the page
   * must stop.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag1 = null;
      if (_emSDK_FormValueTag1 == null) {
        _emSDK_FormValueTag1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag1);
      }
      _emSDK_FormValueTag1.setPageContext(pageContext);
      _emSDK_FormValueTag1.setParent(parent);

          _emSDK_FormValueTag1.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum",java.lang.String.class));

          // The value is a fixed literal, unlike the other form values here, which use bindings.
          _emSDK_FormValueTag1.setValue((java.lang.String)JspRuntimeUtils.convertType("34",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag1;
      int __emSDK_FormValueTag1_StartTagEval = _emSDK_FormValueTag1.doStartTag();
      if (__emSDK_FormValueTag1_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag1_StartTagEval == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag1);
        return true;
      }
      currentTag = _emSDK_FormValueTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag1);
      _emSDK_FormValueTag1.release();
    
   return false;
  }

  /**
   * Emits the hidden form value pageOp. Returns true when the page must stop.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag2 = null;
      if (_emSDK_FormValueTag2 == null) {
        _emSDK_FormValueTag2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag2);
      }
      _emSDK_FormValueTag2.setPageContext(pageContext);
      _emSDK_FormValueTag2.setParent(parent);

          _emSDK_FormValueTag2.setName((java.lang.String)JspRuntimeUtils.convertType("pageOp",java.lang.String.class));

          // pageOp and oldEvent (_jsp__tag10) both take the same oldEvent binding, so the two
          // fields always carry the same value.
          _emSDK_FormValueTag2.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag2;
      int __emSDK_FormValueTag2_StartTagEval = _emSDK_FormValueTag2.doStartTag();
      if (__emSDK_FormValueTag2_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag2_StartTagEval == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag2);
        return true;
      }
      currentTag = _emSDK_FormValueTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag2);
      _emSDK_FormValueTag2.release();
    
   return false;
  }

  /**
   * Emits the hidden form value oldEvent from the same binding as pageOp. Returns true when the
   * page must stop.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag3 = null;
      if (_emSDK_FormValueTag3 == null) {
        _emSDK_FormValueTag3 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag3);
      }
      _emSDK_FormValueTag3.setPageContext(pageContext);
      _emSDK_FormValueTag3.setParent(parent);

          _emSDK_FormValueTag3.setName((java.lang.String)JspRuntimeUtils.convertType("oldEvent",java.lang.String.class));

          _emSDK_FormValueTag3.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag3;
      int __emSDK_FormValueTag3_StartTagEval = _emSDK_FormValueTag3.doStartTag();
      if (__emSDK_FormValueTag3_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag3_StartTagEval == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag3);
        return true;
      }
      currentTag = _emSDK_FormValueTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag3);
      _emSDK_FormValueTag3.release();
    
   return false;
  }

  /**
   * Emits the hidden form value opageOp, bound to actionObject rather than oldEvent. Returns true
   * when the page must stop.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag4 = null;
      if (_emSDK_FormValueTag4 == null) {
        _emSDK_FormValueTag4 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag4);
      }
      _emSDK_FormValueTag4.setPageContext(pageContext);
      _emSDK_FormValueTag4.setParent(parent);

          _emSDK_FormValueTag4.setName((java.lang.String)JspRuntimeUtils.convertType("opageOp",java.lang.String.class));

          _emSDK_FormValueTag4.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("actionObject@obBean@servletRequest",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag4;
      int __emSDK_FormValueTag4_StartTagEval = _emSDK_FormValueTag4.doStartTag();
      if (__emSDK_FormValueTag4_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag4_StartTagEval == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag4);
        return true;
      }
      currentTag = _emSDK_FormValueTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag4);
      _emSDK_FormValueTag4.release();
    
   return false;
  }

  /**
   * Emits the hidden form value newdn, bound to dn one level deeper, through devicesBean. Returns
   * true when the page must stop.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag5 = null;
      if (_emSDK_FormValueTag5 == null) {
        _emSDK_FormValueTag5 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag5);
      }
      _emSDK_FormValueTag5.setPageContext(pageContext);
      _emSDK_FormValueTag5.setParent(parent);

          _emSDK_FormValueTag5.setName((java.lang.String)JspRuntimeUtils.convertType("newdn",java.lang.String.class));

          _emSDK_FormValueTag5.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag5;
      int __emSDK_FormValueTag5_StartTagEval = _emSDK_FormValueTag5.doStartTag();
      if (__emSDK_FormValueTag5_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag5_StartTagEval == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag5);
        return true;
      }
      currentTag = _emSDK_FormValueTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag5);
      _emSDK_FormValueTag5.release();
    
   return false;
  }

  /**
   * Runs a GlobalButtonsTag under the page layout and nests the data-scope tag (_jsp__tag15) in
   * its body. Returns true when the page must stop.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     GlobalButtonsTag _obfw_GlobalButtonsTag1 = null;
      if (_obfw_GlobalButtonsTag1 == null) {
        _obfw_GlobalButtonsTag1 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _obfw_GlobalButtonsTag1);
      }
      _obfw_GlobalButtonsTag1.setPageContext(pageContext);
      _obfw_GlobalButtonsTag1.setParent(parent);
    
   currentTag = _obfw_GlobalButtonsTag1;
   int __obfw_GlobalButtonsTag1_StartTagEval = _obfw_GlobalButtonsTag1.doStartTag();
   if (__obfw_GlobalButtonsTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__obfw_GlobalButtonsTag1_StartTagEval == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       bw.write(_wl_block5Bytes, "\n  ");
      // Surrounding whitespace is written around the child. If the child stops the page, the
      // trailing newline is never written.
      if (_jsp__tag15(request, response, pageContext, currentTag, _obfw_GlobalButtonsTag1))
        return true;
        bw.write(_wl_block1Bytes, "\n");
    } 
   if (_obfw_GlobalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _obfw_GlobalButtonsTag1);
     return true;
   }
   currentTag = _obfw_GlobalButtonsTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _obfw_GlobalButtonsTag1);
   _obfw_GlobalButtonsTag1.release();
    
   return false;
  }

  /**
   * Runs a DataScopeTag with no body content, so even an EVAL_BODY_INCLUDE result writes nothing.
   * Returns true when the page must stop.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

        DataScopeTag _obfw_DataScopeTag1 = null;
       if (_obfw_DataScopeTag1 == null) {
         _obfw_DataScopeTag1 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _obfw_DataScopeTag1);
       }
       _obfw_DataScopeTag1.setPageContext(pageContext);
       _obfw_DataScopeTag1.setParent(parent);
    
   currentTag = _obfw_DataScopeTag1;
   int __obfw_DataScopeTag1_StartTagEval = _obfw_DataScopeTag1.doStartTag();
   if (__obfw_DataScopeTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__obfw_DataScopeTag1_StartTagEval == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
   if (_obfw_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _obfw_DataScopeTag1);
     return true;
   }
   currentTag = _obfw_DataScopeTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _obfw_DataScopeTag1);
   _obfw_DataScopeTag1.release();
    
   return false;
  }


  /**
   * Runs a GlobalButtonBarTag under the stack layout and nests the contents tag (_jsp__tag24) in
   * its body. Returns true when the page must stop.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     GlobalButtonBarTag _obfw_GlobalButtonBarTag1 = null;
      if (_obfw_GlobalButtonBarTag1 == null) {
        _obfw_GlobalButtonBarTag1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _obfw_GlobalButtonBarTag1);
      }
      _obfw_GlobalButtonBarTag1.setPageContext(pageContext);
      _obfw_GlobalButtonBarTag1.setParent(parent);
    
   currentTag = _obfw_GlobalButtonBarTag1;
   int __obfw_GlobalButtonBarTag1_StartTagEval = _obfw_GlobalButtonBarTag1.doStartTag();
   if (__obfw_GlobalButtonBarTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__obfw_GlobalButtonBarTag1_StartTagEval == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       // The indentation strings differ by depth (_wl_block15, _wl_block17). Swapping them only
       // changes whitespace in the output.
       bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, _obfw_GlobalButtonBarTag1))
        return true;
        bw.write(_wl_block17Bytes, "\n         ");
    } 
   if (_obfw_GlobalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _obfw_GlobalButtonBarTag1);
     return true;
   }
   currentTag = _obfw_GlobalButtonBarTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _obfw_GlobalButtonBarTag1);
   _obfw_GlobalButtonBarTag1.release();
    
   return false;
  }

  /**
   * Runs a ContentsTag whose children come from the oracle_sysman_emSDK_eml_nav_GlobalButtons
   * binding, and renders _jsp__tag25 inside it. Returns true when the page must stop.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = (JspWriter)pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     ContentsTag _obfw_ContentsTag1 = null;
      if (_obfw_ContentsTag1 == null) {
        _obfw_ContentsTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _obfw_ContentsTag1);
      }
      _obfw_ContentsTag1.setPageContext(pageContext);
      _obfw_ContentsTag1.setParent(parent);

          // The child data is bound by name, so the buttons shown depend on what the request holds
          // under that binding at render time.
          _obfw_ContentsTag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    
   currentTag = _obfw_ContentsTag1;
   int __obfw_ContentsTag1_StartTagEval = _obfw_ContentsTag1.doStartTag();
   if (__obfw_ContentsTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__obfw_ContentsTag1_StartTagEval == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, _obfw_ContentsTag1))
        return true;
        bw.write(_wl_block15Bytes, "\n            ");
    } 
   if (_obfw_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _obfw_ContentsTag1);
     return true;
   }
   currentTag = _obfw_ContentsTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _obfw_ContentsTag1);
   _obfw_ContentsTag1.release();
    
   return false;
  }

}
