/*
 * Renders an HTML page that asks the user to confirm deleting a volume. A Yes answer posts the
 * form named pageForm with event=OK to /console/database/osm/ofs/volume, and a No button takes its
 * destination from cancelURL@volumeBean. _jspService writes fixed text blocks through a ByteWriter
 * and opens the outer tag handlers inline, then hands each deeper subtree to a private _jsp__tagN
 * method that builds, runs and releases one handler and calls the methods for its children. Every
 * helper returns true once some handler's doEndTag gives SKIP_PAGE, after _releaseTags has walked
 * from that handler through all its parents, and each caller then returns at once without writing
 * more. _jspService keeps the innermost handler it opened in activeTag so its catch block can
 * release that chain, and _isStale lets the container ask whether the listed page resources
 * changed.
 */
package jsp_servlet._database._osm._ofs;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.sysman.db.tag.SqlDisplayTag;


/**
 * Page servlet whose _jspService runs once per request. Each call builds its own tag handlers,
 * page context and writer state, so requests share nothing but the static fields. Those static
 * fields are set while the class initializes and are only read after that. The container uses the
 * StaleIndicator side (_isStale) to decide whether the page must be reloaded.
 */
public final class __deletevolume extends JspBase implements StaleIndicator {


    /**
     * Releases a handler and every ancestor reachable through getParent, starting at t and
     * stopping when a parent is null; the root RenderingContextTag is given a null parent, so the
     * walk always ends there. On a SKIP_PAGE exit it is called with the handler that just
     * finished, and from the catch in _jspService it is called with activeTag. A null t does
     * nothing, which is what happens when an exception strikes before the first handler opens or
     * after the root has ended.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        // One pass per level. For a SKIP_PAGE at the Yes SubmitButtonTag, the walk visits that
        // button, then PageButtonBarTag, PageButtonsTag, PageLayoutTag, FormTag, the body tag,
        // DocumentTag and RenderingContextTag: eight handlers in all, innermost first.
        while (t != null) {
            // preDestroy runs for classic and simple handlers alike, and before release. This
            // matches the normal end-of-tag path, where preDestroy also comes just before release.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                // The parent is read before release because release may clear it, as TagSupport's
                // release does. Reading it afterwards could end the walk early and leave the
                // ancestors unreleased.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // release is called through the saved reference tmp, since t already points at
                    // the parent.
                    tmp.release();
                } catch (Exception e) {
                    // A failing release is dropped so the remaining ancestors are still visited.
                    // If it propagated, the walk would stop at the first faulty handler, and in
                    // the catch path it would replace the Throwable being handled.
                    ; // ignore
                }
            } else {
                // The SimpleTag interface has no release method, so for such a handler the walk
                // only climbs to its parent after preDestroy.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Instance entry for StaleIndicator. It casts the servlet context to StaleChecker, so it
     * relies on the container's context implementing that interface; otherwise the cast throws
     * ClassCastException. The actual checks are in the static method, so they can also run without
     * an instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource is reported stale. It checks the page itself
     * first, then six fragments, and returns false only when all seven pass. Each call passes the
     * resource path, a long value recorded for that resource, and two further strings that are the
     * same in every call.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // The page's own resource is checked first, so a change there short-circuits the six
        // fragment checks.
        if (checker.isResourceStale("/database/osm/ofs/deleteVolume.jsp", 1248225834000L,
                "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when none of the seven checks returned true.
        return false;
    }

    
    //
    // JSP code segments and their encoded bytes.
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Declared, like _WL_ENCODED_BYTES_OK, above every _wl_blockNBytes field because static
     * initializers run in textual order. If this field came later, it would still be null when
     * _getBytes first ran, and getBytes(null) would throw NullPointerException during class
     * initialization. A flag initializer placed later would reset a false result back to true.
     * ISO-8859-1 is one of the charsets every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // 0
    private static final String _wl_block0 = "\n\n";

    
    /**
     * Encodes one static block once, while the class initializes, so each request writes
     * ready-made bytes instead of encoding the same text again. On an unsupported charset it
     * records the failure in the shared flag and returns null for that block. _jspService later
     * hands the flag to the writer together with the charset name.
     */
    private static byte[] _getBytes(String block) {
        try {
            // The charset is named explicitly, so the bytes do not depend on the platform default
            // encoding.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Once false, the flag stays false; no later call sets it back to true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each _wl_blockNBytes array pairs with the _wl_blockN string declared above it, and every
     * bw.write passes the two together. A block such as _wl_block2, a single newline, is reused by
     * many writes rather than stored more than once.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    // 1
    private static final String _wl_block1 = " \n";


    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    // 2
    private static final String _wl_block2 = "\n";


    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    // 3
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


    /**
     * Holds the noscript notice, which browsers show only when scripting is off. It is written
     * once near the start of the response, before the first handler opens.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    // 4
    private static final String _wl_block4 = "\n  ";


    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    // 5
    private static final String _wl_block5 = "\n    ";


    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    // 6
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


    /**
     * Written only by _jsp__tag6, inside the RawTextTag body in the head, where it places a
     * Cache-Control meta element with max-age=0.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    // 7
    private static final String _wl_block7 = " \n  ";


    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    // 8
    private static final String _wl_block8 = "\n      ";


    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    // 9
    private static final String _wl_block9 = "\n        ";


    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // 10
    private static final String _wl_block10 = "\n          ";


    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    // 11
    private static final String _wl_block11 = "\n\n\n";


    /**
     * Used once, among the whitespace blocks written right after the PageLayoutTag body starts.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // 12
    private static final String _wl_block12 = "\n            ";


    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // 13
    private static final String _wl_block13 = "\n              ";


    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    // 14
    private static final String _wl_block14 = "\n         ";


    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // 15
    private static final String _wl_block15 = "\n\n         ";


    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    // 16
    private static final String _wl_block16 = "\n           ";


    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    // 17
    private static final String _wl_block17 = "\n             ";


    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    // 18
    private static final String _wl_block18 = "\n               ";


    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // 19
    private static final String _wl_block19 = "\n       ";


    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // 20
    private static final String _wl_block20 = "\n     ";


    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    // 21
    private static final String _wl_block21 = "\n   ";


    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    // 22
    private static final String _wl_block22 = "\n\n    ";


    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    // 23
    private static final String _wl_block23 = "            \n          ";


    /**
     * Used once, after the last child of the row built in _jsp__tag51; its leading spaces differ
     * from the separators written between that row's children.
     */
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // 24
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


    /**
     * _wl_block24 to _wl_block26 are the three fixed pieces of the submitFooter script.
     * _jspService writes them in order, printing the licenseDest attribute after block 24 and the
     * encoded event parameter after block 25, so each value lands inside a quoted JavaScript
     * string. Block 24 ends with the opening quote of the href value used when the document has no
     * form.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    // 25
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


    /**
     * Closes the href string and opens the else branch, which calls submitForm on form 0 with a
     * showPackMsg value and an event value. The block ends with the opening quote that the encoded
     * event value is printed into.
     */
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    // 26
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";


    /**
     * Closes the event string, the submitForm call and the function. The images built in
     * _jsp__tag49 and _jsp__tag54 call submitFooter('true') and submitFooter('false').
     */
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // 27
    private static final String _wl_block27 = "\n                ";


    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // 28
    private static final String _wl_block28 = "\n                  ";


    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // 29
    private static final String _wl_block29 = "\n\t\t      ";


    /**
     * _wl_block29 to _wl_block33 carry tab-indented whitespace used only inside the hide/show
     * subtree of the third table row. _wl_block34 is used once, at the start of the page button
     * bar.
     */
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // 30
    private static final String _wl_block30 = "\n\t  \t\t  ";


    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // 31
    private static final String _wl_block31 = "\n\t\t\t    ";


    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // 32
    private static final String _wl_block32 = "\n\t\t        ";


    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // 33
    private static final String _wl_block33 = "\t\t \n\t\t     ";


    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    // 34
    private static final String _wl_block34 = "\n\t\t  ";


    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It writes fixed blocks and opens the outer handlers inline, from
   * RenderingContextTag down through PageLayoutTag, and passes deeper subtrees to _jsp__tagN
   * helpers. A true result from any helper, or a SKIP_PAGE from any inline handler, ends the
   * method at once. Every handler follows one order: construct, inject, setPageContext, setParent,
   * attributes, doStartTag, optional body, doEndTag, then preDestroy and release on the normal
   * path.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws java.io.IOException,
      ServletException
  {
    // The config also supplies the servlet context used by the mode checks that decide whether the
    // tab bar is built.
    ServletConfig config = getServletConfig();
    // Kept as application because the two EMServletUtil checks in the right-hand stack take the
    // servlet context, not the request.
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened in this method so the catch block can release it and its
    // ancestors. It is null before the first handler opens and null again once the root handler
    // has ended, because the root's parent is null.
    JspTag activeTag = null;
    Object page = this;
    // Arguments, in order: this servlet, the request, the response, no error page URL, the page
    // joins a session, an 8192-character buffer, and auto-flush on. With auto-flush on, output
    // beyond the buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true,
        8192, true);
    // Set before any output is produced. setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // out is replaced during the script body only when RawTextTag asks for buffering, and is put
    // back afterwards.
    JspWriter out = pageContext.getOut();
    // The write path needs the page writer to be a ByteWriter, because write(bytes, text) is not
    // part of JspWriter. The cast sits outside the try, so a failing cast does not reach
    // handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays were encoded with and whether that
    // encoding succeeded for all of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop body buffers until out is this writer again.
    Object initialOut = out;
    // Creates a session if the request has none, before any content is written. A session created
    // after the response is committed could not send its cookie header.
    request.getSession(true);

    // Everything that writes or runs a handler sits inside this try, so any Throwable from a
    // handler, helper or write reaches the catch at the end.
    try {
      // Write content type
      response.setContentType("text/html; charset=UTF-8");
      {
        // Found static or JSP text
        bw.write(_wl_block0Bytes, "\n\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block1Bytes, " \n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block3Bytes,
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      }
      {
        // Found static or JSP text
        bw.write(_wl_block0Bytes, "\n\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block0Bytes, "\n\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block0Bytes, "\n\n");
      }
      {
        // Tag Handler declarations for
        // oracle.cabo.ui.jsps.tags.RenderingContextTag
        RenderingContextTag __jsp_tag0 = null;
        // Holds doStartTag's result. SKIP_BODY skips the body, EVAL_BODY_INCLUDE runs it straight
        // into bw, and EVAL_BODY_BUFFERED is rejected below because this handler takes no body
        // content.
        int __jsp_eval_0 = 0;

        // The local was set to null just above, so this branch always runs and each request gets a
        // new handler instance.
        if (__jsp_tag0 == null) {

          __jsp_tag0 = new RenderingContextTag();
          // inject receives the handler before its page context, parent or attributes are set.
          // preDestroy is called on the same instance just before release when the handler ends.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        // A null parent makes this handler the root of the tree; _releaseTags stops after it.
        __jsp_tag0.setParent(null);

        // convertType turns the literal attribute into the setter's declared type, String here, so
        // setId receives renderingContext.
        java.lang.Object __jsp_coercion_0 = JspRuntimeUtils
            .convertType("renderingContext", java.lang.String.class);
        __jsp_tag0.setId((java.lang.String) __jsp_coercion_0);

        // Set before doStartTag so that an exception thrown by doStartTag, or anywhere in the
        // body, makes the catch release this handler.
        activeTag = __jsp_tag0;

        // Start tag body
        __jsp_eval_0 = __jsp_tag0.doStartTag();
        // Only a non-SKIP_BODY result runs the body; on SKIP_BODY control goes straight to
        // doEndTag and none of the inner handlers are built.
        if (__jsp_eval_0 != TagSupport.SKIP_BODY) {
          // EVAL_BODY_BUFFERED needs pushBody and setBodyContent, which only BodyTag handlers
          // accept, so the page fails fast with JspTagException rather than writing the body to
          // the wrong place.
          if (__jsp_eval_0 == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Looked up after doStartTag under the name passed to setId, searching page, request,
          // session and application scope in that order. The result is null if nothing is stored
          // there, and the cast throws if another type is found.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
              .findAttribute("renderingContext");

          // Found static or JSP text
          bw.write(_wl_block4Bytes, "\n  ");

          // Runs a SetURLEncoderTag under the root handler. A true result means a SKIP_PAGE
          // already released the chain up through this root, so only a return is left to do.
          if (_jsp__tag1(request, response, pageContext, activeTag,
              __jsp_tag0)) {
            // Returns from inside the try; nothing else is written and no further handler is
            // released here.
            return;
          }

          // Found static or JSP text
          bw.write(_wl_block4Bytes, "\n  ");

          // Runs a BundleTag named msg with bundle class OfsObjectMsg. Later text bindings such as
          // BUTTON_YES@msg, BUTTON_NO@msg and INST_DELETE_VOL@msg name this same msg.
          if (_jsp__tag2(request, response, pageContext, activeTag,
              __jsp_tag0)) {
            return;
          }

          // Found static or JSP text
          bw.write(_wl_block4Bytes, "\n  ");

          {
            // Tag Handler declarations for
            // oracle.cabo.ui.jsps.tags.DocumentTag
            DocumentTag __jsp_tag3 = null;
            int __jsp_eval_3 = 0;

            if (__jsp_tag3 == null) {

              // DocumentTag wraps the head container and the page body; its parent is the root
              // handler.
              __jsp_tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag0);

            // activeTag moves one level in; the previous value is the parent, which is still open.
            activeTag = __jsp_tag3;

            // Start tag body
            __jsp_eval_3 = __jsp_tag3.doStartTag();
            if (__jsp_eval_3 != TagSupport.SKIP_BODY) {
              if (__jsp_eval_3 == BodyTagSupport.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Found static or JSP text
              bw.write(_wl_block5Bytes, "\n    ");

              // Builds the meta container, the head and the cache-control meta text. A true result
              // means a SKIP_PAGE occurred somewhere in that subtree.
              if (_jsp__tag4(request, response, pageContext, activeTag,
                  __jsp_tag3)) {
                return;
              }

              // Found static or JSP text
              bw.write(_wl_block2Bytes, "\n");

              // Found static or JSP text
              bw.write(_wl_block5Bytes, "\n    ");

              {
                // Tag Handler declarations for
                // oracle.cabo.ui.jsps.tags.BodyTag
                oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
                int __jsp_eval_6 = 0;

                if (__jsp_tag6 == null) {

                  // Written fully qualified because the simple name BodyTag already refers to the
                  // imported javax.servlet.jsp.tagext.BodyTag interface.
                  __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                // Its parent is the DocumentTag, so the release walk from anything inside the form
                // passes through it.
                __jsp_tag6.setParent(__jsp_tag3);

                activeTag = __jsp_tag6;

                // Start tag body
                __jsp_eval_6 = __jsp_tag6.doStartTag();
                if (__jsp_eval_6 != TagSupport.SKIP_BODY) {
                  if (__jsp_eval_6 == BodyTagSupport.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // Found static or JSP text
                  bw.write(_wl_block8Bytes, "\n      ");

                  {
                    // Tag Handler declarations for oracle.sysman.db.tag.FormTag
                    FormTag __jsp_tag7 = null;
                    int __jsp_eval_7 = 0;

                    if (__jsp_tag7 == null) {

                      // FormTag wraps everything from the pageName value down to the Yes and No
                      // buttons, so the values inside it are posted with this form.
                      __jsp_tag7 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                    }
                    __jsp_tag7.setPageContext(pageContext);
                    __jsp_tag7.setParent(__jsp_tag6);

                    java.lang.Object __jsp_coercion_1 = JspRuntimeUtils
                        .convertType("pageForm", java.lang.String.class);
                    // pageForm is also the formName given to the Yes SubmitButtonTag in
                    // _jspService, which ties that button to this form.
                    __jsp_tag7.setName((java.lang.String) __jsp_coercion_1);

                    java.lang.Object __jsp_coercion_2 = JspRuntimeUtils
                        .convertType("POST", java.lang.String.class);
                    // The form posts with POST, so the event and pageName values travel in the
                    // request body.
                    __jsp_tag7.setMethod((java.lang.String) __jsp_coercion_2);

                    // Set directly without convertType because the value is already a String.
                    __jsp_tag7
                        .setDestination("/console/database/osm/ofs/volume");

                    java.lang.Object __jsp_coercion_3 = JspRuntimeUtils
                        .convertType("target,type", java.lang.String.class);
                    // Passed as one comma-separated String; splitting it into target and type is
                    // left to FormTag.
                    __jsp_tag7.setCopyParams((java.lang.String) __jsp_coercion_3);

                    activeTag = __jsp_tag7;

                    // Start tag body
                    __jsp_eval_7 = __jsp_tag7.doStartTag();
                    if (__jsp_eval_7 != TagSupport.SKIP_BODY) {
                      if (__jsp_eval_7 == BodyTagSupport.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // Found static or JSP text
                      bw.write(_wl_block9Bytes, "\n        ");

                      {
                        // Tag Handler declarations for
                        // oracle.cabo.ui.jsps.tags.FormValueTag
                        FormValueTag __jsp_tag8 = null;
                        int __jsp_eval_8 = 0;

                        if (__jsp_tag8 == null) {

                          __jsp_tag8 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        __jsp_tag8.setParent(__jsp_tag7);
                        // Adds a form value named pageName, set to /database/osm/ofs/deleteVolume,
                        // inside pageForm, so it is posted to the form's destination along with
                        // the button's event.
                        __jsp_tag8.setName("pageName");
                        __jsp_tag8.setValue("/database/osm/ofs/deleteVolume");

                        activeTag = __jsp_tag8;

                        // Start tag body
                        __jsp_eval_8 = __jsp_tag8.doStartTag();
                        if (__jsp_eval_8 != TagSupport.SKIP_BODY) {
                          if (__jsp_eval_8 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        // Finish tag body
                        int __jsp_eval_8_endTag = __jsp_tag8.doEndTag();
                        // A SKIP_PAGE from doEndTag stops the page. activeTag is cleared first so
                        // that, if the release walk itself throws, the catch finds nothing to
                        // release again. The walk then releases this handler and every ancestor,
                        // and the method returns.
                        if (__jsp_eval_8_endTag == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag8);
                          return;
                        } else {
                          // On a normal end, activeTag steps back to the parent, which is still
                          // open, and only this handler is cleaned up; the parent and its later
                          // children are unaffected.
                          activeTag = __jsp_tag8.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                          __jsp_tag8.release();
                        }

                      }

                      // Found static or JSP text
                      bw.write(_wl_block9Bytes, "\n        ");

                      {
                        // Tag Handler declarations for
                        // oracle.cabo.ui.jsps.tags.PageLayoutTag
                        PageLayoutTag __jsp_tag9 = null;
                        int __jsp_eval_9 = 0;

                        if (__jsp_tag9 == null) {

                          // PageLayoutTag holds the whole visible page. Each handler below it,
                          // whether built inline or in a helper, names it or one of its
                          // descendants as parent.
                          __jsp_tag9 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }
                        __jsp_tag9.setPageContext(pageContext);
                        __jsp_tag9.setParent(__jsp_tag7);

                        java.lang.Object __jsp_coercion_6 = JspRuntimeUtils
                            .convertType("confirmation", java.lang.String.class);
                        // messageType is the literal confirmation, converted to String like the
                        // other attribute literals.
                        __jsp_tag9.setMessageType((java.lang.String) __jsp_coercion_6);

                        activeTag = __jsp_tag9;

                        // Start tag body
                        __jsp_eval_9 = __jsp_tag9.doStartTag();
                        if (__jsp_eval_9 != TagSupport.SKIP_BODY) {
                          if (__jsp_eval_9 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // Found static or JSP text
                          bw.write(_wl_block10Bytes, "\n          ");

                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");
                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");
                          // Found static or JSP text
                          bw.write(_wl_block11Bytes, "\n\n\n");
                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");

                          // Global buttons region. The _jsp__tagN method numbers do not match the
                          // __jsp_tagN local names, so _jsp__tag11 here is unrelated to the
                          // __jsp_tag11 DataScopeTag built below.
                          if (_jsp__tag11(request, response, pageContext,
                              activeTag, __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          {
                            // Tag Handler declarations for
                            // oracle.cabo.ui.jsps.tags.TabsTag
                            TabsTag __jsp_tag10 = null;
                            int __jsp_eval_10 = 0;

                            if (__jsp_tag10 == null) {

                              // TabsTag holds the branding row: the logo cell on the left, and the
                              // global buttons and tabs on the right.
                              __jsp_tag10 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            // Parent is the page layout, so a SKIP_PAGE deep in the branding row
                            // releases through here up to the root.
                            __jsp_tag10.setParent(__jsp_tag9);

                            activeTag = __jsp_tag10;

                            // Start tag body
                            __jsp_eval_10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval_10 != TagSupport.SKIP_BODY) {
                              if (__jsp_eval_10 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Found static or JSP text
                              bw.write(_wl_block4Bytes, "\n  ");

                              {
                                // Tag Handler declarations for
                                // oracle.cabo.ui.jsps.tags.DataScopeTag
                                DataScopeTag __jsp_tag11 = null;
                                int __jsp_eval_11 = 0;

                                if (__jsp_tag11 == null) {

                                  // DataScopeTag sets the data used by the branding image; it is
                                  // rendered, or not, by the tabsEnabled request binding.
                                  __jsp_tag11 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag11);
                                }
                                __jsp_tag11.setPageContext(pageContext);
                                __jsp_tag11.setParent(__jsp_tag10);

                                java.lang.Object __jsp_coercion_7 = JspRuntimeUtils
                                    .convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        java.lang.String.class);
                                // The scope's current data comes from the ProductBranding request
                                // binding. The ImageTag below uses the plain keys image,
                                // destination and text within this scope instead of
                                // @servletRequest bindings.
                                __jsp_tag11
                                    .setCurrentDataBinding((java.lang.String) __jsp_coercion_7);

                                java.lang.Object __jsp_coercion_8 = JspRuntimeUtils
                                    .convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        java.lang.String.class);
                                // The same tabsEnabled key controls the GlobalHeaderTag in
                                // _jsp__tag29.
                                __jsp_tag11
                                    .setRenderedBinding((java.lang.String) __jsp_coercion_8);

                                activeTag = __jsp_tag11;

                                // Start tag body
                                __jsp_eval_11 = __jsp_tag11.doStartTag();
                                if (__jsp_eval_11 != TagSupport.SKIP_BODY) {
                                  if (__jsp_eval_11 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  // Found static or JSP text
                                  bw.write(_wl_block5Bytes, "\n    ");

                                  {
                                    // Tag Handler declarations for
                                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                    RowLayoutTag __jsp_tag12 = null;
                                    int __jsp_eval_12 = 0;

                                    if (__jsp_tag12 == null) {

                                      // RowLayoutTag lays out the logo cell and the right-hand
                                      // cell side by side.
                                      __jsp_tag12 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(
                                          pageContext, __jsp_tag12);
                                    }
                                    __jsp_tag12.setPageContext(pageContext);
                                    __jsp_tag12.setParent(__jsp_tag11);

                                    java.lang.Object __jsp_coercion_9 = JspRuntimeUtils
                                        .convertType("100%",
                                            java.lang.String.class);
                                    // Width given as the literal 100%, converted to String like
                                    // the other attributes.
                                    __jsp_tag12
                                        .setWidth((java.lang.String) __jsp_coercion_9);

                                    activeTag = __jsp_tag12;

                                    // Start tag body
                                    __jsp_eval_12 = __jsp_tag12.doStartTag();
                                    if (__jsp_eval_12 != TagSupport.SKIP_BODY) {
                                      if (__jsp_eval_12 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      // Found static or JSP text
                                      bw.write(_wl_block8Bytes, "\n      ");

                                      {
                                        // Tag Handler declarations for
                                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                                        CellFormatTag __jsp_tag13 = null;
                                        int __jsp_eval_13 = 0;

                                        if (__jsp_tag13 == null) {

                                          // First cell of the row: left- and bottom-aligned,
                                          // holding the branding image.
                                          __jsp_tag13 = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(pageContext, __jsp_tag13);
                                        }
                                        __jsp_tag13.setPageContext(pageContext);
                                        __jsp_tag13.setParent(__jsp_tag12);

                                        java.lang.Object __jsp_coercion_10 = JspRuntimeUtils
                                            .convertType("left",
                                                java.lang.String.class);
                                        __jsp_tag13
                                            .sethAlign((java.lang.String) __jsp_coercion_10);

                                        java.lang.Object __jsp_coercion_11 = JspRuntimeUtils
                                            .convertType("bottom",
                                                java.lang.String.class);
                                        __jsp_tag13
                                            .setvAlign((java.lang.String) __jsp_coercion_11);

                                        activeTag = __jsp_tag13;

                                        // Start tag body
                                        __jsp_eval_13 = __jsp_tag13
                                            .doStartTag();
                                        if (__jsp_eval_13 != TagSupport.SKIP_BODY) {
                                          if (__jsp_eval_13 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // Found static or JSP text
                                          bw.write(_wl_block9Bytes,
                                              "\n        ");

                                          {
                                            // Tag Handler declarations for
                                            // oracle.cabo.ui.jsps.tags.ImageTag
                                            ImageTag __jsp_tag14 = null;
                                            int __jsp_eval_14 = 0;

                                            if (__jsp_tag14 == null) {

                                              // ImageTag for the branding logo; its source,
                                              // destination and short description are bindings,
                                              // not literals.
                                              __jsp_tag14 = new ImageTag();
                                              DependencyInjectionHelper
                                                  .inject(pageContext,
                                                      __jsp_tag14);
                                            }
                                            __jsp_tag14
                                                .setPageContext(pageContext);
                                            __jsp_tag14.setParent(__jsp_tag13);

                                            java.lang.Object __jsp_coercion_12 = JspRuntimeUtils
                                                .convertType("image",
                                                    java.lang.String.class);
                                            __jsp_tag14
                                                .setSourceBinding((java.lang.String) __jsp_coercion_12);

                                            java.lang.Object __jsp_coercion_13 = JspRuntimeUtils
                                                .convertType(
                                                    "destination",
                                                    java.lang.String.class);
                                            __jsp_tag14
                                                .setDestinationBinding((java.lang.String) __jsp_coercion_13);

                                            java.lang.Object __jsp_coercion_14 = JspRuntimeUtils
                                                .convertType("text",
                                                    java.lang.String.class);
                                            __jsp_tag14
                                                .setShortDescBinding((java.lang.String) __jsp_coercion_14);

                                            // The handler's id is productBrandingImage, the name
                                            // looked up right after its doStartTag.
                                            java.lang.Object __jsp_coercion_15 = JspRuntimeUtils
                                                .convertType(
                                                    "productBrandingImage",
                                                    java.lang.String.class);
                                            __jsp_tag14
                                                .setId((java.lang.String) __jsp_coercion_15);

                                            activeTag = __jsp_tag14;

                                            // Start tag body
                                            __jsp_eval_14 = __jsp_tag14
                                                .doStartTag();
                                            if (__jsp_eval_14 != TagSupport.SKIP_BODY) {
                                              if (__jsp_eval_14 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // Found through the same findAttribute search as
                                              // renderingContext; the cast requires an ImageBean
                                              // or null.
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");

                                            }
                                            // Finish tag body
                                            int __jsp_eval_14_endTag = __jsp_tag14
                                                .doEndTag();
                                            // On SKIP_PAGE, the walk from the image handler climbs
                                            // through the cell, row, data scope, tabs, page
                                            // layout, form, body tag, document and root: ten
                                            // handlers.
                                            if (__jsp_eval_14_endTag == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext,
                                                  __jsp_tag14);
                                              return;
                                            } else {
                                              activeTag = __jsp_tag14
                                                  .getParent();
                                              DependencyInjectionHelper
                                                  .preDestroy(pageContext,
                                                      __jsp_tag14);
                                              __jsp_tag14.release();
                                            }

                                          }

                                          // Found static or JSP text
                                          bw.write(_wl_block8Bytes, "\n      ");

                                        }
                                        // Finish tag body
                                        int __jsp_eval_13_endTag = __jsp_tag13
                                            .doEndTag();
                                        if (__jsp_eval_13_endTag == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag13);
                                          return;
                                        } else {
                                          activeTag = __jsp_tag13.getParent();
                                          DependencyInjectionHelper
                                              .preDestroy(pageContext, __jsp_tag13);
                                          __jsp_tag13.release();
                                        }

                                      }

                                      // Found static or JSP text
                                      bw.write(_wl_block8Bytes, "\n      ");

                                      {
                                        // Tag Handler declarations for
                                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                                        CellFormatTag __jsp_tag15 = null;
                                        int __jsp_eval_15 = 0;

                                        if (__jsp_tag15 == null) {

                                          // Second cell of the same row; its parent is
                                          // __jsp_tag12, not the first cell.
                                          __jsp_tag15 = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(pageContext, __jsp_tag15);
                                        }
                                        __jsp_tag15.setPageContext(pageContext);
                                        __jsp_tag15.setParent(__jsp_tag12);

                                        java.lang.Object __jsp_coercion_16 = JspRuntimeUtils
                                            .convertType("true",
                                                java.lang.String.class);
                                        // Wrapping is disabled through the literal true, so the
                                        // buttons and tabs in this cell stay on one line as far as
                                        // the cell handler allows.
                                        __jsp_tag15
                                            .setWrappingDisabled((java.lang.String) __jsp_coercion_16);

                                        java.lang.Object __jsp_coercion_17 = JspRuntimeUtils
                                            .convertType("right",
                                                java.lang.String.class);
                                        __jsp_tag15
                                            .sethAlign((java.lang.String) __jsp_coercion_17);

                                        java.lang.Object __jsp_coercion_18 = JspRuntimeUtils
                                            .convertType("bottom",
                                                java.lang.String.class);
                                        __jsp_tag15
                                            .setvAlign((java.lang.String) __jsp_coercion_18);

                                        activeTag = __jsp_tag15;

                                        // Start tag body
                                        __jsp_eval_15 = __jsp_tag15
                                            .doStartTag();
                                        if (__jsp_eval_15 != TagSupport.SKIP_BODY) {
                                          if (__jsp_eval_15 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // Found static or JSP text
                                          bw.write(_wl_block9Bytes,
                                              "\n        ");

                                          {
                                            // Tag Handler declarations for
                                            // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                            StackLayoutTag __jsp_tag16 = null;
                                            int __jsp_eval_16 = 0;

                                            if (__jsp_tag16 == null) {

                                              // StackLayoutTag stacks the global button bar, a
                                              // spacer of height 1 and, in some modes, the tab
                                              // bar, in that order.
                                              __jsp_tag16 = new StackLayoutTag();
                                              DependencyInjectionHelper
                                                  .inject(pageContext,
                                                      __jsp_tag16);
                                            }
                                            __jsp_tag16
                                                .setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);

                                            activeTag = __jsp_tag16;

                                            // Start tag body
                                            __jsp_eval_16 = __jsp_tag16
                                                .doStartTag();
                                            if (__jsp_eval_16 != TagSupport.SKIP_BODY) {
                                              if (__jsp_eval_16 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // Found static or JSP text
                                              bw.write(_wl_block10Bytes,
                                                  "\n          ");

                                              // Global button bar; as with every helper, true
                                              // means a nested SKIP_PAGE and the chain is already
                                              // released.
                                              if (_jsp__tag20(request,
                                                  response, pageContext,
                                                  activeTag, __jsp_tag16)) {
                                                return;
                                              }

                                              // Found static or JSP text
                                              bw.write(_wl_block14Bytes,
                                                  "\n         ");

                                              // Spacer of height 1 between the button bar and the
                                              // tab bar.
                                              if (_jsp__tag23(request,
                                                  response, pageContext,
                                                  activeTag, __jsp_tag16)) {
                                                return;
                                              }

                                              // Found static or JSP text
                                              bw.write(_wl_block15Bytes,
                                                  "\n\n         ");

                                              // Found static or JSP text
                                              bw.write(_wl_block14Bytes,
                                                  "\n         ");

                                              // The tab bar is built only when both EMServletUtil
                                              // checks are false. If isDBStandaloneMode or
                                              // isSingleNodeMode returns true, the stack holds
                                              // just the button bar and the spacer, and
                                              // _jsp__tag24 is never called.
                                              if (!EMServletUtil
                                                  .isDBStandaloneMode(
                                                      application)
                                                  && !EMServletUtil
                                                      .isSingleNodeMode(
                                                          application)) {
                                                // Found static or JSP text
                                                bw.write(_wl_block16Bytes,
                                                    "\n           ");

                                                // _jsp__tag24 builds the tab bar, in which each tab
                                                // link is nested inside a LicenseCheckTag.
                                                if (_jsp__tag24(request,
                                                    response, pageContext,
                                                    activeTag, __jsp_tag16)) {
                                                  return;
                                                }

                                                // Found static or JSP text
                                                bw.write(_wl_block14Bytes,
                                                    "\n         ");

                                              }
                                            }

                                            // Finish tag body
                                            int __jsp_eval_16_endTag = __jsp_tag16
                                                .doEndTag();
                                            // Same SKIP_PAGE exit as every other inline handler,
                                            // starting the release walk from the stack layout.
                                            if (__jsp_eval_16_endTag == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag16);
                                              return;
                                            } else {
                                              activeTag = __jsp_tag16.getParent();
                                              DependencyInjectionHelper
                                                  .preDestroy(pageContext, __jsp_tag16);
                                              __jsp_tag16.release();
                                            }

                                            // Found static or JSP text
                                            bw.write(_wl_block19Bytes,
                                                "\n       ");
                                          }
                                        }


                                        // Finish tag body
                                        int __jsp_eval_15_endTag = __jsp_tag15
                                            .doEndTag();
                                        // Ends the right-hand cell after its stack has been
                                        // released.
                                        if (__jsp_eval_15_endTag == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag15);
                                          return;
                                        } else {
                                          activeTag = __jsp_tag15.getParent();
                                          DependencyInjectionHelper
                                              .preDestroy(pageContext, __jsp_tag15);
                                          __jsp_tag15.release();
                                        }

                                        // Found static or JSP text
                                        bw.write(_wl_block20Bytes, "\n     ");


                                      }

                                    }
                                    // Finish tag body
                                    int __jsp_eval_12_endTag = __jsp_tag12.doEndTag();
                                    if (__jsp_eval_12_endTag == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag12);
                                      return;
                                    } else {
                                      activeTag = __jsp_tag12.getParent();
                                      DependencyInjectionHelper
                                          .preDestroy(pageContext, __jsp_tag12);
                                      __jsp_tag12.release();
                                    }

                                    // Found static or JSP text
                                    bw.write(_wl_block21Bytes, "\n   ");

                                  }

                                }
                                // Finish tag body
                                int __jsp_eval_11_endTag = __jsp_tag11.doEndTag();
                                if (__jsp_eval_11_endTag == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag11);
                                  return;
                                } else {
                                  activeTag = __jsp_tag11.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp_tag11);
                                  __jsp_tag11.release();
                                }

                                // Found static or JSP text
                                bw.write(_wl_block2Bytes, "\n");

                              }

                            }
                            // Finish tag body
                            int __jsp_eval_10_endTag = __jsp_tag10.doEndTag();
                            if (__jsp_eval_10_endTag == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag10);
                              return;
                            } else {
                              activeTag = __jsp_tag10.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                  __jsp_tag10);
                              __jsp_tag10.release();
                            }

                            // Found static or JSP text
                            bw.write(_wl_block0Bytes, "\n\n");

                            // Page header with the global header links. It is added under the page
                            // layout after the tabs handler has already ended and been released.
                            if (_jsp__tag28(request, response, pageContext,
                                activeTag, __jsp_tag9)) {
                              return;
                            }

                            // Found static or JSP text
                            bw.write(_wl_block2Bytes, "\n");


                          }

                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");

                          if (_jsp__tag32(request, response, pageContext, activeTag,
                              __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          {
                            // Tag Handler declarations for
                            // oracle.cabo.ui.jsps.tags.AboutTag
                            AboutTag __jsp_tag19 = null;
                            int __jsp_eval_19 = 0;

                            if (__jsp_tag19 == null) {

                              // AboutTag hosts the pack information switcher, the packevent form
                              // value and the submitFooter script, in that order.
                              __jsp_tag19 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                            }
                            __jsp_tag19.setPageContext(pageContext);
                            __jsp_tag19.setParent(__jsp_tag9);

                            activeTag = __jsp_tag19;

                            // Start tag body
                            __jsp_eval_19 = __jsp_tag19.doStartTag();
                            if (__jsp_eval_19 != TagSupport.SKIP_BODY) {
                              if (__jsp_eval_19 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Found static or JSP text
                              bw.write(_wl_block4Bytes, "\n  ");

                              {
                                // Tag Handler declarations for
                                // oracle.cabo.ui.jsps.tags.DataScopeTag
                                DataScopeTag __jsp_tag20 = null;
                                int __jsp_eval_20 = 0;

                                if (__jsp_tag20 == null) {

                                  __jsp_tag20 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag20);
                                }
                                __jsp_tag20.setPageContext(pageContext);
                                __jsp_tag20.setParent(__jsp_tag19);

                                // Data for the About area comes from the AboutApplication request
                                // binding.
                                java.lang.Object __jsp_coercion_20 = JspRuntimeUtils
                                    .convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        java.lang.String.class);
                                __jsp_tag20
                                    .setCurrentDataBinding((java.lang.String) __jsp_coercion_20);

                                activeTag = __jsp_tag20;

                                // Start tag body
                                __jsp_eval_20 = __jsp_tag20.doStartTag();
                                if (__jsp_eval_20 != TagSupport.SKIP_BODY) {
                                  if (__jsp_eval_20 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  // Found static or JSP text
                                  bw.write(_wl_block5Bytes, "\n    ");

                                  // Switcher on flag@showPackInfo, offering the expand row (case
                                  // false), the minimize row with the pack message (case true), or
                                  // a default row.
                                  if (_jsp__tag44(request, response, pageContext,
                                      activeTag, __jsp_tag20)) {
                                    return;
                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block5Bytes, "\n    ");

                                  // Form value named packevent, whose value is bound to
                                  // event@showPackInfo.
                                  if (_jsp__tag60(request, response, pageContext,
                                      activeTag, __jsp_tag20)) {
                                    return;
                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block2Bytes, "\n");

                                  {
                                    // Tag Handler declarations for
                                    // oracle.cabo.ui.jsps.tags.RawTextTag
                                    RawTextTag __jsp_tag61 = null;
                                    int __jsp_eval_61 = 0;

                                    if (__jsp_tag61 == null) {

                                      // RawTextTag that emits the submitFooter script. Its
                                      // rendered binding is displayLink@showPackInfo, the same
                                      // binding given to the two images that call submitFooter.
                                      __jsp_tag61 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag61);
                                    }
                                    __jsp_tag61.setPageContext(pageContext);
                                    __jsp_tag61.setParent(__jsp_tag20);

                                    java.lang.Object __jsp_coercion_21 = JspRuntimeUtils
                                        .convertType(
                                            "displayLink@showPackInfo@servletRequest",
                                            java.lang.String.class);
                                    // Rendering is decided by a binding; the tag has no literal
                                    // rendered value.
                                    __jsp_tag61
                                        .setRenderedBinding((java.lang.String) __jsp_coercion_21);

                                    activeTag = __jsp_tag61;

                                    // Start tag body
                                    __jsp_eval_61 = __jsp_tag61.doStartTag();
                                    // Unlike the other inline handlers, this one may ask for a
                                    // buffered body, so both the buffered and the direct path are
                                    // handled here.
                                    if (__jsp_eval_61 != TagSupport.SKIP_BODY) {
                                      // The try exists so the finally block can pop a pushed body
                                      // even if writing or doAfterBody throws.
                                      try {
                                        // For a buffered body, out and bw switch to a new
                                        // BodyContent, which is handed to the handler and
                                        // initialised before the first pass. With
                                        // EVAL_BODY_INCLUDE the body writes straight to the page
                                        // writer.
                                        if (__jsp_eval_61 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                          // pushBody makes the BodyContent the page's current
                                          // writer, so everything the body writes goes into the
                                          // buffer.
                                          out = pageContext.pushBody();
                                          // bw must follow out. Otherwise the static blocks would
                                          // reach the page directly while the printed values went
                                          // into the buffer, and the script would come out split
                                          // and reordered.
                                          bw = (ByteWriter) out;
                                          __jsp_tag61
                                              .setBodyContent((BodyContent) out);
                                          // doInitBody runs once, after setBodyContent and before
                                          // the first pass of the body.
                                          __jsp_tag61.doInitBody();
                                        }
                                        // The body repeats while doAfterBody returns
                                        // EVAL_BODY_AGAIN, and each pass writes the complete
                                        // script again.
                                        do {
                                          // Found static or JSP text
                                          bw.write(_wl_block24Bytes,
                                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                          // JspWriter.print(Object) writes String.valueOf of the
                                          // attribute, so a missing licenseDest appears as the
                                          // text null inside the href string.
                                          out.print(request
                                              .getAttribute("licenseDest"));
                                          // Found static or JSP text
                                          bw.write(_wl_block25Bytes,
                                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                          // A missing event parameter becomes an empty string
                                          // before encoding, so URLUtil.encode never receives
                                          // null. getParameter is called twice: once for the test
                                          // and once for the value.
                                          out.print(URLUtil.encode(
                                              request.getParameter("event") != null
                                                  ? request.getParameter("event") : ""));
                                          // Found static or JSP text
                                          bw.write(_wl_block26Bytes,
                                              "'  });\n   }\n}\n</script>\n");

                                        } while (__jsp_tag61.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                      } finally {
                                        // A buffered body pushed above is popped again here
                                        if (__jsp_eval_61 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                          // Restores the enclosing writer. It runs even when the
                                          // body throws, so the catch block starts from the page
                                          // writer.
                                          out = pageContext.popBody();
                                          // bw follows out back to the page writer, so the blocks
                                          // written after this handler go to the page and not into
                                          // the popped buffer.
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // Finish tag body
                                    int __jsp_eval_61_endTag = __jsp_tag61
                                        .doEndTag();
                                    // A SKIP_PAGE here releases the raw text handler, the data
                                    // scope, AboutTag, the page layout and every ancestor up to
                                    // the root.
                                    if (__jsp_eval_61_endTag == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext,
                                          __jsp_tag61);
                                      return;
                                    } else {
                                      activeTag = __jsp_tag61.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp_tag61);
                                      __jsp_tag61.release();
                                    }

                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block2Bytes, "\n");

                                }
                                // Finish tag body
                                int __jsp_eval_20_endTag = __jsp_tag20.doEndTag();
                                if (__jsp_eval_20_endTag == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag20);
                                  return;
                                } else {
                                  activeTag = __jsp_tag20.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp_tag20);
                                  __jsp_tag20.release();
                                }

                              }

                              // Found static or JSP text
                              bw.write(_wl_block2Bytes, "\n");

                            }
                            // Finish tag body
                            int __jsp_eval_19_endTag = __jsp_tag19.doEndTag();
                            if (__jsp_eval_19_endTag == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag19);
                              return;
                            } else {
                              activeTag = __jsp_tag19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                              __jsp_tag19.release();
                            }

                          }

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");
                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");

                          // LocationTag, whose body includes /database/globalInclude.jsp as a node
                          // within the page layout.
                          if (_jsp__tag62(request, response, pageContext, activeTag,
                              __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          // Found static or JSP text
                          bw.write(_wl_block10Bytes, "\n          ");

                          // Error message box, typed error, fed by error@servletRequest, with
                          // titleText and mainText as text keys.
                          if (_jsp__tag64(request, response, pageContext, activeTag,
                              __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block12Bytes, "\n            ");

                          // Table holding the delete instruction, the confirmation text and the
                          // collapsible SQL display.
                          if (_jsp__tag65(request, response, pageContext, activeTag,
                              __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block10Bytes, "\n          ");

                          {
                            // Tag Handler declarations for
                            // oracle.cabo.ui.jsps.tags.PageButtonsTag
                            PageButtonsTag __jsp_tag66 = null;
                            int __jsp_eval_66 = 0;

                            if (__jsp_tag66 == null) {

                              // PageButtonsTag holds the bar with the No and Yes buttons. It is
                              // written after the table, so the buttons follow the confirmation
                              // text.
                              __jsp_tag66 = new PageButtonsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                            }
                            __jsp_tag66.setPageContext(pageContext);
                            __jsp_tag66.setParent(__jsp_tag9);

                            activeTag = __jsp_tag66;

                            // Start tag body
                            __jsp_eval_66 = __jsp_tag66.doStartTag();
                            if (__jsp_eval_66 != TagSupport.SKIP_BODY) {
                              if (__jsp_eval_66 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Found static or JSP text
                              bw.write(_wl_block12Bytes, "\n            ");

                              {
                                // Tag Handler declarations for
                                // oracle.cabo.ui.jsps.tags.PageButtonBarTag
                                PageButtonBarTag __jsp_tag67 = null;
                                int __jsp_eval_67 = 0;

                                if (__jsp_tag67 == null) {

                                  // PageButtonBarTag collects the two buttons.
                                  __jsp_tag67 = new PageButtonBarTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                }
                                __jsp_tag67.setPageContext(pageContext);
                                __jsp_tag67.setParent(__jsp_tag66);

                                activeTag = __jsp_tag67;

                                // Start tag body
                                __jsp_eval_67 = __jsp_tag67.doStartTag();
                                if (__jsp_eval_67 != TagSupport.SKIP_BODY) {
                                  if (__jsp_eval_67 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  // Found static or JSP text
                                  bw.write(_wl_block34Bytes, "\n\t\t  ");

                                  // No button, built in _jsp__tag83 and written before the Yes
                                  // button.
                                  if (_jsp__tag83(request, response, pageContext,
                                      activeTag, __jsp_tag67)) {
                                    return;
                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block13Bytes, "\n              ");

                                  {
                                    // Tag Handler declarations for
                                    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                    SubmitButtonTag __jsp_tag84 = null;
                                    int __jsp_eval_84 = 0;

                                    if (__jsp_tag84 == null) {

                                      // Yes button: submits pageForm with a parameter named event
                                      // set to OK.
                                      __jsp_tag84 = new SubmitButtonTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag84);
                                    }
                                    __jsp_tag84.setPageContext(pageContext);
                                    __jsp_tag84.setParent(__jsp_tag67);

                                    java.lang.Object __jsp_coercion_22 = JspRuntimeUtils
                                        .convertType("BUTTON_YES@msg",
                                            java.lang.String.class);
                                    // The label comes from the msg bundle key BUTTON_YES.
                                    __jsp_tag84
                                        .setTextBinding((java.lang.String) __jsp_coercion_22);

                                    java.lang.Object __jsp_coercion_23 = JspRuntimeUtils
                                        .convertType("event", java.lang.String.class);
                                    // Named event, the same parameter name the submitFooter script
                                    // reads from the request and puts into its submitForm call.
                                    __jsp_tag84.setName((java.lang.String) __jsp_coercion_23);

                                    // Set directly because OK is already a String. A Yes click
                                    // therefore posts event=OK together with pageName.
                                    __jsp_tag84.setValue("OK");

                                    java.lang.Object __jsp_coercion_24 = JspRuntimeUtils
                                        .convertType("pageForm", java.lang.String.class);
                                    // Must match the FormTag name pageForm set in _jspService for
                                    // the button to submit that form.
                                    __jsp_tag84.setFormName((java.lang.String) __jsp_coercion_24);

                                    activeTag = __jsp_tag84;

                                    // Start tag body
                                    __jsp_eval_84 = __jsp_tag84.doStartTag();
                                    if (__jsp_eval_84 != TagSupport.SKIP_BODY) {
                                      if (__jsp_eval_84 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    }
                                    // Finish tag body
                                    int __jsp_eval_84_endTag = __jsp_tag84.doEndTag();
                                    // On SKIP_PAGE the walk covers this button and its seven
                                    // ancestors, as traced at _releaseTags.
                                    if (__jsp_eval_84_endTag == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag84);
                                      return;
                                    } else {
                                      activeTag = __jsp_tag84.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp_tag84);
                                      __jsp_tag84.release();
                                    }

                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block12Bytes, "\n            ");

                                }
                                // Finish tag body
                                int __jsp_eval_67_endTag = __jsp_tag67.doEndTag();
                                if (__jsp_eval_67_endTag == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag67);
                                  return;
                                } else {
                                  activeTag = __jsp_tag67.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp_tag67);
                                  __jsp_tag67.release();
                                }

                              }

                              // Found static or JSP text
                              bw.write(_wl_block10Bytes, "\n          ");

                            }
                            // Finish tag body
                            int __jsp_eval_66_endTag = __jsp_tag66.doEndTag();
                            if (__jsp_eval_66_endTag == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag66);
                              return;
                            } else {
                              activeTag = __jsp_tag66.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                              __jsp_tag66.release();
                            }

                          }

                          // Found static or JSP text
                          bw.write(_wl_block9Bytes, "\n        ");

                        }
                        // Finish tag body
                        int __jsp_eval_9_endTag = __jsp_tag9.doEndTag();
                        // Ends the page layout; a SKIP_PAGE here skips every closing block of the
                        // form, body and document.
                        if (__jsp_eval_9_endTag == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag9);
                          return;
                        } else {
                          activeTag = __jsp_tag9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                          __jsp_tag9.release();
                        }

                      }

                      // Found static or JSP text
                      bw.write(_wl_block8Bytes, "\n      ");

                    }
                    // Finish tag body
                    int __jsp_eval_7_endTag = __jsp_tag7.doEndTag();
                    // Ends the form after all of its children have been released.
                    if (__jsp_eval_7_endTag == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag7);
                      return;
                    } else {
                      activeTag = __jsp_tag7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                      __jsp_tag7.release();
                    }

                  }

                  // Found static or JSP text
                  bw.write(_wl_block5Bytes, "\n    ");

                }
                // Finish tag body
                int __jsp_eval_6_endTag = __jsp_tag6.doEndTag();
                if (__jsp_eval_6_endTag == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag6);
                  return;
                } else {
                  activeTag = __jsp_tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                  __jsp_tag6.release();
                }

              }

              // Found static or JSP text
              bw.write(_wl_block4Bytes, "\n  ");

            }
            // Finish tag body
            int __jsp_eval_3_endTag = __jsp_tag3.doEndTag();
            if (__jsp_eval_3_endTag == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag3);
              return;
            } else {
              activeTag = __jsp_tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
              __jsp_tag3.release();
            }

          }

          // Found static or JSP text
          bw.write(_wl_block2Bytes, "\n");

        }
        // Finish tag body
        int __jsp_eval_0_endTag = __jsp_tag0.doEndTag();
        // Last handler to end. On the normal path, activeTag becomes the root's parent, which is
        // null.
        if (__jsp_eval_0_endTag == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        } else {
          // getParent returns null here, so activeTag is null for the rest of the method.
          activeTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
        }

      }

      // Found static or JSP text
      bw.write(_wl_block2Bytes, "\n");

    } catch (Throwable t) {

      // A SkipPageException is absorbed with no popping, release or error handling, which stops
      // the page quietly. Every other Throwable goes through the steps below.
      if (!(t instanceof SkipPageException)) {
        // Pops body buffers until out is the writer captured before the try; when nothing was
        // pushed, the loop does not run.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases activeTag and its ancestors. Helpers keep their current handler in a local
        // variable, so when the throw starts inside a helper, the release begins at the innermost
        // handler this method opened itself.
        _releaseTags(pageContext, activeTag);
        // Passes the Throwable to the PageContext, which was obtained with no error page URL.
        pageContext.handlePageException(t);
      }
    }

  }

  /**
   * Runs a SetURLEncoderTag with id renderingContext under the root handler; it has no body. Like
   * every _jsp__tagN helper, it returns true only after a SKIP_PAGE in itself or beneath it, by
   * which time the whole chain through the root is released. It returns false after releasing its
   * own handler on a normal end.
   */
  private boolean _jsp__tag1 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final RenderingContextTag parent
                                             )
                                             throws Throwable {
    // currentTag starts as the caller's active handler and then follows this one. It is local, so
    // the caller's activeTag does not change.
    JspTag currentTag = activeTag;
    // The helpers here run outside any pushed body, so getOut returns the same page writer
    // _jspService is using.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // SetURLEncoder
    SetURLEncoderTag __setURLEncoderTag = null;
    int __setURLEncoderTag_result = 0;
    if (__setURLEncoderTag == null) {
      __setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag);
    }
    __setURLEncoderTag.setPageContext(pageContext);
    __setURLEncoderTag.setParent(parent);
    // The same id as the root RenderingContextTag.
    __setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __setURLEncoderTag;
    __setURLEncoderTag_result = __setURLEncoderTag.doStartTag();
    // With no body to run, a non-SKIP_BODY result only serves to check that buffering was not
    // requested.
    if (__setURLEncoderTag_result != Tag.SKIP_BODY) {
      if (__setURLEncoderTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag is called whatever doStartTag returned.
    if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __setURLEncoderTag);
      return true;
    } else {
      currentTag = __setURLEncoderTag.getParent();
    }
    // preDestroy and release run only on the normal path; after SKIP_PAGE, _releaseTags has
    // already done both for this handler.
    DependencyInjectionHelper.preDestroy(pageContext, __setURLEncoderTag);
    __setURLEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final RenderingContextTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Bundle
    BundleTag __bundleTag = null;
    int __bundleTag_result = 0;
    if (__bundleTag == null) {
      __bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext(pageContext);
    __bundleTag.setParent(parent);
    __bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
    // The bundle class is given as a class-name String, converted like any literal; loading it is
    // left to BundleTag.
    __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
    currentTag = __bundleTag;
    __bundleTag_result = __bundleTag.doStartTag();
    if (__bundleTag_result != Tag.SKIP_BODY) {
      if (__bundleTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    } else {
      currentTag = __bundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the DocumentTag and calls _jsp__tag5 for the head inside it,
   * writing indentation before and after the call.
   */
  private boolean _jsp__tag4 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final DocumentTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // MetaContainer
    MetaContainerTag __metaContainerTag = null;
    int __metaContainerTag_result = 0;
    if (__metaContainerTag == null) {
      __metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext(pageContext);
    __metaContainerTag.setParent(parent);
    currentTag = __metaContainerTag;
    __metaContainerTag_result = __metaContainerTag.doStartTag();
    if (__metaContainerTag_result != Tag.SKIP_BODY) {
      if (__metaContainerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs only when doStartTag allows a body; on SKIP_BODY the head is not built at all.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result returns without calling doEndTag here, because the release walk has already
      // passed this handler.
      if (_jsp__tag5(request, response, pageContext, currentTag, __metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __metaContainerTag);
      return true;
    } else {
      currentTag = __metaContainerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
    __metaContainerTag.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
   * cache-control meta text.
   */
  private boolean _jsp__tag5 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final MetaContainerTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Head
    HeadTag __headTag = null;
    int __headTag_result = 0;
    if (__headTag == null) {
      __headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext(pageContext);
    __headTag.setParent(parent);
    // The title is a request binding rather than a literal, so each request can supply its own
    // title.
    __headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = __headTag;
    __headTag_result = __headTag.doStartTag();
    if (__headTag_result != Tag.SKIP_BODY) {
      if (__headTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, __headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __headTag);
      return true;
    } else {
      currentTag = __headTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __headTag);
    __headTag.release();
    return false;
  }

  /**
   * RawTextTag that writes the Cache-Control meta element into the head. This helper handles a
   * buffered body: on EVAL_BODY_BUFFERED it writes into a pushed BodyContent and pops it in the
   * finally block.
   */
  private boolean _jsp__tag6 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final HeadTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    // out and bw are not final here, unlike the earlier helpers, because the buffered path
    // replaces them.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // RawText
    RawTextTag __rawTextTag = null;
    int __rawTextTag_result = 0;
    if (__rawTextTag == null) {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext(pageContext);
    __rawTextTag.setParent(parent);
    currentTag = __rawTextTag;
    __rawTextTag_result = __rawTextTag.doStartTag();
    if (__rawTextTag_result != Tag.SKIP_BODY) {
      try {
        // BodyTag interface:  Get the body sent to the out stream
        if (__rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body is reached through bw only; out keeps the original writer until
          // popBody reassigns both.
          final BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          // BodyTag interface: Assign a buffer to this tag
          __rawTextTag.setBodyContent(__bodyContent);
          // BodyTag interface: Get ready to evaluate the body
          __rawTextTag.doInitBody();
        }
        // Writes the meta text once per pass, repeating for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed, so the page writer is restored even when the body
        // throws.
        if (__rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __rawTextTag);
      return true;
    } else {
      currentTag = __rawTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
    __rawTextTag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its body holds only an attribute-less DataScopeTag
   * from _jsp__tag12, with indentation around it.
   */
  private boolean _jsp__tag11 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final PageLayoutTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // GlobalButtons
    GlobalButtonsTag __globalButtonsTag = null;
    int __globalButtonsTag_result = 0;
    if (__globalButtonsTag == null) {
      __globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
    }
    __globalButtonsTag.setPageContext(pageContext);
    __globalButtonsTag.setParent(parent);
    currentTag = __globalButtonsTag;
    __globalButtonsTag_result = __globalButtonsTag.doStartTag();
    if (__globalButtonsTag_result != Tag.SKIP_BODY) {
      if (__globalButtonsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, currentTag, __globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonsTag);
      return true;
    } else {
      currentTag = __globalButtonsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
    __globalButtonsTag.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body, nested in the global buttons region.
   */
  private boolean _jsp__tag12 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final GlobalButtonsTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // DataScope
    DataScopeTag __dataScopeTag = null;
    int __dataScopeTag_result = 0;
    if (__dataScopeTag == null) {
      __dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext(pageContext);
    __dataScopeTag.setParent(parent);
    currentTag = __dataScopeTag;
    __dataScopeTag_result = __dataScopeTag.doStartTag();
    if (__dataScopeTag_result != Tag.SKIP_BODY) {
      if (__dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __dataScopeTag);
      return true;
    } else {
      currentTag = __dataScopeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
    __dataScopeTag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack. Its ContentsTag child, from
   * _jsp__tag21, uses the GlobalButtons request binding.
   */
  private boolean _jsp__tag20 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final StackLayoutTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // GlobalButtonBar
    GlobalButtonBarTag __globalButtonBarTag = null;
    int __globalButtonBarTag_result = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    __globalButtonBarTag.setParent(parent);
    currentTag = __globalButtonBarTag;
    __globalButtonBarTag_result = __globalButtonBarTag.doStartTag();
    if (__globalButtonBarTag_result != Tag.SKIP_BODY) {
      if (__globalButtonBarTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, currentTag, __globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
      return true;
    } else {
      currentTag = __globalButtonBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
    __globalButtonBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data comes from the GlobalButtons request binding. It holds one
   * GlobalButtonTag, built in _jsp__tag22.
   */
  private boolean _jsp__tag21 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final GlobalButtonBarTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Contents
    ContentsTag __contentsTag = null;
    int __contentsTag_result = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    // The child data binding is the only attribute; the nested button's attributes are plain keys.
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __contentsTag;
    __contentsTag_result = __contentsTag.doStartTag();
    if (__contentsTag_result != Tag.SKIP_BODY) {
      if (__contentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __contentsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    } else {
      currentTag = __contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }

  private boolean _jsp__tag22 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final ContentsTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // GlobalButton
    GlobalButtonTag __globalButtonTag = null;
    int __globalButtonTag_result = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }
    __globalButtonTag.setPageContext(pageContext);
    __globalButtonTag.setParent(parent);
    __globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __globalButtonTag;
    __globalButtonTag_result = __globalButtonTag.doStartTag();
    if (__globalButtonTag_result != Tag.SKIP_BODY) {
      if (__globalButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonTag);
      return true;
    } else {
      currentTag = __globalButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
    __globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and, when present, the tab bar.
   */
  private boolean _jsp__tag23 (final ServletRequest  request,
                                             final ServletResponse response,
                                             final PageContext     pageContext,
                                             final JspTag          activeTag,
                                             final StackLayoutTag parent
                                             )
                                             throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Spacer
    SpacerTag __spacerTag = null;
    int __spacerTag_result = 0;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(parent);
    // The height is the literal 1, converted to String.
    __spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = __spacerTag;
    __spacerTag_result = __spacerTag.doStartTag();
    if (__spacerTag_result != Tag.SKIP_BODY) {
      if (__spacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    } else {
      currentTag = __spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }

    /**
     * TabBarTag, built only when both mode checks in _jspService are false. It holds a ContentsTag
     * over the GlobalTabs request binding.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        // Always true, since the local was set to null just above.
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag))
                return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }
        // A SKIP_PAGE here releases the tab bar, the stack, the right-hand cell and every ancestor
        // up to the root.
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        // There is no else branch because the SKIP_PAGE case has already returned.
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * ContentsTag over the GlobalTabs request binding, wrapping a LicenseCheckTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link. The link handler in _jsp__tag27 is built only when this
     * handler's doStartTag allows its body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // 0 is the value of Tag.SKIP_BODY, so this is the same test the other helpers write by
        // name.
        if (result != 0) {
            // 2 is the value of BodyTag.EVAL_BODY_BUFFERED.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        // 5 is the value of Tag.SKIP_PAGE.
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * LinkTag for a tab, with text, rendered, selected and destination all given as plain binding
     * keys.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // The first test is implied by the second, since EVAL_BODY_BUFFERED differs from
        // SKIP_BODY. The link has no body to run either way.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout, containing the GlobalHeaderTag built in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * GlobalHeaderTag, rendered according to the same tabsEnabled binding as the branding row's
     * DataScopeTag. Its body is a ContentsTag over the GlobalHeader binding.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The only attribute is this rendered binding; the header's contents come from the child
        // helper.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * ContentsTag over the GlobalHeader request binding, wrapping one LinkTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * LinkTag in the global header, with text, short description, rendered, selected and
     * destination all given as plain binding keys.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same text key as the link text.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
                return true;
            // A SKIP_PAGE inside the bundle handler returns above, so the stack is never built in
            // that case.
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
                return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * BundleTag named sdkUIMsg with bundle class SDKUIMsg; it has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag9392) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayout9404 = null;
		if(__stackLayout9404 == null) {
			__stackLayout9404 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __stackLayout9404);
		}
		__stackLayout9404.setPageContext(pageContext);
		__stackLayout9404.setParent(__DataScopeTag9392);
		__currentTag = __stackLayout9404;
		__result = __stackLayout9404.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, __currentTag, __stackLayout9404))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, __currentTag, __stackLayout9404))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__stackLayout9404.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __stackLayout9404);
			return true;
		}
		__currentTag = __stackLayout9404.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __stackLayout9404);
		__stackLayout9404.release();
		return false;
	}
	/**
	 * Spacer of width 10. It writes nothing itself, so it does not fetch the writer.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag9404) throws Throwable {
		JspTag __currentTag = __parentTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __spacer9414 = null;
		if(__spacer9414 == null) {
			__spacer9414 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacer9414);
		}
		__spacer9414.setPageContext(pageContext);
		__spacer9414.setParent(__StackLayoutTag9404);
		__spacer9414.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__currentTag = __spacer9414;
		__result = __spacer9414.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__spacer9414.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __spacer9414);
			return true;
		}
		__currentTag = __spacer9414.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacer9414);
		__spacer9414.release();
		return false;
	}
	/**
	 * SwitcherTag whose child name comes from showCopyright@servletRequest. It offers a case named
	 * false, built in _jsp__tag38, and a default, built in _jsp__tag40.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag9404) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SwitcherTag __switcher9419 = null;
		if(__switcher9419 == null) {
			__switcher9419 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcher9419);
		}
		__switcher9419.setPageContext(pageContext);
		__switcher9419.setParent(__StackLayoutTag9404);
		__switcher9419.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		__currentTag = __switcher9419;
		__result = __switcher9419.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, __currentTag, __switcher9419))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, __currentTag, __switcher9419))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__switcher9419.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __switcher9419);
			return true;
		}
		__currentTag = __switcher9419.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __switcher9419);
		__switcher9419.release();
		return false;
	}
	/**
	 * Case named false; its body holds a FormattedTextTag with a literal text from _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag9419) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CaseTag __case9434 = null;
		if(__case9434 == null) {
			__case9434 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case9434);
		}
		__case9434.setPageContext(pageContext);
		__case9434.setParent(__SwitcherTag9419);
		__case9434.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currentTag = __case9434;
		__result = __case9434.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, __currentTag, __case9434))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (__case9434.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __case9434);
			return true;
		}
		__currentTag = __case9434.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __case9434);
		__case9434.release();
		return false;
	}
	/**
	 * FormattedTextTag whose text is set as a literal through setText, not through a binding.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __CaseTag9434) throws Throwable {
		JspTag __currentTag = __parentTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedText9439 = null;
		if(__formattedText9439 == null) {
			__formattedText9439 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __formattedText9439);
		}
		__formattedText9439.setPageContext(pageContext);
		__formattedText9439.setParent(__CaseTag9434);
		__formattedText9439.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		__currentTag = __formattedText9439;
		__result = __formattedText9439.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__formattedText9439.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __formattedText9439);
			return true;
		}
		__currentTag = __formattedText9439.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __formattedText9439);
		__formattedText9439.release();
		return false;
	}
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag9419) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.DefaultTag __default9443 = null;
		if(__default9443 == null) {
			__default9443 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __default9443);
		}
		__default9443.setPageContext(pageContext);
		__default9443.setParent(__SwitcherTag9419);
		__currentTag = __default9443;
		__result = __default9443.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, __currentTag, __default9443))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (__default9443.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __default9443);
			return true;
		}
		__currentTag = __default9443.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __default9443);
		__default9443.release();
		return false;
	}
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag9443) throws Throwable {
		JspTag __currentTag = __parentTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedText9447 = null;
		if(__formattedText9447 == null) {
			__formattedText9447 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __formattedText9447);
		}
		__formattedText9447.setPageContext(pageContext);
		__formattedText9447.setParent(__DefaultTag9443);
		__formattedText9447.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		__currentTag = __formattedText9447;
		__result = __formattedText9447.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__formattedText9447.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __formattedText9447);
			return true;
		}
		__currentTag = __formattedText9447.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __formattedText9447);
		__formattedText9447.release();
		return false;
	}
	/**
	 * Switcher on flag@showPackInfo@servletRequest. It writes three children in order: case false
	 * (_jsp__tag45), case true (_jsp__tag50) and default (_jsp__tag57). A true result from any of
	 * them returns before the later ones are built.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag9392) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SwitcherTag __switcher9489 = null;
		if(__switcher9489 == null) {
			__switcher9489 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcher9489);
		}
		__switcher9489.setPageContext(pageContext);
		__switcher9489.setParent(__DataScopeTag9392);
		__switcher9489.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		__currentTag = __switcher9489;
		__result = __switcher9489.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, __currentTag, __switcher9489))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, __currentTag, __switcher9489))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag57(request, response, pageContext, __currentTag, __switcher9489))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__switcher9489.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __switcher9489);
			return true;
		}
		__currentTag = __switcher9489.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __switcher9489);
		__switcher9489.release();
		return false;
	}
	/**
	 * Case named false. Its body is the row built by _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag9489) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CaseTag __case9504 = null;
		if(__case9504 == null) {
			__case9504 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case9504);
		}
		__case9504.setPageContext(pageContext);
		__case9504.setParent(__SwitcherTag9489);
		__case9504.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currentTag = __case9504;
		__result = __case9504.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, __currentTag, __case9504))
				return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (__case9504.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __case9504);
			return true;
		}
		__currentTag = __case9504.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __case9504);
		__case9504.release();
		return false;
	}
	/**
	 * Left-aligned row of the false case, holding a text link, a spacer of width 10 and the expand
	 * image, in that order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __CaseTag9504) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout9509 = null;
		if(__rowLayout9509 == null) {
			__rowLayout9509 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowLayout9509);
		}
		__rowLayout9509.setPageContext(pageContext);
		__rowLayout9509.setParent(__CaseTag9504);
		__rowLayout9509.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__currentTag = __rowLayout9509;
		__result = __rowLayout9509.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, __currentTag, __rowLayout9509))
				return true;
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, __currentTag, __rowLayout9509))
				return true;
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, __currentTag, __rowLayout9509))
				return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (__rowLayout9509.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __rowLayout9509);
			return true;
		}
		__currentTag = __rowLayout9509.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout9509);
		__rowLayout9509.release();
		return false;
	}
	/**
	 * StyledTextTag with text and destination bindings; it has no rendered binding, unlike the
	 * matching text in the true case.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag9509) throws Throwable {
		JspTag __currentTag = __parentTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledText9526 = null;
		if(__styledText9526 == null) {
			__styledText9526 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledText9526);
		}
		__styledText9526.setPageContext(pageContext);
		__styledText9526.setParent(__RowLayoutTag9509);
		__styledText9526.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__styledText9526.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__currentTag = __styledText9526;
		__result = __styledText9526.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledText9526.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __styledText9526);
			return true;
		}
		__currentTag = __styledText9526.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText9526);
		__styledText9526.release();
		return false;
	}

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    SpacerTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Expand image. Clicking it calls submitFooter('true'), which submits the first form with
   * showPackMsg true, or goes to licenseDest when the document has no form. The destination #
   * keeps the link itself from leaving the page before the script runs.
   */
  private boolean _jsp__tag49( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    ImageTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    // A literal image path, unlike the bound source of the branding image.
    tag0.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "center", String.class ) );
    tag0.setDestination( ( String )JspRuntimeUtils.convertType( "#", String.class ) );
    tag0.setHeight( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // rendered is set to the literal false and is also bound to displayLink@showPackInfo; how the
    // two combine is decided inside ImageTag.
    tag0.setRendered( ( String )JspRuntimeUtils.convertType( "false", String.class ) );
    tag0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Case named true. Its body is the row built by _jsp__tag51.
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    CaseTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setName( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      _writer.write( _wl_block9Bytes, "\n        " );

      if( _jsp__tag51( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block8Bytes, "\n      " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Row of the true case: a text link, a spacer of width 10, the minimize image, a spacer of width
   * 5 and the pack message text, written in that order with indentation between them.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    RowLayoutTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag52( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag53( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag54( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag55( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag56( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      // Uses _wl_block23, whose leading spaces differ from the separators written before it.
      _writer.write( _wl_block23Bytes, "            \n          " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings.
   */
  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    StyledTextTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
    tag0.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
    tag0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // A body is allowed here, but it consists only of indentation.
      _writer.write( _wl_block10Bytes, "\n          " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    SpacerTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Minimize image. It mirrors _jsp__tag49 but uses a different image file and calls
   * submitFooter('false').
   */
  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    ImageTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "center", String.class ) );
    tag0.setDestination( ( String )JspRuntimeUtils.convertType( "#", String.class ) );
    tag0.setHeight( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    tag0.setRendered( ( String )JspRuntimeUtils.convertType( "false", String.class ) );
    tag0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Spacer of width 5 before the pack message text.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    SpacerTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Message text bound to packMsgText@showPackInfo with style class OraPromptText; it has no body.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    StyledTextTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding( ( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    tag0.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Default case of the pack information switcher. Its body is the row built by _jsp__tag58.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    DefaultTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      _writer.write( _wl_block9Bytes, "\n        " );

      if( _jsp__tag58( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block8Bytes, "\n      " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Left-aligned row of the default case, holding a single StyledTextTag from _jsp__tag59.
   */
  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    RowLayoutTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag59( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block9Bytes, "\n        " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. It uses the same setup as the
   * first text of the true case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;

    int _jspx_eval_f_text0 = 0;
    if (tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag0;
    _jspx_eval_f_text0 = tag0.doStartTag();

    if (_jspx_eval_f_text0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_text0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }
    // The end-tag result reuses the variable that held the start result, since the start result is
    // not needed again.
    _jspx_eval_f_text0 = tag0.doEndTag();
    if (_jspx_eval_f_text0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * FormValueTag named packevent inside the About data scope. Its value is bound to
   * event@showPackInfo, not given as a literal.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag0 = null;

    int _jspx_eval_scc_formValue0 = 0;
    if (tag0 == null)
    {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag0;
    _jspx_eval_scc_formValue0 = tag0.doStartTag();

    if ((_jspx_eval_scc_formValue0 != Tag.SKIP_BODY) && 
      (_jspx_eval_scc_formValue0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_scc_formValue0 = tag0.doEndTag();
    if (_jspx_eval_scc_formValue0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * LocationTag under the page layout. Its body holds the include built in _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag0 = null;

    int _jspx_eval_location0 = 0;
    if (tag0 == null)
    {
      tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    _activeTag = tag0;
    _jspx_eval_location0 = tag0.doStartTag();

    if (_jspx_eval_location0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_location0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    _jspx_eval_location0 = tag0.doEndTag();
    if (_jspx_eval_location0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * IncludeTag whose node is the literal path /database/globalInclude.jsp.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag0 = null;

    int _jspx_eval_include0 = 0;
    if (tag0 == null)
    {
      tag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag0;
    _jspx_eval_include0 = tag0.doStartTag();

    if ((_jspx_eval_include0 != Tag.SKIP_BODY) && 
      (_jspx_eval_include0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_include0 = tag0.doEndTag();
    if (_jspx_eval_include0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * MessageBoxTag with type error. Errors come from error@servletRequest, and the titleText and
   * mainText keys supply its texts.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag0 = null;

    int _jspx_eval_e_messageBox0 = 0;
    if (tag0 == null)
    {
      tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag0;
    _jspx_eval_e_messageBox0 = tag0.doStartTag();

    if ((_jspx_eval_e_messageBox0 != Tag.SKIP_BODY) && 
      (_jspx_eval_e_messageBox0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_e_messageBox0 = tag0.doEndTag();
    if (_jspx_eval_e_messageBox0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * TableLayoutTag with cell spacing 10 and width 100%, holding three rows: the instruction, the
   * confirmation text and the hide/show SQL display.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag0 = null;

    int _jspx_eval_table0 = 0;
    if (tag0 == null)
    {
      tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag0;
    _jspx_eval_table0 = tag0.doStartTag();

    if (_jspx_eval_table0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_table0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n              ");
      // _jsp__tag66 is the first table row. It is not the PageButtonsTag held in the __jsp_tag66
      // local of _jspService.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    _jspx_eval_table0 = tag0.doEndTag();
    if (_jspx_eval_table0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * First table row: a cell with a spacer, then a cell with the delete instruction text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;

    int _jspx_eval_s_row0 = 0;
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag0;
    _jspx_eval_s_row0 = tag0.doStartTag();

    if (_jspx_eval_s_row0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_s_row0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    _jspx_eval_s_row0 = tag0.doEndTag();
    if (_jspx_eval_s_row0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Cell holding a spacer of height 10 and width 30.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;

    int _jspx_eval_td_cell0 = 0;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    _activeTag = tag0;
    _jspx_eval_td_cell0 = tag0.doStartTag();

    if (_jspx_eval_td_cell0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_td_cell0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    _jspx_eval_td_cell0 = tag0.doEndTag();
    if (_jspx_eval_td_cell0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Spacer of height 10 and width 30 in the first column.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag0 = null;

    int _jspx_eval_i_spacer0 = 0;
    if (tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    _activeTag = tag0;
    _jspx_eval_i_spacer0 = tag0.doStartTag();

    if ((_jspx_eval_i_spacer0 != Tag.SKIP_BODY) && 
      (_jspx_eval_i_spacer0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_i_spacer0 = tag0.doEndTag();
    if (_jspx_eval_i_spacer0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Cell holding the instruction text from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;

    int _jspx_eval_td_cell1 = 0;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    _activeTag = tag0;
    _jspx_eval_td_cell1 = tag0.doStartTag();

    if (_jspx_eval_td_cell1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_td_cell1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    _jspx_eval_td_cell1 = tag0.doEndTag();
    if (_jspx_eval_td_cell1 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Instruction text from the INST_DELETE_VOL key of the msg bundle, styled OraPromptText.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;

    int _jspx_eval_f_text1 = 0;
    if (tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("INST_DELETE_VOL@msg", String.class));
    _activeTag = tag0;
    _jspx_eval_f_text1 = tag0.doStartTag();

    if ((_jspx_eval_f_text1 != Tag.SKIP_BODY) && 
      (_jspx_eval_f_text1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_f_text1 = tag0.doEndTag();
    if (_jspx_eval_f_text1 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Second table row: a cell with only whitespace, then the cell with the confirmation text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71))
        return true;
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag71))
        return true;
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    _activeTag = tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }
  /**
   * Cell whose body is whitespace only, leaving the first column of this row empty.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    _activeTag = tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }
  /**
   * Cell holding the confirmation text from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    _activeTag = tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }
  /**
   * Confirmation text bound to confirmation@volumeBean@servletRequest, styled OraDataText; it has
   * no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("confirmation@volumeBean@servletRequest",String.class));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }
  /**
   * Third table row: a cell with only whitespace, then the cell with the hide/show control.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag75))
        return true;
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag75))
        return true;
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }
  /**
   * Cell whose body is whitespace only, leaving the first column of this row empty.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }
  /**
   * Cell holding the HideShowTag from _jsp__tag78, with tab-indented whitespace around it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n\t\t      ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag77))
        return true;
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }
  /**
   * HideShowTag whose disclosed state comes from showAdvOpt@volumeBean, with formSubmitted set to
   * the literal true. Its labels come from the SHOW_COMMAND and HIDE_COMMAND keys of msg. Its body
   * holds the stack with the SQL display.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HideShowTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new HideShowTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest",String.class));
    tag78.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    tag78.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg",String.class));
    tag78.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_COMMAND@msg",String.class));
    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\t  \t\t  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
        return true;
      bw.write(_wl_block33Bytes, "\t\t \n\t\t     ");
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    _activeTag = tag78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }
  /**
   * StackLayoutTag inside the hide/show control, wrapping the SqlDisplayTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n\t\t\t    ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag79))
        return true;
      bw.write(_wl_block32Bytes, "\n\t\t        ");
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
  /**
   * SqlDisplayTag whose statement list comes from sqlList@volumeBean@servletRequest; it has no
   * body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SqlDisplayTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new SqlDisplayTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@volumeBean@servletRequest",String.class));
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }
  /**
   * No button: a plain ButtonTag, not a SubmitButtonTag, with no form name. Its label comes from
   * BUTTON_NO@msg and its destination from cancelURL@volumeBean.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_NO@msg",String.class));
    tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest",String.class));
    _activeTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    _activeTag = tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }
}
