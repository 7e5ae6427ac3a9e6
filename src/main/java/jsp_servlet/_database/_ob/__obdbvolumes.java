/*
 * Renders one HTML page through nested UI tag handlers. The page holds a job identifier, a
 * selectable volumes table with a recall button, two tips, an OK button and four related links,
 * all inside one form named foo. _jspService opens the page context and the byte writer, writes
 * the outer tags itself and hands each smaller subtree to a _jsp__tagN helper. Every handler
 * follows the classic tag cycle: create, inject, set the page context and parent, set attributes,
 * doStartTag, an optional body, doEndTag, then release. A helper returns true when some doEndTag
 * asked to skip the rest of the page, and each caller then returns at once. _releaseTags cleans up
 * the open parent chain on that early exit and on failures, and the two staleness methods report
 * whether the page or its included fragments have changed.
 */
package jsp_servlet._database._ob;

import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/*==[ Class Declaration ]==================================================*/
public final class __obdbvolumes extends  JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors. It calls the injection helper's preDestroy
   * on each one, and calls release on each classic Tag, so the whole open chain is cleaned up
   * after an early exit or a failure. A null tag means nothing is open, and the loop then does
   * nothing. For example, starting from the branding ImageTag it visits that image, its
   * CellFormatTag, the RowLayoutTag, the DataScopeTag, the TabsTag and so on, up to the
   * RenderingContextTag. That root's parent was set to null, so getParent returns null there and
   * the walk ends.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
        // preDestroy runs before release for every handler, matching the order used on the normal
        // path in the rest of the class.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag) tag;

            // The parent is fetched before release is called, because release lets a handler drop
            // its state, and that may include its parent link.
            tag = ( (Tag) tag).getParent();
            try {
                // A failure in one handler's release is swallowed, so one handler cannot stop the
                // cleanup of the ancestors above it.
                t.release();
            } catch (Exception e) {}
        } else {
            // SimpleTag has no release method in the tag API, so for such a handler only its
            // parent link is followed.
            tag = ( (SimpleTag) tag).getParent();
        }
    }
  }


  /**
   * Method to determine if this JSP page is stale based on the last
   * modification/creation dates of the page and the various page
   * fragments included into it.
   *
   * @return <code>true</code> if the JSP page or any included page
   *     fragment has changed since this page was loaded
   */
  public boolean _isStale() {
    // The container's servlet context is expected to implement StaleChecker; if it does not, the
    // cast below throws ClassCastException.
    ServletContext application = getServletConfig().getServletContext();
    StaleChecker checker =(StaleChecker)
                                                    application;

    // The work is done in the static form, so the same check can run without an instance of the
    // page.
    return _staticIsStale(checker);
  }

  /**
    * Method to determine if this JSP page is stale based on the last
    * modification/creation dates of the page and the various page
    * fragments included into it.
    *
    * @return <code>true</code> if the JSP page or any included page
    *     fragment has changed since this page was loaded
    */
  public static boolean _staticIsStale(StaleChecker checker) {

    // The page source itself is checked first; if it has changed, none of the fragment checks run.
    if (checker.isResourceStale(
      "/database/ob/obDBVolumes.jsp", 1251724318000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // The remaining five checks cover the included fragments in the order they are listed. Adding
    // or removing an include means adding or removing one of these blocks.
    if (checker.isResourceStale(
      "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when all six resources were reported fresh.
    return false;
  }

/**
 * Stays true unless encoding a block throws UnsupportedEncodingException. _jspService passes it to
 * setInitCharacterEncoding so the writer knows whether the pre-encoded arrays can be used. Every
 * Java platform must support ISO-8859-1, so the false branch is not expected to run.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset used for every static block. Every block below is plain ASCII, so its ISO-8859-1
 * bytes equal its UTF-8 bytes; for example, the newline block encodes to the single byte 10 either
 * way. That keeps the blocks correct under the UTF-8 content type set in _jspService.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one block while the class is initialised. If the charset is missing it records the
 * failure in the flag above and returns null instead of throwing, so the class still loads and the
 * writer is told through the flag.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException uee) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each static text block is kept as a string and as its pre-encoded bytes, and the writer is
 * handed both, so the text is never encoded per request. Blocks are shared wherever the same
 * whitespace recurs: block 1, a single newline, is written dozens of times across the page.
 */
private static final String  _wl_block0 = " \n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static final String  _wl_block1 = "\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static final String  _wl_block2 = "\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private static final String  _wl_block3 = " \n  ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Block 4 follows the opening of the document and of the form, before their first child.
 */
private static final String  _wl_block4 = " \n\n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static final String  _wl_block5 = "\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static final String  _wl_block6 = "\n    ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Block 7 is the body of the raw-text tag in _jsp__tag5: a Cache-Control meta element with
 * max-age=0, which asks clients to treat the page as expired at once.
 */
private static final String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static final String  _wl_block8 = "    \n    ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Block 9 separates the hidden jobid field from the page layout inside the form.
 */
private static final String  _wl_block9 = "\n\n     ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static final String  _wl_block10 = "\n        ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

/**
 * Block 11 is three newlines written at the start of the page layout body, among other runs of
 * blank lines.
 */
private static final String  _wl_block11 = "\n\n\n";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static final String  _wl_block12 = "\n      ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static final String  _wl_block13 = "\n          ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static final String  _wl_block14 = "\n            ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static final String  _wl_block15 = "\n              ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static final String  _wl_block16 = "\n         ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Block 17 opens the body of the volume-details header in _jsp__tag67, and also follows the spacer
 * inside the global-button stack.
 */
private static final String  _wl_block17 = "\n\n         ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static final String  _wl_block18 = "\n           ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private static final String  _wl_block19 = "\n             ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

private static final String  _wl_block20 = "\n               ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private static final String  _wl_block21 = "\n       ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private static final String  _wl_block22 = "\n     ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private static final String  _wl_block23 = "\n   ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

private static final String  _wl_block24 = "\n\n    ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Block 25 closes the body of the five-child row built in _jsp__tag51.
 */
private static final String  _wl_block25 = "            \n          ";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Blocks 26 to 28 are the three fixed parts of the client script. _jspService writes them with two
 * request values placed between them: the licenseDest request attribute after block 26, and the
 * URL-encoded event parameter after block 27.
 */
private static final String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * When the page has a form, the script calls submitForm with form index 0 and 1, and passes
 * showPackMsg and event as extra fields. With no form, it sets document.location.href to the value
 * placed between blocks 26 and 27.
 */
private static final String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Closes the submitForm call, the else branch, the submitFooter function and the script element
 * that block 26 opened.
 */
private static final String  _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

private static final String  _wl_block29 = "\n\n        ";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

private static final String  _wl_block30 = "\n                  ";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Block 31 sits between the job-id layout table and the width-6 spacer in _jsp__tag67.
 */
private static final String  _wl_block31 = "\n\n\n\n             ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private static final String  _wl_block32 = "\n                ";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private static final String  _wl_block33 = "\n                    ";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Block 34 ends the body of the second tip row in _jsp__tag88.
 */
private static final String  _wl_block34 = "\n\n           ";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Block 35 follows the volume-details header and the related-links header in the page layout body.
 */
private static final String  _wl_block35 = "\n\n      ";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * Block 36 indents the link inside each of the four related-link cells.
 */
private static final String  _wl_block36 = "\n                 ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles each request. It sets up the page context and writer, writes the outer tags inline
     * (rendering context, document, body, form, page layout, tabs, branding row and about area)
     * and calls helpers for the rest. After each tag or helper it checks for a SKIP_PAGE stop
     * (value 5 in the Tag interface), and if one came, it returns without writing anything more.
     * Any other Throwable goes to the catch block, which unwinds pushed bodies, releases open tags
     * and hands the failure to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        // The config and context come from the servlet instance; the context is also what the two
        // mode checks further down inspect.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Holds the innermost tag this method has started and not yet released, and is the
        // starting point for _releaseTags in the catch block. Each helper keeps its own local
        // copy, so tags opened inside a helper are not recorded here.
        JspTag _activeTag    = null;

        Object page          = this;

        // The arguments are this servlet, the request and the response, no error-page URL, a
        // session required, an 8192-byte buffer, and auto-flush on, in the order
        // JspFactory.getPageContext defines them.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // The header and the later setContentType both declare UTF-8 HTML. The static blocks are
        // ASCII, so the bytes written from them are valid in that charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Held as Object because it is reassigned between the page writer and a body-content
        // writer while a tag buffers its body.
        Object out = (Object)pageContext.getOut();

        // USE fast ByteWriter JSP writer
        ByteWriter bw = (ByteWriter)out;
        // The writer learns which charset the pre-encoded blocks use, and whether encoding them
        // worked, before any block is written.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

        // Kept so the catch block can pop pushed bodies until the page's own writer is current
        // again.
        Object originalOut = out;

        // Creates the HTTP session if none exists, matching the session-required flag passed to
        // getPageContext.
        request.getSession(true);

        try
        {
            // Sets the content type again through the response API, with the same value as the raw
            // header above.
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace from the page text, written before the root tag opens.
            bw.write( _wl_block0Bytes, " \n"  );
            bw.write( _wl_block1Bytes, "\n"  );
            bw.write( _wl_block1Bytes, "\n"  );
            bw.write( _wl_block1Bytes, "\n"  );
            bw.write( _wl_block0Bytes, " \n"  );
            bw.write( _wl_block2Bytes, "\n\n"  );

            // The root handler. Its parent is null, which is where every _releaseTags walk ends.
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            // Holds doStartTag's answer for this tag; 0 is also the value of SKIP_BODY.
            int _jspx_eval_renderingContextTag1 = 0;
            // The variable was set to null on the line above, so this branch always runs: a fresh
            // handler is built and injected. Every tag in the class follows the same shape.
            if (renderingContextTag == null){
              renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context must be set before any attribute or lifecycle call, because
            // handlers reach the writer and scopes through it.
            renderingContextTag.setPageContext(pageContext );
            renderingContextTag.setParent(null );
            // The id gives this handler's result a name, and the body reads it back with
            // findAttribute under that same name.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            _activeTag = renderingContextTag;
            // doStartTag decides whether the body runs. SKIP_BODY (0) skips it; EVAL_BODY_INCLUDE
            // (1) writes it straight to the current writer.
            _jspx_eval_renderingContextTag1 = renderingContextTag.doStartTag();
            if (_jspx_eval_renderingContextTag1 != Tag.SKIP_BODY) {
              // EVAL_BODY_BUFFERED (2) is allowed only for BodyTag handlers, so a handler that
              // returns it here aborts the page with a JspTagException. The same guard appears
              // after every non-buffering doStartTag in this class.
              if (_jspx_eval_renderingContextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              /* ---- id = renderingContext ---- */
              ServletRenderingContext renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");

              // _jsp__tag1 writes the SetURLEncoderTag. A true result means a tag asked to skip
              // the page and its chain has already been released, so this method only returns.
              if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
              bw.write( _wl_block3Bytes, " \n  "  );

              // The document handler, child of the rendering context; it encloses the head and the
              // body.
              oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
              int _jspx_eval_documentTag2 = 0;
              if (documentTag == null){
                documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
              }
              documentTag.setPageContext(pageContext );
              // Parents are wired explicitly. Following getParent from any handler leads back
              // through this chain to the root, and that is the path _releaseTags walks.
              documentTag.setParent( renderingContextTag );
              _activeTag = documentTag;
              _jspx_eval_documentTag2 = documentTag.doStartTag();
              // The document's body, and the whole page inside it, is written only when doStartTag
              // does not return SKIP_BODY.
              if (_jspx_eval_documentTag2 != Tag.SKIP_BODY) {
                if (_jspx_eval_documentTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block4Bytes, " \n\n    "  );

                // Head section (meta container, head title and cache-control raw text) via
                // _jsp__tag3.
                if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                bw.write( _wl_block1Bytes, "\n"  );
                // Block 8 is four spaces, a newline and four more spaces, placed between the head
                // and the body tag.
                bw.write( _wl_block8Bytes, "    \n    "  );

                // The UI body handler. Its class name clashes with the standard BodyTag interface,
                // which is why that interface is always written with its full package name in this
                // method.
                oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                int _jspx_eval_bodyTag7 = 0;
                if (bodyTag == null){
                  bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext );
                bodyTag.setParent( documentTag );
                _activeTag = bodyTag;
                _jspx_eval_bodyTag7 = bodyTag.doStartTag();
                if (_jspx_eval_bodyTag7 != Tag.SKIP_BODY) {
                  if (_jspx_eval_bodyTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // Indentation written inside the body, before the form opens.
                  bw.write( _wl_block6Bytes, "\n    "  );

                  // The form handler comes from a different tag package than the layout handlers
                  // but follows the same lifecycle.
                  oracle.sysman.db.tag.FormTag formTag = null;
                  int _jspx_eval_formTag7 = 0;
                  if (formTag == null){
                    formTag = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext );
                  formTag.setParent( bodyTag );
                  // The form is named foo. The submit buttons in _jsp__tag82 and _jsp__tag94 and
                  // the submitForm calls in the related links all name this same form, so renaming
                  // it here means changing them too.
                  formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
                  // Submitted with HTTP POST.
                  formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                  // Posts to /console/database/ob and carries the target and type parameters
                  // along; the volumes table in _jsp__tag79 copies the same two parameters.
                  formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/ob",java.lang.String.class));
                  formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                  _activeTag = formTag;
                  // Everything visible on the page is inside this form, so if it skips its body,
                  // only the surrounding whitespace is written.
                  _jspx_eval_formTag7 = formTag.doStartTag();
                  if (_jspx_eval_formTag7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_formTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write( _wl_block4Bytes, " \n\n    "  );

                    // Hidden form values: pageNum fixed at 55 (_jsp__tag8), then jobid taken from
                    // a binding (_jsp__tag9). Each call returns from the whole request if it
                    // reports a skipped page.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
                    bw.write( _wl_block6Bytes, "\n    "  );

                    if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                    bw.write( _wl_block9Bytes, "\n\n     "  );

                    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                    int _jspx_eval_pageLayoutTag10 = 0;
                    if (pageLayoutTag == null){
                      pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                    }
                    pageLayoutTag.setPageContext(pageContext );
                    // The layout's parent is the form, so a release walk from anything inside it
                    // passes through the form, body, document and rendering context.
                    pageLayoutTag.setParent( formTag );
                    _activeTag = pageLayoutTag;
                    _jspx_eval_pageLayoutTag10 = pageLayoutTag.doStartTag();
                    if (_jspx_eval_pageLayoutTag10 != Tag.SKIP_BODY) {
                      if (_jspx_eval_pageLayoutTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // Runs of blank lines taken from the page text, written before the first
                      // child of the layout.
                      bw.write( _wl_block10Bytes, "\n        "  );
                      bw.write( _wl_block2Bytes, "\n\n"  );
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block11Bytes, "\n\n\n"  );
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block2Bytes, "\n\n"  );

                      // Global-buttons container with an empty data scope inside, via _jsp__tag11.
                      if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block1Bytes, "\n"  );

                      // The tabs handler, parent of the branding data scope.
                      oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                      int _jspx_eval_tabsTag12 = 0;
                      if (tabsTag == null){
                        tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                      }
                      tabsTag.setPageContext(pageContext );
                      tabsTag.setParent( pageLayoutTag );
                      _activeTag = tabsTag;
                      _jspx_eval_tabsTag12 = tabsTag.doStartTag();
                      if (_jspx_eval_tabsTag12 != Tag.SKIP_BODY) {
                        if (_jspx_eval_tabsTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Block 5 is a newline and two spaces, the indentation before the data
                        // scope.
                        bw.write( _wl_block5Bytes, "\n  "  );

                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                        int _jspx_eval_dataScopeTag13 = 0;
                        if (dataScopeTag == null){
                          dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                        }
                        dataScopeTag.setPageContext(pageContext );
                        dataScopeTag.setParent( tabsTag );
                        // The scope's current data comes from the product-branding binding. The
                        // rendered binding decides whether the scoped content shows at all; the
                        // same tabsEnabled binding also gates the global header in _jsp__tag29.
                        dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                        _activeTag = dataScopeTag;
                        // When the scope skips its body, the whole branding row is left out and
                        // control goes straight to the scope's doEndTag.
                        _jspx_eval_dataScopeTag13 = dataScopeTag.doStartTag();
                        if (_jspx_eval_dataScopeTag13 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dataScopeTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write( _wl_block6Bytes, "\n    "  );

                          // A full-width row with two cells: the branding image on the left and
                          // the stack of global buttons and tabs on the right.
                          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                          int _jspx_eval_rowLayoutTag14 = 0;
                          if (rowLayoutTag == null){
                            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                          }
                          rowLayoutTag.setPageContext(pageContext );
                          rowLayoutTag.setParent( dataScopeTag );
                          // The width is the literal string 100%; every layout attribute in this
                          // class is passed as a string.
                          rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                          _activeTag = rowLayoutTag;
                          _jspx_eval_rowLayoutTag14 = rowLayoutTag.doStartTag();
                          if (_jspx_eval_rowLayoutTag14 != Tag.SKIP_BODY) {
                            if (_jspx_eval_rowLayoutTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write( _wl_block12Bytes, "\n      "  );

                            // Left cell, aligned left and bottom, holding only the branding image.
                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                            int _jspx_eval_cellFormatTag15 = 0;
                            if (cellFormatTag == null){
                              cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                            }
                            cellFormatTag.setPageContext(pageContext );
                            cellFormatTag.setParent( rowLayoutTag );
                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                            _activeTag = cellFormatTag;
                            _jspx_eval_cellFormatTag15 = cellFormatTag.doStartTag();
                            if (_jspx_eval_cellFormatTag15 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cellFormatTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write( _wl_block10Bytes, "\n        "  );

                              // Branding image. It has no body, so after its start it goes
                              // directly to doEndTag.
                              oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                              int _jspx_eval_imageTag16 = 0;
                              if (imageTag == null){
                                imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                DependencyInjectionHelper.inject(pageContext, imageTag);
                              }
                              imageTag.setPageContext(pageContext );
                              imageTag.setParent( cellFormatTag );
                              // Source, link destination and short description are all read from
                              // the product-branding data supplied by the scope two levels up.
                              imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                              imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                              imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                              // The id productBrandingImage names the image bean, which the lines
                              // below read back through findAttribute.
                              imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                              _activeTag = imageTag;
                              _jspx_eval_imageTag16 = imageTag.doStartTag();
                              if (_jspx_eval_imageTag16 != Tag.SKIP_BODY) {
                                if (_jspx_eval_imageTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                /* ---- id = productBrandingImage ---- */
                                ImageBean productBrandingImage =
                                  (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }

                              // doEndTag returning SKIP_PAGE ends the page. The active marker is
                              // cleared so the catch block will not clean up again, the chain from
                              // this tag to the root is released, and the method returns.
                              if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, imageTag);
                                return;
                              }
                              else {
                                // On the normal path only this handler is cleaned up, and the
                                // marker moves back to its parent, so _activeTag always names the
                                // innermost open tag.
                                _activeTag = imageTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, imageTag );
                                imageTag.release();
                              }
                              // Indentation closing the cell's body; it is written only when the
                              // cell's body ran.
                              bw.write( _wl_block12Bytes, "\n      "  );
                            }

                            // The cell itself ends next, with the same stop-or-release choice as
                            // the image.
                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, cellFormatTag);
                              return;
                            }
                            else {
                              _activeTag = cellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag );
                              cellFormatTag.release();
                            }
                            bw.write( _wl_block12Bytes, "\n      "  );

                            // Second cell of the branding row. It is a separate handler from the
                            // first, not a reuse, so both have already run their full lifecycle by
                            // the time the row ends.
                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
                            int _jspx_eval_cellFormatTag20 = 0;
                            if (cellFormatTag2 == null){
                              cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                            }
                            cellFormatTag2.setPageContext(pageContext );
                            cellFormatTag2.setParent( rowLayoutTag );
                            // Wrapping disabled, aligned right and bottom; this cell holds the
                            // stack of the global button bar, the spacer and the optional tab bar.
                            cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                            cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                            cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                            _activeTag = cellFormatTag2;
                            _jspx_eval_cellFormatTag20 = cellFormatTag2.doStartTag();
                            if (_jspx_eval_cellFormatTag20 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cellFormatTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write( _wl_block10Bytes, "\n        "  );

                              // Vertical stack inside the right-hand cell; its children appear one
                              // under another in the order written below.
                              oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                              int _jspx_eval_stackLayoutTag21 = 0;
                              if (stackLayoutTag == null){
                                stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                              }
                              stackLayoutTag.setPageContext(pageContext );
                              stackLayoutTag.setParent( cellFormatTag2 );
                              _activeTag = stackLayoutTag;
                              _jspx_eval_stackLayoutTag21 = stackLayoutTag.doStartTag();
                              if (_jspx_eval_stackLayoutTag21 != Tag.SKIP_BODY) {
                                if (_jspx_eval_stackLayoutTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write( _wl_block13Bytes, "\n          "  );

                                // _jsp__tag20 writes the global button bar from the global-buttons
                                // navigation data, and _jsp__tag23 then adds a spacer of height 1.
                                if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                bw.write( _wl_block16Bytes, "\n         "  );

                                if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                bw.write( _wl_block17Bytes, "\n\n         "  );
                                bw.write( _wl_block16Bytes, "\n         "  );
                                // The tab bar is written only when both mode checks on the servlet
                                // context return false. If either returns true, the tab bar and
                                // its surrounding indentation are left out, and the stack closes
                                // with just the button bar and the spacer.
                                if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )) {
                                  bw.write( _wl_block18Bytes, "\n           "  );

                                  if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                  bw.write( _wl_block16Bytes, "\n         "  );
                                }
                              }

                              // The stack ends before its cell; ending tags in this reverse order
                              // keeps parent links valid for any release walk that follows.
                              if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, stackLayoutTag);
                                return;
                              }
                              else {
                                _activeTag = stackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag );
                                stackLayoutTag.release();
                              }
                              // From here the handlers close inner to outer: stack, right cell,
                              // row, data scope, then tabs, each with a block of indentation
                              // between them.
                              bw.write( _wl_block21Bytes, "\n       "  );
                            }

                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, cellFormatTag2);
                              return;
                            }
                            else {
                              _activeTag = cellFormatTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2 );
                              cellFormatTag2.release();
                            }
                            bw.write( _wl_block22Bytes, "\n     "  );
                          }

                          // The row closes after both of its cells have been released.
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag);
                            return;
                          }
                          else {
                            _activeTag = rowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag );
                            rowLayoutTag.release();
                          }
                          bw.write( _wl_block23Bytes, "\n   "  );
                        }

                        // The branding scope closes; the marker moves back to the tabs handler.
                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, dataScopeTag);
                          return;
                        }
                        else {
                          _activeTag = dataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag );
                          dataScopeTag.release();
                        }
                        bw.write( _wl_block1Bytes, "\n"  );
                      }

                      // The tabs handler closes last in this group, and the marker returns to the
                      // page layout.
                      if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tabsTag);
                        return;
                      }
                      else {
                        _activeTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag );
                        tabsTag.release();
                      }
                      // Two newlines between the tabs and the page header.
                      bw.write( _wl_block2Bytes, "\n\n"  );

                      if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block2Bytes, "\n\n"  );

                      if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block1Bytes, "\n"  );

                      // About area: a data scope bound to the about-application data. It holds the
                      // pack-information switcher, a form value and the submitFooter script.
                      oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                      int _jspx_eval_aboutTag31 = 0;
                      if (aboutTag == null){
                        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                      }
                      aboutTag.setPageContext(pageContext );
                      aboutTag.setParent( pageLayoutTag );
                      _activeTag = aboutTag;
                      _jspx_eval_aboutTag31 = aboutTag.doStartTag();
                      if (_jspx_eval_aboutTag31 != Tag.SKIP_BODY) {
                        if (_jspx_eval_aboutTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block5Bytes, "\n  "  );

                        // A second DataScopeTag instance, separate from the branding scope, whose
                        // parent is the about handler.
                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = null;
                        int _jspx_eval_dataScopeTag33 = 0;
                        if (dataScopeTag2 == null){
                          dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                        }
                        dataScopeTag2.setPageContext(pageContext );
                        dataScopeTag2.setParent( aboutTag );
                        // Only the current data binding is set here; unlike the branding scope, it
                        // has no rendered binding.
                        dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                        _activeTag = dataScopeTag2;
                        _jspx_eval_dataScopeTag33 = dataScopeTag2.doStartTag();
                        if (_jspx_eval_dataScopeTag33 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dataScopeTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write( _wl_block6Bytes, "\n    "  );

                          // _jsp__tag44 chooses the pack-information layout from
                          // flag@showPackInfo, and _jsp__tag60 then adds the packevent form value.
                          if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                          bw.write( _wl_block6Bytes, "\n    "  );

                          if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                          bw.write( _wl_block1Bytes, "\n"  );

                          // Raw text that may buffer its body; it carries the submitFooter script.
                          oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                          int _jspx_eval_rawTextTag61 = 0;
                          if (rawTextTag == null){
                            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                          }
                          rawTextTag.setPageContext(pageContext );
                          rawTextTag.setParent( dataScopeTag2 );
                          // The script is written only when the displayLink binding renders this
                          // tag. The same binding controls the two images whose onClick calls
                          // submitFooter.
                          rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                          _activeTag = rawTextTag;
                          _jspx_eval_rawTextTag61 = rawTextTag.doStartTag();
                          if (_jspx_eval_rawTextTag61 != Tag.SKIP_BODY) {
                            // The try/finally makes sure a body pushed for buffering is popped
                            // again, so later writes reach the right writer even if evaluating the
                            // body throws.
                            try {
                              if (_jspx_eval_rawTextTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody puts a BodyContent in place of the page context's
                                // writer. Both out and bw are pointed at it, so the script text
                                // lands in the buffer the tag receives.
                                out = (Object)pageContext.pushBody();
                                bw = (ByteWriter)out;
                                rawTextTag.setBodyContent((BodyContent) out);
                                // doInitBody runs once, after the body content is set and before
                                // the first pass over the body.
                                rawTextTag.doInitBody();
                              }
                              // The do-while writes the script at least once per evaluated body.
                              do {
                                // Writes the opening of the script, then prints the licenseDest
                                // request attribute in its string form; per JspWriter.print, a
                                // missing attribute prints as the four characters null.
                                bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""  );
                                ((JspWriter)out).print( request.getAttribute("licenseDest"));
                                // After block 27 comes the event request parameter. An absent
                                // parameter is replaced by an empty string, and the value is
                                // passed through URLUtil.encode before printing.
                                bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"  );
                                ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
                                // Block 28 closes the script. This is the last write of the body
                                // pass.
                                bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n"  );
                                // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share the value 2, so
                                // this test repeats the body whenever doAfterBody asks for another
                                // pass, and stops on SKIP_BODY (0).
                                int evalDoAfterBody = rawTextTag.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  break;
                              } while (true);
                            } finally {
                              // Pops only if something was pushed, which returns out and bw to the
                              // enclosing writer.
                              if (_jspx_eval_rawTextTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = (Object)pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }
                          }

                          // doEndTag runs after the writer has been restored, so anything the tag
                          // writes goes to the page writer.
                          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, rawTextTag);
                            return;
                          }
                          else {
                            _activeTag = rawTextTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag );
                            rawTextTag.release();
                          }
                          bw.write( _wl_block1Bytes, "\n"  );
                        }

                        // The about scope closes after its raw-text child has been released.
                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, dataScopeTag2);
                          return;
                        }
                        else {
                          _activeTag = dataScopeTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2 );
                          dataScopeTag2.release();
                        }
                        bw.write( _wl_block1Bytes, "\n"  );
                      }

                      // The about handler closes, and the marker returns to the page layout.
                      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, aboutTag);
                        return;
                      }
                      else {
                        _activeTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag );
                        aboutTag.release();
                      }
                      // Blank lines from the page text between the about area and the location
                      // include.
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block2Bytes, "\n\n"  );
                      bw.write( _wl_block2Bytes, "\n\n"  );

                      // Location area that includes /database/globalInclude.jsp, via _jsp__tag62
                      // and _jsp__tag63.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block29Bytes, "\n\n        "  );

                      // Three message boxes for the info, error and warning tables, each bound to
                      // its own request list (_jsp__tag64 to _jsp__tag66).
                      if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block10Bytes, "\n        "  );

                      if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block10Bytes, "\n        "  );

                      if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block29Bytes, "\n\n        "  );

                      // _jsp__tag67 is the main content: the volume-details header, the job id,
                      // the volumes table and the tips.
                      if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block35Bytes, "\n\n      "  );

                      // _jsp__tag92 writes the page button bar with OK; _jsp__tag95 then writes
                      // the related-links header.
                      if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block29Bytes, "\n\n        "  );

                      if (_jsp__tag95(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write( _wl_block35Bytes, "\n\n      "  );
                    }

                    // The layout closes after all eleven of its child groups; if any of them
                    // skipped the page, control never reaches here.
                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, pageLayoutTag);
                      return;
                    }
                    else {
                      _activeTag = pageLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag );
                      pageLayoutTag.release();
                    }
                    bw.write( _wl_block6Bytes, "\n    "  );
                  }

                  // The form closes after the layout.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, formTag);
                    return;
                  }
                  else {
                    _activeTag = formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTag );
                    formTag.release();
                  }
                  bw.write( _wl_block6Bytes, "\n    "  );
                }

                // The UI body closes after the form.
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
                else {
                  _activeTag = bodyTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, bodyTag );
                  bodyTag.release();
                }
                bw.write( _wl_block5Bytes, "\n  "  );
              }

              // The document closes after the UI body.
              if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
                return;
              }
              else {
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag );
                documentTag.release();
              }
              bw.write( _wl_block1Bytes, "\n"  );
            }

            // The root closes last. On the normal path the method ends after writing one last
            // newline.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, renderingContextTag);
              return;
            }
            else {
              // The root's parent is null, so after this line _activeTag is null and the catch
              // block would release nothing.
              _activeTag = renderingContextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag );
              renderingContextTag.release();
            }
            bw.write( _wl_block1Bytes, "\n"  );
        }

        catch(Throwable page_excp)
        {
            // SkipPageException is the standard way for a tag to end a page quietly, so it is
            // dropped without error handling or release.
            boolean isSkipPageException = (page_excp instanceof SkipPageException);
            if(!isSkipPageException)
            {
                // Pops every body pushed by an unfinished buffered tag, so the error output
                // reaches the page writer. The test compares identity with the original writer.
                while ( out != null && out != originalOut )
                {
                    out = pageContext.popBody();
                }

                // Releases the chain starting at the innermost tag this method had open. If the
                // failure happened after the root closed, _activeTag is null and nothing is
                // released.
                _releaseTags (pageContext, _activeTag);
                // Passes the Throwable to the page context's error handling. No error-page URL was
                // given to getPageContext, so the container's own handling decides the response.
                pageContext.handlePageException(page_excp);
            }
        }

    }

    /**
     * Starts and ends a SetURLEncoderTag directly under the rendering context. It gets the same id
     * as its parent, renderingContext, and has no body. Returns true only when its doEndTag
     * returns SKIP_PAGE, after releasing it and all its ancestors; otherwise it releases just this
     * handler and returns false.
     */
    private boolean _jsp__tag1(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __parent
    ) throws Throwable {
        // Local copy of the active-tag marker. Helpers update it the same way _jspService does,
        // but the value never leaves the method.
        JspTag __currentTag = activeTag;
        // The page context's current writer is fetched on every call, so if an enclosing tag had
        // pushed a body, this helper's output would go into that body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        // The id is the literal renderingContext, the same name the root tag was given.
        tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        
        // The tag has no body, so even if doStartTag asks for it there is nothing to write, but a
        // buffered-body request is still rejected.
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE (5) from doEndTag is the only case that returns true; EVAL_PAGE (6) and any
        // other value fall through to normal cleanup.
        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        // Moving the marker to the parent mirrors _jspService; the caller keeps using its own
        // marker.
        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Meta container under the document. Its body holds the head subtree from _jsp__tag4, framed
     * by indentation, and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag3(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // The child's true result is passed straight up without ending this tag, because the
            // child has already released the whole chain, this tag included.
            if (this._jsp__tag4(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Head element whose title binding is _emSDK_PageTitle@servletRequest. Its body is the
     * raw-text meta block from _jsp__tag5, followed by block 3, a space, a newline and two spaces.
     */
    private boolean _jsp__tag4(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        // The title comes from a request-level binding, not a literal, so each request can supply
        // its own page title.
        tag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag5(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            bw.write(_wl_block3Bytes, " \n  ");
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Raw text that may buffer its body. On EVAL_BODY_BUFFERED the meta element is written into a
     * pushed BodyContent and handed to the tag; on EVAL_BODY_INCLUDE it goes straight to the
     * current writer.
     */
    private boolean _jsp__tag5(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered body: write into a pushed body content until the tag stops asking for more
                if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // out and bw are locals here, so the push changes only this method's writes
                    // and the page context's current writer, not the variables in _jspService.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag_0.setBodyContent((BodyContent) out);
                    // The buffered path calls doInitBody exactly once, before the first write into
                    // the body.
                    tag_0.doInitBody();
                }
                // The do-while writes block 7 at least once and repeats while doAfterBody returns
                // 2, the value shared by EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED.
                do {
              
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              
                } while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pops only when something was pushed. The finally keeps the push and pop paired
                // even if the tag throws during the body.
                if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // The end check comes after the pop, so doEndTag sees the enclosing writer as current.
        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Hidden form value named pageNum with the fixed value 55, placed inside form foo before any
     * other content. The related links later send other pageNum values through submitForm.
     */
    private boolean _jsp__tag8(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum", String.class));
        // The value is a literal, not a binding, so every render submits the same number unless
        // script changes it.
        tag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("55", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Hidden form value named jobid. Its value is resolved from the job-item binding rather than a
     * literal, and the same binding is shown as text by _jsp__tag77, so the field and the visible
     * id come from one source.
     */
    private boolean _jsp__tag9(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("jobid", String.class));
        // The binding is set through setValueBinding, so the tag resolves it at render time.
        tag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("id@jobItem@jobBean@obBean@servletRequest", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Global-buttons container under the page layout. Its only child is a data scope without
     * attributes, built by _jsp__tag12, written between a two-space indent and a newline.
     */
    private boolean _jsp__tag11(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // The data scope is the only child; a true result ends this method without running
            // this tag's doEndTag.
            if (this._jsp__tag12(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Data scope with no bindings set and no body content written here, so only its start and end
     * calls run.
     */
    private boolean _jsp__tag12(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Global button bar inside the right-hand stack. Its body holds a contents list from
     * _jsp__tag21, indented by blocks 14 and 16.
     */
    private boolean _jsp__tag20(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (this._jsp__tag21(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents whose child data comes from the GlobalButtons navigation binding. The GlobalButton
     * inside (_jsp__tag22) reads its text, destination, rendered flag and selected state from that
     * data.
     */
    private boolean _jsp__tag21(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        // The child data binding is the one attribute that ties this list to the navigation data.
        tag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (this._jsp__tag22(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    private boolean _jsp__tag22(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        // Text, destination, rendered and selected use the same four names as the tab link in
        // _jsp__tag27.
        tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Spacer of height 1, written between the button bar and the optional tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag23(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }


	/**
	 * Tab bar. It is reached only when _jspService's two mode checks both return false. Its body
	 * is the tab contents from _jsp__tag25, indented by blocks 19 and 18.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		TabBarTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// From here the local marker names the tab bar, and the child call receives it as its
		// activeTag.
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block19Bytes, "\n             ");
			// A skip signalled by the contents or anything below it ends this method at once.
			if (_jsp__tag25(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block18Bytes, "\n           ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents bound to the GlobalTabs navigation data. Each tab link inside is wrapped in a
	 * license check (_jsp__tag26).
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Only the child data binding differs from the global-buttons contents in _jsp__tag21.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block19Bytes, "\n             ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * License check around the tab link. Whether the link is written depends on its doStartTag:
	 * SKIP_BODY (0) drops the link, but doEndTag still runs and the handler is still released.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The link is framed by the same 15-space indent on both sides.
			bwOut.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block20Bytes, "\n               ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tab link whose text, rendered flag, selected state and destination all come from the tab
	 * data supplied by the enclosing contents.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The link has no body; only its end result decides whether the page continues.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Page header under the layout. It holds the global header built by _jsp__tag29, between a
	 * two-space indent and a newline.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		PageHeaderTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global header, rendered according to the tabsEnabled request binding, the same one that
	 * gates the branding data scope in _jspService.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		GlobalHeaderTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Shares the rendered binding with the branding scope, so the header links and the
		// branding row are shown or hidden by one value.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block5Bytes, "\n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents bound to the GlobalHeader navigation data, with one link built by _jsp__tag31.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header link. The text binding feeds both the visible text and the short description, so both
	 * show the same value, and the rendered, selected and destination values come from the header
	 * data.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		// The short description reuses the text field rather than a separate one.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block24Bytes, "\n\n    ");
			// Runs only if the bundle call did not skip the page; block 24 separates the two
			// children.
			if (_jsp__tag35(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block3Bytes, " \n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It
	 * has no body.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		// The bundle class is given as a class name string and is resolved by the tag library.
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block6Bytes,  "\n    ");
        // The spacer and the switcher are written in this order, with block 6 indentation around
        // each.
        if(_jsp__tag36(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block6Bytes,  "\n    ");
        if(_jsp__tag37(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block6Bytes,  "\n    ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      // The child-name binding supplies the name that is matched against the case names below.
      __page_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes,  "\n      ");
        if(_jsp__tag38(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
        if(_jsp__tag40(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block6Bytes,  "\n    ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Case named false. It holds the formatted text from _jsp__tag39, between indentation blocks 10
   * and 12.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      // The case name is the string false, matched against the switcher's bound value.
      __page_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block10Bytes,  "\n        ");
        if(_jsp__tag39(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Formatted text given a fixed text attribute rather than a binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DefaultTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block10Bytes,  "\n        ");
        if(_jsp__tag41(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Switcher over flag@showPackInfo with three children: case false (_jsp__tag45), case true
   * (_jsp__tag50) and a default (_jsp__tag57). The false case shows linked text and an expand
   * image whose click runs submitFooter('true'). The true case shows the same text, a minimize
   * image whose click runs submitFooter('false'), and the pack message, so each image submits the
   * value opposite to its own case. The default shows only the linked text.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      // The flag is read from the showPackInfo request data; its value picks the case.
      __page_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes,  "\n      ");
        if(_jsp__tag45(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
        // The three cases are written in a fixed order, separated by block 12 indentation.
        if(_jsp__tag50(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
        if(_jsp__tag57(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block6Bytes,  "\n    ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Case false. Its content is a left-aligned row from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block10Bytes,  "\n        ");
        if(_jsp__tag46(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Row holding linked text, a spacer of width 10 and the expand image, in that order, each
   * separated by block 13 indentation.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes,  "\n          ");
        if(_jsp__tag47(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block13Bytes,  "\n          ");
        if(_jsp__tag48(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block13Bytes,  "\n          ");
        if(_jsp__tag49(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block10Bytes,  "\n        ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Text and destination read from the switcher's data. Unlike its counterpart in _jsp__tag52,
   * this one sets no rendered binding.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

      __page_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

	/**
	 * Expand image, 15 by 15. Its destination # keeps the browser on the same page while onClick
	 * runs submitFooter('true'), which submits showPackMsg as true together with the current
	 * event. A literal rendered value of false is set alongside a rendered binding on
	 * displayLink@showPackInfo, the same binding that gates the submitFooter script.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int startResult = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		// The image path is a fixed application path rather than a binding.
		imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		// The argument true matches the showMsgValue parameter of the submitFooter function in
		// blocks 26 to 28.
		imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = imageTag;

		startResult = imageTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case true. It wraps the fuller row built by _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int startResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag;

		startResult = caseTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
            byteWriter.write(_wl_block12Bytes, "\n      ");

		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Five children in order: linked text, a spacer of width 10, the minimize image, a spacer of
	 * width 5 and the pack message text. Block 25, closing the row body, follows the last one.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag;

		startResult = rowLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block13Bytes, "\n          ");

			// Each child call is checked before the next one runs, so a skip in the first child
			// stops the other four.
			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
            byteWriter.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
            byteWriter.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
            byteWriter.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
            byteWriter.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
            byteWriter.write(_wl_block25Bytes, "            \n          ");

		}

		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Linked text like _jsp__tag47, but with a rendered binding. When its body runs it writes a
	 * line of indentation.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = styledTextTag;

		startResult = styledTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block13Bytes, "\n          ");

		}

		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag;

		startResult = spacerTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Minimize image mirroring _jsp__tag49: same size, description and bindings, but onClick runs
	 * submitFooter('false'), which submits showPackMsg as false.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int startResult = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		// The argument false is what separates this image's click from the expand image in
		// _jsp__tag49.
		imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = imageTag;

		startResult = imageTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * A narrower spacer of width 5, before the message text.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacerTag;

		startResult = spacerTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Pack message text from packMsgText@showPackInfo, in the OraPromptText style class.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		// The style class is a literal name passed through to the rendered output.
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = styledTextTag;

		startResult = styledTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Default case, used when the flag matches neither named case. It shows only the linked-text
	 * row from _jsp__tag58, with no image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int startResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;

		startResult = defaultTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
            byteWriter.write(_wl_block12Bytes, "\n      ");

		}

		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row holding one linked text (_jsp__tag59).
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag;

		startResult = rowLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
            byteWriter.write(_wl_block10Bytes, "\n        ");

		}

		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Same text, destination and rendered bindings as _jsp__tag52, and the same indentation
	 * written inside its body.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = styledTextTag;

		startResult = styledTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block13Bytes, "\n          ");

		}

		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

    /**
     * Form value named packevent inside the about scope, set through setValue with a fixed string.
     * It has no body, and the same stop-or-release choice as the other helpers follows its start.
     */
    private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag60 = null;
        int __result__tag60=0;
        if (__tag60 == null) {
            __tag60 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        // The field name is packevent; posting form foo includes it along with the other fields.
        __tag60.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));

        __tag60.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = __tag60;

        __result__tag60=__tag60.doStartTag();

        if (__result__tag60!= Tag.SKIP_BODY) {
            if (__result__tag60==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag60.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag60);
            return true;
        }
        else {
            _activeTag = __tag60.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag60);
            __tag60.release();
            return false;
        }
    }
    /**
     * Location wrapper. Its body is the include built by _jsp__tag63, between a two-space indent
     * and a newline.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag62 = null;
        int __result__tag62=0;
        if (__tag62 == null) {
            __tag62 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        _activeTag = __tag62;

        __result__tag62=__tag62.doStartTag();

        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag63( request, response, pageContext, _activeTag, __tag62))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag62.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag62);
            return true;
        }
        else {
            _activeTag = __tag62.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag62);
            __tag62.release();
            return false;
        }
    }
    /**
     * Includes the node /database/globalInclude.jsp at this point of the layout. If its doEndTag
     * returns SKIP_PAGE, the rest of this page is not written.
     */
    private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag63 = null;
        int __result__tag63=0;
        if (__tag63 == null) {
            __tag63 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        // The node is given as a path within the application.
        __tag63.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = __tag63;

        __result__tag63=__tag63.doStartTag();

        if (__result__tag63!= Tag.SKIP_BODY) {
            if (__result__tag63==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag63.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag63);
            return true;
        }
        else {
            _activeTag = __tag63.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag63);
            __tag63.release();
            return false;
        }
    }
    /**
     * Message box of type info fed by the info@servletRequest table, with titleText and mainText
     * as the key names it uses. It has no body, so its start and end calls are all it does.
     */
    private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag64 = null;
        int __result__tag64=0;
        if (__tag64 == null) {
            __tag64 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        // The type string selects the kind of message box; the sibling helpers differ only in this
        // value and in the table binding.
        __tag64.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));

        __tag64.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

        __tag64.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));

        __tag64.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = __tag64;

        __result__tag64=__tag64.doStartTag();

        if (__result__tag64!= Tag.SKIP_BODY) {
            if (__result__tag64==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag64.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag64);
            return true;
        }
        else {
            _activeTag = __tag64.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag64);
            __tag64.release();
            return false;
        }
    }
    /**
     * Same as _jsp__tag64, for type error and the errors@servletRequest table.
     */
    private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag65 = null;
        int __result__tag65=0;
        if (__tag65 == null) {
            __tag65 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));

        __tag65.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        __tag65.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));

        __tag65.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = __tag65;

        __result__tag65=__tag65.doStartTag();

        if (__result__tag65!= Tag.SKIP_BODY) {
            if (__result__tag65==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag65.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag65);
            return true;
        }
        else {
            _activeTag = __tag65.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag65);
            __tag65.release();
            return false;
        }
    }
    /**
     * Same pattern for type warning and the warnings@servletRequest table. It is the last of the
     * three boxes, written before the volume-details header.
     */
    private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag66 = null;
        int __result__tag66=0;
        if (__tag66 == null) {
            __tag66 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", String.class));

        __tag66.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));

        __tag66.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));

        __tag66.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = __tag66;

        __result__tag66=__tag66.doStartTag();

        if (__result__tag66!= Tag.SKIP_BODY) {
            if (__result__tag66==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag66.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag66);
            return true;
        }
        else {
            _activeTag = __tag66.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag66);
            __tag66.release();
            return false;
        }
    }
    /**
     * Header titled by VOLUME_DETAILS from the ob bundle. In order, it holds the summary row
     * (_jsp__tag68), a layout table with the job id (_jsp__tag72), a spacer of width 6
     * (_jsp__tag78), the volumes table (_jsp__tag79) and the tips table (_jsp__tag83). Each child
     * call returns at once on true, so a skip deep inside the volumes table also skips the tips.
     */
    private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag67 = null;
        int __result__tag67=0;
        if (__tag67 == null) {
            __tag67 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // The title is bound by key through the obBundle request data rather than given as text.
        __tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VOLUME_DETAILS@obBundle@servletRequest", String.class));

        _activeTag = __tag67;

        __result__tag67=__tag67.doStartTag();

        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n\n         ");
            if (_jsp__tag68( request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag72( request, response, pageContext, _activeTag, __tag67))
                return true;
            // Block 31 writes three blank lines and an indent between the job table and the
            // spacer.
            bw.write(_wl_block31Bytes, "\n\n\n\n             ");
            if (_jsp__tag78( request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag79( request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag83( request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (__tag67.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag67);
            return true;
        }
        else {
            _activeTag = __tag67.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag67);
            __tag67.release();
            return false;
        }
    }
    /**
     * Full-width row: a left cell at 60% with the summary text, and a right cell that only writes
     * indentation.
     */
    private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag68 = null;
        int __result__tag68=0;
        if (__tag68 == null) {
            __tag68 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = __tag68;

        __result__tag68=__tag68.doStartTag();

        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n            ");
            // The two cells are written in order, the left before the right.
            if (_jsp__tag69( request, response, pageContext, _activeTag, __tag68))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag71( request, response, pageContext, _activeTag, __tag68))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (__tag68.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag68);
            return true;
        }
        else {
            _activeTag = __tag68.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag68);
            __tag68.release();
            return false;
        }
    }
    /**
     * Left cell, aligned left and top, at 60% width, wrapping the summary text from _jsp__tag70.
     */
    private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag69 = null;
        int __result__tag69=0;
        if (__tag69 == null) {
            __tag69 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));

        __tag69.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));

        __tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", String.class));

        _activeTag = __tag69;

        __result__tag69=__tag69.doStartTag();

        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag70( request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (__tag69.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag69);
            return true;
        }
        else {
            _activeTag = __tag69.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag69);
            __tag69.release();
            return false;
        }
    }
    /**
     * Summary text from VOLUME_DETAILS_SUMMARY in the OraInstructionText style. It has no body.
     */
    private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag70 = null;
        int __result__tag70=0;
        if (__tag70 == null) {
            __tag70 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VOLUME_DETAILS_SUMMARY@obBundle@servletRequest", String.class));

        __tag70.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        _activeTag = __tag70;

        __result__tag70=__tag70.doStartTag();

        if (__result__tag70!= Tag.SKIP_BODY) {
            if (__result__tag70==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag70.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag70);
            return true;
        }
        else {
            _activeTag = __tag70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag70);
            __tag70.release();
            return false;
        }
    }
    /**
     * Right cell, aligned right and top, with no child tags; when its body runs it writes only
     * indentation.
     */
    private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag71 = null;
        int __result__tag71=0;
        if (__tag71 == null) {
            __tag71 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));

        __tag71.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));

        _activeTag = __tag71;

        __result__tag71=__tag71.doStartTag();

        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (__tag71.doEndTag()==Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag71);
            return true;
        }
        else {
            _activeTag = __tag71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag71);
            __tag71.release();
            return false;
        }
    }

  /**
   * Table layout 80% wide with cell spacing 5, containing one row built by _jsp__tag73. The loop
   * form used from here through _jsp__tag82 executes once: the normal path ends in break, and
   * every stop path returns true before reaching it.
   */
  private boolean _jsp__tag72(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              HeaderTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    { // TableLayoutTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Cell spacing and width are passed as the strings 5 and 80%.
          tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.TableLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");
            if(_jsp__tag73(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block21Bytes, "\n       ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // Clearing the reference after release means the null check at the top of the loop would
          // build a fresh handler on any further pass.
          tag = null;
          break;
        }
      }
    }
    // Reached only through the break, that is, only when no child and not this tag asked to skip
    // the page.
    return false;
  }

  /**
   * Row with two cells: the right-aligned label from _jsp__tag74 and the value cell, 75% wide,
   * from _jsp__tag76.
   */
  private boolean _jsp__tag73(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              TableLayoutTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    { // RowLayoutTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if(_jsp__tag74(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if(_jsp__tag76(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block14Bytes, "\n            ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Right-aligned cell wrapping the JOB_ID label from _jsp__tag75.
   */
  private boolean _jsp__tag74(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              RowLayoutTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    { // CellFormatTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag75(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block15Bytes, "\n              ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Label text JOB_ID from the ob bundle, in the OraInstructionText style.
   */
  private boolean _jsp__tag75(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              CellFormatTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    { // StyledTextTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_ID@obBundle@servletRequest", String.class));
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Left cell of 75% width holding the job id value from _jsp__tag77.
   */
  private boolean _jsp__tag76(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              RowLayoutTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    { // CellFormatTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag77(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block15Bytes, "\n              ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Shows the job id from id@jobItem@jobBean@obBean@servletRequest in the OraDataText style; the
   * hidden jobid field in _jsp__tag9 submits the same binding.
   */
  private boolean _jsp__tag77(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              CellFormatTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    { // StyledTextTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id@jobItem@jobBean@obBean@servletRequest", String.class));
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Spacer of width 6 between the job row and the volumes table.
   */
  private boolean _jsp__tag78(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              HeaderTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    { // SpacerTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Volumes table, named and identified as volumesUI and full width, with a block size of 25. Its
   * data is found through the bean key volumesDataSourceBean and the data property volumesUI. It
   * copies the target and type parameters as the form does, is marked as form-submitted, uses
   * NO_ITEMS_SELECTED as its alternate text, and holds the selection controls from _jsp__tag80.
   */
  private boolean _jsp__tag79(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              HeaderTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag = null;
    { // TableTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
          // The block size is the string 25, converted by the tag itself.
          tag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
          tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
          tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumesUI", String.class));
          tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumesUI", String.class));
          tag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumesUI", String.class));
          tag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumesDataSourceBean", String.class));
          // The copied parameters match the copyParams of the enclosing form, so the table's own
          // navigation carries the same target and type.
          tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
          tag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.sysman.emSDK.jsp.TableTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                ");
            if(_jsp__tag80(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block15Bytes, "\n              ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Table selection area whose body is the multiple-selection control from _jsp__tag81.
   */
  private boolean _jsp__tag80(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              TableTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tag = null;
    { // TableSelectionTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.TableSelectionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag81(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block32Bytes, "\n                ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Multiple selection whose selected rows are bound to
   * selectedV@volumesBean@obBean@servletRequest and described by the SELECT text. Its body is the
   * recall button from _jsp__tag82.
   */
  private boolean _jsp__tag81(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              TableSelectionTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag tag = null;
    { // MultipleSelectionTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
          // The selection state is read through the volumes bean in the request, the same ob bean
          // family that supplies the job id.
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedV@volumesBean@obBean@servletRequest", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.MultipleSelectionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                    ");
            if(_jsp__tag82(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Submit button for form foo labelled from the RECALL key. It is named volumeCommand with the
   * value recall, so pressing it posts volumeCommand=recall as part of form foo.
   */
  private boolean _jsp__tag82(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              MultipleSelectionTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    { // SubmitButtonTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The form name must equal the FormTag name set in _jspService.
          tag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECALL@obBundle@servletRequest", String.class));
          tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumeCommand", String.class));
          tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recall", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

	/**
	 * Tips table with two rows: the expiry tip (_jsp__tag84) and the closing tip (_jsp__tag88).
	 * Unlike the other table layouts it sets no width or spacing.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		TableLayoutTag tableLayout = null;
		int result = 0;

		// <ui:tableLayout>
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		currentTag = tableLayout;
		result =tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// <ui:rowLayout>
			bw.write(_wl_block19Bytes, "\n             ");
			// The first row must finish without a skip before the second row is started.
			if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Row at 80% width holding one full-width cell for the expiry tip.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		currentTag = rowLayout;
		result =rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Cell aligned left and top at 100% width, wrapping the extended tip from _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormat;
		result =cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Extended tip container around the EXPIRES_TIP text from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		ExtendedTipTag extendedTip = null;
		int result = 0;

		// <ui:extendedTip>
		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		currentTag = extendedTip;
		result =extendedTip.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag87(request, response, pageContext, currentTag, extendedTip)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		currentTag = extendedTip.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
		extendedTip.release();
		return false;
	}

	/**
	 * EXPIRES_TIP text from the ob bundle, in the OraInstructionText style; it has no body.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ExtendedTipTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		StyledTextTag styledText = null;
		int result = 0;

		// <ui:styledText>
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXPIRES_TIP@obBundle@servletRequest", String.class));
		currentTag = styledText;
		result =styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Second tip row, also 80% wide, for the closing tip. Its body ends with block 34, a blank
	 * line before the table closes.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		RowLayoutTag rowLayout = null;
		int result = 0;

		// <ui:rowLayout>
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		currentTag = rowLayout;
		result =rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\n           ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Cell matching the one in _jsp__tag85, used for the closing tip.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		CellFormatTag cellFormat = null;
		int result = 0;

		// <ui:cellFormat>
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormat;
		result =cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Extended tip container around the CLOSES_TIP text.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		ExtendedTipTag extendedTip = null;
		int result = 0;

		// <ui:extendedTip>
		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		currentTag = extendedTip;
		result =extendedTip.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag91(request, response, pageContext, currentTag, extendedTip)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
		}

		if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		currentTag = extendedTip.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
		extendedTip.release();
		return false;
	}

	/**
	 * CLOSES_TIP text in the OraInstructionText style; its release is the last step of the tips
	 * table's subtree.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ExtendedTipTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		StyledTextTag styledText = null;
		int result = 0;

		// <ui:styledText>
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"CLOSES_TIP@obBundle@servletRequest", String.class));
		currentTag = styledText;
		result =styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Page-buttons area under the layout, holding the button bar from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		PageButtonsTag pageButtons = null;
		int result = 0;

		// <ui:pageButtons>
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		result =pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag93(request, response, pageContext, currentTag, pageButtons)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		currentTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();

		return false;
	}

	/**
	 * Page button bar holding the single OK button from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		PageButtonBarTag pageButtonBar = null;
		int result = 0;

		// <ui:pageButtonBar>
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		result =pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	/**
	 * OK button for form foo, labelled from the OK bundle key, submitting event=okTranscript. The
	 * event request parameter is also what _jspService URL-encodes into the submitFooter script.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// local tag declarations
		SubmitButtonTag submitButton = null;
		int result = 0;
	
		// <ui:submitButton>
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}	
	    submitButton.setPageContext(pageContext);
	    submitButton.setParent(parent);
	    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
	    // The button's name is event, so the value below arrives as the event request parameter.
	    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	    submitButton.setValue((String) JspRuntimeUtils.convertType("okTranscript", String.class));
	    submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		currentTag = submitButton;
		result =submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}	
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();

		return false;
	}

    /**
     * Related-links header titled RELATED_LINKS, wrapping a 70% table layout from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          HeaderTag _jspx_th_oracle_cabo_ui_layout_header_0 = null;
          int _eval_oracle_cabo_ui_layout_header_0 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_header_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_header_0);
          }
          _jspx_th_oracle_cabo_ui_layout_header_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_header_0.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_header_0.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_header_0;
          _eval_oracle_cabo_ui_layout_header_0 = _jspx_th_oracle_cabo_ui_layout_header_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_header_0 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // true from the child means the page was skipped and the chain was released, so this
            // header must not be ended or released again.
            if (this._jsp__tag96(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_header_0)){
              return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
          }
          // A header that ran its whole body still checks its own doEndTag before returning false.
          if (_jspx_th_oracle_cabo_ui_layout_header_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_header_0);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_header_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_header_0);
        _jspx_th_oracle_cabo_ui_layout_header_0.release();
      }

        return false;
    }

    /**
     * Table layout 70% wide with cell spacing 5, holding one row of four link cells (_jsp__tag97).
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          TableLayoutTag _jspx_th_oracle_cabo_ui_layout_table_0 = null;
          int _eval_oracle_cabo_ui_layout_table_0 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_table_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_table_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_table_0);
          }
          _jspx_th_oracle_cabo_ui_layout_table_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_table_0.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_table_0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
          _jspx_th_oracle_cabo_ui_layout_table_0.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_table_0;
          _eval_oracle_cabo_ui_layout_table_0 = _jspx_th_oracle_cabo_ui_layout_table_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_table_0 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (this._jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_table_0)){
              return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_table_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_table_0);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_table_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_table_0);
        _jspx_th_oracle_cabo_ui_layout_table_0.release();
      }

        return false;
    }

    /**
     * One row of four cells, in order: the devices, rotations, locations and duplication-policy
     * links, each separated by block 20 indentation.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          RowLayoutTag _jspx_th_oracle_cabo_ui_layout_row_0 = null;
          int _eval_oracle_cabo_ui_layout_row_0 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_row_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_row_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_row_0);
          }
          _jspx_th_oracle_cabo_ui_layout_row_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_row_0.setParent(parent);
          _activeTag = _jspx_th_oracle_cabo_ui_layout_row_0;
          _eval_oracle_cabo_ui_layout_row_0 = _jspx_th_oracle_cabo_ui_layout_row_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_row_0 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            // Each cell helper is checked before the next one runs, so a skip in an early cell
            // leaves the later links unwritten.
            if (this._jsp__tag98(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_row_0)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag100(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_row_0)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag102(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_row_0)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag104(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_row_0)){
              return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_row_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_row_0);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_row_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_row_0);
        _jspx_th_oracle_cabo_ui_layout_row_0.release();
      }

        return false;
    }

    /**
     * Left-aligned cell for the devices link.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          CellFormatTag _jspx_th_oracle_cabo_ui_layout_cellFormat_0 = null;
          int _eval_oracle_cabo_ui_layout_cellFormat_0 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_0);
          }
          _jspx_th_oracle_cabo_ui_layout_cellFormat_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_0.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_0;
          _eval_oracle_cabo_ui_layout_cellFormat_0 = _jspx_th_oracle_cabo_ui_layout_cellFormat_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_cellFormat_0 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                 ");
            if (this._jsp__tag99(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_cellFormat_0)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_cellFormat_0);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_0);
        _jspx_th_oracle_cabo_ui_layout_cellFormat_0.release();
      }

        return false;
    }

    /**
     * Devices link. Its onClick submits form foo through submitForm with event doLoad and pageNum
     * 7, and the second argument true is passed straight to submitForm. The other three links
     * differ only in text and pageNum: 51, 50 and 61.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          LinkTag _jspx_th_oracle_cabo_ui_layout_link_0 = null;
          int _eval_oracle_cabo_ui_layout_link_0 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_link_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_link_0);
          }
          _jspx_th_oracle_cabo_ui_layout_link_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_link_0.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_link_0.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", String.class));
          // The pageNum sent here is 7, unlike the fixed 55 in the hidden field of _jsp__tag8.
          _jspx_th_oracle_cabo_ui_layout_link_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_0;
          _eval_oracle_cabo_ui_layout_link_0 = _jspx_th_oracle_cabo_ui_layout_link_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_link_0 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oracle_cabo_ui_layout_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_link_0);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_link_0);
        _jspx_th_oracle_cabo_ui_layout_link_0.release();
      }

        return false;
    }

    /**
     * Left-aligned cell, with wrapping disabled, for the rotations link.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          CellFormatTag _jspx_th_oracle_cabo_ui_layout_cellFormat_1 = null;
          int _eval_oracle_cabo_ui_layout_cellFormat_1 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_1 == null) {
            _jspx_th_oracle_cabo_ui_layout_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_1);
          }
          _jspx_th_oracle_cabo_ui_layout_cellFormat_1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_1.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _jspx_th_oracle_cabo_ui_layout_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_1;
          _eval_oracle_cabo_ui_layout_cellFormat_1 = _jspx_th_oracle_cabo_ui_layout_cellFormat_1.doStartTag();
          if (_eval_oracle_cabo_ui_layout_cellFormat_1 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                 ");
            if (this._jsp__tag101(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_cellFormat_1)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_cellFormat_1);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_1);
        _jspx_th_oracle_cabo_ui_layout_cellFormat_1.release();
      }

        return false;
    }

    /**
     * Rotations link, submitting doLoad with pageNum 51 through the same submitForm call shape.
     */
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          LinkTag _jspx_th_oracle_cabo_ui_layout_link_1 = null;
          int _eval_oracle_cabo_ui_layout_link_1 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_link_1 == null) {
            _jspx_th_oracle_cabo_ui_layout_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_link_1);
          }
          _jspx_th_oracle_cabo_ui_layout_link_1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_link_1.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_link_1.setTextBinding((String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest", String.class));
          _jspx_th_oracle_cabo_ui_layout_link_1.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_1;
          _eval_oracle_cabo_ui_layout_link_1 = _jspx_th_oracle_cabo_ui_layout_link_1.doStartTag();
          if (_eval_oracle_cabo_ui_layout_link_1 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oracle_cabo_ui_layout_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_link_1);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_link_1);
        _jspx_th_oracle_cabo_ui_layout_link_1.release();
      }

        return false;
    }

    /**
     * Left-aligned cell for the locations link. Unlike the rotation and duplication-policy cells,
     * it leaves wrapping enabled.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          CellFormatTag _jspx_th_oracle_cabo_ui_layout_cellFormat_2 = null;
          int _eval_oracle_cabo_ui_layout_cellFormat_2 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_2 == null) {
            _jspx_th_oracle_cabo_ui_layout_cellFormat_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_2);
          }
          _jspx_th_oracle_cabo_ui_layout_cellFormat_2.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_2.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_2;
          _eval_oracle_cabo_ui_layout_cellFormat_2 = _jspx_th_oracle_cabo_ui_layout_cellFormat_2.doStartTag();
          if (_eval_oracle_cabo_ui_layout_cellFormat_2 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                 ");
            if (this._jsp__tag103(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_cellFormat_2)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_cellFormat_2);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_2);
        _jspx_th_oracle_cabo_ui_layout_cellFormat_2.release();
      }

        return false;
    }

    /**
     * Locations link, submitting doLoad with pageNum 50.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          LinkTag _jspx_th_oracle_cabo_ui_layout_link_2 = null;
          int _eval_oracle_cabo_ui_layout_link_2 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_link_2 == null) {
            _jspx_th_oracle_cabo_ui_layout_link_2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_link_2);
          }
          _jspx_th_oracle_cabo_ui_layout_link_2.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_link_2.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_link_2.setTextBinding((String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", String.class));
          _jspx_th_oracle_cabo_ui_layout_link_2.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'50'})", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_2;
          _eval_oracle_cabo_ui_layout_link_2 = _jspx_th_oracle_cabo_ui_layout_link_2.doStartTag();
          if (_eval_oracle_cabo_ui_layout_link_2 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_link_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oracle_cabo_ui_layout_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_link_2);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_link_2);
        _jspx_th_oracle_cabo_ui_layout_link_2.release();
      }

        return false;
    }

    /**
     * Left-aligned cell, with wrapping disabled, for the duplication-policy link.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          CellFormatTag _jspx_th_oracle_cabo_ui_layout_cellFormat_3 = null;
          int _eval_oracle_cabo_ui_layout_cellFormat_3 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_3 == null) {
            _jspx_th_oracle_cabo_ui_layout_cellFormat_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_3);
          }
          _jspx_th_oracle_cabo_ui_layout_cellFormat_3.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_3.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _jspx_th_oracle_cabo_ui_layout_cellFormat_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_3;
          _eval_oracle_cabo_ui_layout_cellFormat_3 = _jspx_th_oracle_cabo_ui_layout_cellFormat_3.doStartTag();
          if (_eval_oracle_cabo_ui_layout_cellFormat_3 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                 ");
            if (this._jsp__tag105(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_cellFormat_3)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_cellFormat_3);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_3);
        _jspx_th_oracle_cabo_ui_layout_cellFormat_3.release();
      }

        return false;
    }

    /**
     * The last link on the page, DUPLICATION_POLICY, submitting doLoad with pageNum 61. After it,
     * control unwinds through the cell, row, table and header back to _jspService.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          LinkTag _jspx_th_oracle_cabo_ui_layout_link_3 = null;
          int _eval_oracle_cabo_ui_layout_link_3 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_link_3 == null) {
            _jspx_th_oracle_cabo_ui_layout_link_3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_link_3);
          }
          _jspx_th_oracle_cabo_ui_layout_link_3.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_link_3.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_link_3.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest", String.class));
          _jspx_th_oracle_cabo_ui_layout_link_3.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'61'})", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_3;
          _eval_oracle_cabo_ui_layout_link_3 = _jspx_th_oracle_cabo_ui_layout_link_3.doStartTag();
          if (_eval_oracle_cabo_ui_layout_link_3 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_link_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oracle_cabo_ui_layout_link_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_link_3);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_link_3);
        _jspx_th_oracle_cabo_ui_layout_link_3.release();
      }

        return false;
    }
}
