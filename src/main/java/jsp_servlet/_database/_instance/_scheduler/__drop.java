/*
 * Renders an HTML page, through a nested tree of UI tag handlers, that asks the user to confirm or
 * cancel a deletion and posts the answer back in a form named delForm as event=doDelete or
 * event=noDelete. _jspService builds the outer tree (rendering context, document, body, form, page
 * layout, tabs, about area) inline and hands each deeper subtree to a private _jsp__tagN helper
 * that gets the page context and its parent tag, writes its whitespace through the shared
 * ByteWriter and returns true when some tag's doEndTag returns SKIP_PAGE, so every caller up to
 * _jspService returns at once. Static text lives in paired String and ISO-8859-1 byte constants
 * built at class load. _isStale and _staticIsStale let the container ask whether this page or any
 * of five included fragments is stale.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ListTag;


/**
 * Extending JspBase makes _jspService the per-request entry point, and implementing StaleIndicator
 * exposes _isStale to the container. No per-request state is kept in fields: every tag handler is
 * a local that is created, used and released inside one call, so concurrent requests share only
 * the static fields.
 */
public final class __drop extends JspBase implements StaleIndicator {


  
    /**
     * Walks from t up through getParent(), running DependencyInjectionHelper.preDestroy on every
     * handler and release() on classic tags, so one call cleans up a tag and all of its ancestors.
     * Calls with a null t do nothing. It is used on the SKIP_PAGE path, where the page stops
     * before the outer tags reach their own doEndTag, and from the catch in _jspService, where it
     * starts at the last tag stored in _activeTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before release() and before the step to the parent, so each handler
            // gets its container cleanup while its state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if ( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called on the saved reference tmp, so the
                // walk does not depend on what release() leaves in the tag.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one release() is swallowed so the walk still reaches every
                    // ancestor, and so an error being handled in _jspService is not replaced by a
                    // cleanup failure.
                    tmp.release();
                } catch ( Exception e ) {}
            } else {
                // The SimpleTag interface has no release() method, so such handlers only get
                // preDestroy and the step to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

 /**
  * Casts the servlet context to StaleChecker, so this only works in a container whose
  * ServletContext implements that interface; any other context makes the cast throw
  * ClassCastException.
  */
 public boolean _isStale() {
     return _staticIsStale( (StaleChecker)
                                     getServletConfig().getServletContext() );
 }
 /**
  * Asks the checker about six resources in a fixed order and returns true at the first one
  * reported stale, so later paths are not checked once one answers true. Each call passes the
  * path, a long value and the same two strings, all unchanged. The result is false only when every
  * one of the six calls returns false.
  */
 public static boolean _staticIsStale(StaleChecker checker) {
     // The page itself comes first; the five paths after it are fragments whose changes also make
     // this page stale.
     if (checker.isResourceStale("/database/instance/scheduler/drop.jsp",     1214557640000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/oemNoscript.jspf",                          1236676405000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/database/globalPopup.jspf",                 1214557640000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/oemLicense.jspf",                           1220979176000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf",                           1236676592000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/database/global.jspf",                      1244225836000l,"10.3.2.0","PST8PDT")) return true;
     
       // Reached only when none of the six checks reported staleness.
       return false;
 }

			/**
			 * Starts true and is set to false only inside _getBytes when ISO-8859-1 is
			 * unsupported; _jspService passes it to setInitCharacterEncoding on every request.
			 * Static initializers run in textual order, so this line runs before any _wl_block
			 * byte array is built; if it were declared below them, its true would overwrite a
			 * false set during their encoding.
			 */
			private static boolean _WL_ENCODED_BYTES_OK = true;
                /**
                 * The intern() call keeps this from being a compile-time constant, so it must stay
                 * above the block fields: declared below them, it would still be null when
                 * _getBytes runs for each block.
                 */
                private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
                /**
                 * Encodes one static text block to ISO-8859-1 bytes at class load. For " \n" the
                 * result is the two bytes 0x20 and 0x0A. If the encoding is unsupported it clears
                 * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array stays null.
                 */
                private static byte[] _getBytes(final String block) {
                  try {
                    return block.getBytes(_WL_ORIGINAL_ENCODING);
                  } catch (UnsupportedEncodingException ex) {
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
                  }
                }

                /**
                 * Each static text block is kept twice, as a String and as bytes encoded once at
                 * class initialization; every write passes both forms to the ByteWriter. Blocks
                 * are reused wherever the same whitespace appears, so one constant can be written
                 * from many places in the tree.
                 */
                private static final String _wl_block0 =" \n";
              private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

              private static final String _wl_block1 ="\n";
              private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

              private static final String _wl_block2 ="\n\n";
              private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

              /**
               * Carries the noscript notice that browsers show only when scripting is off; it is
               * written once, before any tag runs.
               */
              private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
              private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

              private static final String _wl_block4 ="  \n  ";
              private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

              private static final String _wl_block5 ="\n    ";
              private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

              private static final String _wl_block6 ="      \n      ";
              private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

              private static final String _wl_block7 ="    \n    ";
              private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

              private static final String _wl_block8 ="    \n    \n    ";
              private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

              private static final String _wl_block9 ="        \n        ";
              private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

              private static final String _wl_block10 ="        \n\t    ";
              private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

              private static final String _wl_block11 ="        \n        \n        ";
              private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

              /**
               * Contains an HTML comment that reaches the browser as markup; it is written as the
               * first body text of the page layout tag.
               */
              private static final String _wl_block12 ="                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ";
              private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

              private static final String _wl_block13 ="\n\n\n";
              private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

              private static final String _wl_block14 ="\n  ";
              private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

              private static final String _wl_block15 ="\n      ";
              private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

              private static final String _wl_block16 ="\n        ";
              private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

              private static final String _wl_block17 ="\n          ";
              private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

              private static final String _wl_block18 ="\n            ";
              private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

              private static final String _wl_block19 ="\n              ";
              private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

              private static final String _wl_block20 ="\n         ";
              private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

              private static final String _wl_block21 ="\n\n         ";
              private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

              private static final String _wl_block22 ="\n           ";
              private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

              private static final String _wl_block23 ="\n             ";
              private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

              private static final String _wl_block24 ="\n               ";
              private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

              private static final String _wl_block25 ="\n       ";
              private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

              private static final String _wl_block26 ="\n     ";
              private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

              private static final String _wl_block27 ="\n   ";
              private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

              private static final String _wl_block28 ="\n\n    ";
              private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

              private static final String _wl_block29 =" \n  ";
              private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

              private static final String _wl_block30 ="            \n          ";
              private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

              /**
               * First of three pieces of the inline script written by the raw text tag in
               * _jspService. It ends inside a JavaScript string right after location.href=", so
               * the value printed next becomes the redirect target of submitFooter.
               */
              private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
              private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

              /**
               * Closes the redirect string and opens the submitForm call; it stops inside the
               * quoted 'event' value, which _jspService fills with the encoded request parameter.
               */
              private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
              private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

              /**
               * Closes the event string, the submitForm call, the function and the script element;
               * the three pieces only form valid script when written in order 31, value, 32,
               * value, 33.
               */
              private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
              private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

              private static final String _wl_block34 ="            \n          \n          ";
              private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

              private static final String _wl_block35 ="          \n            \n\t  ";
              private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

              private static final String _wl_block36 ="\n\t    ";
              private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

              private static final String _wl_block37 ="            \n            ";
              private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

              private static final String _wl_block38 ="              \n              ";
              private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

              private static final String _wl_block39 ="              \n                ";
              private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

              private static final String _wl_block40 ="                \n                ";
              private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

              private static final String _wl_block41 ="              \n\t\t";
              private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

              private static final String _wl_block42 ="          \n            ";
              private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

              private static final String _wl_block43 ="          \n\t      ";
              private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

              private static final String _wl_block44 ="\n\t      ";
              private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

              private static final String _wl_block45 ="\n                ";
              private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

              private static final String _wl_block46 ="\n\t\t";
              private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

              private static final String _wl_block47 ="\n            \n            ";
              private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

              private static final String _wl_block48 ="            \n              ";
              private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

              private static final String _wl_block49 ="             \n                ";
              private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

              private static final String _wl_block50 ="             \n              ";
              private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

              private static final String _wl_block51 ="        \n          ";
              private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

              private static final String _wl_block52 ="                \n      ";
              private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

              private static final String _wl_block53 ="  \n    ";
              private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

      private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request by walking the tag tree in document order: each tag is created, injected,
     * given its page context and parent, started, given its body (whitespace, nested tags or
     * helper calls), ended and released. Any helper that returns true, and any doEndTag that
     * returns SKIP_PAGE, ends the method with a plain return after the tags have been released.
     * Any other Throwable is caught at the bottom, where pushed bodies are popped and the tag
     * chain is released before the error goes to the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        // The page context is requested with no error page URL, a session required, an
        // 8192-character buffer and autoflush on, following JspFactory.getPageContext's argument
        // order.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object)this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The content type is set both as a raw header and through setContentType inside the try,
        // with the same value each time, so the response declares UTF-8 even though static blocks
        // are pre-encoded as ISO-8859-1.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static write below needs the ByteWriter methods, so the page writer must be a
        // ByteWriter; any other JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-built byte arrays use and whether building them
        // worked, so the writer can decide between the byte form and the String form of each
        // block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body contents until out is back to the writer the page
        // started with.
        JspWriter originalOut = out;
        // Creates a session when the request has none, before any tag runs.
        request.getSession(true);
    

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading newlines and the noscript block are written before the first tag, so they
            // come before any markup the tags produce.
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block2Bytes, "\n\n");

            // The rendering context is the root of the tree: it gets a null parent and the id
            // "renderingContext", and every other tag in the page sits under it.
            RenderingContextTag renderingContext1 = null;
            int __result = Tag.SKIP_BODY;

            if (renderingContext1 == null) {
              renderingContext1 = new RenderingContextTag();
                // Injection runs before setPageContext, so the handler's injected resources are in
                // place before it sees the page.
                DependencyInjectionHelper.inject(pageContext, renderingContext1);

            }

            renderingContext1.setPageContext(pageContext);
            renderingContext1.setParent(null);
            renderingContext1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost started tag in this method; the catch block
            // releases from it up to the root.
            _activeTag = renderingContext1;
            __result = renderingContext1.doStartTag();

            // Any start result other than SKIP_BODY means the body must be written; the
            // buffered-body result is refused because this tag handler does not take a
            // BodyContent.
            if (__result!= Tag.SKIP_BODY) {
              if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext=null;
              renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

              bw.write(_wl_block1Bytes, "\n");

              // Adds a URL encoder tag under the rendering context; a true result means a
              // SKIP_PAGE already released every tag up to the root, so nothing more may run.
              if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContext1)) return;

