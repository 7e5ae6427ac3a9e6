package jsp_servlet._database._olap._cube;

/**
 * Servlet class for a page whose custom tags each render through one private method; every such
 * method returns true when a tag asked to skip the rest of the page, and every caller then returns
 * true at once.
 */
public final class __cubemeasure extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, as bytes; each bw.write call passes the array together with
   * the same literal it was built from.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Runs one ContentsTag inside a TabBarTag and its LicenseCheckTag child. Order follows the JSP
   * tag contract: page context and parent are set before attributes, attributes before doStartTag,
   * and doEndTag after the body. Returns true only on SKIP_PAGE, from this tag or a descendant.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    // Always true here, since tag was set to null just above, so each call gets a fresh instance
    // that is never reused.
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // The binding key is passed as a literal; converting a String to String leaves it
                // unchanged.
                tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            // The body, including its whitespace, is written only when doStartTag does not return
            // SKIP_BODY.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // This tag is run as a plain Tag with no body buffer, so a request for a
                  // buffered body is refused with an exception rather than ignored.
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block19Bytes, "\n               ");
              // A true result means a descendant ended the page; this tag's doEndTag is then not
              // called and it is not released here.
              if ((this._jsp__tag27(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block18Bytes, "\n             ");
            }
            // On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release
            // steps below, and the caller must stop rendering.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            // preDestroy runs before release, so the injection cleanup sees the
                            // tag before its state is reset.
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Runs a LicenseCheckTag inside the ContentsTag and its LinkTag child; whether the link is
   * written depends on what doStartTag returns.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block19Bytes, "\n               ");
              // The LicenseCheckTag is the parent of the link, so the link's getParent returns it.
              if ((this._jsp__tag28(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block19Bytes, "\n               ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Runs an empty LinkTag: it has no body, so nothing is written between doStartTag and doEndTag
   * even when the body is to be included.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // Each attribute is the name of a binding taken as a literal string, not a value
                // computed here.
                tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
                tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Runs the PageHeaderTag inside a PageLayoutTag, with the GlobalHeaderTag as its only child.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The surrounding newlines keep the child's indentation; when the body is skipped none of
        // them are written.
        bw.write(__cubemeasure._wl_block4Bytes, "\n  ");
              if ((this._jsp__tag30(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Runs the GlobalHeaderTag, with the ContentsTag that holds the header links as its child.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // The rendered attribute is also a binding name, so whether the header shows is
                // decided by the tag at render time.
                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
              if ((this._jsp__tag31(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Runs a ContentsTag under the global header, with a LinkTag as its child; same lifecycle and
   * SKIP_PAGE handling as the tab-bar contents.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block6Bytes, "\n      ");
              if ((this._jsp__tag32(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Runs an empty LinkTag under the header contents. Unlike the tab link, it also sets a short
   * description.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                // The short description reads the same binding as the link text, so both always
                // show the same value.
                tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
                tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block4Bytes, "\n  ");
              if ((this._jsp__tag34(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Runs a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag, run in that order.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
              // The bundle tag runs first; if it returns true, the stack layout is never run.
              if ((this._jsp__tag35(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block8Bytes, "\n\n    ");
              // Reached only when the bundle tag did not end the page.
              if ((this._jsp__tag36(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block23Bytes, " \n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Runs a BundleTag under the DataScopeTag. Its name and bundle class are fixed literals, and it
   * has no body.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.BundleTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
                tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Runs a StackLayoutTag under the DataScopeTag, with two child tags run in order and whitespace
   * written before, between and after them.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
              if ((this._jsp__tag37(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
              // The second child runs only when the first did not end the page.
              if ((this._jsp__tag38(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
            }
            // doEndTag is reached only when neither child asked to skip the page.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

}
