package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag tree of the add-objects setup page. These tag handlers cover the URL
// encoder, message bundles, head, form values, layout and global button bar.
// Members used here, declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __addobjects extends JspBase implements StaleIndicator {

	/**
	 * These literal blocks are encoded once when the class loads and reused on every request. Each
	 * write passes the bytes together with the same text as a string, so a change to a block's
	 * literal must be matched at every write call that uses it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    /**
     * Renders the URL encoder tag with id "renderingContext" under the rendering context. It
     * returns true only when the tag's end asks to skip the rest of the page, and the caller must
     * then stop rendering. False means the caller continues with the next sibling.
     */
    private boolean _jsp__tag1( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        // A new handler is created and injected on every call, so no handler state carries over
        // between calls.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        if (urlEncoderTag == null) {
          urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",                        String.class));
        activeTag = urlEncoderTag;
        __result = urlEncoderTag.doStartTag();
				// This tag has no body here. Any start result other than SKIP_BODY is accepted and
				// writes nothing. EVAL_BODY_BUFFERED is the exception and is rejected, because
				// buffering needs a BodyTag.
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			// On SKIP_PAGE the active tag is cleared and the handler goes to _releaseTags instead
			// of the normal preDestroy and release below. True is then passed up so every
			// enclosing tag method stops too.
			if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, urlEncoderTag);
				return true;
			}

				// On a normal finish the parent becomes active again. Injection cleanup runs
				// before release, the reverse of setup, where injection came before the setters.
				activeTag = urlEncoderTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
				urlEncoderTag.release();
        return false;
    }


    /**
     * Registers the bundle class StreamsMsg under the name "streamsMsgs". It follows the same
     * return rule as the other tag methods: true stops the page.
     */
    private boolean _jsp__tag2( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.BundleTag streamsMsgsBundle = null;
        if (streamsMsgsBundle == null) {
          streamsMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, streamsMsgsBundle);
        }
        streamsMsgsBundle.setPageContext(pageContext);
        streamsMsgsBundle.setParent(parent);
        streamsMsgsBundle.setName((String) JspRuntimeUtils.convertType("streamsMsgs",                        String.class));
        streamsMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",                        String.class));
        activeTag = streamsMsgsBundle;
        __result = streamsMsgsBundle.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			if (streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, streamsMsgsBundle);
				return true;
			}

				activeTag = streamsMsgsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundle);
				streamsMsgsBundle.release();
        return false;
    }


    /**
     * Registers the bundle class ARSetupMsg under the name "ARSetupMsgs".
     */
    private boolean _jsp__tag3( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.BundleTag arSetupMsgsBundle = null;
        if (arSetupMsgsBundle == null) {
          arSetupMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, arSetupMsgsBundle);
        }
        arSetupMsgsBundle.setPageContext(pageContext);
        arSetupMsgsBundle.setParent(parent);
        arSetupMsgsBundle.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs",                        String.class));
        arSetupMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",                        String.class));
        activeTag = arSetupMsgsBundle;
        __result = arSetupMsgsBundle.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			if (arSetupMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, arSetupMsgsBundle);
				return true;
			}

				activeTag = arSetupMsgsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, arSetupMsgsBundle);
				arSetupMsgsBundle.release();
        return false;
    }


    /**
     * Registers the bundle class MVGroupMsg under the name "mvgroupsMsgs".
     */
    private boolean _jsp__tag4( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.BundleTag mvGroupsMsgsBundle = null;
        if (mvGroupsMsgsBundle == null) {
          mvGroupsMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, mvGroupsMsgsBundle);
        }
        mvGroupsMsgsBundle.setPageContext(pageContext);
        mvGroupsMsgsBundle.setParent(parent);
        mvGroupsMsgsBundle.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs",                        String.class));
        mvGroupsMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg",                        String.class));
        activeTag = mvGroupsMsgsBundle;
        __result = mvGroupsMsgsBundle.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			if (mvGroupsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, mvGroupsMsgsBundle);
				return true;
			}

				activeTag = mvGroupsMsgsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, mvGroupsMsgsBundle);
				mvGroupsMsgsBundle.release();
        return false;
    }


    /**
     * Renders the meta container with the head nested inside it. A true result from the head call
     * is returned at once, without running this tag's end, because the page is being abandoned.
     */
    private boolean _jsp__tag6( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.DocumentTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
        if (metaContainer == null) {
          metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        activeTag = metaContainer;
        __result = metaContainer.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 // Whitespace is written before and after the nested head to keep the page's
				 // indentation. The opening block and the closing block differ.
				 bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag7( request, response, pageContext, activeTag, metaContainer)) {
				return true;
			}
			 
				bw.write(_wl_block0Bytes, "\n");
				}

			if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, metaContainer);
				return true;
			}

				activeTag = metaContainer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
				metaContainer.release();
        return false;
    }


    /**
     * Renders the head with its title taken from the "_emSDK_PageTitle@servletRequest" binding
     * instead of a fixed title. The raw text tag is nested inside it.
     */
    private boolean _jsp__tag7( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.HeadTag head = null;
        if (head == null) {
          head = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",                        String.class));
        activeTag = head;
        __result = head.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag8( request, response, pageContext, activeTag, head)) {
				return true;
			}
			 
				bw.write(_wl_block8Bytes, " \n  ");
				}

			if (head.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, head);
				return true;
			}

				activeTag = head.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, head);
				head.release();
        return false;
    }


    /**
     * Renders raw text inside the head that carries a Cache-Control max-age=0 meta element. This
     * tag may buffer its body, so the writer is reassigned and cannot be final.
     */
    private boolean _jsp__tag8( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.HeadTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.RawTextTag headRawText = null;
        if (headRawText == null) {
          headRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, headRawText);
        }
        headRawText.setPageContext(pageContext);
        headRawText.setParent(parent);
        activeTag = headRawText;
        __result = headRawText.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				try {
				// When the tag asks for buffering, output is redirected into a pushed body
				// content. The tag gets that buffer and its init call before the first body pass.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bodyOut =
				pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)
				__bodyOut;
				headRawText.setBodyContent(__bodyOut);
				headRawText.doInitBody();
				}
				// The body is written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
				// For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the meta
				// block three times.
				do {
				bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			}
			 while (headRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			 finally {
				// Popping in finally restores the page writer even if a body pass throws;
				// otherwise later output would go into the pushed buffer. Only the buffered case
				// pushed a body, so only that case pops.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)
				out;
				}
				 }
				}

			if (headRawText.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, headRawText);
				return true;
			}

				activeTag = headRawText.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, headRawText);
				headRawText.release();
        return false;
    }


    /**
     * Adds the form value "pageName", fixed to this page's own path.
     */
    private boolean _jsp__tag11( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.FormTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.FormValueTag pageNameValue = null;
        if (pageNameValue == null) {
          pageNameValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, pageNameValue);
        }
        pageNameValue.setPageContext(pageContext);
        pageNameValue.setParent(parent);
        pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName",                        String.class));
        pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/setupmvg/addObjects",                        String.class));
        activeTag = pageNameValue;
        __result = pageNameValue.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, pageNameValue);
				return true;
			}

				activeTag = pageNameValue.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
				pageNameValue.release();
        return false;
    }


    /**
     * Adds the form value "cancelURL". Its value comes from the "cancelURL@servletRequest"
     * binding, not from a literal as pageName's does.
     */
    private boolean _jsp__tag12( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.FormTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlValue = null;
        if (cancelUrlValue == null) {
          cancelUrlValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
        }
        cancelUrlValue.setPageContext(pageContext);
        cancelUrlValue.setParent(parent);
        cancelUrlValue.setName((String) JspRuntimeUtils.convertType("cancelURL",                        String.class));
        cancelUrlValue.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",                        String.class));
        activeTag = cancelUrlValue;
        __result = cancelUrlValue.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cancelUrlValue);
				return true;
			}

				activeTag = cancelUrlValue.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
				cancelUrlValue.release();
        return false;
    }


    /**
     * Raw text inside the page layout that loads launchHelp.js. The buffering, repeat and pop
     * rules are the same as for the head's raw text.
     */
    private boolean _jsp__tag15( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.RawTextTag launchHelpScript = null;
        if (launchHelpScript == null) {
          launchHelpScript = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, launchHelpScript);
        }
        launchHelpScript.setPageContext(pageContext);
        launchHelpScript.setParent(parent);
        activeTag = launchHelpScript;
        __result = launchHelpScript.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bodyOut =
				pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)
				__bodyOut;
				launchHelpScript.setBodyContent(__bodyOut);
				launchHelpScript.doInitBody();
				}
				// The script element is written once plus once for each EVAL_BODY_AGAIN from
				// doAfterBody, so a repeating tag would include the script more than once.
				do {
				bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			}
			 while (launchHelpScript.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			 finally {
				// The finally block restores the page writer if a body pass throws, and it pops
				// only when a body was pushed.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)
				out;
				}
				 }
				}

			if (launchHelpScript.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, launchHelpScript);
				return true;
			}

				activeTag = launchHelpScript.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, launchHelpScript);
				launchHelpScript.release();
        return false;
    }


    /**
     * Renders the global button bar under the stack layout, with its contents tag nested between
     * indentation blocks. A true result from the nested call stops the page without running this
     * tag's end.
     */
    private boolean _jsp__tag23( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
        if (globalButtonBar == null) {
          globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        activeTag = globalButtonBar;
        __result = globalButtonBar.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 bw.write(_wl_block19Bytes, "\n            ");
				if (_jsp__tag24( request, response, pageContext, activeTag, globalButtonBar)) {
				return true;
			}
			 
				// The closing block is shallower than the opening one, so the bar's end tag lines
				// up with the bar's own indentation.
				bw.write(_wl_block21Bytes, "\n         ");
				}

			if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, globalButtonBar);
				return true;
			}

				activeTag = globalButtonBar.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
				globalButtonBar.release();
        return false;
    }


    /**
     * Renders the bar's contents with child data taken from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The body inside is
     * rendered by _jsp__tag25, and its true result is passed up unchanged.
     */
    private boolean _jsp__tag24( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.ContentsTag globalButtonContents = null;
        if (globalButtonContents == null) {
          globalButtonContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonContents);
        }
        globalButtonContents.setPageContext(pageContext);
        globalButtonContents.setParent(parent);
        globalButtonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",                        String.class));
        activeTag = globalButtonContents;
        __result = globalButtonContents.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 bw.write(_wl_block20Bytes, "\n              ");
				if (_jsp__tag25( request, response, pageContext, activeTag, globalButtonContents)) {
				return true;
			}
			 
				// The contents close with the same block the bar used before opening them, so the
				// output indentation matches on both sides.
				bw.write(_wl_block19Bytes, "\n            ");
				}

			if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, globalButtonContents);
				return true;
			}

				activeTag = globalButtonContents.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalButtonContents);
				globalButtonContents.release();
        return false;
    }


}
