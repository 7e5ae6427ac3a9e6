package jsp_servlet._database._data;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Serves the export files page, whose form names itself "/database/data/exportFiles". Each
 * _jsp__tagN method runs one custom tag through the classic Tag lifecycle: context and parent,
 * attributes, doStartTag, optional body, doEndTag, then cleanup. A true result means the tag
 * returned SKIP_PAGE and the caller must return at once without writing anything more. False means
 * rendering goes on.
 */
public final class __exportfiles  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each block holds the same text as the string passed next to it in bw.write, so if the markup
   * changes, the array and the string must change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( " \n      " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );

  	/**
  	 * Emits the script tag for "/database/remoteBrowser/remoteBrowser.js". The tag takes no body,
  	 * so only its start and end calls matter.
  	 */
  	private boolean _jsp__tag0(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					javax.servlet.jsp.tagext.JspTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, so the cast fails with ClassCastException if some
        // other JspWriter is installed.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.ScriptTag tag = null;
        if (tag == null) {
          tag = new oracle.sysman.db.tag.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // A null parent makes this a top-level tag, not nested in any other tag handler, so the
        // getParent call below resets the current tag to null.
        tag.setParent(null);
        tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/remoteBrowser/remoteBrowser.js" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // By the JSP tag contract only a BodyTag may ask for a buffered body, so that result
          // from a plain Tag is rejected rather than silently treated as an inline body.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup block below, and true
        // makes every enclosing method return at once.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        // Makes the enclosing tag current again after this one finishes.
        __currentTag = tag.getParent();
        {
          // The preDestroy callback runs while the tag still holds its page state, and release
          // comes last.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Runs the URL encoder tag under the rendering context tag, with id "renderingContext". It has
  	 * no body.
  	 */
  	private boolean _jsp__tag2(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * First meta container: writes the head section, with the head and raw text tags nested inside
  	 * it.
  	 */
  	private boolean _jsp__tag4(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.DocumentTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Whitespace around the nested tag is written only when the container evaluates its
          // body. With SKIP_BODY, neither the child nor this text appears.
          bw.write(_wl_block6Bytes, "\n  ");
          // If a nested tag skipped the page, this tag's doEndTag is never called.
          if (_jsp__tag5(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Head tag with its title bound to "_emSDK_PageTitle@servletRequest". Its body holds the raw
  	 * text tag that writes the cache meta element.
  	 */
  	private boolean _jsp__tag5(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The binding string is passed to the tag unchanged; convertType only casts it to String.
        tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block4Bytes, " \n  ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Raw text tag whose body is a literal Cache-Control meta element with max-age=0. Unlike the
  	 * others, this tag may buffer its body.
  	 */
  	private boolean _jsp__tag6(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.HeadTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // buffered body: write into a pushed BodyContent until the tag stops iterating
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a new BodyContent the page's current writer. Writes from here on go
              // to that buffer, not to the response, until the matching popBody.
              javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
              // bw must follow the pushed body, or the literal would skip the buffer and go
              // straight to the previous writer.
              bw = (weblogic.servlet.jsp.ByteWriter) _bc;
              // setBodyContent and doInitBody run only in buffered mode and before the first body
              // pass, as the BodyTag contract requires.
              tag.setBodyContent(_bc);
              tag.doInitBody();
            }
            // The body is written at least once. It is written again while doAfterBody returns 2,
            // the value that EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share.
            do {
              bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } finally {
            // popBody sits in finally so the writer stack is restored even when the body or
            // doAfterBody throws. The check mirrors the push, so the stack never loses a level it
            // did not gain.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Second meta container, holding a head tag whose title comes from the export bean.
  	 */
  	private boolean _jsp__tag7(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.DocumentTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block10Bytes, " \n      ");
          if (_jsp__tag8(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Head tag with its title bound to "filesPageTitle@exportBean@servletRequest". It allows no
  	 * body, so nothing is written between its start and end.
  	 */
  	private boolean _jsp__tag8(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "filesPageTitle@exportBean@servletRequest" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Form value tag that sends the name "pageName" with the value "/database/data/exportFiles"
  	 * inside the enclosing FormTag.
  	 */
  	private boolean _jsp__tag11(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.sysman.db.tag.FormTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName" , java.lang.String.class));
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/data/exportFiles" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Global buttons region under the page layout. Its body holds only a data scope tag.
  	 */
  	private boolean _jsp__tag13(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag14(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Data scope tag inside the global buttons region. It has no body of its own.
  	 */
  	private boolean _jsp__tag14(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Global button bar under the stack layout. It nests a contents tag, which in turn holds the
  	 * button tag.
  	 */
  	private boolean _jsp__tag22(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Indentation before and after the child keeps the output's whitespace the same; it is
          // written only when the bar evaluates its body.
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag23(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block18Bytes, "\n         ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Contents tag that binds its children's data to
  	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single button tag inside is
  	 * the template for those children.
  	 */
  	private boolean _jsp__tag23(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The button tag runs at most once here per body pass. Any repetition over the bound
          // data is up to the contents tag, not this method.
          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag24(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block14Bytes, "\n            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Global button tag. Its text, destination, rendered and selected attributes are binding keys,
  	 * not literal values, and are handed to the tag as these four strings.
  	 */
  	private boolean _jsp__tag24(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.ContentsTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The four binding names are set before doStartTag, because the tag reads its attributes
        // only after the setters have run.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  

}