              bw.write(_wl_block4Bytes, "  \n  ");

              // The document tag is the only child tag of the rendering context written inline;
              // its body holds the head and the body of the page.
              DocumentTag document1 = null;
              int __result2 = Tag.SKIP_BODY;

              if (document1 == null) {
                document1 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, document1);

              }

              document1.setPageContext(pageContext);
              document1.setParent(renderingContext1);
              _activeTag = document1;
              __result2 = document1.doStartTag();

              if (__result2!= Tag.SKIP_BODY) {
                if (__result2==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, "\n    ");

                // Writes the meta container with the page head and title before the body tag
                // starts.
                if (_jsp__tag3(request, response, pageContext, _activeTag, document1)) return;

                bw.write(_wl_block8Bytes, "    \n    \n    ");

                // The body tag is written with its full package name because BodyTag is already
                // taken by the javax.servlet.jsp.tagext interface used in the result checks.
                oracle.cabo.ui.jsps.tags.BodyTag bodyTag1 = null;
                int __result4 = Tag.SKIP_BODY;

                if (bodyTag1 == null) {
                  bodyTag1 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag1);

                }

                bodyTag1.setPageContext(pageContext);
                bodyTag1.setParent(document1);
                _activeTag = bodyTag1;
                __result4 = bodyTag1.doStartTag();

                if (__result4!= Tag.SKIP_BODY) {
                  if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block6Bytes, "      \n      ");

                  // The form is named delForm and lists three request parameter names, target,
                  // type and oname, separated by commas, for the form tag to carry over; its
                  // destination comes from a binding string that the tag resolves.
                  FormTag form1 = null;
                  int __result6 = Tag.SKIP_BODY;

                  if (form1 == null) {
                    form1 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, form1);

                  }

                  form1.setPageContext(pageContext);
                  form1.setParent(bodyTag1);
                  form1.setName((String) JspRuntimeUtils.convertType("delForm", String.class));
                  form1.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
                  form1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
                  _activeTag = form1;
                  __result6 = form1.doStartTag();

                  if (__result6!= Tag.SKIP_BODY) {
                    if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "        \n        ");

                    // Adds a form value named event with no value; the Yes and No submit buttons
                    // later post their own event value under that same name.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, form1)) return;

                    bw.write(_wl_block10Bytes, "        \n\t    ");

                    // Adds a form value named backURL whose value is taken from a binding string.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, form1)) return;

                    bw.write(_wl_block11Bytes, "        \n        \n        ");

                    // Every visible part of the page, from branding and tabs to the confirmation
                    // text and buttons, is nested in this page layout tag.
                    PageLayoutTag pageLayout1 = null;
                    int __result8 = Tag.SKIP_BODY;

                    if (pageLayout1 == null) {
                      pageLayout1 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayout1);

                    }

                    pageLayout1.setPageContext(pageContext);
                    pageLayout1.setParent(form1);
                    _activeTag = pageLayout1;
                    __result8 = pageLayout1.doStartTag();

                    if (__result8!= Tag.SKIP_BODY) {
                      if (__result8==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // Six static blocks are written back to back with no tag between them,
                      // giving only whitespace and the HTML comment.
                      bw.write(_wl_block12Bytes, "                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ");

                      bw.write(_wl_block2Bytes, "\n\n");

                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block13Bytes, "\n\n\n");

                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block2Bytes, "\n\n");

                      // Global buttons come before the tabs in the page layout body.
                      if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block1Bytes, "\n");

                      // The tabs tag wraps a data scope, so the branding row below is rendered
                      // only as that data scope allows.
                      TabsTag tabs1 = null;
                      int __result10 = Tag.SKIP_BODY;

                      if (tabs1 == null) {
                        tabs1 = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, tabs1);

                      }

                      tabs1.setPageContext(pageContext);
                      tabs1.setParent(pageLayout1);
                      _activeTag = tabs1;
                      __result10 = tabs1.doStartTag();

                      if (__result10!= Tag.SKIP_BODY) {
                        if (__result10==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n  ");

                        // The data scope takes its current data and its rendered flag from two
                        // binding strings; the image and layout tags inside read their bindings
                        // relative to it.
                        DataScopeTag dataScope1 = null;
                        int __result12 = Tag.SKIP_BODY;

                        if (dataScope1 == null) {
                          dataScope1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScope1);

                        }

                        dataScope1.setPageContext(pageContext);
                        dataScope1.setParent(tabs1);
                        dataScope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        _activeTag = dataScope1;
                        __result12 = dataScope1.doStartTag();

                        if (__result12!= Tag.SKIP_BODY) {
                          if (__result12==BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block5Bytes, "\n    ");

                          // One row at 100 percent width holds two cells: the branding image on
                          // the left and the button bar and tabs on the right.
                          RowLayoutTag rowLayout1 = null;
                          int __result14 = Tag.SKIP_BODY;

                          if (rowLayout1 == null) {
                            rowLayout1 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowLayout1);

                          }

                          rowLayout1.setPageContext(pageContext);
                          rowLayout1.setParent(dataScope1);
                          rowLayout1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = rowLayout1;
                          __result14 = rowLayout1.doStartTag();

                          if (__result14!= Tag.SKIP_BODY) {
                            if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block15Bytes, "\n      ");

                            // The first cell aligns its content left and to the bottom.
                            CellFormatTag cellFormat1 = null;
                            int __result16 = Tag.SKIP_BODY;

                            if (cellFormat1 == null) {
                              cellFormat1 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormat1);

                            }

                            cellFormat1.setPageContext(pageContext);
                            cellFormat1.setParent(rowLayout1);
                            cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = cellFormat1;
                            __result16 = cellFormat1.doStartTag();

                            if (__result16!= Tag.SKIP_BODY) {
                              if (__result16==BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block16Bytes, "\n        ");

                              // The image reads its source, destination and short description from
                              // the bindings image, destination and text of the enclosing data
                              // scope, and gets the id productBrandingImage.
                              ImageTag image1 = null;
                              int __result18 = Tag.SKIP_BODY;

                              if (image1 == null) {
                                image1 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, image1);

                              }

                              image1.setPageContext(pageContext);
                              image1.setParent(cellFormat1);
                              image1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                              image1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                              image1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                              image1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              _activeTag = image1;
                              __result18 = image1.doStartTag();

                              if (__result18!= Tag.SKIP_BODY) {
                                if (__result18==BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ImageBean productBrandingImage=null;
                                productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                              }

                              // A SKIP_PAGE result ends the whole page: _activeTag is cleared and
                              // _releaseTags walks from this image up through every ancestor to
                              // the rendering context, so no outer doEndTag runs after it.
                              if ((__result18 = image1.doEndTag()) == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, image1);
                                return;
                              }

                              // On the normal path the parent becomes the active tag again before
                              // this handler is cleaned up, so a later failure is released
                              // starting from a tag still in use.
                              _activeTag = image1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)image1);
                              image1.release();
                              bw.write(_wl_block15Bytes, "\n      ");

                            }

                            if ((__result16 = cellFormat1.doEndTag()) == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, cellFormat1);
                              return;
                            }

                            _activeTag = cellFormat1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellFormat1);
                            cellFormat1.release();
                            bw.write(_wl_block15Bytes, "\n      ");

                            // The second cell aligns right and bottom and turns wrapping off,
                            // keeping the button bar and tab bar on one line.
                            CellFormatTag cellFormat2 = null;
                            int __result20 = Tag.SKIP_BODY;

                            if (cellFormat2 == null) {
                              cellFormat2 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormat2);

                            }

                            cellFormat2.setPageContext(pageContext);
                            cellFormat2.setParent(rowLayout1);
                            cellFormat2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            cellFormat2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            cellFormat2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = cellFormat2;
                            __result20 = cellFormat2.doStartTag();

                            if (__result20!= Tag.SKIP_BODY) {
                              if (__result20==BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block16Bytes, "\n        ");

                              // The stack layout puts the global button bar, a one-unit spacer
                              // and, in some modes, the tab bar on top of each other.
                              StackLayoutTag stackLayout1 = null;
                              int __result22 = Tag.SKIP_BODY;

                              if (stackLayout1 == null) {
                                stackLayout1 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, stackLayout1);

                              }

                              stackLayout1.setPageContext(pageContext);
                              stackLayout1.setParent(cellFormat2);
                              _activeTag = stackLayout1;
                              __result22 = stackLayout1.doStartTag();

                              if (__result22!= Tag.SKIP_BODY) {
                                if (__result22==BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block17Bytes, "\n          ");

                                // A true result from any helper means the tag chain was already
                                // released, so this method returns without ending its own tags.
                                if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayout1)) return;

                                bw.write(_wl_block20Bytes, "\n         ");

                                if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayout1)) return;

                                bw.write(_wl_block21Bytes, "\n\n         ");

                                bw.write(_wl_block20Bytes, "\n         ");

                                // The tab bar is written only when both EMServletUtil checks on
                                // the servlet context return false; if either mode is on, the
                                // stack layout ends after the spacer.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block22Bytes, "\n           ");

                                if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayout1)) return;

                                bw.write(_wl_block20Bytes, "\n         ");

                                }
                              }

                              // The stack layout is ended whether or not its body ran, following
                              // the Tag contract that doEndTag follows every doStartTag.
                              if ((__result22 = stackLayout1.doEndTag()) == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, stackLayout1);
                                return;
                              }

                              _activeTag = stackLayout1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)stackLayout1);
                              stackLayout1.release();
                              bw.write(_wl_block25Bytes, "\n       ");

                            }

                            if ((__result20 = cellFormat2.doEndTag()) == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, cellFormat2);
                              return;
                            }

                            _activeTag = cellFormat2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellFormat2);
                            cellFormat2.release();
                            bw.write(_wl_block26Bytes, "\n     ");

                          }

                          // Each enclosing tag ends in reverse order of start: row layout here,
                          // then data scope, then tabs.
                          if ((__result14 = rowLayout1.doEndTag()) == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, rowLayout1);
                            return;
                          }

                          _activeTag = rowLayout1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rowLayout1);
                          rowLayout1.release();
                          bw.write(_wl_block27Bytes, "\n   ");

                        }

                        if ((__result12 = dataScope1.doEndTag()) == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, dataScope1);
                          return;
                        }

                        _activeTag = dataScope1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)dataScope1);
                        dataScope1.release();
                        bw.write(_wl_block1Bytes, "\n");

                      }

                      if ((__result10 = tabs1.doEndTag()) == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tabs1);
                        return;
                      }

                      _activeTag = tabs1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tabs1);
                      tabs1.release();
                      bw.write(_wl_block2Bytes, "\n\n");

                      // The page header comes after the tabs are released; its helper builds a
                      // global header of links.
                      if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block1Bytes, "\n");


                      bw.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block1Bytes, "\n");

                      // The about tag holds the pack information switcher, a packevent form value
                      // and the inline script that its images call.
                      AboutTag about1 = null;
                      int __result24 = Tag.SKIP_BODY;

                      if (about1 == null) {
                        about1 = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, about1);

                      }

                      about1.setPageContext(pageContext);
                      about1.setParent(pageLayout1);
                      _activeTag = about1;
                      __result24 = about1.doStartTag();

                      if (__result24!= Tag.SKIP_BODY) {
                        if (__result24==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n  ");

                        // This data scope reads its current data from a different binding than the
                        // branding data scope, so the pack information tags below resolve their
                        // bindings against it.
                        DataScopeTag dataScope2 = null;
                        int __result26 = Tag.SKIP_BODY;

                        if (dataScope2 == null) {
                          dataScope2 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScope2);

                        }

                        dataScope2.setPageContext(pageContext);
                        dataScope2.setParent(about1);
                        dataScope2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = dataScope2;
                        __result26 = dataScope2.doStartTag();

                        if (__result26!= Tag.SKIP_BODY) {
                          if (__result26==BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block5Bytes, "\n    ");

                          // Adds the switcher whose cases show the expand image, the minimize
                          // image with message, or a default row.
                          if (_jsp__tag43(request, response, pageContext, _activeTag, dataScope2)) return;

                          bw.write(_wl_block5Bytes, "\n    ");

                          // Adds a form value named packevent, written after the switcher and
                          // before the script.
                          if (_jsp__tag59(request, response, pageContext, _activeTag, dataScope2)) return;

                          bw.write(_wl_block1Bytes, "\n");

                          // This raw text tag is the only handler in the page that is allowed a
                          // buffered body; it wraps the inline submitFooter script and is shown
                          // only as its rendered binding allows.
                          RawTextTag raw3 = null;
                          int __result28 = Tag.SKIP_BODY;

                          if (raw3 == null) {
                            raw3 = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, raw3);

                          }

                          raw3.setPageContext(pageContext);
                          raw3.setParent(dataScope2);
                          raw3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = raw3;
                          __result28 = raw3.doStartTag();

                          if (__result28!= Tag.SKIP_BODY) {
                            try {
                              // a buffered body is written into a pushed body content
                              if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                                  // For a buffered body, output moves to a pushed BodyContent: out
                                  // and bw are switched to it so the script text and printed
                                  // values land in the tag's body instead of the page.
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter)out;
                                  raw3.setBodyContent((BodyContent) out);
                                  raw3.doInitBody();
                              }

                              // The script body is written once and then again for every
                              // doAfterBody that returns EVAL_BODY_AGAIN, each pass rebuilding the
                              // script with the current request values.
                              do {
                                bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                // Prints the request attribute licenseDest inside the JavaScript
                                // string as the redirect target used when the page has no form;
                                // print(Object) writes "null" when the attribute is absent.
                                out.print(request.getAttribute("licenseDest"));

                                bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                // The request parameter event is run through URLUtil.encode before
                                // it goes inside the quoted event value; a missing parameter
                                // becomes the empty string.
                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                                bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                              } while (raw3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // The finally block pops the body only when one was pushed, so out
                              // and bw point at the enclosing writer again even if writing or
                              // doAfterBody threw.
                              if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }

                          }

                          // doEndTag runs after the body is popped, so the tag handles its
                          // collected body content with the page writer back in place.
                          if ((__result28 = raw3.doEndTag()) == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, raw3);
                            return;
                          }

                          _activeTag = raw3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)raw3);
                          raw3.release();
                          bw.write(_wl_block1Bytes, "\n");

                        }

                        if ((__result26 = dataScope2.doEndTag()) == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, dataScope2);
                          return;
                        }

                        _activeTag = dataScope2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)dataScope2);
                        dataScope2.release();
                        bw.write(_wl_block1Bytes, "\n");

                      }

                      if ((__result24 = about1.doEndTag()) == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, about1);
                        return;
                      }

                      _activeTag = about1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)about1);
                      about1.release();
                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block2Bytes, "\n\n");

                      bw.write(_wl_block2Bytes, "\n\n");

                      // Adds the location area, which includes another page through an include
                      // tag.
                      if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block34Bytes, "            \n          \n          ");

                      // Adds a message box for errors taken from a binding string, before the
                      // confirmation content.
                      if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block35Bytes, "          \n            \n\t  ");

                      // The switcher added here decides between the plain confirmation text and
                      // the warning with the dependent job list.
                      if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block47Bytes, "\n            \n            ");

                      // The Yes and No buttons come last in the page layout body, so they follow
                      // the confirmation or warning text.
                      if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block51Bytes, "        \n          ");

                    }

                    // The page layout's end tag runs only after all of its helpers returned false.
                    if ((__result8 = pageLayout1.doEndTag()) == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, pageLayout1);
                      return;
                    }

                    _activeTag = pageLayout1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)pageLayout1);
                    pageLayout1.release();
                    bw.write(_wl_block9Bytes, "        \n        ");

                  }

                  if ((__result6 = form1.doEndTag()) == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, form1);
                    return;
                  }

                  _activeTag = form1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag)form1);
                  form1.release();
                  bw.write(_wl_block52Bytes, "                \n      ");

                }

                if ((__result4 = bodyTag1.doEndTag()) == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag1);
                  return;
                }

                _activeTag = bodyTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)bodyTag1);
                bodyTag1.release();
                bw.write(_wl_block53Bytes, "  \n    ");

              }

              if ((__result2 = document1.doEndTag()) == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, document1);
                return;
              }

              _activeTag = document1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)document1);
              document1.release();
              bw.write(_wl_block14Bytes, "\n  ");

            }

            // Reached only when no tag asked to skip the page; the root tag is ended and released,
            // then the final blank line is written.
            if ((__result = renderingContext1.doEndTag()) == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, renderingContext1);
              return;
            }

            _activeTag = renderingContext1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)renderingContext1);
            renderingContext1.release();
            bw.write(_wl_block0Bytes, " \n");

          } catch (Throwable t) {
            // SkipPageException is caught and dropped without any cleanup; any other Throwable
            // goes through the steps below.
            if (!(t instanceof SkipPageException)) {
              // Pops pushed body contents until out is the writer the page started with, so the
              // error is handled on the page's own writer.
              while ((out != null) && (out != originalOut)) {
                out = pageContext.popBody();
              }

              // Releases from the last tag stored in _activeTag up to the root; helper methods
              // keep their own copy of the active tag, so this starts from the innermost tag this
              // method itself started.
              _releaseTags(pageContext, _activeTag);

              // Hands the error to the page context after cleanup.
              pageContext.handlePageException(t);
            }
          }
    }

	/**
	 * Adds a URL encoder tag, with the id "renderingContext", as a child of the rendering context.
	 * The tag has no body here, so only a buffered start result is checked and any other result
	 * goes straight to doEndTag. It returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int startResult = 0;

		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		tagInUse = urlEncoderTag;
		startResult = urlEncoderTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag and every ancestor up to the root are released here, so the caller
		// must return without touching its own tags.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		tagInUse = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;
	}

	/**
	 * Adds the meta container under the document and, when its start result allows a body, the
	 * head tag inside it with whitespace on both sides. A true result from the head helper is
	 * passed up unchanged, skipping this tag's doEndTag because the whole chain was already
	 * released.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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

		tagInUse = metaContainerTag;
		startResult = metaContainerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "      \n      ");

			// Passes this meta container as the head's parent, so a SKIP_PAGE from the head
			// releases the head, this container, the document and the rendering context.
			if (_jsp__tag4(request, response, pageContext, tagInUse, metaContainerTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "    \n    ");
		}

		// A SKIP_PAGE from the meta container's own end releases it with all its ancestors.
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}

		tagInUse = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;

	}

	/**
	 * Adds the head tag under the meta container with its title taken from the CONFIRMATION
	 * binding string; it has no body content of its own.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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
		headTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));

		tagInUse = headTag;
		startResult = headTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		tagInUse = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;

	}

	/**
	 * Adds a form value tag named event under the form with no value attribute, so whatever value
	 * it gets comes from the tag itself. The same name is used by both submit buttons.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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
		formValueTag.setName((String) JspRuntimeUtils.convertType("event", String.class));

		tagInUse = formValueTag;
		startResult = formValueTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		tagInUse = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;

	}

	/**
	 * Adds a form value named backURL whose value comes from a binding string; it is written right
	 * after the event value in the form body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag backUrlTag = null;
		int startResult = 0;

		if (backUrlTag == null) {
			backUrlTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, backUrlTag);
		}

		backUrlTag.setPageContext(pageContext);
		backUrlTag.setParent(parent);
		backUrlTag.setName((String) JspRuntimeUtils.convertType("backURL", String.class));
		backUrlTag.setValueBinding(
				(String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

		tagInUse = backUrlTag;
		startResult = backUrlTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (backUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, backUrlTag);
			return true;
		}
		tagInUse = backUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, backUrlTag);
		backUrlTag.release();

		return false;

	}

	/**
	 * Adds the global buttons container under the page layout and, when its body is written, one
	 * data scope without bindings inside it.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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

		tagInUse = globalButtonsTag;
		startResult = globalButtonsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n  ");

			// The child is given this tag as parent, so a SKIP_PAGE from the data scope also
			// releases this global buttons tag and the outer chain.
			if (_jsp__tag11(request, response, pageContext, tagInUse, globalButtonsTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}

		tagInUse = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * Adds a data scope under the global buttons with no binding attributes set; it has no body
	 * content written here.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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

		tagInUse = dataScopeTag;
		startResult = dataScopeTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		tagInUse = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	/**
	 * Adds the global button bar under the right-hand stack layout and, inside it, a contents tag
	 * that repeats one global button for its child data.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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

		tagInUse = globalButtonBarTag;
		startResult = globalButtonBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n            ");

			if (_jsp__tag20(request, response, pageContext, tagInUse, globalButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}

		tagInUse = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);			
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Adds a contents tag whose child data comes from the GlobalButtons binding string; the single
	 * global button inside it is the pattern for each entry of that data.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		tagInUse = contentsTag;
		startResult = contentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n              ");

			// The global button is the only tag in this contents body, between two whitespace
			// blocks.
			if (_jsp__tag21(request, response, pageContext, tagInUse, contentsTag)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		tagInUse = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Adds one global button that reads its text, destination, rendered flag and selected flag
	 * from bindings named text, destination, rendered and selected, resolved against each child of
	 * the enclosing contents tag.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		tagInUse = globalButtonTag;
		startResult = globalButtonTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		tagInUse = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	/**
	 * Adds a spacer one unit high between the global button bar and the tab bar in the stack
	 * layout.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		tagInUse = spacerTag;
		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		tagInUse = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;

	}

	/**
	 * Adds the tab bar, called only when _jspService's mode check passes, and a contents tag
	 * inside it for the tab data.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int startResult = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();

			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		tagInUse = tabBarTag;
		startResult = tabBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n             ");

			if (_jsp__tag24(request, response, pageContext, tagInUse, tabBarTag)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}

		tagInUse = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Adds a contents tag whose child data comes from the GlobalTabs binding string; its body
	 * holds the license check that wraps each tab link.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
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
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		tagInUse = contentsTag;
		startResult = contentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");

			if (_jsp__tag25(request, response, pageContext, tagInUse, contentsTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n             ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		tagInUse = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

    /**
     * Adds a license check tag under the tab contents and, when its body is written, the tab link
     * inside it. The do-while(false) runs its body exactly once; there is no doAfterBody loop for
     * this tag.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag22 = null;
        int __result = 0;

        if (__tag22 == null) {
            __tag22 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        _activeTag = __tag22;
        __result = __tag22.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <LicenseCheckTag> */
                bw.write(_wl_block24Bytes, "\n               ");

                // A true result from the link helper means the link and every ancestor, this
                // license check included, were already released.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                    return true;
                }

                bw.write(_wl_block24Bytes, "\n               ");
                /* </LicenseCheckTag> */

            }
        } while (false);


        // The license check is ended after its body, and on SKIP_PAGE the chain from here to the
        // root is released.
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();

        return false;
    }

    /**
     * Adds the tab link with text, rendered, selected and destination read from bindings of the
     * same names. The loop runs once and only checks the start result, since the link has no body
     * content.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag17 = null;
        int __result = 0;

        if (__tag17 == null) {
            __tag17 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        __tag17.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));
        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        _activeTag = __tag17;
        __result = __tag17.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        } while (false);


        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();

        return false;
    }

    /**
     * Adds the page header under the page layout with a global header inside it. The
     * do-while(false) runs the body once, and a true result from the child is passed up at once.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag31 = null;
        int __result = 0;

        if (__tag31 == null) {
            __tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result = __tag31.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <PageHeaderTag> */
                bw.write(_wl_block14Bytes, "\n  ");

                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, "\n");
                /* </PageHeaderTag> */

            }
        } while (false);


        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();

        return false;
    }

    /**
     * Adds the global header, shown according to the same tabsEnabled binding string used for the
     * branding data scope, with a contents tag of header links inside.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag25 = null;
        int __result = 0;

        if (__tag25 == null) {
            __tag25 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag25;
        __result = __tag25.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <GlobalHeaderTag> */
                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }

                bw.write(_wl_block14Bytes, "\n  ");
                /* </GlobalHeaderTag> */

            }
        } while (false);


        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

        return false;
    }

    /**
     * Adds a contents tag whose child data comes from the GlobalHeader binding string; the link
     * inside it is the pattern for each header entry.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag28 = null;
        int __result = 0;

        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag28;
        __result = __tag28.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <ContentsTag> */
                bw.write(_wl_block15Bytes, "\n      ");

                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");
                /* </ContentsTag> */

            }
        } while (false);


        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();

        return false;
    }

    /**
     * Adds a header link that binds both its text and its short description to the same text
     * binding, plus rendered, selected and destination bindings; the loop runs once with no body
     * to write.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag35 = null;
        int __result = 0;

        if (__tag35 == null) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        _activeTag = __tag35;
        __result = __tag35.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        } while (false);


        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag41 = null;
        int __result = 0;

        if (__tag41 == null) {
            __tag41 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;
        __result = __tag41.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <CopyrightTag> */
                bw.write(_wl_block14Bytes, "\n  ");

                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag41)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, "\n");
                /* </CopyrightTag> */

            }
        } while (false);


        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag44 = null;
        int __result = 0;

        if (__tag44 == null) {
            __tag44 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        _activeTag = __tag44;
        __result = __tag44.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <DataScopeTag> */
                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }

                bw.write(_wl_block28Bytes, "\n\n    ");

                // The stack layout is written after the bundle, so its text tags come after the
                // bundle named sdkUIMsg in the tree.
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }

                bw.write(_wl_block29Bytes, " \n  ");
                /* </DataScopeTag> */

            }
        } while (false);


        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();

        return false;
    }

    /**
     * Adds a bundle tag named sdkUIMsg whose bundle class is given as a fully qualified class name
     * string; the tag has no body.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag48 = null;
        int __result = 0;

        if (__tag48 == null) {
            __tag48 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setName((String) JspRuntimeUtils.convertType(
                "sdkUIMsg", String.class));
        __tag48.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag48;
        __result = __tag48.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        } while (false);


        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag51 = null;
        int __result = 0;

        if (__tag51 == null) {
            __tag51 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        _activeTag = __tag51;
        __result = __tag51.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <StackLayoutTag> */
                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");
                /* </StackLayoutTag> */

            }
        } while (false);


        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag55 = null;
        int __result = 0;

        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class));
        _activeTag = __tag55;
        __result = __tag55.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        } while (false);


        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }

    /**
     * Adds a switcher whose child name comes from the showCopyright binding string, with a case
     * named "false" and a default child. Both children are built here every time; choosing one to
     * show is left to the switcher.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag59 = null;
        int __result = 0;

        if (__tag59 == null) {
            __tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class));
        _activeTag = __tag59;
        __result = __tag59.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <SwitcherTag> */
                bw.write(_wl_block15Bytes, "\n      ");

                if (_jsp__tag37(request,response,pageContext,_activeTag, __tag59)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, "\n      ");

                if (_jsp__tag39(request,response,pageContext,_activeTag, __tag59)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");
                /* </SwitcherTag> */

            }
        } while (false);


        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37!=Tag.SKIP_BODY) {
            if (__result__tag37==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag38(request,response, pageContext,_activeTag,__tag37)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Adds formatted text whose text attribute is the empty string; it is the only content of the
     * "false" case.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38!=Tag.SKIP_BODY) {
            if (__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39!=Tag.SKIP_BODY) {
            if (__result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag40(request,response, pageContext,_activeTag,__tag39)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40!=Tag.SKIP_BODY) {
            if (__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Adds the pack information switcher whose child name comes from the flag binding string, with
     * three children in order: case "false", case "true" and a default. Every child is built here;
     * the switcher decides which one shows.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43!=Tag.SKIP_BODY) {
            if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            // Returning true at any child stops the remaining cases from being built, since the
            // chain up to the root was already released.
            if (_jsp__tag44(request,response, pageContext,_activeTag,__tag43)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag49(request,response, pageContext,_activeTag,__tag43)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag56(request,response, pageContext,_activeTag,__tag43)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Adds the case named "false" of the pack information switcher, holding one row with text, a
     * spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44!=Tag.SKIP_BODY) {
            if (__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag45(request,response, pageContext,_activeTag,__tag44)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Adds a left-aligned row with three children in order: styled text, a spacer 10 wide and the
     * expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45!=Tag.SKIP_BODY) {
            if (__result__tag45==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag46(request,response, pageContext,_activeTag,__tag45)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag47(request,response, pageContext,_activeTag,__tag45)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag48(request,response, pageContext,_activeTag,__tag45)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Adds styled text reading its text and destination from bindings named text and destination.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46!=Tag.SKIP_BODY) {
            if (__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Adds a spacer 10 units wide between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47!=Tag.SKIP_BODY) {
            if (__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Adds a 15 by 15 expand image centered in its cell, pointing at "#" and running
     * submitFooter('true') on click, the script function written by the raw text tag in
     * _jspService. It has a fixed rendered value of "false" and also a rendered binding; which of
     * the two decides is left to ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48!=Tag.SKIP_BODY) {
            if (__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Adds the case named "true" of the pack information switcher, holding a row with text,
     * spacers, the minimize image and the pack message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49!=Tag.SKIP_BODY) {
            if (__result__tag49==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag50(request,response, pageContext,_activeTag,__tag49)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Adds a left-aligned row with five children in order: styled text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide and the pack message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50!=Tag.SKIP_BODY) {
            if (__result__tag50==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request,response, pageContext,_activeTag,__tag50)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag52(request,response, pageContext,_activeTag,__tag50)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag53(request,response, pageContext,_activeTag,__tag50)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag54(request,response, pageContext,_activeTag,__tag50)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag55(request,response, pageContext,_activeTag,__tag50)) return true;
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Adds styled text with text, destination and rendered bindings. When its start result allows
     * a body, it writes one whitespace block even though it has no child tags.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n          ");
          }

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
     * Adds a spacer 10 units wide after the first text of the "true" row.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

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
     * Adds a 15 by 15 minimize image that runs submitFooter('false') on click, the inverse of the
     * expand image's submitFooter('true'). Like that image it has a fixed rendered value of
     * "false" plus a rendered binding, and ImageTag decides between them.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
            tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
            tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
            tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
            tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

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
     * Adds a spacer 5 units wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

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
     * Adds the pack message text from the packMsgText binding string, styled with the class
     * OraPromptText, as the last entry of the "true" row.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
            tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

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
     * Adds the default child of the pack information switcher, holding a single row with one text
     * entry.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block15Bytes, "\n      ");
          }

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
     * Adds a left-aligned row inside the default child with one styled text entry.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block16Bytes, "\n        ");
          }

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
     * Adds styled text with text, destination and rendered bindings; like the first entry of the
     * "true" row, it writes one whitespace block when its body is written.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n          ");
          }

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
     * Adds a form value named packevent whose value is set to the string
     * "event@showPackInfo@servletRequest" through setValue, not through a value binding.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
            tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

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
     * Adds the location tag under the page layout and, inside it, an include tag.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.LocationTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block1Bytes, "\n");
          }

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
     * Adds an include tag whose node is the path /database/globalInclude.jsp; it has no body
     * content.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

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
     * Adds a message box of type error that reads its error table from the errors binding string
     * and uses the keys titleText and mainText for its title and main text.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
            tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
            tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
            tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag;

          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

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
	 * Adds the switcher whose child name comes from the hasDependentJobs binding string, with a
	 * case named "false" (plain confirmation) and a case named "true" (warning with the dependent
	 * job list). Both cases are built here every time; the switcher picks which one shows.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if(switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(__parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasDependentJobs@defaultBean@servletRequest", String.class));
        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t    ");
            if(_jsp__tag65(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block44Bytes, "\n\t      ");
            // The "true" case is built only after the "false" case returned false, so a SKIP_PAGE
            // in the first case also skips the second.
            if(_jsp__tag72(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block36Bytes, "\n\t    ");
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Adds the case named "false", whose only content is the confirmation header.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if(caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block43Bytes, "          \n\t      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Adds a header with the CONFIRMATION binding as its text and confirmation.gif as its icon,
     * with a table layout of the confirmation message inside.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if(headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(__parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
        headerTag.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class));
        _activeTag = headerTag;
        __result = headerTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "            \n            ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block42Bytes, "          \n            ");
        }
        if(headerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Adds a table layout with two rows: the message text, then a 10-unit spacer. Two whitespace
     * blocks follow the second row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int __result = 0;
        if(tableTag == null)
        {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(__parent);
        _activeTag = tableTag;
        __result = tableTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "              \n              ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block38Bytes, "              \n              ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block41Bytes, "              \n\t\t");
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if(tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Adds a row holding the confirmation message text, preceded by two whitespace blocks.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int __result = 0;
        if(rowTag == null)
        {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(__parent);
        _activeTag = rowTag;
        __result = rowTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "              \n                ");
            bw.write(_wl_block40Bytes, "                \n                ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, rowTag))
                return true;
            bw.write(_wl_block38Bytes, "              \n              ");
        }
        if(rowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Adds styled text with class OraDataText whose text comes from the msgText binding string; it
     * is the confirmation message shown when the "false" case is chosen.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int __result = 0;
        if(textTag == null)
        {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
        _activeTag = textTag;
        __result = textTag.doStartTag();
        // Equivalent to __result == BodyTag.EVAL_BODY_BUFFERED. Any other start result falls straight through to doEndTag,
        // since there is no body to write.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Adds the second row of the confirmation table, holding one spacer.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int __result = 0;
        if(rowTag == null)
        {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(__parent);
        _activeTag = rowTag;
        __result = rowTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "                \n                ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, rowTag))
                return true;
            bw.write(_wl_block38Bytes, "              \n              ");
        }
        if(rowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Adds a spacer 10 units high below the confirmation message.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(__parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Adds the case named "true", whose only content is the warning header.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if(caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block44Bytes, "\n\t      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Adds a header with the WARNING binding as its text; it uses the same confirmation.gif icon
     * as the "false" case header.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if(headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(__parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@uixDBObjectBundle@servletRequest", String.class));
        headerTag.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class));
        _activeTag = headerTag;
        __result = headerTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if(_jsp__tag74(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if(headerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Adds a table layout with five rows in order: warning text, spacer, dependent job list,
     * spacer and the delete message.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int __result = 0;
        if(tableTag == null)
        {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(__parent);
        _activeTag = tableTag;
        __result = tableTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if(_jsp__tag75(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if(_jsp__tag77(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block44Bytes, "\n\t      ");
            if(_jsp__tag79(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if(_jsp__tag81(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if(_jsp__tag83(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if(tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Adds the first warning row, holding the warning text.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int __result = 0;
        if(rowTag == null)
        {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(__parent);
        _activeTag = rowTag;
        __result = rowTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, rowTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if(rowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

  // Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Adds styled text with class OraDataText whose text comes from the warnMsg binding string; it
    // is the first line of the warning.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_tag = null;
    int _jspx_eval_tag = 0;
    if (styledText_tag == null) {
      styledText_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_tag);
    }
    styledText_tag.setPageContext(pageContext);
    styledText_tag.setParent(parent);
    styledText_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText_tag.setTextBinding((String)JspRuntimeUtils.convertType("warnMsg@defaultBean@servletRequest", String.class));
    currentTag = styledText_tag;
    _jspx_eval_tag = styledText_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText_tag);
      return true;
    }
    currentTag = styledText_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText_tag);
    styledText_tag.release();
    return false;
  }

  /**
   * Adds a row holding one 5-unit spacer between the warning text and the job list.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_tag = null;
    int _jspx_eval_tag = 0;
    if (rowLayout_tag == null) {
      rowLayout_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_tag);
    }
    rowLayout_tag.setPageContext(pageContext);
    rowLayout_tag.setParent(parent);
    currentTag = rowLayout_tag;
    _jspx_eval_tag = rowLayout_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t\t");
      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout_tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_tag);
      return true;
    }
    currentTag = rowLayout_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag);
    rowLayout_tag.release();
    return false;
  }

  /**
   * Adds a spacer 5 units high inside the second warning row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_tag = null;
    int _jspx_eval_tag = 0;
    if (spacer_tag == null) {
      spacer_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_tag);
    }
    spacer_tag.setPageContext(pageContext);
    spacer_tag.setParent(parent);
    spacer_tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer_tag;
    _jspx_eval_tag = spacer_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer_tag);
      return true;
    }
    currentTag = spacer_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
    spacer_tag.release();
    return false;
  }

  /**
   * Adds the row holding the dependent job list; the whitespace block before the list is written
   * twice.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_tag = null;
    int _jspx_eval_tag = 0;
    if (rowLayout_tag == null) {
      rowLayout_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_tag);
    }
    rowLayout_tag.setPageContext(pageContext);
    rowLayout_tag.setParent(parent);
    currentTag = rowLayout_tag;
    _jspx_eval_tag = rowLayout_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t\t"); bw.write(_wl_block46Bytes, "\n\t\t");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout_tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t      ");
    }
    if (rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_tag);
      return true;
    }
    currentTag = rowLayout_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag);
    rowLayout_tag.release();
    return false;
  }

  /**
   * Adds a list named dependentJobs that takes its options from a binding string, is set not
   * disabled and has a size of 10. It is the only input in the warning.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag list_tag = null;
    int _jspx_eval_tag = 0;
    if (list_tag == null) {
      list_tag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, list_tag);
    }
    list_tag.setPageContext(pageContext);
    list_tag.setParent(parent);
    list_tag.setName((String)JspRuntimeUtils.convertType("dependentJobs", String.class));
    list_tag.setOptionsBinding((String)JspRuntimeUtils.convertType("dependentJobs@defaultBean@servletRequest", String.class));
    list_tag.setDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    list_tag.setSize((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = list_tag;
    _jspx_eval_tag = list_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (list_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, list_tag);
      return true;
    }
    currentTag = list_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, list_tag);
    list_tag.release();
    return false;
  }

  /**
   * Adds a row holding one 5-unit spacer between the job list and the delete message.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_tag = null;
    int _jspx_eval_tag = 0;
    if (rowLayout_tag == null) {
      rowLayout_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_tag);
    }
    rowLayout_tag.setPageContext(pageContext);
    rowLayout_tag.setParent(parent);
    currentTag = rowLayout_tag;
    _jspx_eval_tag = rowLayout_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout_tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_tag);
      return true;
    }
    currentTag = rowLayout_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag);
    rowLayout_tag.release();
    return false;
  }

  /**
   * Adds a spacer 5 units high inside the fourth warning row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_tag = null;
    int _jspx_eval_tag = 0;
    if (spacer_tag == null) {
      spacer_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_tag);
    }
    spacer_tag.setPageContext(pageContext);
    spacer_tag.setParent(parent);
    spacer_tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer_tag;
    _jspx_eval_tag = spacer_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer_tag);
      return true;
    }
    currentTag = spacer_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
    spacer_tag.release();
    return false;
  }

  /**
   * Adds the last warning row, holding the delete message.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_tag = null;
    int _jspx_eval_tag = 0;
    if (rowLayout_tag == null) {
      rowLayout_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_tag);
    }
    rowLayout_tag.setPageContext(pageContext);
    rowLayout_tag.setParent(parent);
    currentTag = rowLayout_tag;
    _jspx_eval_tag = rowLayout_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout_tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_tag);
      return true;
    }
    currentTag = rowLayout_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag);
    rowLayout_tag.release();
    return false;
  }

  /**
   * Adds styled text with class OraDataText whose text comes from the DEL_MSG binding string; it
   * closes the warning.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_tag = null;
    int _jspx_eval_tag = 0;
    if (styledText_tag == null) {
      styledText_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_tag);
    }
    styledText_tag.setPageContext(pageContext);
    styledText_tag.setParent(parent);
    styledText_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText_tag.setTextBinding((String)JspRuntimeUtils.convertType("DEL_MSG@ResourceBundle@servletRequest", String.class));
    currentTag = styledText_tag;
    _jspx_eval_tag = styledText_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText_tag);
      return true;
    }
    currentTag = styledText_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText_tag);
    styledText_tag.release();
    return false;
  }

  /**
   * Adds the page buttons area under the page layout with one button bar inside it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag buttons_tag = null;
    int _jspx_eval_tag = 0;
    if (buttons_tag == null) {
      buttons_tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons_tag);
    }
    buttons_tag.setPageContext(pageContext);
    buttons_tag.setParent(parent);
    currentTag = buttons_tag;
    _jspx_eval_tag = buttons_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "            \n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, buttons_tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "          \n            ");
    }
    if (buttons_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttons_tag);
      return true;
    }
    currentTag = buttons_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttons_tag);
    buttons_tag.release();
    return false;
  }

  /**
   * Adds the button bar with two submit buttons: No first, then Yes. Two whitespace blocks are
   * written between them.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag bar_tag = null;
    int _jspx_eval_tag = 0;
    if (bar_tag == null) {
      bar_tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, bar_tag);
    }
    bar_tag.setPageContext(pageContext);
    bar_tag.setParent(parent);
    currentTag = bar_tag;
    _jspx_eval_tag = bar_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "              \n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, bar_tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "             \n                ");
      bw.write(_wl_block39Bytes, "              \n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, bar_tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "             \n              ");
    }
    if (bar_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bar_tag);
      return true;
    }
    currentTag = bar_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bar_tag);
    bar_tag.release();
    return false;
  }

  /**
   * Adds the No button: its text comes from the NO binding and it submits the value noDelete under
   * the name event.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag button_tag = null;
    int _jspx_eval_tag = 0;
    if (button_tag == null) {
      button_tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_tag);
    }
    button_tag.setPageContext(pageContext);
    button_tag.setParent(parent);
    button_tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
    button_tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    button_tag.setValue((String)JspRuntimeUtils.convertType("noDelete", String.class));
    currentTag = button_tag;
    _jspx_eval_tag = button_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button_tag);
      return true;
    }
    currentTag = button_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button_tag);
    button_tag.release();
    return false;
  }

  /**
   * Adds the Yes button: its text comes from the YES binding and it submits doDelete under the
   * same event name as the No button, so the two answers differ only in that value.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag button_tag = null;
    int _jspx_eval_tag = 0;
    if (button_tag == null) {
      button_tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_tag);
    }
    button_tag.setPageContext(pageContext);
    button_tag.setParent(parent);
    button_tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
    button_tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    button_tag.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class));
    currentTag = button_tag;
    _jspx_eval_tag = button_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button_tag);
      return true;
    }
    currentTag = button_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button_tag);
    button_tag.release();
    return false;
  }
}
