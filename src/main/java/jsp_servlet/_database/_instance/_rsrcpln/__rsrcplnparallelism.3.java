package jsp_servlet._database._instance._rsrcpln;

/**
 * Renders this page. Each _jsp__tagN method handles one tag and its nested body, and returns true
 * only when the rest of the page must be skipped.
 */
public final class __rsrcplnparallelism extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Each byte block and the string passed beside it in a write call hold the same text. A change
    * to one must be made to the other.
    */
   private static final byte[] _wl_block1Bytes = 
   _getBytes("\n");

   private static final byte[] _wl_block4Bytes = 
   _getBytes("\n  ");

   private static final byte[] _wl_block6Bytes = 
   _getBytes("\n    ");

   /**
    * This is the whole body of the RawTextTag in the head, including the Cache-Control meta line.
    * It is written once per body pass.
    */
   private static final byte[] _wl_block7Bytes = 
   _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

   private static final byte[] _wl_block8Bytes = 
   _getBytes(" \n  ");

   /**
    * The whitespace blocks are used in pairs around nested tags, an opening indent before the
    * nested call and a closing indent after it.
    */
   private static final byte[] _wl_block15Bytes = 
   _getBytes("\n            ");

   private static final byte[] _wl_block16Bytes = 
   _getBytes("\n              ");

   private static final byte[] _wl_block17Bytes = 
   _getBytes("\n         ");

   private static final byte[] _wl_block19Bytes = 
   _getBytes("\n           ");

   private static final byte[] _wl_block20Bytes = 
   _getBytes("\n             ");

   private static final byte[] _wl_block21Bytes = 
   _getBytes("\n               ");


  /**
   * Renders the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * The tag has no body text.
   */
  private  boolean  _jsp__tag1(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_1 = null;
    int __eval;

      {
        // The local starts as null, so each call creates and injects a new tag; no instance is
        // reused between calls.
        if (tag_1 == null) {
            tag_1 = new  oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }

        // setPageContext and setParent come before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        // The id is passed as the literal "renderingContext".
        tag_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "renderingContext", String.class));
        // The active tag is handed on as the enclosing tag to nested tag methods.
        __currentTag = tag_1;
        __eval = tag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag is not a BodyTag, so it may not ask for a buffered body. Doing so fails the
          // request with a JspTagException.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag goes to
        // _releaseTags, and true tells every enclosing tag method to stop as well.
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_1);
          return true;
        }

        // On the normal path the active tag reverts to the parent before cleanup.
        __currentTag = tag_1.getParent();
        // preDestroy comes before release, matching the inject call made when the tag was created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
      }
    // False means rendering goes on with whatever follows this tag.
    return false;
      }


  /**
   * Renders the MetaContainerTag whose body holds the HeadTag. The short newline texts around the
   * nested call keep the layout of the page source.
   */
  private  boolean  _jsp__tag3(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_3 = null;
    int __eval;

      {
        if (tag_3 == null) {
            tag_3 = new  oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        tag_3.setParent(parent);
        __currentTag = tag_3;
        __eval = tag_3.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block4Bytes, "\n  ");
          // A true result means some nested tag ended the page with SKIP_PAGE. This method then
          // returns at once, so this tag's closing text, doEndTag, preDestroy and release are not
          // run here.
          if (_jsp__tag4(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_3)) return true;
          __ourByteWriter.write(_wl_block1Bytes, "\n");

        }

        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_3);
          return true;
        }

        __currentTag = tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
        tag_3.release();
      }
    return false;
      }


  /**
   * Renders the HeadTag, whose body holds the RawTextTag.
   */
  private  boolean  _jsp__tag4(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag_4 = null;
    int __eval;

      {
        if (tag_4 == null) {
            tag_4 = new  oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        // The title binding string "_emSDK_PageTitle@servletRequest" is handed to the tag as
        // written.
        tag_4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = tag_4;
        __eval = tag_4.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_4)) return true;
          __ourByteWriter.write(_wl_block8Bytes, " \n  ");

        }

        if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_4);
          return true;
        }

        __currentTag = tag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
        tag_4.release();
      }
    return false;
      }


  /**
   * Renders the RawTextTag in the head. This is the only tag here that may buffer its body or
   * repeat it.
   */
  private  boolean  _jsp__tag5(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    // These are not final, unlike in the other tag methods, because a buffered body swaps them for
    // the pushed body content and back.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag_5 = null;
    int __eval;

      {
        if (tag_5 == null) {
            tag_5 = new  oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
        }

        tag_5.setPageContext(pageContext);
        tag_5.setParent(parent);
        __currentTag = tag_5;
        __eval = tag_5.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // A buffered body is written into a pushed body content instead of the page writer
              if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                // From here until the finally block, body bytes go to the buffer handed to the tag
                // by setBodyContent, not to the page writer.
                __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                tag_5.setBodyContent(__bodyContent);
                // setBodyContent and then doInitBody must both run before the first body write, as
                // the BodyTag lifecycle requires.
                tag_5.doInitBody();
              }

              do {
                // The body text is written at least once, and again for each pass in which
                // doAfterBody returns 2, the EVAL_BODY_AGAIN value of the tag API. A RawTextTag
                // that keeps asking for another pass repeats this meta block each time.
                __ourByteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              }
              while (tag_5.doAfterBody() == 2);
            }
            finally {
              // This runs even when the body throws, so a pushed body content is always popped
              // again. Without it, later output of the page would land in this tag's buffer
              // instead of the response.
              if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody(); // Restore old out var
                __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }

        }

        if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_5);
          return true;
        }

        __currentTag = tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
        tag_5.release();
      }
    return false;
      }


  /**
   * Emits a form value named "pageName" under the FormTag.
   */
  private  boolean  _jsp__tag8(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag_8 = null;
    int __eval;

      {
        if (tag_8 == null) {
            tag_8 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
        }

        tag_8.setPageContext(pageContext);
        tag_8.setParent(parent);
        tag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "pageName", String.class));
        // The value is this page's own path, which matches the package and name of this class.
        // Keep them in step if the page moves.
        tag_8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "/database/instance/rsrcpln/rsrcplnParallelism", String.class));
        __currentTag = tag_8;
        __eval = tag_8.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_8);
          return true;
        }

        __currentTag = tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_8);
        tag_8.release();
      }
    return false;
      }


  /**
   * Renders the GlobalButtonsTag, whose body holds a DataScopeTag.
   */
  private  boolean  _jsp__tag10(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_10 = null;
    int __eval;

      {
        if (tag_10 == null) {
            tag_10 = new  oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
        }

        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        __currentTag = tag_10;
        __eval = tag_10.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag11(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_10)) return true;
          __ourByteWriter.write(_wl_block1Bytes, "\n");

        }

        if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_10);
          return true;
        }

        __currentTag = tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
        tag_10.release();
      }
    return false;
      }


  /**
   * Renders the DataScopeTag inside the GlobalButtonsTag. It has no body text.
   */
  private  boolean  _jsp__tag11(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag_11 = null;
    int __eval;

      {
        if (tag_11 == null) {
            tag_11 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
        }

        tag_11.setPageContext(pageContext);
        tag_11.setParent(parent);
        __currentTag = tag_11;
        __eval = tag_11.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_11);
          return true;
        }

        __currentTag = tag_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
        tag_11.release();
      }
    return false;
      }


  /**
   * Renders the GlobalButtonBarTag in the StackLayoutTag. Its body holds a ContentsTag.
   */
  private  boolean  _jsp__tag19(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_19 = null;
    int __eval;

      {
        if (tag_19 == null) {
            tag_19 = new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_19);
        }

        tag_19.setPageContext(pageContext);
        tag_19.setParent(parent);
        __currentTag = tag_19;
        __eval = tag_19.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag20(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_19)) return true;
          __ourByteWriter.write(_wl_block17Bytes, "\n         ");

        }

        if (tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_19);
          return true;
        }

        __currentTag = tag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_19);
        tag_19.release();
      }
    return false;
      }


  /**
   * Renders the ContentsTag of the button bar, whose body holds a GlobalButtonTag.
   */
  private  boolean  _jsp__tag20(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_20 = null;
    int __eval;

      {
        if (tag_20 == null) {
            tag_20 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_20);
        }

        tag_20.setPageContext(pageContext);
        tag_20.setParent(parent);
        // The child data binding string is handed to the tag as written. It names a servlet
        // request entry for the global buttons.
        tag_20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = tag_20;
        __eval = tag_20.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag21(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_20)) return true;
          __ourByteWriter.write(_wl_block15Bytes, "\n            ");

        }

        if (tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_20);
          return true;
        }

        __currentTag = tag_20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_20);
        tag_20.release();
      }
    return false;
      }


  /**
   * Renders the GlobalButtonTag inside the ContentsTag. It has no body text.
   */
  private  boolean  _jsp__tag21(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_21 = null;
    int __eval;

      {
        if (tag_21 == null) {
            tag_21 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_21);
        }

        tag_21.setPageContext(pageContext);
        tag_21.setParent(parent);
        // The four properties get binding names, "text", "destination", "rendered" and "selected",
        // not literal values.
        tag_21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "text", String.class));
        tag_21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "destination", String.class));
        tag_21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "rendered", String.class));
        tag_21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "selected", String.class));
        __currentTag = tag_21;
        __eval = tag_21.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_21);
          return true;
        }

        __currentTag = tag_21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_21);
        tag_21.release();
      }
    return false;
      }


  /**
   * Renders a SpacerTag in the StackLayoutTag. It has no body text.
   */
  private  boolean  _jsp__tag22(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_22 = null;
    int __eval;

      {
        if (tag_22 == null) {
            tag_22 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
        }

        tag_22.setPageContext(pageContext);
        tag_22.setParent(parent);
        // The height is passed as the string "1", not as a number.
        tag_22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "1", String.class));
        __currentTag = tag_22;
        __eval = tag_22.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_22);
          return true;
        }

        __currentTag = tag_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_22);
        tag_22.release();
      }
    return false;
      }


  /**
   * Renders the TabBarTag in the StackLayoutTag, whose body holds a ContentsTag.
   */
  private  boolean  _jsp__tag23(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag_23 = null;
    int __eval;

      {
        if (tag_23 == null) {
            tag_23 = new  oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
        }

        tag_23.setPageContext(pageContext);
        tag_23.setParent(parent);
        __currentTag = tag_23;
        __eval = tag_23.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag24(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_23)) return true;
          __ourByteWriter.write(_wl_block19Bytes, "\n           ");

        }

        if (tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_23);
          return true;
        }

        __currentTag = tag_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_23);
        tag_23.release();
      }
    return false;
      }


  /**
   * Renders the ContentsTag of the tab bar, whose body holds a GlobalButtonTag equivalent rendered
   * by _jsp__tag25.
   */
  private  boolean  _jsp__tag24(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_24 = null;
    int __eval;

      {
        if (tag_24 == null) {
            tag_24 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_24);
        }

        tag_24.setPageContext(pageContext);
        tag_24.setParent(parent);
        // This binding names a servlet request entry for the global tabs. It mirrors the button
        // bar, which names the global buttons.
        tag_24.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __currentTag = tag_24;
        __eval = tag_24.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag25(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_24)) return true;
          __ourByteWriter.write(_wl_block20Bytes, "\n             ");

        }

        if (tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_24);
          return true;
        }

        __currentTag = tag_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_24);
        tag_24.release();
      }
    return false;
      }


}
