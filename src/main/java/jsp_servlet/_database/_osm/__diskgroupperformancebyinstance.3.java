package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the disk group performance page as a chain of tag handlers, one private method per tag.
 * Each _jsp__tagN method returns true only when a tag's doEndTag asked for SKIP_PAGE. The caller
 * must then return true at once without writing anything more, so the stop reaches the outermost
 * caller.
 */
public final class __diskgroupperformancebyinstance extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Fixed template text is held in static final byte arrays, built once when the class is
   * initialised and shared by every request. Each write passes the bytes together with the same
   * text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");

  /**
   * These whitespace blocks differ only in indentation. The block written before and after a
   * nested tag keeps the emitted markup aligned with its nesting depth.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the given rendering context tag. No
   * body is allowed. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // JSP tag lifecycle requires. The attribute setters and doStartTag may rely on them.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            // The literal goes through convertType and is cast to String, so a result of any other
            // type fails here with a ClassCastException.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // From here __parent0 names this handler as the parent for anything nested inside it.
            // After doEndTag it is reset to this handler's own parent.
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                // A handler that implements only Tag has no setBodyContent, so a buffered body
                // cannot be honoured. The request fails with this exception rather than dropping
                // the body output.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE the handler is passed to _releaseTags, and the preDestroy and release
            // calls below are not run for it.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            // preDestroy runs before release, while the handler still holds its state. Each call
            // builds a new handler, so nothing is reused after release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs BundleTag to declare the message bundle "msgs", backed by the class named in
   * setBundleClass. No body is allowed.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setName((String) JspRuntimeUtils.convertType("msgs", String.class));
            __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs MetaContainerTag and, if its start tag allows a body, renders the HeadTag inside it. The
   * body goes straight to the current writer and is never buffered.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block11Bytes, "\n  ");

                        // This handler is passed as both the active tag and the parent of the
                        // nested one. A true result means SKIP_PAGE was requested deeper down, so
                        // this tag's doEndTag is never reached.
                        if (_jsp__tag6(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block1Bytes, "\n");

            }
            // doEndTag runs whether or not doStartTag let the body be rendered.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs HeadTag with its title taken from the "_emSDK_PageTitle@servletRequest" binding, then
   * renders the raw text tag as its body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block5Bytes, "\n    ");

                        if (_jsp__tag7(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    // The closing whitespace is written only when the nested tag did not ask to
                    // skip the page.
                    writer.write(_wl_block13Bytes, " \n  ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs RawTextTag, the only handler here that may buffer its body. The body is a Cache-Control
   * meta element; max-age=0 marks any cached copy of the page as stale immediately.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // try/finally ensures a body pushed below is popped again even if writing the body
                // or doAfterBody throws. Without it, the page output would stay redirected into
                // the BodyContent.
                try {
                    // if EVAL_BODY_BUFFERED, then evaluate body into new stream
                        if (evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a new BodyContent the current output, so writer must
                            // switch to it. setBodyContent and doInitBody have to run before the
                            // first pass over the body.
                            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody ();
                            writer = (ByteWriter) content;
                            __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                            __tag0.doInitBody();
                        }

                    // The body is written at least once, then repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. A handler that always returns EVAL_BODY_AGAIN repeats it
                    // forever.
                    do {
                                writer.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                            } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } finally {
                // Only the buffered case pushed a body, so only that case pops one. In the
                // unbuffered case the writer was never changed.
                if (evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                }

            }
            // When the body was buffered, doEndTag runs after popBody, so the handler's
            // BodyContent is no longer the current output.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs GlobalButtonsTag and renders the DataScopeTag inside it. The body is never buffered.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block11Bytes, "\n  ");

                        // A true result from the nested tag ends this method before this tag's
                        // doEndTag or release is called.
                        if (_jsp__tag11(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block1Bytes, "\n");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs DataScopeTag, which takes no attributes and no body.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs GlobalButtonBarTag and renders a ContentsTag inside it. The body is never buffered.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block18Bytes, "\n            ");

                        if (_jsp__tag20(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    // The closing whitespace is indented one level less than the opening block,
                    // matching the close of the nested tag.
                    writer.write(_wl_block20Bytes, "\n         ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs ContentsTag with its child data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and renders a GlobalButtonTag
   * inside it.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            // The binding key is passed through unchanged as a String; this method does not look
            // it up.
            __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block19Bytes, "\n              ");

                        if (_jsp__tag21(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block18Bytes, "\n            ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs GlobalButtonTag with its text, destination, rendered and selected bindings set to the
   * keys of the same names. No body is allowed.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs SpacerTag with a height of "1", passed as a String. No body is allowed.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs TabBarTag and renders a ContentsTag inside it. The body is never buffered.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block23Bytes, "\n             ");

                        if (_jsp__tag24(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block22Bytes, "\n           ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Runs ContentsTag with its child data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", and renders the tag handled by
   * _jsp__tag25 inside it.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block24Bytes, "\n               ");

                        // A true result from _jsp__tag25 means the page must stop, so this method
                        // returns at once and skips its closing whitespace and doEndTag.
                        if (_jsp__tag25(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block23Bytes, "\n             ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }
}
