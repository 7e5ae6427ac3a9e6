package jsp_servlet._database._dataguard;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet class for the confirm-reinstate page. Each _jsp__tagN method renders one custom tag,
 * including any body and nested tag. Each returns true when rendering of the whole page must stop,
 * and false when the caller should go on with its next sibling.
 */
@SuppressWarnings("all")
public final class __confirmreinstate extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace from the page template, encoded to bytes once when the class loads so each
     * request writes ready-made arrays. Each array is written together with its matching string,
     * so the two must be edited as a pair. Several methods share one block, so changing a block
     * changes every place that writes it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");


    /**
     * Renders SetURLEncoderTag as a child of RenderingContextTag, and gives it no body. A true
     * return means doEndTag asked to skip the rest of the page. The caller must then stop
     * rendering at once.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        // start handler method for tag handler SetURLEncoderTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Body text is written as raw bytes, so the page writer must be this ByteWriter. Any other
        // writer fails here with a ClassCastException, before the tag is even created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag16 = null;
        int __result16;
        // acquire a tag handler instance
         __tag16 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // Injection runs on the bare handler, before the page context, parent or any attribute is
        // set. A handler that reads injected fields in its setters can therefore rely on them.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        // Setup tag
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        // The literal string is the attribute value; nothing is evaluated or looked up at this
        // point.
        __tag16.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag16;
        __result16 = __tag16.doStartTag();
        // Nothing is written for a body here, even if doStartTag asks to include one.
        // EVAL_BODY_INCLUDE therefore behaves the same as SKIP_BODY, and only the buffered case is
        // checked.
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body needs the BodyTag calls (setBodyContent, doInitBody), and this path
          // never makes them. Asking for one is therefore a hard error rather than something
          // silently ignored.
          if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result1 = __tag16.doEndTag();
        // SKIP_PAGE is the only end-tag result that stops the page. EVAL_PAGE and any other value
        // fall through to the normal cleanup below.
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag16);
          // The true return travels up through every enclosing handler method, so none of them
          // writes further output.
          return true;
        }
        // update currentTag
        currentTag = __tag16.getParent();
        // preDestroy must come before release so the handler is torn down while its state is still
        // set. The handler is not used again after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        // false tells the caller to keep rendering its own body after this tag.
        return false;
    }

    /**
     * Renders MetaContainerTag inside DocumentTag. Its body holds only whitespace and the nested
     * HeadTag.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
        // start handler method for tag handler MetaContainerTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag17 = null;
        int __result17;
        // acquire a tag handler instance
         __tag17 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        // Setup tag
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag17;
        __result17 = __tag17.doStartTag();
        // The body, whitespace plus HeadTag, is written straight to the page writer, and only when
        // doStartTag does not return SKIP_BODY.
        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block5Bytes, " \n      ");
          // render the nested tag
          if (_jsp__tag4(request, response, pageContext, currentTag, __tag17)) {
            // A nested SKIP_PAGE ends this tag as well. doEndTag is not called for this handler on
            // that path, and no further output is written.
            return true;
          }
          // The closing whitespace differs from the opening block, so each side keeps its own
          // indentation.
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // invoke doEndTag
        int __result8 = __tag17.doEndTag();
        if (__result8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag17);
          return true;
        }
        // update currentTag
        currentTag = __tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Renders HeadTag inside MetaContainerTag. It has a title binding and no body.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
        // start handler method for tag handler HeadTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.HeadTag __tag18 = null;
        int __result18;
        // acquire a tag handler instance
         __tag18 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        // Setup tag
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        // The whole @-separated string is handed to the tag unchanged as a single value.
        __tag18.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("confirmTitle@editProtBean@configBean@servletRequest", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag18;
        __result18 = __tag18.doStartTag();
        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result2 = __tag18.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag18);
          return true;
        }
        // update currentTag
        currentTag = __tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Renders GlobalButtonsTag inside PageLayoutTag. Its body holds only the DataScopeTag from
     * _jsp__tag9.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        // start handler method for tag handler GlobalButtonsTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag19 = null;
        int __result19;
        // acquire a tag handler instance
         __tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        // Setup tag
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag19;
        __result19 = __tag19.doStartTag();
        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block11Bytes, "\n  ");
          // render the nested tag
          if (_jsp__tag9(request, response, pageContext, currentTag, __tag19)) {
            // Same stop rule as elsewhere: a nested true return is passed on without running this
            // tag's doEndTag.
            return true;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        // invoke doEndTag
        int __result9 = __tag19.doEndTag();
        if (__result9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag19);
          return true;
        }
        // update currentTag
        currentTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Renders DataScopeTag with no attributes and no body. Its only input is the page context and
     * the GlobalButtonsTag parent set below.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
        // start handler method for tag handler DataScopeTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag21 = null;
        int __result21;
        // acquire a tag handler instance
         __tag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        // Setup tag
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag21;
        __result21 = __tag21.doStartTag();
        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result10 = __tag21.doEndTag();
        if (__result10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag21);
          return true;
        }
        // update currentTag
        currentTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Renders GlobalButtonBarTag under StackLayoutTag. The parameter types fix the nesting:
     * GlobalButtonBarTag holds ContentsTag (_jsp__tag18), which holds GlobalButtonTag
     * (_jsp__tag19).
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        // start handler method for tag handler GlobalButtonBarTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
        int __result23;
        // acquire a tag handler instance
         __tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        // Setup tag
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag23;
        __result23 = __tag23.doStartTag();
        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block14Bytes, "\n            ");
          // render the nested tag
          if (_jsp__tag18(request, response, pageContext, currentTag, __tag23)) {
            // Passes a stop from ContentsTag or GlobalButtonTag straight up.
            return true;
          }
          byteWriter.write(_wl_block16Bytes, "\n         ");
        }
        // invoke doEndTag
        int __result11 = __tag23.doEndTag();
        if (__result11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag23);
          return true;
        }
        // update currentTag
        currentTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to the global-buttons data. The same tag class appears again in
     * _jsp__tag22 with a different binding, so the two methods must not be merged without keeping
     * both strings.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
        // start handler method for tag handler ContentsTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
        int __result25;
        // acquire a tag handler instance
         __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        // Setup tag
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // Only this binding string tells this ContentsTag apart from the one under TabBarTag.
        __tag25.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag25;
        __result25 = __tag25.doStartTag();
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block15Bytes, "\n              ");
          // render the nested tag
          if (_jsp__tag19(request, response, pageContext, currentTag, __tag25)) {
            return true;
          }
          // Reuses the block written before GlobalButtonBarTag's body. An edit to that block
          // affects both places.
          byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        // invoke doEndTag
        int __result12 = __tag25.doEndTag();
        if (__result12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag25);
          return true;
        }
        // update currentTag
        currentTag = __tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Renders one GlobalButtonTag with four bindings and no body. Each binding value is the
     * literal name shown, passed as a String.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // start handler method for tag handler GlobalButtonTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag27 = null;
        int __result27;
        // acquire a tag handler instance
         __tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        // Setup tag
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        // All four setters run before doStartTag. The tag sees every binding at the moment it
        // starts.
        __tag27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag27.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag27.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag27;
        __result27 = __tag27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result13 = __tag27.doEndTag();
        if (__result13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag27);
          return true;
        }
        // update currentTag
        currentTag = __tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Renders SpacerTag under StackLayoutTag, with a fixed height and no body.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        // start handler method for tag handler SpacerTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.SpacerTag __tag29 = null;
        int __result29;
        // acquire a tag handler instance
         __tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        // Setup tag
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // The height goes in as the string "1", not a number. Any check or conversion of the value
        // happens inside the tag.
        __tag29.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag29;
        __result29 = __tag29.doStartTag();
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result14 = __tag29.doEndTag();
        if (__result14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag29);
          return true;
        }
        // update currentTag
        currentTag = __tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Renders TabBarTag under StackLayoutTag. Its body holds the ContentsTag from _jsp__tag22,
     * which in turn holds LicenseCheckTag and LinkTag.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        // start handler method for tag handler TabBarTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.TabBarTag __tag31 = null;
        int __result31;
        // acquire a tag handler instance
         __tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        // Setup tag
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag31;
        __result31 = __tag31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block19Bytes, "\n             ");
          // render the nested tag
          if (_jsp__tag22(request, response, pageContext, currentTag, __tag31)) {
            // A stop from anywhere in the tab-bar chain ends this tag as well.
            return true;
          }
          byteWriter.write(_wl_block18Bytes, "\n           ");
        }
        // invoke doEndTag
        int __result15 = __tag31.doEndTag();
        if (__result15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag31);
          return true;
        }
        // update currentTag
        currentTag = __tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Renders the ContentsTag bound to the global-tabs data. Its body is the LicenseCheckTag from
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
        // start handler method for tag handler ContentsTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.ContentsTag __tag33 = null;
        int __result33;
        // acquire a tag handler instance
         __tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
        // Setup tag
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        // Differs from _jsp__tag18 only in this binding string and in the whitespace around the
        // body.
        __tag33.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag33;
        __result33 = __tag33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block20Bytes, "\n               ");
          // render the nested tag
          if (_jsp__tag23(request, response, pageContext, currentTag, __tag33)) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, "\n             ");
        }
        // invoke doEndTag
        int __result16 = __tag33.doEndTag();
        // The end-tag check still runs after a normal body, so ContentsTag itself can end the page
        // here.
        if (__result16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag33);
          return true;
        }
        // update currentTag
        currentTag = __tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Renders LicenseCheckTag around the LinkTag. Whether the link and its surrounding whitespace
     * are written depends only on what doStartTag returns.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // start handler method for tag handler LicenseCheckTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag35 = null;
        int __result35;
        // acquire a tag handler instance
         __tag35 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        // Setup tag
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag35;
        __result35 = __tag35.doStartTag();
        // On SKIP_BODY neither whitespace block nor the LinkTag is written, but doEndTag still
        // runs.
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block20Bytes, "\n               ");
          // render the nested tag
          if (_jsp__tag24(request, response, pageContext, currentTag, __tag35)) {
            return true;
          }
          // The same block goes before and after the LinkTag, so both sides share one indentation.
          byteWriter.write(_wl_block20Bytes, "\n               ");
        }
        // invoke doEndTag
        int __result17 = __tag35.doEndTag();
        if (__result17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag35);
          return true;
        }
        // update currentTag
        currentTag = __tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Renders LinkTag inside LicenseCheckTag, with four bindings and no body.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
        // start handler method for tag handler LinkTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.LinkTag __tag37 = null;
        int __result37;
        // acquire a tag handler instance
         __tag37 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        // Setup tag
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag37.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag37.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // The four bindings are set in a different order than in _jsp__tag19. All of them are in
        // place before doStartTag either way.
        __tag37.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag37;
        __result37 = __tag37.doStartTag();
        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result18 = __tag37.doEndTag();
        if (__result18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag37);
          return true;
        }
        // update currentTag
        currentTag = __tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

}
