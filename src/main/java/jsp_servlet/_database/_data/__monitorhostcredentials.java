/*
 * Renders the host-credentials form page as a servlet. _jspService writes fixed text and walks a
 * fixed tree of UI tag handlers, and each nested tag is handled by a private _jsp__tagN helper. A
 * helper creates the handler, sets its page context, parent and attributes, runs doStartTag,
 * writes any body and calls the helpers for its children, then runs doEndTag and releases the
 * handler. A helper returns true only when some doEndTag answered SKIP_PAGE; by then that handler
 * and all its ancestors are released, and every caller returns at once, so the request ends.
 * _isStale and _staticIsStale let the container compare the page's source files against recorded
 * timestamps.
 */
package jsp_servlet._database._data;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;


/**
 * JSP-generated servlet for the monitor host credentials page. Handles tag
 * release, staleness checks against the page's resource dependencies, and
 * the encoded byte and string constants used when writing the page output.
 */
public final class __monitorhostcredentials extends JspBase implements StaleIndicator
{
	/** 
	 * Walks the tag handler chain from the given tag up through its parents,
	 * running pre-destroy injection on each and calling release() on
	 * classic tags, ignoring any exception thrown by release().
	 */   
	private static void _releaseTags(PageContext pageContext, JspTag tag) 
	{   
		// Walks upward from the given handler. Example: a SKIP_PAGE from the option tag inside the
		// run-as table starts here with OptionTag, then visits ContentsTag, MessageChoiceTag,
		// CellFormatTag, and so on up through the form and body tags to RenderingContextTag. The
		// walk ends there, because that tag's parent was set to null.
		JspTag tagParent = null;

		// A null start releases nothing. This happens when _jspService fails before any handler
		// became active, or after a SKIP_PAGE cleared _activeTag.
		if (tag == null)
			return;

		// for each tag in the chain, release it and move on to its parent
		do
		{
			// preDestroy runs on every handler in the chain, classic or simple. For classic tags
			// it comes before release().
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof Tag)
			{
				Tag t = (Tag) tag;
				// The parent is read before release() because release may reset the handler's
				// fields, its parent included. Reading it afterwards could end the walk early.
				tag = ((Tag) tag).getParent();
				try
				{
					// An exception from one handler's release is dropped so that the remaining
					// ancestors are still visited. The walk is also called from the error path,
					// where a second exception would hide the first.
					t.release();
				}
				catch (Exception e)
				{
				}

			}
			else
			{
				// Simple tags have no release() in their interface, so only their parent link is
				// followed.
				tag = ((SimpleTag) tag).getParent();
			}

			// Moving to the parent ends the loop when a handler has no parent. In this page that
			// is only RenderingContextTag.
			tagParent=tag;
		} while (tagParent != null);
	}
    
	/**
	 * Answers the container's staleness query for this servlet. It assumes the ServletContext also
	 * implements StaleChecker; a context that does not fails the cast with ClassCastException.
	 */
	public boolean _isStale()
	{
		// Delegates to the static form, so the same check can run without an instance.
		return _staticIsStale(
		((StaleChecker)getServletConfig().getServletContext()));
	}
        
	/**
	 * Checks the page source and each fragment it pulls in, in a fixed order, and returns true at
	 * the first one the checker reports stale. Files after it are not queried. Each long value is
	 * a recorded modification time in milliseconds. Every call passes the same version string and
	 * time-zone ID. A file not listed here is never passed to the checker, so including a new
	 * fragment means adding a check for it.
	 */
	public static boolean _staticIsStale(
		StaleChecker checker){
            // The page itself is checked first. When only the page changed, none of the fragment
            // checks run.
            if (
                checker.isResourceStale("/database/data/monitorHostCredentials.jsp", 1236777180000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            // Same pattern for each fragment: path, recorded time, version string, time zone.
            if (
                checker.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            // Reached only when every listed file passed the checker.
            return false;
        }
    
        /**
         * Starts true, and _getBytes clears it only when the encoding name is rejected.
         * _jspService hands it to the writer together with the encoding name. It must stay
         * declared above the first _getBytes call. Static initialisers run in source order, so a
         * '= true' placed after the block fields would overwrite a false that _getBytes had
         * already set.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
		/**
		 * Encoding for every byte block below. The intern() call keeps this from being a
		 * compile-time constant, so it is assigned in textual order. If it moved below
		 * _wl_block0Bytes, _getBytes would pass null to getBytes, which throws while the class
		 * loads. ISO-8859-1 is one of the charsets every Java platform must support, so the catch
		 * branch in _getBytes is not taken in practice.
		 */
		private   static final String  	_WL_ORIGINAL_ENCODING			=  "ISO-8859-1".intern();   
        /**
         * Each text block exists twice: as a String _wl_blockN and as _wl_blockNBytes, encoded
         * from the same text. Call sites repeat the text as a literal beside the byte field
         * instead of reading the String field. Changing a block therefore means changing the
         * String, the Bytes initialiser and every literal passed next to it, or the writer
         * receives two versions that disagree.
         */
        private static final String _wl_block0 = " \n";
        /**
         * Encodes one text block when the class loads. It does not throw on an unknown encoding:
         * it records the failure in _WL_ENCODED_BYTES_OK and returns null, so class initialisation
         * still completes and the writer learns of the failure through that flag. Example: a space
         * followed by a newline encodes to the two bytes 0x20 and 0x0A, one byte per character,
         * because every block is plain ASCII.
         */
        private static byte[] _getBytes(String block)
        {
        
            try {
                return block.getBytes(_WL_ORIGINAL_ENCODING);
            }
            catch (UnsupportedEncodingException ex)
            {
                // The flag is shared by all blocks: one failed encoding marks the whole set as
                // unusable. The writer is told this before the first write.
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
        }
        /**
         * Built once per class load and shared by all requests. No method writes into these
         * arrays, so concurrent requests read the same bytes.
         */
        private static final byte[] _wl_block0Bytes = _getBytes(" \n");
        private static final String _wl_block1 = "\n";
        private static final byte[] _wl_block1Bytes = _getBytes("\n");
        /**
         * This fallback reaches the user only in browsers with scripting off. Later on the page,
         * the pack-info icons call submitFooter and the role list submits the form from script,
         * and those controls depend on scripting.
         */
        private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        private static final String _wl_block3 = "\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
        private static final String _wl_block4 = " \n  ";
        private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
        private static final String _wl_block5 = "\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
        private static final String _wl_block6 = "\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
        private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        private static final String _wl_block8 = "\n\n  ";
        private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
        private static final String _wl_block9 = "\n   ";
        private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
        private static final String _wl_block10 = "\n      ";
        private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
        private static final String _wl_block11 = "\n        ";
        private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
        private static final String _wl_block12 = "\n\n\n";
        private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
        private static final String _wl_block13 = "\n          ";
        private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
        private static final String _wl_block14 = "\n            ";
        private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
        private static final String _wl_block15 = "\n              ";
        private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
        private static final String _wl_block16 = "\n         ";
        private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
        private static final String _wl_block17 = "\n\n         ";
        private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
        private static final String _wl_block18 = "\n           ";
        private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
        private static final String _wl_block19 = "\n             ";
        private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
        private static final String _wl_block20 = "\n               ";
        private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
        private static final String _wl_block21 = "\n       ";
        private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
        private static final String _wl_block22 = "\n     ";
        private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
        private static final String _wl_block23 = "\n\n    ";
        private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
        private static final String _wl_block24 = "            \n          ";
        private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
        /**
         * Blocks 25, 26 and 27 form one script that is cut in two places. _jspService prints the
         * licenseDest request attribute between 25 and 26, and the URL-encoded event parameter
         * between 26 and 27. The double quote that ends block 25 is closed at the start of 26, and
         * the single quote that ends 26 is closed at the start of 27. Editing one block without
         * the others leaves the script unbalanced.
         */
        private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        /**
         * The script keeps the current event in the posted parameters beside showPackMsg, so
         * reposting the form to toggle the pack message does not lose the page's event.
         */
        private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
        private static final String _wl_block28 = "\n\n        ";
        private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
        /**
         * Whitespace-only blocks like this one carry indentation and line breaks between rendered
         * parts. They still go through the same write path as the blocks that hold markup.
         */
        private static final String _wl_block29 = "                   \n";
        private static final byte[] _wl_block29Bytes = _getBytes("                   \n");
        private static final String _wl_block30 = "\n\n ";
        private static final byte[] _wl_block30Bytes = _getBytes("\n\n ");
        private static final String _wl_block31 = "\n ";
        private static final byte[] _wl_block31Bytes = _getBytes("\n ");
        private static final String _wl_block32 = "\n\n   ";
        private static final byte[] _wl_block32Bytes = _getBytes("\n\n   ");
        private static final String _wl_block33 = "\n                                ";
        private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
        private static final String _wl_block34 = "\n                                  ";
        private static final byte[] _wl_block34Bytes = _getBytes("\n                                  ");
        private static final String _wl_block35 = "\n                              ";
        private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
        private static final String _wl_block36 = " ";
        private static final byte[] _wl_block36Bytes = _getBytes(" ");
        private static final String _wl_block37 = "                      \n          ";
        private static final byte[] _wl_block37Bytes = _getBytes("                      \n          ");
        private static final String _wl_block38 = "\n\n      ";
        private static final byte[] _wl_block38Bytes = _getBytes("\n\n      ");
        private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // Only read for the two deployment-mode checks that decide whether the tab bar is
        // rendered.
        ServletContext application = config.getServletContext();
        // Holds the innermost handler opened directly in this method; the catch block releases
        // from it. Helpers receive a copy, and their own updates to it do not flow back here.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice to the same value: as a raw header here and through
        // setContentType inside the try block. Both name UTF-8 while the blocks are ISO-8859-1
        // bytes. Every block is plain ASCII, and ASCII bytes are the same in both encodings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every text write goes through this cast. A container whose page writer is not a
        // ByteWriter fails here with ClassCastException, before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write, so the writer knows what encoding the byte blocks use
        // and whether _getBytes succeeded for all of them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer, restored on error after popping any pushed bodies
        Object originalOut = out;
        // Creating the session before any body is written lets its cookie still go into the
        // headers. Once the 8192-byte buffer fills and the response commits, headers can no longer
        // change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The test always passes, since the variable was just set to null. Every request
            // therefore builds and injects a fresh handler, and no handler is shared between
            // requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag contract fixes the order: page context first, then parent, then attributes,
            // and only then doStartTag.
            __tag0.setPageContext(pageContext);
            // The rendering context is the root of the tree. Its null parent is where _releaseTags
            // stops.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so that an exception thrown inside doStartTag
            // makes the catch block release starting from this handler.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY skips everything nested in the rendering context, which is the whole
            // visible page. doEndTag still runs afterwards.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag cannot ask for a buffered body; only handlers implementing
                    // BodyTag may. That return value is treated as an error and goes to the catch
                    // block.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks the object up under the same name that was given to the tag as its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL-encoder tag is the first child of the rendering context. A true return
                // means SKIP_PAGE there has already released the chain, so nothing is left but to
                // return.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, " \n");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document tag hangs under the rendering context. When the release walk
                // reaches it, it continues to the root.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n  ");
                    // First head container: it holds the head with the SDK page title and the
                    // cache-control meta tag.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block0Bytes, " \n");
                    // Second head container: it holds a head titled from viewLogTitle on
                    // monitorBean, with no body.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n  ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n   ");
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The form name must match the formName given to both submit buttons
                            // in _jsp__tag115 and _jsp__tag116, which name the form they submit.
                            __tag10.setName((String) JspRuntimeUtils.convertType("monitorHostCredentialsForm",
                                    String.class));
                            // Posted requests go to this destination, not back to the page path.
                            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/monitor",
                                    String.class));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // A comma-separated list of request parameters that the form tag is
                            // given to carry along: oname, otype, target, type and cancelURL.
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("oname,otype,target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n      ");
                                // Writes the hidden pageName field before any visible layout.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n      ");
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // The layout title comes from viewLogHeader on monitorBean. The
                                // second head container takes its title from the same bean.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("viewLogHeader@monitorBean@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block12Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons come before the tabs block, inside the page
                                    // layout.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The tabs area reads the product-branding data from the
                                        // request.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // The whole branding row under this data scope is rendered
                                        // only when the tabsEnabled request value allows it. The
                                        // global header in _jsp__tag31 uses the same binding.
                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // The branding row spans the full width. It has two
                                            // cells: image on the left, button stack on the right,
                                            // both aligned to the bottom.
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    // These short binding keys carry no @servletRequest
                                                    // part. They are read from the branding data that
                                                    // the enclosing data scope made current.
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id is the name under which the image bean is
                                                    // then looked up.
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // doEndTag runs whether or not the body ran. On
                                                    // SKIP_PAGE this handler and all its parents are
                                                    // released and the request ends with nothing more
                                                    // written. Any other result moves _activeTag back to
                                                    // the parent and releases only this handler. Every
                                                    // inline tag below ends with this same step.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // Restoring the parent before release keeps the
                                                    // catch block pointed at an open handler if a later
                                                    // sibling throws.
                                                    _activeTag = __tag19.getParent();
                                                    // preDestroy before release, the same order
                                                    // _releaseTags uses.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                // The right-hand cell keeps its buttons on one line
                                                // and aligns them right and bottom.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // Global button bar first, then a one-pixel spacer,
                                                        // then the tab bar when the mode allows it.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n\n         ");
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                        // The tab bar is written only when the application
                                                        // is in neither DB standalone mode nor single-node
                                                        // mode. In either of those modes the stack ends
                                                        // after the spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block18Bytes, "\n           ");
                                                            // The tab bar's child chain runs through a license
                                                            // check before the links are written.
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack closes after the optional tab bar, and
                                                    // the cell and row close after it.
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block9Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Page header with the global header links, written after the
                                    // tabs block.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                            __tag45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // Everything inside the about area reads the
                                        // about-application data from the request.
                                        __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != Tag.SKIP_BODY) {
                                            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Switches between the collapsed and expanded
                                            // pack-message rows, or a plain link row.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Hidden field named packevent, placed beside the
                                            // switcher.
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // The footer script is written only when the
                                            // displayLink value on showPackInfo allows it. The
                                            // expand and minimise icons use the same binding.
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != Tag.SKIP_BODY) {
                                                // The try block ensures that a body pushed below is
                                                // popped again even when a write or doAfterBody
                                                // throws.
                                                try {
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // On EVAL_BODY_BUFFERED, a BodyContent is pushed and
                                                        // both out and bw switch to it, so the script goes
                                                        // to the tag rather than straight to the page. This
                                                        // is the only inline tag here whose body may be
                                                        // buffered.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        __tag63.doInitBody();
                                                    }
                                                    // The script body runs once, and again for each
                                                    // EVAL_BODY_AGAIN from doAfterBody.
                                                    do {
                                                        bw.write(_wl_block25Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block26Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Popping restores the enclosing writer, and bw
                                                    // follows it, so the writes after the tag reach the
                                                    // page again.
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // With a buffered body, doEndTag runs after the pop,
                                            // so the tag handles its own content.
                                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag63);
                                                return;
                                            }
                                            _activeTag = __tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                            __tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                        }
                                        _activeTag = __tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                        __tag45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location area: it includes the shared global page.
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The message box comes just before the credentials header, so
                                    // errors show above the fields.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block28Bytes, "\n\n        ");
                                    HeaderTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag12);
                                    // The header text comes from HOST_CREDENTIALS in the
                                    // exportBundle request value.
                                    __tag68.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n          ");
                                        ContentsTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n            ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            // The fields below bind their prompts through
                                            // credsMsgBundle, the request attribute set here, so
                                            // this must run before they render. The bundle is
                                            // loaded for the request's locale through NLSUtil and
                                            // wrapped so bindings can read keys from it, for
                                            // example USERNAME or PASSWORD.
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                    request)));
                                            bw.write(_wl_block1Bytes, "\n");
                                            StackLayoutTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "                   \n");
                                                ContentsTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag70);
                                                _activeTag = __tag71;
                                                __result__tag71 = __tag71.doStartTag();
                                                if (__result__tag71 != Tag.SKIP_BODY) {
                                                    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n\n ");
                                                    // Optional row with the connection message, shown
                                                    // before the labelled fields.
                                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n\n ");
                                                    LabeledFieldLayoutTag __tag75 = null;
                                                    int __result__tag75 = 0;
                                                    if (__tag75 == null) {
                                                        __tag75 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                    }
                                                    __tag75.setPageContext(pageContext);
                                                    __tag75.setParent(__tag71);
                                                    // The label column width comes from credsLabelWidth
                                                    // on credsBean.
                                                    __tag75.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag75;
                                                    __result__tag75 = __tag75.doStartTag();
                                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n  ");
                                                        ContentsTag __tag76 = null;
                                                        int __result__tag76 = 0;
                                                        if (__tag76 == null) {
                                                            __tag76 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                                        }
                                                        __tag76.setPageContext(pageContext);
                                                        __tag76.setParent(__tag75);
                                                        _activeTag = __tag76;
                                                        __result__tag76 = __tag76.doStartTag();
                                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                                            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block9Bytes, "\n   ");
                                                            // Field order inside the labelled layout: user name,
                                                            // password, DB target prompt, credential target
                                                            // text, role prompt, role list, the PDP switchers,
                                                            // the preference prompt and the checkbox.
                                                            if (_jsp__tag77(request, response, pageContext, _activeTag,
                                                                    __tag76)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n\n   ");
                                                            // Password field, marked secret.
                                                            if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                                    __tag76)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n\n   ");
                                                            // The DB target prompt and the next two items render
                                                            // only when DBLogin on credsBean allows it.
                                                            if (_jsp__tag79(request, response, pageContext, _activeTag,
                                                                    __tag76)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n\n   ");
                                                            // Shows the credential target value as data text.
                                                            if (_jsp__tag80(request, response, pageContext, _activeTag,
                                                                    __tag76)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n\n   ");
                                                            // The role prompt names the role list by the id set
                                                            // just below. Keep the two strings equal, or the
                                                            // prompt labels nothing.
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag76)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n\n   ");
                                                            ChoiceTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag76);
                                                            // The form posts the selected role under the name
                                                            // role.
                                                            __tag82.setName((String) JspRuntimeUtils.convertType("role",
                                                                    String.class));
                                                            __tag82.setId((String) JspRuntimeUtils.convertType("role",
                                                                    String.class));
                                                            // Changing the role posts the form at once with the
                                                            // event roleSwitch.
                                                            __tag82.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                    String.class));
                                                            // The initial selection is an index from
                                                            // selectedRole on credsBean, not a value. Example:
                                                            // index 0 is the first option that is rendered.
                                                            __tag82.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                    String.class));
                                                            // The list renders under the same DBLogin condition
                                                            // as its prompt, and it can be disabled through
                                                            // roleDisabled.
                                                            __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                    String.class));
                                                            __tag82.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag82;
                                                            __result__tag82 = __tag82.doStartTag();
                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Looks the choice bean up under the id given to the
                                                                // tag.
                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                // Options in order: Normal, SYSOPER, SYSDBA, SYSASM.
                                                                // Only SYSOPER has no rendered binding, so it is
                                                                // always offered.
                                                                if (_jsp__tag83(request, response, pageContext,
                                                                        _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                if (_jsp__tag84(request, response, pageContext,
                                                                        _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                if (_jsp__tag85(request, response, pageContext,
                                                                        _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                if (_jsp__tag86(request, response, pageContext,
                                                                        _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n   ");
                                                            }
                                                            // The role list closes only after all four option
                                                            // helpers returned false.
                                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag82);
                                                                return;
                                                            }
                                                            _activeTag = __tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                            __tag82.release();
                                                            bw.write(_wl_block9Bytes, "\n   ");
                                                            // The two PDP switchers follow the role list, both
                                                            // keyed on DBLogin.
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    __tag76)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                            // The second switcher holds the PDP table.
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                    __tag76)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block9Bytes, "\n   ");
                                                            // Empty prompt shown only when repMode on credsBean
                                                            // allows it. It lines the checkbox up in the field
                                                            // column.
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                                    __tag76)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block9Bytes, "\n   ");
                                                            // Checkbox for saving preferred credentials, under
                                                            // the same repMode condition.
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                                    __tag76)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block8Bytes, "\n\n  ");
                                                        }
                                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag76);
                                                            return;
                                                        }
                                                        _activeTag = __tag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                        __tag76.release();
                                                        bw.write(_wl_block31Bytes, "\n ");
                                                    }
                                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag75);
                                                        return;
                                                    }
                                                    _activeTag = __tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                    __tag75.release();
                                                    bw.write(_wl_block30Bytes, "\n\n ");
                                                    // Five-pixel spacer after the labelled fields,
                                                    // inside the same contents block.
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                            __tag71)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                    return;
                                                }
                                                _activeTag = __tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                                __tag71.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block29Bytes, "                   \n");
                                            bw.write(_wl_block13Bytes, "\n          ");
                                        }
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block28Bytes, "\n\n        ");
                                    // Page buttons: Cancel, then OK, both submitting the
                                    // credentials form.
                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n\n      ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block6Bytes, "\n    ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block9Bytes, "\n   ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The root closes last. A SKIP_PAGE here can only release the root itself.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so _activeTag ends as null on a normal finish.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // popBody returns the enclosing writer. The loop stops when out is again the
                // writer saved at the start. Example: an exception inside the buffered script body
                // leaves one pushed body, so one pop runs. With nothing pushed the loop does not
                // run.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost handler this method opened, up to the root.
                _releaseTags(pageContext, _activeTag);
                // Errors go to the page context after the writer has been restored, so the error
                // output goes to the page and not into a dropped body.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Runs the URL-encoder tag as the first child of the rendering context, with the id
   * renderingContext. It has no body: only the buffered-body check, doEndTag and release run. It
   * returns true after releasing the tag and its ancestors when doEndTag answers SKIP_PAGE, and
   * false after a normal release. _jspService returns as soon as it sees true.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable
  {
    // A local copy of the caller's active tag. Updates here stay inside this helper; the caller's
    // catch block still releases from its own active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

    _activeTag = urlEncoderTag;
    startResult = urlEncoderTag.doStartTag();

    // With nothing nested, SKIP_BODY and EVAL_BODY_INCLUDE take the same path. Only
    // EVAL_BODY_BUFFERED is rejected.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      // true tells the caller to stop. Every level above returns without writing more.
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * First meta container under the document. Its body writes indentation and calls _jsp__tag4,
   * which holds the head titled from the SDK page-title request value. A true result from the head
   * is passed straight up, so the container is not closed or released on that path, because
   * _releaseTags already handled it as an ancestor.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int startResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();

    // SKIP_BODY from the container skips the head and its meta tag entirely.
    if (startResult != Tag.SKIP_BODY) { // (1)
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");
    // Returning true here skips this container's own doEndTag, which is expected: the chain was
    // already released.
    if(_jsp__tag4(request,response,pageContext,_activeTag,metaContainerTag)) { return true; }
    bw.write(_wl_block1Bytes, "\n");
    } // (1) ends

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head under the first meta container. Its title binding reads _emSDK_PageTitle from the
   * request. Its body holds the raw cache-control meta tag written by _jsp__tag5.
   */
  private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int startResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The title comes from the request, not from monitorBean as in the second head.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    _activeTag = headTag;
    startResult = headTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { // (1)
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    // The raw meta tag is this head's only child.
    if(_jsp__tag5(request,response,pageContext,_activeTag,headTag)) { return true; }
    bw.write(_wl_block4Bytes, " \n  ");
    } // (1) ends

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the cache-control meta element through a raw-text tag. On EVAL_BODY_BUFFERED the text
   * goes into a pushed BodyContent, and only bw points at it; out is reassigned when the body is
   * popped. The body repeats while doAfterBody asks for it. The finally block pops only when a
   * body was pushed.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int startResult = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    startResult = rawTextTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { // (1)
    try {
      // a buffered body is written into a pushed body content
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) // (2)
      {
        BodyContent content = pageContext.pushBody();
        // Only bw is switched, because the loop writes through bw alone.
        bw = (ByteWriter)content;
        rawTextTag.setBodyContent(content);
        rawTextTag.doInitBody();
      } // (2)
      do {
        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      }
      while (rawTextTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The pop happens before doEndTag, so the tag sees its completed body.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    } // (1)

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Second meta container under the document. It holds a head titled from viewLogTitle on
   * monitorBean (_jsp__tag7) and passes up a true result. It differs from _jsp__tag3 only in its
   * child and whitespace.
   */
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int startResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { // (1)
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, " \n  ");
    if(_jsp__tag7(request,response,pageContext,_activeTag,metaContainerTag)) { return true; }
    bw.write(_wl_block1Bytes, "\n");
    } // (1) ends

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head with no body, under the second meta container. The title is read from viewLogTitle on
   * monitorBean. Nothing nested, so only start, end and release run.
   */
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int startResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("viewLogTitle@monitorBean@servletRequest",String.class));

    _activeTag = headTag;
    startResult = headTag.doStartTag();

    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Hidden form value named pageName, fixed to the page's own path. It is the first thing inside
   * the form. Anything that reads pageName from the post identifies this page through it.
   */
  private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    // The value must match the page path if the handler that receives the post relies on it.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/data/monitorHostCredentials",String.class));

    _activeTag = formValueTag;
    startResult = formValueTag.doStartTag();

    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout. Its only child is an unbound data scope
   * (_jsp__tag14). It closes after the child unless a true result stops the page first.
   */
  private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int startResult = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    startResult = globalButtonsTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { // (1)
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");
    if(_jsp__tag14(request,response,pageContext,_activeTag,globalButtonsTag)) { return true; }
    bw.write(_wl_block1Bytes, "\n");
    } // (1) ends

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope with no bindings and no body, inside the global buttons container. Only the start,
   * end and release steps run.
   */
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int startResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();

    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar inside the right-hand stack of the branding row. It wraps a contents tag
   * that loops over the GlobalButtons request data (_jsp__tag23).
   */
  private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    startResult = globalButtonBarTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { // (1)
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n            ");
    if(_jsp__tag23(request,response,pageContext,_activeTag,globalButtonBarTag)) { return true; }
    bw.write(_wl_block16Bytes, "\n         ");
    } // (1) ends

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag bound to the GlobalButtons list in the request. Its body holds one global-button
   * template that it applies to each entry of that data.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The list is read from the request; the template below reads short keys from each entry.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { // (1)
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block15Bytes, "\n              ");
    if(_jsp__tag24(request,response,pageContext,_activeTag,contentsTag)) { return true; }
    bw.write(_wl_block14Bytes, "\n            ");
    } // (1) ends

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Global-button template. text, destination, rendered and selected are short keys looked up in
   * each entry of the enclosing button list, not request attributes.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    _activeTag = globalButtonTag;
    startResult = globalButtonTag.doStartTag();

    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * One-pixel-high spacer between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

    _activeTag = spacerTag;
    startResult = spacerTag.doStartTag();

    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

	/**
	 * Tab bar shown only outside standalone and single-node modes. The do-while(false) block runs
	 * exactly once and only groups the steps. It wraps a contents tag over the GlobalTabs data
	 * (_jsp__tag27).
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, StackLayoutTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TabBarTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new TabBarTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, "\n             ");
				// The true result from the tab contents is passed up unchanged.
				if (_jsp__tag27(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block18Bytes, "\n           ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	/**
	 * Contents tag over the GlobalTabs request data. Each entry goes through the license check in
	 * _jsp__tag28 before its link is written.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, TabBarTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new ContentsTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			tag.setChildDataBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, "\n               ");
				if (_jsp__tag28(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block19Bytes, "\n             ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	/**
	 * License check wrapping each tab link. SKIP_BODY from it leaves out that entry's link while
	 * the loop over tabs goes on. Its body writes the link through _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, ContentsTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new LicenseCheckTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, "\n               ");
				if (_jsp__tag29(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block20Bytes, "\n               ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	/**
	 * Tab link template. Its four short keys come from the current tab entry. It has no body.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, LicenseCheckTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new LinkTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			tag.setTextBinding((String)( JspRuntimeUtils.convertType( "text", java.lang.String.class)));
			tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "rendered", java.lang.String.class)));
			tag.setSelectedBinding((String)( JspRuntimeUtils.convertType( "selected", java.lang.String.class)));
			tag.setDestinationBinding((String)( JspRuntimeUtils.convertType( "destination", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	/**
	 * Page header under the page layout. It holds the global header (_jsp__tag31), which renders
	 * only when tabs are enabled.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, PageLayoutTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new PageHeaderTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag31(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block1Bytes, "\n");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	/**
	 * Global header, rendered under the same tabsEnabled condition as the branding row. It holds a
	 * contents tag over the GlobalHeader request data.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, PageHeaderTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new GlobalHeaderTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			// Shares its rendered condition with the tabs data scope in _jspService.
			tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag32(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block5Bytes, "\n  ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	/**
	 * Contents tag over the GlobalHeader request data. Its body is one link template
	 * (_jsp__tag33).
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, GlobalHeaderTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new ContentsTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			tag.setChildDataBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag33(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block6Bytes, "\n    ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	/**
	 * Global-header link template. The text key feeds both the visible text and the short
	 * description. The other keys come from the current header entry.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, ContentsTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new LinkTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			tag.setTextBinding((String)( JspRuntimeUtils.convertType( "text", java.lang.String.class)));
			tag.setShortDescBinding((String)( JspRuntimeUtils.convertType( "text", java.lang.String.class)));
			tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "rendered", java.lang.String.class)));
			tag.setSelectedBinding((String)( JspRuntimeUtils.convertType( "selected", java.lang.String.class)));
			tag.setDestinationBinding((String)( JspRuntimeUtils.convertType( "destination", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, PageLayoutTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CopyrightTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new CopyrightTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag35(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block1Bytes, "\n");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, CopyrightTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new DataScopeTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag36(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block23Bytes, "\n\n    ");
				if (_jsp__tag37(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block4Bytes, " \n  ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	/**
	 * Registers the bundle class under the name sdkUIMsg. No body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, DataScopeTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new BundleTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			tag.setName((String)( JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class)));
			// The class name is passed as a string and resolved by the bundle tag at run time.
			tag.setBundleClass((String)( JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)));

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag _activeTag, DataScopeTag _parent) throws Throwable
	{
		JspTag 		currentTag = _activeTag;
		JspWriter out = __page_context.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag tag = null;
		int result=0;
		do {
			if ( tag == null ){
				tag = new StackLayoutTag( );
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page_context, tag);
			}

			tag.setPageContext(__page_context);
			tag.setParent(_parent);

			currentTag = tag;
			result = tag.doStartTag();
			if( result != Tag.SKIP_BODY) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag38(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag39(request, response, __page_context, currentTag, tag)) return true;
				_bw.write(_wl_block6Bytes, "\n    ");

			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(__page_context,tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page_context, tag);
			tag.release();
		}while (false);

		return false;
	}
    
    // Render the spacer
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SpacerTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the spacer tag
        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the spacer tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  switch
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SwitcherTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the switcher tag
        if (tag == null) {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // Example: when showCopyright is false the empty case applies; any other value falls
            // to the default.
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the CaseTag child
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the DefaultTag child
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

        }

        // End the switcher tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Render the  case
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            CaseTag tag;
            int result;
            tag = null;
        // Create the case tag
        if (tag == null) {
            tag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            // Writes out the FormattedTextTag child
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }

        // End the case tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  formatted text
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            FormattedTextTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the formattedText tag
        if (tag == null) {
            tag = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the formattedText tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  default
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            DefaultTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the default tag
        if (tag == null) {
            tag = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            // Writes out the FormattedTextTag child
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }

        // End the default tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  formatted text
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            FormattedTextTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the formattedText tag
        if (tag == null) {
            tag = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the formattedText tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  switch
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SwitcherTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the switcher tag
        if (tag == null) {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // The flag value decides which of the three children below is written.
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the CaseTag child
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the next child
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the last child
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

        }

        // End the switcher tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Render the  case
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            CaseTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the case tag
        if (tag == null) {
            tag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            // Writes out the RowLayoutTag child
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }

        // End the case tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  row layout
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            RowLayoutTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the rowLayout tag
        if (tag == null) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");

            // Writes out the StyledTextTag child
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");

            // Writes out the SpacerTag child
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");

            // Writes out the ImageTag child
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");

        }

        // End the rowLayout tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  styled text
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            StyledTextTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the styledText tag
        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

            tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the styledText tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  spacer
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SpacerTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the spacer tag
        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the spacer tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  image
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            ImageTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the image tag
        if (tag == null) {
            tag = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

            tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

            tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

            tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            // Example: submitFooter('true') posts form 0 with showPackMsg true and the current
            // event.
            tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

            tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

            tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the image tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Case named true: the expanded row built by _jsp__tag53. Unlike the helpers above, it moves to
   * the parent in an else branch, but the steps after doEndTag are the same.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if(caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    {caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));}

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Expanded row, left-aligned: link text, ten-pixel spacer, minimise icon, five-pixel spacer,
   * then the pack message in prompt style.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    {rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));}

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Link text for the expanded row. Its rendered key is checked against the current pack-info
   * data. Its body writes only indentation.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    {styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));}

    {styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));}

    {styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));}

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Ten-pixel gap before the minimise icon.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    {spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));}

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Minimise icon, the mirror of the expand icon. Its click calls submitFooter('false'), so the
   * next post carries showPackMsg false. It uses the same size, alignment, short description and
   * rendered settings as the expand icon.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if(imageTag == null) {
      imageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    {imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));}

    {imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));}

    {imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));}

    {imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));}

    {imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));}

    {imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));}

    {imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));}

    {imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));}

    {imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));}

    currentTag = imageTag;
    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Five-pixel gap between the minimise icon and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    {spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));}

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Pack message text from packMsgText on showPackInfo, styled as prompt text. It has no rendered
   * binding, so it shows whenever this case is chosen.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    {styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));}

    {styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));}

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher: one row of link text, written through _jsp__tag60
   * and _jsp__tag61.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the default link text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    {rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));}

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Default link text. It uses the same keys as the collapsed row's text, but without icons.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    {styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));}

    {styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));}

    {styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));}

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Hidden field named packevent inside the about area. It has no body and no rendered condition,
   * so it is written whenever the about area is.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if(formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    {formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));}

    {formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));}

    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location area under the page layout. Its only child is the include of the shared database page
   * (_jsp__tag65).
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if(locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }



  /**
   * Includes the node at /database/globalInclude.jsp. No body. The writer fields are final here,
   * but the steps are the same as in the other helpers.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	IncludeTag includeTag = null;
	int includeResult = 0;
	
      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
        includeTag.setNode(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        
	_activeTag = includeTag;

      includeResult = includeTag.doStartTag();


	if (includeResult != BodyTag.SKIP_BODY) {
	  if (includeResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  } 



    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, includeTag);
      return true;
    }
      _activeTag = includeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
      
      includeTag.release();


	return false;
  }

  /**
   * Message area under the page layout. It holds one message box (_jsp__tag67) that shows the
   * request's message type and error table.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessagesTag messagesTag = null;
	int messagesResult = 0;
	
      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);
        
	_activeTag = messagesTag;

      messagesResult = messagesTag.doStartTag();


	if (messagesResult != BodyTag.SKIP_BODY) {
	  if (messagesResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    




//##################<MessagesTag>#############################
	bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag67(request, response, pageContext, _activeTag, messagesTag))
         return true;


    
//##################</MessagesTag>#############################
	bw.write(_wl_block1Bytes, "\n");
   

		  } 



    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagesTag);
      return true;
    }
      _activeTag = messagesTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
      
      messagesTag.release();


	return false;
  }

  /**
   * Message box reading messageType and errors from the request. titleText and mainText are passed
   * as key names for the box to resolve, not as bindings.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessageBoxTag messageBoxTag = null;
	int messageBoxResult = 0;
	
      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        messageBoxTag.setErrorTableBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        
	_activeTag = messageBoxTag;

      messageBoxResult = messageBoxTag.doStartTag();


	if (messageBoxResult != BodyTag.SKIP_BODY) {
	  if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageBoxTag);
      return true;
    }
      _activeTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
      
      messageBoxTag.release();


	return false;
  }

  /**
   * Connection-message row, 90 percent wide. It is shown only when showConnMsg on credsBean allows
   * it. It nests contents (_jsp__tag73) and styled text (_jsp__tag74).
   */
  private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	RowLayoutTag rowLayoutTag = null;
	int rowLayoutResult = 0;
	
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
        rowLayoutTag.setRenderedBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
        
	_activeTag = rowLayoutTag;

      rowLayoutResult = rowLayoutTag.doStartTag();


	if (rowLayoutResult != BodyTag.SKIP_BODY) {
	  if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    



//##################<RowLayoutTag>#############################
	bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
         return true;


    
//##################</RowLayoutTag>#############################
	bw.write(_wl_block31Bytes, "\n ");
   

		  } 



    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
      return true;
    }
      _activeTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      
      rowLayoutTag.release();


	return false;
  }

  /**
   * Contents holder inside the connection-message row. It has no bindings of its own.
   */
  private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	ContentsTag contentsTag = null;
	int contentsResult = 0;
	
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
        
	_activeTag = contentsTag;

      contentsResult = contentsTag.doStartTag();


	if (contentsResult != BodyTag.SKIP_BODY) {
	  if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    



//##################<ContentsTag>#############################
	bw.write(_wl_block9Bytes, "\n   ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
         return true;


    
//##################</ContentsTag>#############################
	bw.write(_wl_block5Bytes, "\n  ");
   

		  } 



    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
      return true;
    }
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      
      contentsTag.release();


	return false;
  }

  /**
   * Connection message from connectMsg on credsBean, in instruction-text style.
   */
  private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	StyledTextTag connectMsgTextTag = null;
	int connectMsgTextResult = 0;
	
      if (connectMsgTextTag == null) {
        connectMsgTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,connectMsgTextTag);
      }
      connectMsgTextTag.setPageContext(pageContext);
      connectMsgTextTag.setParent(parent);
        connectMsgTextTag.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        connectMsgTextTag.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
        
	_activeTag = connectMsgTextTag;

      connectMsgTextResult = connectMsgTextTag.doStartTag();


	if (connectMsgTextResult != BodyTag.SKIP_BODY) {
	  if (connectMsgTextResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (connectMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, connectMsgTextTag);
      return true;
    }
      _activeTag = connectMsgTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,connectMsgTextTag);
      
      connectMsgTextTag.release();


	return false;
  }

  /**
   * User-name field named userName. Its prompt comes from USERNAME in credsMsgBundle, so the
   * bundle attribute must already be set. The initial text, disabled state, error message and
   * error type all come from credsBean. Autocomplete is off, the field is 40 columns wide, and
   * required is set to uiOnly.
   */
  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessageTextInputTag userNameInputTag = null;
	int userNameInputResult = 0;
	
      if (userNameInputTag == null) {
        userNameInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,userNameInputTag);
      }
      userNameInputTag.setPageContext(pageContext);
      userNameInputTag.setParent(parent);
        // The posted parameter name is userName.
        userNameInputTag.setName(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", java.lang.String.class));
        userNameInputTag.setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
        userNameInputTag.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
        userNameInputTag.setDisabledBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
        userNameInputTag.setMessageBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
        userNameInputTag.setMessageTypeBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
        userNameInputTag.setNoAutoComplete(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        userNameInputTag.setColumns(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        userNameInputTag.setRequired(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        
	_activeTag = userNameInputTag;

      userNameInputResult = userNameInputTag.doStartTag();


	if (userNameInputResult != BodyTag.SKIP_BODY) {
	  if (userNameInputResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (userNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, userNameInputTag);
      return true;
    }
      _activeTag = userNameInputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,userNameInputTag);
      
      userNameInputTag.release();


	return false;
  }

  /**
   * Password field posted as secretPassword, marked secret so its text is masked. Its prompt comes
   * from PASSWORD in credsMsgBundle. The initial text and error state come from credsBean.
   * Autocomplete is off, 40 columns wide, required uiOnly. Unlike the user-name field it has no
   * disabled binding.
   */
  private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessageTextInputTag passwordInputTag = null;
	int passwordInputResult = 0;
	
      if (passwordInputTag == null) {
        passwordInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,passwordInputTag);
      }
      passwordInputTag.setPageContext(pageContext);
      passwordInputTag.setParent(parent);
        passwordInputTag.setName(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
        passwordInputTag.setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
        passwordInputTag.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
        passwordInputTag.setMessageBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
        passwordInputTag.setMessageTypeBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
        // Secret makes the browser mask the typed characters. What goes back into the field is
        // still decided by the text binding.
        passwordInputTag.setSecret(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        passwordInputTag.setNoAutoComplete(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        passwordInputTag.setColumns(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        passwordInputTag.setRequired(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        
	_activeTag = passwordInputTag;

      passwordInputResult = passwordInputTag.doStartTag();


	if (passwordInputResult != BodyTag.SKIP_BODY) {
	  if (passwordInputResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, passwordInputTag);
      return true;
    }
      _activeTag = passwordInputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,passwordInputTag);
      
      passwordInputTag.release();


	return false;
  }

  /**
   * DB target prompt from DB_TARGET in credsMsgBundle, shown only under the DBLogin condition.
   */
  private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessagePromptTag dbTargetPromptTag = null;
	int dbTargetPromptResult = 0;
	
      if (dbTargetPromptTag == null) {
        dbTargetPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dbTargetPromptTag);
      }
      dbTargetPromptTag.setPageContext(pageContext);
      dbTargetPromptTag.setParent(parent);
        dbTargetPromptTag.setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
        dbTargetPromptTag.setRenderedBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        
	_activeTag = dbTargetPromptTag;

      dbTargetPromptResult = dbTargetPromptTag.doStartTag();


	if (dbTargetPromptResult != BodyTag.SKIP_BODY) {
	  if (dbTargetPromptResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (dbTargetPromptTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dbTargetPromptTag);
      return true;
    }
      _activeTag = dbTargetPromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dbTargetPromptTag);
      
      dbTargetPromptTag.release();


	return false;
  }

  /**
   * Credential target text from credTarget on credsBean, in data-text style and under the DBLogin
   * condition. It sits beside the DB target prompt.
   */
  private boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	StyledTextTag credTargetTextTag = null;
	int credTargetTextResult = 0;
	
      if (credTargetTextTag == null) {
        credTargetTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,credTargetTextTag);
      }
      credTargetTextTag.setPageContext(pageContext);
      credTargetTextTag.setParent(parent);
        credTargetTextTag.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        credTargetTextTag.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
        credTargetTextTag.setRenderedBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        
	_activeTag = credTargetTextTag;

      credTargetTextResult = credTargetTextTag.doStartTag();


	if (credTargetTextResult != BodyTag.SKIP_BODY) {
	  if (credTargetTextResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (credTargetTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, credTargetTextTag);
      return true;
    }
      _activeTag = credTargetTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,credTargetTextTag);
      
      credTargetTextTag.release();


	return false;
  }

  /**
   * Role prompt linked by labeledNodeId to the list with id role, required uiOnly and shown under
   * the DBLogin condition, the same as the list itself.
   */
  private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessagePromptTag rolePromptTag = null;
	int rolePromptResult = 0;
	
      if (rolePromptTag == null) {
        rolePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rolePromptTag);
      }
      rolePromptTag.setPageContext(pageContext);
      rolePromptTag.setParent(parent);
        rolePromptTag.setRequired(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        rolePromptTag.setLabeledNodeId(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
        rolePromptTag.setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        rolePromptTag.setRenderedBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        
	_activeTag = rolePromptTag;

      rolePromptResult = rolePromptTag.doStartTag();


	if (rolePromptResult != BodyTag.SKIP_BODY) {
	  if (rolePromptResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (rolePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rolePromptTag);
      return true;
    }
      _activeTag = rolePromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rolePromptTag);
      
      rolePromptTag.release();


	return false;
  }

    /**
     * Normal role option, value normal. Shown only when showNormal on credsBean allows it. No
     * body.
     */
    private boolean _jsp__tag83(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            OptionTag option83 = null;
            int result83 = 0;
            if (option83 == null) {
              option83 = new OptionTag();
              DependencyInjectionHelper.inject(pageContext, option83);
            }
            option83.setPageContext(pageContext);
            option83.setParent(parent);
            option83.setText((String) JspRuntimeUtils.convertType("Normal",String.class));
            option83.setValue((String) JspRuntimeUtils.convertType("normal",String.class));
            option83.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
            currentTag = option83;
            result83 = option83.doStartTag();
            if (result83!=Tag.SKIP_BODY) {
              if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            if (option83.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option83);
            return true;
          } else {
            currentTag = option83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option83);
            option83.release();
          }
        return false;
    }

    /**
     * SYSOPER option, value sysoper. It has no rendered binding, so it appears whenever the role
     * list does.
     */
    private boolean _jsp__tag84(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            OptionTag option84 = null;
            int result84 = 0;
            if (option84 == null) {
              option84 = new OptionTag();
              DependencyInjectionHelper.inject(pageContext, option84);
            }
            option84.setPageContext(pageContext);
            option84.setParent(parent);
            option84.setText((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
            option84.setValue((String) JspRuntimeUtils.convertType("sysoper",String.class));
            currentTag = option84;
            result84 = option84.doStartTag();
            if (result84!=Tag.SKIP_BODY) {
              if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            if (option84.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option84);
            return true;
          } else {
            currentTag = option84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option84);
            option84.release();
          }
        return false;
    }

    /**
     * SYSDBA option, value sysdba. Shown only when showSysDba on credsBean allows it.
     */
    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            OptionTag option85 = null;
            int result85 = 0;
            if (option85 == null) {
              option85 = new OptionTag();
              DependencyInjectionHelper.inject(pageContext, option85);
            }
            option85.setPageContext(pageContext);
            option85.setParent(parent);
            option85.setText((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
            option85.setValue((String) JspRuntimeUtils.convertType("sysdba",String.class));
            option85.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
            currentTag = option85;
            result85 = option85.doStartTag();
            if (result85!=Tag.SKIP_BODY) {
              if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            if (option85.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option85);
            return true;
          } else {
            currentTag = option85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option85);
            option85.release();
          }
        return false;
    }

    /**
     * SYSASM option, value sysasm. Shown only when showSysAsm on credsBean allows it. The option
     * order decides what selectedIndex numbers mean.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            OptionTag option86 = null;
            int result86 = 0;
            if (option86 == null) {
              option86 = new OptionTag();
              DependencyInjectionHelper.inject(pageContext, option86);
            }
            option86.setPageContext(pageContext);
            option86.setParent(parent);
            option86.setText((String) JspRuntimeUtils.convertType("SYSASM",String.class));
            option86.setValue((String) JspRuntimeUtils.convertType("sysasm",String.class));
            option86.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));
            currentTag = option86;
            result86 = option86.doStartTag();
            if (result86!=Tag.SKIP_BODY) {
              if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            if (option86.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option86);
            return true;
          } else {
            currentTag = option86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option86);
            option86.release();
          }
        return false;
    }

    /**
     * First PDP switcher, chosen by DBLogin on credsBean and rendered only under showPdpSegement.
     * Its single case is named false, so the PDP type prompt appears only when DBLogin is false.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcher87 = null;
            int result87 = 0;
            if (switcher87 == null) {
              switcher87 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcher87);
            }
            switcher87.setPageContext(pageContext);
            switcher87.setParent(parent);
            switcher87.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
            switcher87.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
            currentTag = switcher87;
            result87 = switcher87.doStartTag();
            if (result87!=Tag.SKIP_BODY) {
              if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
        bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, switcher87)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
            if (switcher87.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher87);
            return true;
          } else {
            currentTag = switcher87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher87);
            switcher87.release();
          }
        return false;
    }

    /**
     * Case named false inside the first PDP switcher. It writes the PDP type column-header prompt
     * (_jsp__tag89).
     */
    private boolean _jsp__tag88(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CaseTag case88 = null;
            int result88 = 0;
            if (case88 == null) {
              case88 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, case88);
            }
            case88.setPageContext(pageContext);
            case88.setParent(parent);
            case88.setName((String) JspRuntimeUtils.convertType("false",String.class));
            currentTag = case88;
            result88 = case88.doStartTag();
            if (result88!=Tag.SKIP_BODY) {
              if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag89(request, response, pageContext, currentTag, case88)) return true;
                bw.write(_wl_block23Bytes, "\n\n    ");
            }
            if (case88.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case88);
            return true;
          } else {
            currentTag = case88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case88);
            case88.release();
          }
        return false;
    }

    /**
     * Prompt text from PDP_TYPE_COLUMN_HEADER in credsMsgBundle. The type list's short description
     * uses the same key.
     */
    private boolean _jsp__tag89(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            MessagePromptTag message89 = null;
            int result89 = 0;
            if (message89 == null) {
              message89 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, message89);
            }
            message89.setPageContext(pageContext);
            message89.setParent(parent);
            message89.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
            currentTag = message89;
            result89 = message89.doStartTag();
            if (result89!=Tag.SKIP_BODY) {
              if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            if (message89.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, message89);
            return true;
          } else {
            currentTag = message89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message89);
            message89.release();
          }
        return false;
    }

    /**
     * Second PDP switcher, with the same DBLogin key and showPdpSegement condition as the first.
     * Its false case holds the PDP table row.
     */
    private boolean _jsp__tag90(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcher90 = null;
            int result90 = 0;
            if (switcher90 == null) {
              switcher90 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcher90);
            }
            switcher90.setPageContext(pageContext);
            switcher90.setParent(parent);
            switcher90.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
            switcher90.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
            currentTag = switcher90;
            result90 = switcher90.doStartTag();
            if (result90!=Tag.SKIP_BODY) {
              if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
        bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, switcher90)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
            if (switcher90.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher90);
            return true;
          } else {
            currentTag = switcher90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher90);
            switcher90.release();
          }
        return false;
    }

    /**
     * Case named false inside the second switcher. It writes the PDP table row (_jsp__tag92).
     */
    private boolean _jsp__tag91(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CaseTag case91 = null;
            int result91 = 0;
            if (case91 == null) {
              case91 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, case91);
            }
            case91.setPageContext(pageContext);
            case91.setParent(parent);
            case91.setName((String) JspRuntimeUtils.convertType("false",String.class));
            currentTag = case91;
            result91 = case91.doStartTag();
            if (result91!=Tag.SKIP_BODY) {
              if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
        bw.write(_wl_block22Bytes, "\n     ");
            if (_jsp__tag92(request, response, pageContext, currentTag, case91)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
            if (case91.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case91);
            return true;
          } else {
            currentTag = case91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case91);
            case91.release();
          }
        return false;
    }

    /**
     * Row of PDP cells with no attributes of its own. It nests the contents tag that supplies the
     * PDP data.
     */
    private boolean _jsp__tag92(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            RowLayoutTag row92 = null;
            int result92 = 0;
            if (row92 == null) {
              row92 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, row92);
            }
            row92.setPageContext(pageContext);
            row92.setParent(parent);
            currentTag = row92;
            result92 = row92.doStartTag();
            if (result92!=Tag.SKIP_BODY) {
              if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag93(request, response, pageContext, currentTag, row92)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if (row92.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row92);
            return true;
          } else {
            currentTag = row92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row92);
            row92.release();
          }
        return false;
    }

    /**
     * Contents over pdpUIData on credsBean. The three cells below read short keys from that data:
     * type list with hidden name, run-as field with hidden value, and profile field with hidden
     * value.
     */
    private boolean _jsp__tag93(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            ContentsTag contents93 = null;
            int result93 = 0;
            if (contents93 == null) {
              contents93 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contents93);
            }
            contents93.setPageContext(pageContext);
            contents93.setParent(parent);
            // The keys below, such as pdpTypeComboName and selectedValue, carry no @servletRequest
            // part and are read from this data.
            contents93.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
            currentTag = contents93;
            result93 = contents93.doStartTag();
            if (result93!=Tag.SKIP_BODY) {
              if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
        bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag94(request, response, pageContext, currentTag, contents93)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag99(request, response, pageContext, currentTag, contents93)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, contents93)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            }
            if (contents93.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents93);
            return true;
          } else {
            currentTag = contents93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents93);
            contents93.release();
          }
        return false;
    }

    /**
     * First PDP cell: the type list (_jsp__tag95) and its hidden name field (_jsp__tag98), in that
     * order.
     */
    private boolean _jsp__tag94(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CellFormatTag cell94 = null;
            int result94 = 0;
            if (cell94 == null) {
              cell94 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, cell94);
            }
            cell94.setPageContext(pageContext);
            cell94.setParent(parent);
            currentTag = cell94;
            result94 = cell94.doStartTag();
            if (result94!=Tag.SKIP_BODY) {
              if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag95(request, response, pageContext, currentTag, cell94)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag98(request, response, pageContext, currentTag, cell94)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            }
            if (cell94.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell94);
            return true;
          } else {
            currentTag = cell94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell94);
            cell94.release();
          }
        return false;
    }

    /**
     * PDP type list. Its name, selected value and disabled state come from the PDP data. Its short
     * description comes from the column-header key in credsMsgBundle. A change posts the form with
     * the event onChangeCommandType. The do-while(false) block runs once.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag _jsp__tag95 = null;
        int __result = 0;
        if (_jsp__tag95 == null) {
            _jsp__tag95 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        _jsp__tag95.setParent(parent);
        _jsp__tag95.setNameBinding((String) JspRuntimeUtils.convertType( "pdpTypeComboName" ,String.class));
        _jsp__tag95.setShortDescBinding((String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest" ,String.class));
        // The handler string is passed through unchanged; the event name is the contract with
        // whatever handles the post.
        _jsp__tag95.setOnChange((String) JspRuntimeUtils.convertType( "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;" ,String.class));
        _jsp__tag95.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "selectedValue" ,String.class));
        _jsp__tag95.setDisabledBinding((String) JspRuntimeUtils.convertType( "pdpTypeComboDisabled" ,String.class));
        _activeTag = _jsp__tag95;
        __result = _jsp__tag95.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                                ");
                if (_jsp__tag96(request, response, pageContext,_activeTag, _jsp__tag95)) return true;
                bw.write(_wl_block35Bytes, "\n                              ");
            } while (false);
        }
        if (_jsp__tag95.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag95);
            return true;
        }
        _activeTag = _jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag95);
        _jsp__tag95.release();
        return false;
    }

    /**
     * Contents over pdpTypeComboOptionList. It applies one option template (_jsp__tag97) to each
     * entry of that list.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag96 = null;
        int __result = 0;
        if (_jsp__tag96 == null) {
            _jsp__tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        _jsp__tag96.setParent(parent);
        _jsp__tag96.setChildDataBinding((String) JspRuntimeUtils.convertType( "pdpTypeComboOptionList" ,String.class));
        _activeTag = _jsp__tag96;
        __result = _jsp__tag96.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block34Bytes, "\n                                  ");
                if (_jsp__tag97(request, response, pageContext,_activeTag, _jsp__tag96)) return true;
                bw.write(_wl_block33Bytes, "\n                                ");
            } while (false);
        }
        if (_jsp__tag96.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag96);
            return true;
        }
        _activeTag = _jsp__tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag96);
        _jsp__tag96.release();
        return false;
    }

    /**
     * Option template. optNLSValue gives the visible text and optValue the posted value, both read
     * from the current list entry.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag97 = null;
        int __result = 0;
        if (_jsp__tag97 == null) {
            _jsp__tag97 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag97);
        }
        _jsp__tag97.setPageContext(pageContext);
        _jsp__tag97.setParent(parent);
        _jsp__tag97.setTextBinding((String) JspRuntimeUtils.convertType( "optNLSValue" ,String.class));
        _jsp__tag97.setValueBinding((String) JspRuntimeUtils.convertType( "optValue" ,String.class));
        _activeTag = _jsp__tag97;
        __result = _jsp__tag97.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag97.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag97);
            return true;
        }
        _activeTag = _jsp__tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag97);
        _jsp__tag97.release();
        return false;
    }

    /**
     * Hidden field whose name and value come from hiddenpdpNameParam and hiddenpdpNameValue. It is
     * written only when renderHiddenpdpNameField allows it.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag98 = null;
        int __result = 0;
        if (_jsp__tag98 == null) {
            _jsp__tag98 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag98);
        }
        _jsp__tag98.setPageContext(pageContext);
        _jsp__tag98.setParent(parent);
        _jsp__tag98.setNameBinding((String) JspRuntimeUtils.convertType( "hiddenpdpNameParam" ,String.class));
        _jsp__tag98.setValueBinding((String) JspRuntimeUtils.convertType( "hiddenpdpNameValue" ,String.class));
        _jsp__tag98.setRenderedBinding((String) JspRuntimeUtils.convertType( "renderHiddenpdpNameField" ,String.class));
        _activeTag = _jsp__tag98;
        __result = _jsp__tag98.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag98.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag98);
            return true;
        }
        _activeTag = _jsp__tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag98);
        _jsp__tag98.release();
        return false;
    }

    /**
     * Second PDP cell, holding the run-as row (_jsp__tag100).
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag99 = null;
        int __result = 0;
        if (_jsp__tag99 == null) {
            _jsp__tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
        }
        _jsp__tag99.setPageContext(pageContext);
        _jsp__tag99.setParent(parent);
        _activeTag = _jsp__tag99;
        __result = _jsp__tag99.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag100(request, response, pageContext,_activeTag, _jsp__tag99)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
        }
        if (_jsp__tag99.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag99);
            return true;
        }
        _activeTag = _jsp__tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag99);
        _jsp__tag99.release();
        return false;
    }

    /**
     * Run-as row: a 15-pixel spacer, the run-as text field, then its hidden value field.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag100 = null;
        int __result = 0;
        if (_jsp__tag100 == null) {
            _jsp__tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
        }
        _jsp__tag100.setPageContext(pageContext);
        _jsp__tag100.setParent(parent);
        _activeTag = _jsp__tag100;
        __result = _jsp__tag100.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag101(request, response, pageContext,_activeTag, _jsp__tag100)) return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag102(request, response, pageContext,_activeTag, _jsp__tag100)) return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag103(request, response, pageContext,_activeTag, _jsp__tag100)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        if (_jsp__tag100.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag100);
            return true;
        }
        _activeTag = _jsp__tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag100);
        _jsp__tag100.release();
        return false;
    }

    /**
     * Fifteen-pixel gap before the run-as field.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag101 = null;
        int __result = 0;
        if (_jsp__tag101 == null) {
            _jsp__tag101 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag101);
        }
        _jsp__tag101.setPageContext(pageContext);
        _jsp__tag101.setParent(parent);
        _jsp__tag101.setWidth((String) JspRuntimeUtils.convertType( "15" ,String.class));
        _activeTag = _jsp__tag101;
        __result = _jsp__tag101.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag101.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag101);
            return true;
        }
        _activeTag = _jsp__tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag101);
        _jsp__tag101.release();
        return false;
    }

    /**
     * Run-as field. Its name, text, disabled state and prompt come from the PDP data, and the
     * prompt text also serves as the short description. Its error message and type come from
     * emptyRunAsError and emptyRunAsErrorType. Autocomplete is off and it is 15 columns wide. Its
     * body writes a single space.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag _jsp__tag102 = null;
        int __result = 0;
        if (_jsp__tag102 == null) {
            _jsp__tag102 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag102);
        }
        _jsp__tag102.setPageContext(pageContext);
        _jsp__tag102.setParent(parent);
        _jsp__tag102.setTextBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsText" ,String.class));
        _jsp__tag102.setDisabledBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsDisabled" ,String.class));
        _jsp__tag102.setNameBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsName" ,String.class));
        _jsp__tag102.setPromptBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText" ,String.class));
        _jsp__tag102.setShortDescBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText" ,String.class));
        // Only the run-as field carries error bindings; the profile field below has none.
        _jsp__tag102.setMessageBinding((String) JspRuntimeUtils.convertType( "emptyRunAsError" ,String.class));
        _jsp__tag102.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "emptyRunAsErrorType" ,String.class));
        _jsp__tag102.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true" ,String.class));
        _jsp__tag102.setColumns((String) JspRuntimeUtils.convertType( "15" ,String.class));
        _activeTag = _jsp__tag102;
        __result = _jsp__tag102.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block36Bytes, " ");
            } while (false);
        }
        if (_jsp__tag102.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag102);
            return true;
        }
        _activeTag = _jsp__tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag102);
        _jsp__tag102.release();
        return false;
    }

    /**
     * Hidden run-as value field, named and filled from the PDP data. Written only when
     * renderHiddenRunAsField allows it.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag103 = null;
        int __result = 0;
        if (_jsp__tag103 == null) {
            _jsp__tag103 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
        }
        _jsp__tag103.setPageContext(pageContext);
        _jsp__tag103.setParent(parent);
        _jsp__tag103.setNameBinding((String) JspRuntimeUtils.convertType( "hiddenRunAsParam" ,String.class));
        _jsp__tag103.setValueBinding((String) JspRuntimeUtils.convertType( "hiddenRunAsNameValue" ,String.class));
        _jsp__tag103.setRenderedBinding((String) JspRuntimeUtils.convertType( "renderHiddenRunAsField" ,String.class));
        _activeTag = _jsp__tag103;
        __result = _jsp__tag103.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag103.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag103);
            return true;
        }
        _activeTag = _jsp__tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag103);
        _jsp__tag103.release();
        return false;
    }

    /**
     * Third PDP cell, holding the profile row (_jsp__tag105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag104 = null;
        int __result = 0;
        if (_jsp__tag104 == null) {
            _jsp__tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
        }
        _jsp__tag104.setPageContext(pageContext);
        _jsp__tag104.setParent(parent);
        _activeTag = _jsp__tag104;
        __result = _jsp__tag104.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag105(request, response, pageContext,_activeTag, _jsp__tag104)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
        }
        if (_jsp__tag104.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag104);
            return true;
        }
        _activeTag = _jsp__tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag104);
        _jsp__tag104.release();
        return false;
    }

    /**
     * Profile row: a 15-pixel spacer, the profile field, then its hidden value field. It closes
     * with a longer whitespace block.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag105 = null;
        int __result = 0;
        if (_jsp__tag105 == null) {
            _jsp__tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
        }
        _jsp__tag105.setPageContext(pageContext);
        _jsp__tag105.setParent(parent);
        _activeTag = _jsp__tag105;
        __result = _jsp__tag105.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag106(request, response, pageContext,_activeTag, _jsp__tag105)) return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag107(request, response, pageContext,_activeTag, _jsp__tag105)) return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag108(request, response, pageContext,_activeTag, _jsp__tag105)) return true;
                bw.write(_wl_block37Bytes, "                      \n          ");
            } while (false);
        }
        if (_jsp__tag105.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag105);
            return true;
        }
        _activeTag = _jsp__tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag105);
        _jsp__tag105.release();
        return false;
    }


	/**
	 * Fifteen-pixel gap before the profile field.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _JspTag_3=null;
		int _jspx_eval;
		if (_JspTag_3 == null) {
			_JspTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_3);

		}
		_JspTag_3.setPageContext(pageContext);
		_JspTag_3.setParent(_JspTagParent);
		_JspTag_3.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		_JspTag = _JspTag_3;
		_jspx_eval = _JspTag_3.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_3.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_3);

			return true;
		}
		_JspTag = _JspTag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_3);
		_JspTag_3.release();
		return false;
	}


	/**
	 * Profile field. Its name, text, disabled state, prompt and short description come from the
	 * PDP data. Autocomplete is off, 15 columns wide. When the body runs it writes one space
	 * through the else branch.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag _JspTag_4=null;
		int _jspx_eval;
		if (_JspTag_4 == null) {
			_JspTag_4 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_4);

		}
		_JspTag_4.setPageContext(pageContext);
		_JspTag_4.setParent(_JspTagParent);
		_JspTag_4.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
		_JspTag_4.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
		_JspTag_4.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
		_JspTag_4.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
		_JspTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
		_JspTag_4.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		_JspTag_4.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
		_JspTag = _JspTag_4;
		_jspx_eval = _JspTag_4.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    else
		        _JspWriter.write(_wl_block36Bytes, " ");
		}
		if (_JspTag_4.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_4);

			return true;
		}
		_JspTag = _JspTag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_4);
		_JspTag_4.release();
		return false;
	}


	/**
	 * Hidden profile value field, named and filled from the PDP data. Written only when
	 * renderHiddenProfileField allows it.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _JspTag_5=null;
		int _jspx_eval;
		if (_JspTag_5 == null) {
			_JspTag_5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_5);

		}
		_JspTag_5.setPageContext(pageContext);
		_JspTag_5.setParent(_JspTagParent);
		_JspTag_5.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
		_JspTag_5.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
		_JspTag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
		_JspTag = _JspTag_5;
		_jspx_eval = _JspTag_5.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_5.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_5);

			return true;
		}
		_JspTag = _JspTag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_5);
		_JspTag_5.release();
		return false;
	}


	/**
	 * Empty prompt shown only under repMode on credsBean. It keeps the checkbox below in the field
	 * column of the labelled layout.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _JspTag_6=null;
		int _jspx_eval;
		if (_JspTag_6 == null) {
			_JspTag_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_6);

		}
		_JspTag_6.setPageContext(pageContext);
		_JspTag_6.setParent(_JspTagParent);
		// An empty literal prompt, not a binding.
		_JspTag_6.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
		_JspTag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
		_JspTag = _JspTag_6;
		_jspx_eval = _JspTag_6.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_6.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_6);

			return true;
		}
		_JspTag = _JspTag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_6);
		_JspTag_6.release();
		return false;
	}


	/**
	 * Checkbox posted as savePrefCreds with the value true when checked. Its checked state,
	 * disabled state and visibility come from credsBean. Its text and short description both come
	 * from prefCheck in credsMsgBundle.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag _JspTag_7=null;
		int _jspx_eval;
		if (_JspTag_7 == null) {
			_JspTag_7 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_7);

		}
		_JspTag_7.setPageContext(pageContext);
		_JspTag_7.setParent(_JspTagParent);
		_JspTag_7.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
		_JspTag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
		_JspTag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
		_JspTag_7.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
		_JspTag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
		_JspTag_7.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
		_JspTag_7.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
		// The posted value is the string true. An unchecked box posts no value.
		_JspTag_7.setValue((String)JspRuntimeUtils.convertType("true", String.class));
		_JspTag = _JspTag_7;
		_jspx_eval = _JspTag_7.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_7.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_7);

			return true;
		}
		_JspTag = _JspTag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_7);
		_JspTag_7.release();
		return false;
	}


	/**
	 * Five-pixel-high spacer closing the credentials contents block. No body.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _JspTag_8=null;
		int _jspx_eval;
		if (_JspTag_8 == null) {
			_JspTag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_8);

		}
		_JspTag_8.setPageContext(pageContext);
		_JspTag_8.setParent(_JspTagParent);
		_JspTag_8.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		_JspTag = _JspTag_8;
		_jspx_eval = _JspTag_8.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_8.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_8);

			return true;
		}
		_JspTag = _JspTag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_8);
		_JspTag_8.release();
		return false;
	}


	/**
	 * Page-button area under the page layout. It nests a button bar (_jsp__tag113) whose contents
	 * hold Cancel and then OK.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag _JspTag_10=null;
		int _jspx_eval;
		if (_JspTag_10 == null) {
			_JspTag_10 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_10);

		}
		_JspTag_10.setPageContext(pageContext);
		_JspTag_10.setParent(_JspTagParent);
		_JspTag = _JspTag_10;
		_jspx_eval = _JspTag_10.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    else {
		        _JspWriter.write(_wl_block13Bytes, "\n          ");
		        if (_jsp__tag113(request, response, pageContext, _JspTag, _JspTag_10)) {
		        	return true;
		        }
		        _JspWriter.write(_wl_block11Bytes, "\n        ");
		    }
		}
		if (_JspTag_10.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_10);

			return true;
		}
		_JspTag = _JspTag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_10);
		_JspTag_10.release();
		return false;
	}


	/**
	 * Button bar inside the page-button area. Its contents (_jsp__tag114) hold the two submit
	 * buttons.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _JspTag_11=null;
		int _jspx_eval;
		if (_JspTag_11 == null) {
			_JspTag_11 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_11);

		}
		_JspTag_11.setPageContext(pageContext);
		_JspTag_11.setParent(_JspTagParent);
		_JspTag = _JspTag_11;
		_jspx_eval = _JspTag_11.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    else {
		        _JspWriter.write(_wl_block14Bytes, "\n            ");
		        if (_jsp__tag114(request, response, pageContext, _JspTag, _JspTag_11)) {
		        	return true;
		        }
		        _JspWriter.write(_wl_block13Bytes, "\n          ");
		    }
		}
		if (_JspTag_11.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_11);

			return true;
		}
		_JspTag = _JspTag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_11);
		_JspTag_11.release();
		return false;
	}


	/**
	 * Contents of the button bar: Cancel first, then OK. The order of the two calls is the order
	 * on screen.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _JspTag_12=null;
		int _jspx_eval;
		if (_JspTag_12 == null) {
			_JspTag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_12);

		}
		_JspTag_12.setPageContext(pageContext);
		_JspTag_12.setParent(_JspTagParent);
		_JspTag = _JspTag_12;
		_jspx_eval = _JspTag_12.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    else {
		        _JspWriter.write(_wl_block15Bytes, "\n              ");
		        if (_jsp__tag115(request, response, pageContext, _JspTag, _JspTag_12)) {
		        	return true;
		        }
		        _JspWriter.write(_wl_block15Bytes, "\n              ");
		        if (_jsp__tag116(request, response, pageContext, _JspTag, _JspTag_12)) {
		        	return true;
		        }
		        _JspWriter.write(_wl_block14Bytes, "\n            ");
		    }
		}
		if (_JspTag_12.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_12);

			return true;
		}
		_JspTag = _JspTag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_12);
		_JspTag_12.release();
		return false;
	}


	/**
	 * Cancel button. It submits the credentials form with the parameter event set to
	 * hostCredentialsCancel. Its text and short description come from CANCEL in DBObjectBundle.
	 * The form name must match the one given to the form tag in _jspService.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _JspTag_13=null;
		int _jspx_eval;
		if (_JspTag_13 == null) {
			_JspTag_13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_13);

		}
		_JspTag_13.setPageContext(pageContext);
		_JspTag_13.setParent(_JspTagParent);
		_JspTag_13.setFormName((String)JspRuntimeUtils.convertType("monitorHostCredentialsForm", String.class));
		_JspTag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
		_JspTag_13.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
		// Both buttons post under the parameter name event; only the value tells them apart.
		_JspTag_13.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_JspTag_13.setValue((String)JspRuntimeUtils.convertType("hostCredentialsCancel", String.class));
		_JspTag = _JspTag_13;
		_jspx_eval = _JspTag_13.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_13.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_13);

			return true;
		}
		_JspTag = _JspTag_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_13);
		_JspTag_13.release();
		return false;
	}


	/**
	 * OK button. It submits the same form with event set to hostCredentialsOK. Its text and short
	 * description come from OK in DBObjectBundle. It is the last tag on the page, so a SKIP_PAGE
	 * here releases a chain that runs up to the rendering context.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _JspTag_14=null;
		int _jspx_eval;
		if (_JspTag_14 == null) {
			_JspTag_14 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_14);

		}
		_JspTag_14.setPageContext(pageContext);
		_JspTag_14.setParent(_JspTagParent);
		_JspTag_14.setFormName((String)JspRuntimeUtils.convertType("monitorHostCredentialsForm", String.class));
		_JspTag_14.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
		_JspTag_14.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
		_JspTag_14.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_JspTag_14.setValue((String)JspRuntimeUtils.convertType("hostCredentialsOK", String.class));
		_JspTag = _JspTag_14;
		_jspx_eval = _JspTag_14.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
		    if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_14.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_14);

			return true;
		}
		_JspTag = _JspTag_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_14);
		_JspTag_14.release();
		return false;
	}
}
