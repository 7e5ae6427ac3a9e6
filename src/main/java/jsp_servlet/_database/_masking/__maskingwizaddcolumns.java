/*
 * Renders an HTML page built around a column search form bound to maskingBean. The form has search
 * fields, a results table with row selection, and Cancel, Add and Add-and-configure buttons that
 * each submit a different event value. _jspService writes fixed text chunks and walks one fixed
 * tree of UI tags. It opens some tags inline and passes the rest to _jsp__tagN helpers, each of
 * which builds one tag, renders its body through further helpers and returns true when the page
 * must stop. All tags share the request's PageContext and ByteWriter, and _staticIsStale checks
 * the page and seven fragments for changes.
 */
package jsp_servlet._database._masking;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Servlet for one page. It keeps no per-request state in instance fields: the tags, writers and
 * page context of each request live only in locals of _jspService and its helpers. The only static
 * state is the encoded text chunks, the encoding flag and the function mapper, all set when the
 * class loads. Implementing StaleIndicator gives the container _isStale, which reports whether the
 * page's sources have changed.
 */
public final class __maskingwizaddcolumns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor above it, following getParent links until it reaches null.
   * Each step runs preDestroy first and then release, so injection clean-up happens before the tag
   * resets itself. It is called when a doEndTag returns SKIP_PAGE, and from the catch in
   * _jspService; a null argument does nothing. Example: a SKIP_PAGE from brandingImageTag walks
   * ten tags, ending with the rendering context tag, whose parent was set to null. The ten are the
   * image, image cell, row layout, data scope, tabs, page layout, form, body, document and
   * rendering context tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null;) {
      // preDestroy runs for Tag and SimpleTag alike, before the type test, so injected resources
      // are cleaned up on both branches.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release is called, so the walk still has its next step
        // even if release clears the tag's own fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (java.lang.Exception e) {
          // a failing release() is ignored
        }
      } else {
        // The SimpleTag interface has no release method, so for such a tag only preDestroy runs
        // before the walk moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
      /**
       * Instance form of the stale check. It takes the servlet context, casts it to StaleChecker
       * and delegates to the static version. The cast throws ClassCastException when the context
       * does not implement StaleChecker, so this method only works inside a container whose
       * context does.
       */
      public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
            }

            /**
             * Returns true as soon as any of eight resources reports stale, and false only when
             * all eight pass. It checks the page itself first, then the seven fragments the page
             * includes. Each call passes the resource path with a fixed long value, the same
             * version string and the same time-zone ID; the checker decides what they are compared
             * against. Adding or removing an included fragment means adding or removing a check
             * here, or a change to that fragment goes unnoticed. Being static, it can run before
             * any instance exists.
             */
            public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The page's own source is checked first, so an edit to the page alone is detected without
      // consulting any fragment.
      if (checker.isResourceStale("/database/masking/maskingWizAddColumns.jsp", 1243430967000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
        return false;
    }


  /**
   * Set to false only by _getBytes, when encoding fails. It is written during class initialization
   * while the byte arrays below are built, and read on every request. _jspService passes it to
   * setInitCharacterEncoding, so the writer is told whether the byte forms of the chunks were
   * built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every static chunk and announced to the writer on each request.
   * ISO-8859-1 is one of the charsets that every Java platform must support, so encoding with it
   * is not expected to fail. Interning gives the constant one shared instance.
   */
  private static final String _WL_ORIGINAL_ENCODING=
    ("ISO-8859-1").intern();
  /**
   * Encodes one static chunk with the ISO-8859-1 charset while the class loads. On success the
   * result holds one byte per character; for example, "\r\n" becomes the two bytes 13 and 10. On
   * an unsupported-encoding failure it records the failure in _WL_ENCODED_BYTES_OK and returns
   * null instead of throwing, so class loading goes on.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Should never occur
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each chunk of static page text is kept twice: as a String, and as bytes encoded once at class
   * load through _getBytes. Both forms are handed to ByteWriter.write. Every chunk is plain ASCII,
   * so its ISO-8859-1 bytes equal its UTF-8 bytes even though the response declares UTF-8.
   * Example: " \n" encodes to the two bytes 32 and 10 under either charset.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Notice shown by browsers that run no script. It is written once near the top of every
   * response, before any tag runs. The page's toggle images, list-of-values picker and footer
   * function all use script.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");

  private static final String _wl_block5 = "  \n\n";
  private static final byte[] _wl_block5Bytes = _getBytes("  \n\n");

  private static final String _wl_block6 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n<!-- message bundles -->\n");

  private static final String _wl_block7 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");

  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n");

  private static final String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

  /**
   * Body of the raw text tag in _jsp__tag8: a meta element that gives the page a cache-control
   * maximum age of zero. It is placed inside the first head tag.
   */
  private static final String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");

  private static final String _wl_block14 = "              \n    ";
  private static final byte[] _wl_block14Bytes = _getBytes("              \n    ");

  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n        ");

  private static final String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  /**
   * Body of the raw text tag in _jsp__tag16: a script element that loads the help-launch script
   * into the page layout. It is written before the branding tabs render.
   */
  private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final String _wl_block19 = " \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");

  private static final String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  private static final String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

  private static final String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private static final String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  private static final String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");

  private static final String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");

  private static final String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

  private static final String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

  private static final String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");

  private static final String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");

  private static final String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");

  private static final String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");

  private static final String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");

  private static final String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");

  /**
   * First of three pieces of the footer script written by the raw text tag inside the about area.
   * It opens a submitFooter function whose no-form branch navigates to a location. _jspService
   * prints the escaped licenseDest request attribute between this piece and _wl_block35, inside
   * the double quotes this piece opens.
   */
  private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Middle piece of the footer script. It holds the branch taken when a form exists, which calls
   * submitForm on form 0 with showPackMsg set to the function's argument. Its event entry opens a
   * single-quoted string, and _jspService fills that string with the escaped, encoded event
   * request parameter.
   */
  private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closing piece of the footer script. It ends the event string, the submitForm call, the
   * function and the script element. The three pieces and the two printed values must keep this
   * order, or the quotes around the printed values stop matching.
   */
  private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block37 = "\n\n            <!-- Messaging Area -->\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            <!-- Messaging Area -->\n            ");

  private static final String _wl_block38 = "   \n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes("   \n\n            ");

  private static final String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  private static final String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

  private static final String _wl_block41 = "\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");

  private static final String _wl_block42 = "\n                 ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");

  private static final String _wl_block43 = "\n\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");

  private static final String _wl_block44 = "\n\n\n";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n");

  private static final String _wl_block45 = "\n                    <!-- Schema Name -->\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                    <!-- Schema Name -->\n                    ");

  private static final String _wl_block46 = "\n                    <!-- Table Name -->\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    <!-- Table Name -->\n                    ");

  private static final String _wl_block47 = "\n                    <!-- Search Button -->\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    <!-- Search Button -->\n                    ");

  private static final String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");

  private static final String _wl_block49 = "\n\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n                ");

  private static final String _wl_block50 = "\n                    <!-- Column Name -->\n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                    <!-- Column Name -->\n                    ");

  private static final String _wl_block51 = "\n                    <!-- Column Comments -->\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n                    <!-- Column Comments -->\n                    ");

  private static final String _wl_block52 = "              \n \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes("              \n \n              ");

  private static final String _wl_block53 = "\n\n<!-- Search Columns Results Table -->\n";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n<!-- Search Columns Results Table -->\n");

  private static final String _wl_block54 = "\n    \n         ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n    \n         ");

  private static final String _wl_block55 = "\n<!-- End Search Columns Results Table -->\n\n";
  private static final byte[] _wl_block55Bytes = _getBytes("\n<!-- End Search Columns Results Table -->\n\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag this method has opened and not yet closed, so the catch block
        // knows where to start releasing. Helpers track their own current tag in a local and never
        // update this variable. After an exception thrown inside a helper, the release walk
        // therefore starts at the nearest tag opened here.
        JspTag _activeTag = null;
        Object page = this;
        // Obtains the page context for this servlet, request and response. The arguments are: no
        // error page URL, a session required, an 8192-byte buffer and auto-flush on. The page's
        // writer, its attributes and the tags' shared scope all come from this context.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Declares the response as UTF-8 HTML, both as a raw header here and again through
        // setContentType inside the try. The static chunks are ASCII, so their bytes read the same
        // under that charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast relies on the container's writer being a ByteWriter, which accepts pre-encoded
        // byte chunks. Any other writer type fails here with ClassCastException, before any output
        // is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte chunks were encoded with, and whether that
        // encoding succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every body writer that buffered tags pushed, until out
        // is back to this original writer.
        Object initialOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice go out before any tag runs, so they come
            // ahead of all the markup the rendering context produces.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The list-of-values script include is rendered before the rendering context tag
            // opens, so it is given no parent. Its helper returns true only when the script tag
            // asks to skip the page; the method then returns with nothing else written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block5Bytes, "  \n\n");
            // Root of the UI tag tree: every other tag in this method nests inside it. Its parent
            // is null, so a release walk from any tag stops after this one.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext names the attribute this tag publishes. The code reads that
            // attribute back by this same name right after the start tag.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // Every inline tag repeats this check. A start result other than SKIP_BODY means the
            // body is rendered, but EVAL_BODY_BUFFERED is rejected with a JspTagException, because
            // these tags are handled as plain tags with no buffered body. A SKIP_BODY result jumps
            // straight to the end tag.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the rendering context that the tag just published under the name
                // renderingContext. findAttribute searches page, request, session and application
                // scope in that order. The value is needed below to attach the partial page
                // context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Adds the URL encoder tag as the first child of the rendering context tag. It is
                // given the same id, renderingContext, so it runs only once the rendering context
                // tag has started.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n<!-- message bundles -->\n");
                // Registers the message bundles named dbUIMsg and dmUIMsg, one per helper.
                // Bindings further down, such as SEARCH@dbUIMsg and TABLE_NAME@dmUIMsg, use these
                // names, and these calls run before the document tag opens.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n\n  <!-- page contents -->\n  ");
                // The document tag wraps the head containers and the body. It is a child of the
                // rendering context tag, and its body holds all the visible markup.
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    // Builds a partial page context from the request and attaches it to the
                    // rendering context, before the head and body tags render. The results table
                    // further down is the tag marked with partial render mode self. This step must
                    // come after the lookup above, which is the only source of renderingContext.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Two meta containers render in turn. The first, from _jsp__tag6, holds a head
                    // titled from the request attribute _emSDK_PageTitle, plus the cache-control
                    // meta. The second, from _jsp__tag9, holds a head titled from browserTitle of
                    // maskingBean.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block14Bytes, "              \n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Written with its full name because javax.servlet.jsp.tagext.BodyTag is
                    // imported as BodyTag, and that import is used for the EVAL_BODY_BUFFERED
                    // constant throughout.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // On page load, script focuses the element named searchColumnsSchema in the
                    // first form. That element is the schema list-of-values field created further
                    // down with this id and name; renaming either side breaks the focus.
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].searchColumnsSchema.focus()",
                            String.class));
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n      ");
                        // The only form on the page. It wraps the page layout and therefore every
                        // field and button. Scripts on the page reach it as document.forms[0], so
                        // any form added ahead of it would change which form they address.
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("maskingForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form posts, and its destination comes from the maskingDestination
                        // property of maskingBean in the request.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest",
                                String.class));
                        // Passes the comma-separated parameter names target and type as the form's
                        // copyParams setting. The target value also feeds the Database text in the
                        // page status area.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n      ");
                            // Two form values go first inside the form. pageName carries the page
                            // path without its extension, and event carries searchColumns, the
                            // same value the Search button submits.
                            if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block15Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block16Bytes, "\n\n        ");
                            // The page layout takes its title from titleString of maskingBean. It
                            // is the parent of every section rendered until its end tag near the
                            // bottom of the form.
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest",
                                    String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Loads the help-launch script inside the page layout, ahead of
                                // the branding tabs.
                                if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, " \n\n");
                                // The tabs slot of the page layout holds a branding row: a data
                                // scope, a full-width row, an image cell on the left and a status
                                // cell on the right.
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != Tag.SKIP_BODY) {
                                    if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    // Data scope whose current data comes from the request
                                    // attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                    // plain keys image, destination and text used by the branding
                                    // image resolve against it.
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeTagResult = 0;
                                    if (brandingDataScopeTag == null) {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = brandingDataScopeTag;
                                    brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (brandingDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Full-width row that holds the two branding cells; both
                                        // cells align to the bottom.
                                        RowLayoutTag brandingRowLayoutTag = null;
                                        int brandingRowLayoutTagResult = 0;
                                        if (brandingRowLayoutTag == null) {
                                            brandingRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                                        }
                                        brandingRowLayoutTag.setPageContext(pageContext);
                                        brandingRowLayoutTag.setParent(brandingDataScopeTag);
                                        brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = brandingRowLayoutTag;
                                        brandingRowLayoutTagResult = brandingRowLayoutTag.doStartTag();
                                        if (brandingRowLayoutTagResult != Tag.SKIP_BODY) {
                                            if (brandingRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // Left branding cell, aligned left and to the bottom,
                                            // holding only the product image.
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellTagResult = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowLayoutTag);
                                            brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = brandingImageCellTag;
                                            brandingImageCellTagResult = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellTagResult != Tag.SKIP_BODY) {
                                                if (brandingImageCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // The image's source, destination and description
                                                // are plain keys, not key@source paths, so they
                                                // resolve against the enclosing data scope. Its id,
                                                // productBrandingImage, is the name its bean is
                                                // published under and is read right after the start
                                                // tag.
                                                ImageTag brandingImageTag = null;
                                                int brandingImageTagResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = brandingImageTag;
                                                brandingImageTagResult = brandingImageTag.doStartTag();
                                                if (brandingImageTagResult != Tag.SKIP_BODY) {
                                                    if (brandingImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean brandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every inline end step follows this pattern.
                                                // SKIP_PAGE from doEndTag means stop rendering: the
                                                // active tag is cleared, this tag and all its
                                                // ancestors are released, and the method returns
                                                // without writing the rest of the page. Any other
                                                // result continues with the normal close below.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                // Normal close: the active tag moves back to the
                                                // parent, then preDestroy and release run on this
                                                // tag alone. Its parent is still open and is closed
                                                // by its own end step later.
                                                _activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            _activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // Right branding cell, aligned bottom and right with
                                            // wrapping disabled. It holds the global buttons and,
                                            // in some server modes, the tab bar.
                                            CellFormatTag brandingStatusCellTag = null;
                                            int brandingStatusCellTagResult = 0;
                                            if (brandingStatusCellTag == null) {
                                                brandingStatusCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingStatusCellTag);
                                            }
                                            brandingStatusCellTag.setPageContext(pageContext);
                                            brandingStatusCellTag.setParent(brandingRowLayoutTag);
                                            // Wrapping disabled keeps the global buttons and tabs
                                            // in this cell on one line, rather than breaking them
                                            // across lines as the cell narrows.
                                            brandingStatusCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            brandingStatusCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            brandingStatusCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = brandingStatusCellTag;
                                            brandingStatusCellTagResult = brandingStatusCellTag.doStartTag();
                                            if (brandingStatusCellTagResult != Tag.SKIP_BODY) {
                                                if (brandingStatusCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // Stack holding, in order: the global button bar, a
                                                // spacer of height 1 and, under the mode check
                                                // below, the tab bar.
                                                StackLayoutTag brandingStackLayoutTag = null;
                                                int brandingStackLayoutTagResult = 0;
                                                if (brandingStackLayoutTag == null) {
                                                    brandingStackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
                                                }
                                                brandingStackLayoutTag.setPageContext(pageContext);
                                                brandingStackLayoutTag.setParent(brandingStatusCellTag);
                                                _activeTag = brandingStackLayoutTag;
                                                brandingStackLayoutTagResult = brandingStackLayoutTag.doStartTag();
                                                if (brandingStackLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (brandingStackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, brandingStackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, brandingStackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    // The tab bar renders only when EMServletUtil
                                                    // reports neither database-standalone mode nor
                                                    // single-node mode for this application. If either
                                                    // check returns true, the stack ends after the
                                                    // spacer and the two whitespace chunks around the
                                                    // tab bar are skipped too.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block25Bytes, "\n\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                brandingStackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }
                                                }
                                                if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingStackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = brandingStackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                                                brandingStackLayoutTag.release();
                                                bw.write(_wl_block29Bytes, "\n       ");
                                            }
                                            if (brandingStatusCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingStatusCellTag);
                                                return;
                                            }
                                            _activeTag = brandingStatusCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingStatusCellTag);
                                            brandingStatusCellTag.release();
                                            bw.write(_wl_block30Bytes, "\n     ");
                                        }
                                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = brandingRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                                        brandingRowLayoutTag.release();
                                        bw.write(_wl_block31Bytes, "\n   ");
                                    }
                                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, brandingDataScopeTag);
                                        return;
                                    }
                                    _activeTag = brandingDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                    brandingDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header slot, rendered through _jsp__tag32 and its children,
                                // which show the global header links.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About slot of the page layout. It holds a data scope with the
                                // pack-information switcher, the packevent form value and the
                                // footer script that the switcher's images call.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != Tag.SKIP_BODY) {
                                    if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    // Data scope over the request attribute
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication. The plain
                                    // text, destination and rendered keys of the switcher's links
                                    // resolve against it.
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Switcher on the flag of showPackInfo, which shows an
                                        // expand image in its false case, a collapse image with
                                        // the pack message in its true case, and a single text
                                        // link otherwise.
                                        if (_jsp__tag53(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Adds the packevent form value inside the about data
                                        // scope, between the switcher and the footer script.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Wraps the footer script. Its rendered binding is
                                        // displayLink of showPackInfo, the same binding set on the
                                        // two toggle images whose onClick calls submitFooter.
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != Tag.SKIP_BODY) {
                                            try {
                                                // Unlike the other tags in this method, this raw
                                                // text tag may ask for a buffered body. The page
                                                // context then pushes a body writer, out and bw
                                                // switch to it, and the tag receives it through
                                                // setBodyContent before doInitBody runs. The script
                                                // text is then written into that buffer instead of
                                                // straight to the response.
                                                if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block34Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block35Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops the buffered body only when one was pushed,
                                                // inside a finally so the writer stack is restored
                                                // even if writing the body throws. out and bw go
                                                // back to the enclosing writer, which the later
                                                // static chunks need.
                                                if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The messaging area follows the about slot. Its messages slot
                                // holds a message box bound to the request attributes messageType,
                                // messageTable and messageUrls.
                                bw.write(_wl_block37Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                // Messages slot; a true result means a tag inside it asked to skip
                                // the page, and nothing further is written.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block38Bytes, "   \n\n            ");
                                bw.write(_wl_block21Bytes, "\n            ");
                                // Page status shows the database target and the logged-in user in
                                // two columns.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\n            ");
                                bw.write(_wl_block21Bytes, "\n            ");
                                // Separator between the page status and the search instruction.
                                if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\n            ");
                                // Full-width row holding the search instruction prompt.
                                if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n\n              ");
                                // Full-width row holding only a spacer of height 4, between the
                                // instruction and the search header.
                                if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n\n\n");
                                // Header titled from SEARCH in the dbUIMsg bundle. Its body holds
                                // the search row, a spacer, a separator, the mask-as-group check
                                // box between two spacer rows, and the results table.
                                HeaderTag headerTag = null;
                                int headerTagResult = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg",
                                        String.class));
                                _activeTag = headerTag;
                                headerTagResult = headerTag.doStartTag();
                                if (headerTagResult != Tag.SKIP_BODY) {
                                    if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Search row set to 80 percent width. It splits into a 40
                                    // percent left cell with the schema field, table field and
                                    // Search button, and a right cell with the column name and
                                    // comment fields; both cells align to the top.
                                    RowLayoutTag searchRowLayoutTag = null;
                                    int searchRowLayoutTagResult = 0;
                                    if (searchRowLayoutTag == null) {
                                        searchRowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                                    }
                                    searchRowLayoutTag.setPageContext(pageContext);
                                    searchRowLayoutTag.setParent(headerTag);
                                    searchRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                    _activeTag = searchRowLayoutTag;
                                    searchRowLayoutTagResult = searchRowLayoutTag.doStartTag();
                                    if (searchRowLayoutTagResult != Tag.SKIP_BODY) {
                                        if (searchRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n  ");
                                        // Left search cell: 40 percent of the row, aligned to the
                                        // top.
                                        CellFormatTag searchLeftCellTag = null;
                                        int searchLeftCellTagResult = 0;
                                        if (searchLeftCellTag == null) {
                                            searchLeftCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, searchLeftCellTag);
                                        }
                                        searchLeftCellTag.setPageContext(pageContext);
                                        searchLeftCellTag.setParent(searchRowLayoutTag);
                                        searchLeftCellTag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                        searchLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = searchLeftCellTag;
                                        searchLeftCellTagResult = searchLeftCellTag.doStartTag();
                                        if (searchLeftCellTagResult != Tag.SKIP_BODY) {
                                            if (searchLeftCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n              ");
                                            // Labeled field layout whose labels take 30 percent of
                                            // the cell width. The right cell's layout uses the
                                            // same 30 percent figure.
                                            LabeledFieldLayoutTag searchLabeledFieldLayoutTag = null;
                                            int searchLabeledFieldLayoutTagResult = 0;
                                            if (searchLabeledFieldLayoutTag == null) {
                                                searchLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, searchLabeledFieldLayoutTag);
                                            }
                                            searchLabeledFieldLayoutTag.setPageContext(pageContext);
                                            searchLabeledFieldLayoutTag.setParent(searchLeftCellTag);
                                            searchLabeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                    String.class));
                                            _activeTag = searchLabeledFieldLayoutTag;
                                            searchLabeledFieldLayoutTagResult = searchLabeledFieldLayoutTag.doStartTag();
                                            if (searchLabeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                                                if (searchLabeledFieldLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                ");
                                                // Contents of the left layout, in order: schema
                                                // field, table name field, empty prompt and Search
                                                // button.
                                                ContentsTag searchContentsTag = null;
                                                int searchContentsTagResult = 0;
                                                if (searchContentsTag == null) {
                                                    searchContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchContentsTag);
                                                }
                                                searchContentsTag.setPageContext(pageContext);
                                                searchContentsTag.setParent(searchLabeledFieldLayoutTag);
                                                _activeTag = searchContentsTag;
                                                searchContentsTagResult = searchContentsTag.doStartTag();
                                                if (searchContentsTagResult != Tag.SKIP_BODY) {
                                                    if (searchContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes,
                                                            "\n                    <!-- Schema Name -->\n                    ");
                                                    // Schema field: a list-of-values field with id and
                                                    // name searchColumnsSchema, 40 columns wide. Its
                                                    // text comes from searchColumnsSchema of
                                                    // maskingBean, and its search description from
                                                    // CLICK_TO_SELECT_SCHEMA in dmUIMsg. Its id is the
                                                    // one the body's onLoad focuses.
                                                    MessageLovFieldTag schemaLovFieldTag = null;
                                                    int schemaLovFieldTagResult = 0;
                                                    if (schemaLovFieldTag == null) {
                                                        schemaLovFieldTag = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, schemaLovFieldTag);
                                                    }
                                                    schemaLovFieldTag.setPageContext(pageContext);
                                                    schemaLovFieldTag.setParent(searchContentsTag);
                                                    schemaLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",
                                                            String.class));
                                                    schemaLovFieldTag.setId((String) JspRuntimeUtils.convertType("searchColumnsSchema",
                                                            String.class));
                                                    schemaLovFieldTag.setName((String) JspRuntimeUtils.convertType("searchColumnsSchema",
                                                            String.class));
                                                    schemaLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    schemaLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("searchColumnsSchema@maskingBean@servletRequest",
                                                            String.class));
                                                    schemaLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@dmUIMsg",
                                                            String.class));
                                                    // A click calls startLov with the field name and
                                                    // ListSchema. This page defines no startLov itself,
                                                    // but it includes /database/LOV.js at the very top
                                                    // of the response.
                                                    schemaLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchColumnsSchema','ListSchema')",
                                                            String.class));
                                                    _activeTag = schemaLovFieldTag;
                                                    schemaLovFieldTagResult = schemaLovFieldTag.doStartTag();
                                                    if (schemaLovFieldTagResult != Tag.SKIP_BODY) {
                                                        if (schemaLovFieldTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean schemaFieldBean = (MessageLovFieldBean) pageContext.findAttribute("searchColumnsSchema");
                                                    }
                                                    if (schemaLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, schemaLovFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = schemaLovFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, schemaLovFieldTag);
                                                    schemaLovFieldTag.release();
                                                    bw.write(_wl_block46Bytes,
                                                            "\n                    <!-- Table Name -->\n                    ");
                                                    // Table name text field posting searchColumnsTable,
                                                    // 40 columns wide and prefilled from
                                                    // searchColumnsTable of maskingBean. Its prompt
                                                    // comes from TABLE_NAME in dmUIMsg.
                                                    MessageTextInputTag tableNameTextInputTag = null;
                                                    int tableNameTextInputTagResult = 0;
                                                    if (tableNameTextInputTag == null) {
                                                        tableNameTextInputTag = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableNameTextInputTag);
                                                    }
                                                    tableNameTextInputTag.setPageContext(pageContext);
                                                    tableNameTextInputTag.setParent(searchContentsTag);
                                                    tableNameTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@dmUIMsg",
                                                            String.class));
                                                    tableNameTextInputTag.setId((String) JspRuntimeUtils.convertType("searchColumnsTable",
                                                            String.class));
                                                    tableNameTextInputTag.setName((String) JspRuntimeUtils.convertType("searchColumnsTable",
                                                            String.class));
                                                    tableNameTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    tableNameTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchColumnsTable@maskingBean@servletRequest",
                                                            String.class));
                                                    _activeTag = tableNameTextInputTag;
                                                    tableNameTextInputTagResult = tableNameTextInputTag.doStartTag();
                                                    if (tableNameTextInputTagResult != Tag.SKIP_BODY) {
                                                        if (tableNameTextInputTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean tableFieldBean = (MessageTextInputBean) pageContext.findAttribute("searchColumnsTable");
                                                    }
                                                    if (tableNameTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = tableNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableNameTextInputTag);
                                                    tableNameTextInputTag.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "\n                    <!-- Search Button -->\n                    ");
                                                    // An empty message prompt, placed after the table
                                                    // name field and before the Search button.
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, searchContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                    ");
                                                    // Search button. It posts event=searchColumns, the
                                                    // same pair as the form value added at the top of
                                                    // the form.
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, searchContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n\n                ");
                                                }
                                                if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, searchContentsTag);
                                                    return;
                                                }
                                                _activeTag = searchContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchContentsTag);
                                                searchContentsTag.release();
                                                bw.write(_wl_block22Bytes, "\n              ");
                                            }
                                            if (searchLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, searchLabeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = searchLabeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchLabeledFieldLayoutTag);
                                            searchLabeledFieldLayoutTag.release();
                                            bw.write(_wl_block11Bytes, "\n  ");
                                        }
                                        if (searchLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, searchLeftCellTag);
                                            return;
                                        }
                                        _activeTag = searchLeftCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchLeftCellTag);
                                        searchLeftCellTag.release();
                                        bw.write(_wl_block11Bytes, "\n  ");
                                        // Right search cell, aligned to the top, with its own
                                        // labeled field layout whose labels take 30 percent.
                                        CellFormatTag searchRightCellTag = null;
                                        int searchRightCellTagResult = 0;
                                        if (searchRightCellTag == null) {
                                            searchRightCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, searchRightCellTag);
                                        }
                                        searchRightCellTag.setPageContext(pageContext);
                                        searchRightCellTag.setParent(searchRowLayoutTag);
                                        searchRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = searchRightCellTag;
                                        searchRightCellTagResult = searchRightCellTag.doStartTag();
                                        if (searchRightCellTagResult != Tag.SKIP_BODY) {
                                            if (searchRightCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n              ");
                                            LabeledFieldLayoutTag searchRightLabeledFieldLayoutTag = null;
                                            int searchRightLabeledFieldLayoutTagResult = 0;
                                            if (searchRightLabeledFieldLayoutTag == null) {
                                                searchRightLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, searchRightLabeledFieldLayoutTag);
                                            }
                                            searchRightLabeledFieldLayoutTag.setPageContext(pageContext);
                                            searchRightLabeledFieldLayoutTag.setParent(searchRightCellTag);
                                            searchRightLabeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                    String.class));
                                            _activeTag = searchRightLabeledFieldLayoutTag;
                                            searchRightLabeledFieldLayoutTagResult = searchRightLabeledFieldLayoutTag.doStartTag();
                                            if (searchRightLabeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                                                if (searchRightLabeledFieldLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                ");
                                                ContentsTag searchRightContentsTag = null;
                                                int searchRightContentsTagResult = 0;
                                                if (searchRightContentsTag == null) {
                                                    searchRightContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchRightContentsTag);
                                                }
                                                searchRightContentsTag.setPageContext(pageContext);
                                                searchRightContentsTag.setParent(searchRightLabeledFieldLayoutTag);
                                                _activeTag = searchRightContentsTag;
                                                searchRightContentsTagResult = searchRightContentsTag.doStartTag();
                                                if (searchRightContentsTagResult != Tag.SKIP_BODY) {
                                                    if (searchRightContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes,
                                                            "\n                    <!-- Column Name -->\n                    ");
                                                    // Column name field, 44 columns wide, posting
                                                    // searchColumnsColumn and prefilled from
                                                    // searchColumnsColumn of maskingBean; its prompt is
                                                    // COLUMN_NAME in dmUIMsg.
                                                    MessageTextInputTag columnNameTextInputTag = null;
                                                    int columnNameTextInputTagResult = 0;
                                                    if (columnNameTextInputTag == null) {
                                                        columnNameTextInputTag = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnNameTextInputTag);
                                                    }
                                                    columnNameTextInputTag.setPageContext(pageContext);
                                                    columnNameTextInputTag.setParent(searchRightContentsTag);
                                                    columnNameTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@dmUIMsg",
                                                            String.class));
                                                    columnNameTextInputTag.setId((String) JspRuntimeUtils.convertType("searchColumnsColumn",
                                                            String.class));
                                                    columnNameTextInputTag.setName((String) JspRuntimeUtils.convertType("searchColumnsColumn",
                                                            String.class));
                                                    columnNameTextInputTag.setColumns((String) JspRuntimeUtils.convertType("44",
                                                            String.class));
                                                    columnNameTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchColumnsColumn@maskingBean@servletRequest",
                                                            String.class));
                                                    _activeTag = columnNameTextInputTag;
                                                    columnNameTextInputTagResult = columnNameTextInputTag.doStartTag();
                                                    if (columnNameTextInputTagResult != Tag.SKIP_BODY) {
                                                        if (columnNameTextInputTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean columnNameBean = (MessageTextInputBean) pageContext.findAttribute("searchColumnsColumn");
                                                    }
                                                    if (columnNameTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = columnNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnNameTextInputTag);
                                                    columnNameTextInputTag.release();
                                                    bw.write(_wl_block51Bytes,
                                                            "\n                    <!-- Column Comments -->\n                    ");
                                                    // Column comment field, also 44 columns wide,
                                                    // posting searchColumnsComment and prefilled from
                                                    // maskingBean. Its prompt is COLUMN_COMMENT, and it
                                                    // carries a tip.
                                                    MessageTextInputTag columnCommentTextInputTag = null;
                                                    int columnCommentTextInputTagResult = 0;
                                                    if (columnCommentTextInputTag == null) {
                                                        columnCommentTextInputTag = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnCommentTextInputTag);
                                                    }
                                                    columnCommentTextInputTag.setPageContext(pageContext);
                                                    columnCommentTextInputTag.setParent(searchRightContentsTag);
                                                    columnCommentTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("COLUMN_COMMENT@dmUIMsg",
                                                            String.class));
                                                    columnCommentTextInputTag.setId((String) JspRuntimeUtils.convertType("searchColumnsComment",
                                                            String.class));
                                                    columnCommentTextInputTag.setName((String) JspRuntimeUtils.convertType("searchColumnsComment",
                                                            String.class));
                                                    columnCommentTextInputTag.setColumns((String) JspRuntimeUtils.convertType("44",
                                                            String.class));
                                                    columnCommentTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchColumnsComment@maskingBean@servletRequest",
                                                            String.class));
                                                    // The tip text comes from SEARCH_USING_COMMENTS_TIP
                                                    // in dmUIMsg. It is the only field in the search row
                                                    // with a tip.
                                                    columnCommentTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("SEARCH_USING_COMMENTS_TIP@dmUIMsg",
                                                            String.class));
                                                    _activeTag = columnCommentTextInputTag;
                                                    columnCommentTextInputTagResult = columnCommentTextInputTag.doStartTag();
                                                    if (columnCommentTextInputTagResult != Tag.SKIP_BODY) {
                                                        if (columnCommentTextInputTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean columnCommentBean = (MessageTextInputBean) pageContext.findAttribute("searchColumnsComment");
                                                    }
                                                    if (columnCommentTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnCommentTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = columnCommentTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnCommentTextInputTag);
                                                    columnCommentTextInputTag.release();
                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                }
                                                if (searchRightContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, searchRightContentsTag);
                                                    return;
                                                }
                                                _activeTag = searchRightContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchRightContentsTag);
                                                searchRightContentsTag.release();
                                                bw.write(_wl_block22Bytes, "\n              ");
                                            }
                                            if (searchRightLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, searchRightLabeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = searchRightLabeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchRightLabeledFieldLayoutTag);
                                            searchRightLabeledFieldLayoutTag.release();
                                            bw.write(_wl_block11Bytes, "\n  ");
                                        }
                                        if (searchRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, searchRightCellTag);
                                            return;
                                        }
                                        _activeTag = searchRightCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchRightCellTag);
                                        searchRightCellTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, searchRowLayoutTag);
                                        return;
                                    }
                                    _activeTag = searchRowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
                                    searchRowLayoutTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Under the search row, each in its own helper: a spacer 6
                                    // wide, a separator, a row with a spacer of height 4, the
                                    // maskAsGroup check box, and another row with a spacer of
                                    // height 4.
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block43Bytes, "\n\n              ");
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block52Bytes, "              \n \n              ");
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block43Bytes, "\n\n              ");
                                    // The mask-as-group check box sits between the two spacer rows
                                    // and directly above the results table.
                                    if (_jsp__tag101(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block43Bytes, "\n\n              ");
                                    if (_jsp__tag102(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n<!-- Search Columns Results Table -->\n");
                                    // Results area: a stack layout whose contents tag holds the
                                    // search results table.
                                    StackLayoutTag resultsStackLayoutTag = null;
                                    int resultsStackLayoutTagResult = 0;
                                    if (resultsStackLayoutTag == null) {
                                        resultsStackLayoutTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, resultsStackLayoutTag);
                                    }
                                    resultsStackLayoutTag.setPageContext(pageContext);
                                    resultsStackLayoutTag.setParent(headerTag);
                                    _activeTag = resultsStackLayoutTag;
                                    resultsStackLayoutTagResult = resultsStackLayoutTag.doStartTag();
                                    if (resultsStackLayoutTagResult != Tag.SKIP_BODY) {
                                        if (resultsStackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n  ");
                                        ContentsTag resultsContentsTag = null;
                                        int resultsContentsTagResult = 0;
                                        if (resultsContentsTag == null) {
                                            resultsContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, resultsContentsTag);
                                        }
                                        resultsContentsTag.setPageContext(pageContext);
                                        resultsContentsTag.setParent(resultsStackLayoutTag);
                                        _activeTag = resultsContentsTag;
                                        resultsContentsTagResult = resultsContentsTag.doStartTag();
                                        if (resultsContentsTagResult != Tag.SKIP_BODY) {
                                            if (resultsContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            // Results table with id and name searchColumns, 80
                                            // percent wide. Its rows come from searchColumns of
                                            // maskingBean, its headers from searchColumnsHeaders
                                            // and its column formats from searchColumnsFormats.
                                            // SELECT_COLUMNS supplies the summary, and NO_COLUMNS
                                            // the alternate text.
                                            TableTag searchColumnsTableTag = null;
                                            int searchColumnsTableTagResult = 0;
                                            if (searchColumnsTableTag == null) {
                                                searchColumnsTableTag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, searchColumnsTableTag);
                                            }
                                            searchColumnsTableTag.setPageContext(pageContext);
                                            searchColumnsTableTag.setParent(resultsContentsTag);
                                            searchColumnsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_COLUMNS@dmUIMsg",
                                                    String.class));
                                            // Marks the table for partial rendering of itself.
                                            // This relies on the partial page context that was
                                            // attached to the rendering context right after the
                                            // document tag started.
                                            searchColumnsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                    String.class));
                                            searchColumnsTableTag.setId((String) JspRuntimeUtils.convertType("searchColumns",
                                                    String.class));
                                            searchColumnsTableTag.setName((String) JspRuntimeUtils.convertType("searchColumns",
                                                    String.class));
                                            searchColumnsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COLUMNS@dmUIMsg",
                                                    String.class));
                                            // formSubmitted is set to the string true, so the
                                            // table is tied to the enclosing form, maskingForm.
                                            searchColumnsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            searchColumnsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            // The value binding points to searchColumnsValue, and
                                            // the max value binding to searchColumnsMaxValue, both
                                            // in maskingBean.
                                            searchColumnsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("searchColumnsValue@maskingBean@servletRequest",
                                                    String.class));
                                            searchColumnsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("searchColumnsMaxValue@maskingBean@servletRequest",
                                                    String.class));
                                            // The block size is passed as the string 25.
                                            searchColumnsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                    String.class));
                                            // Table data, header data and column formats come from
                                            // three separate maskingBean properties:
                                            // searchColumns, searchColumnsHeaders and
                                            // searchColumnsFormats.
                                            searchColumnsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("searchColumns@maskingBean@servletRequest",
                                                    String.class));
                                            searchColumnsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("searchColumnsHeaders@maskingBean@servletRequest",
                                                    String.class));
                                            searchColumnsTableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("searchColumnsFormats@maskingBean@servletRequest",
                                                    String.class));
                                            _activeTag = searchColumnsTableTag;
                                            searchColumnsTableTagResult = searchColumnsTableTag.doStartTag();
                                            if (searchColumnsTableTagResult != Tag.SKIP_BODY) {
                                                if (searchColumnsTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TableBean searchColumns = (TableBean) pageContext.findAttribute("searchColumns");
                                                bw.write(_wl_block54Bytes, "\n    \n         ");
                                                // Table children in order: the row banding format, a
                                                // column header stamp with a sortable header,
                                                // contents with the five column stamps, and the
                                                // multiple-selection column.
                                                if (_jsp__tag107(request, response, pageContext, _activeTag, searchColumnsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block28Bytes, "\n           ");
                                                if (_jsp__tag108(request, response, pageContext, _activeTag, searchColumnsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block28Bytes, "\n           ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, searchColumnsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block28Bytes, "\n           ");
                                                // Selection column last. Its selected and disabled
                                                // keys resolve per row against the table data.
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, searchColumnsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                            }
                                            if (searchColumnsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, searchColumnsTableTag);
                                                return;
                                            }
                                            _activeTag = searchColumnsTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchColumnsTableTag);
                                            searchColumnsTableTag.release();
                                            bw.write(_wl_block11Bytes, "\n  ");
                                        }
                                        if (resultsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, resultsContentsTag);
                                            return;
                                        }
                                        _activeTag = resultsContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, resultsContentsTag);
                                        resultsContentsTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (resultsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, resultsStackLayoutTag);
                                        return;
                                    }
                                    _activeTag = resultsStackLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, resultsStackLayoutTag);
                                    resultsStackLayoutTag.release();
                                    bw.write(_wl_block55Bytes, "\n<!-- End Search Columns Results Table -->\n\n");
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block41Bytes, "\n\n            ");
                                // Page buttons at the bottom of the layout: Cancel, Add and
                                // Add-and-configure. Each submits a different value under the name
                                // event.
                                if (_jsp__tag118(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n\n        ");
                            }
                            // Closing runs from the innermost open tag outward: page layout, form,
                            // body, document and finally the rendering context. Each step has the
                            // same SKIP_PAGE check and release.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block11Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the last tag to close. Its parent is null, so after a
            // normal run _activeTag ends as null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            // A SkipPageException means a tag asked to end the page. It is swallowed without
            // releasing tags or reporting anything.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops buffered body writers one by one until out is the writer the page started
                // with. The page context's current writer is then the original one again before
                // the error is handled.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases the innermost tag this method had open, and every ancestor above it.
                _releaseTags(pageContext, _activeTag);
                // Passes the error to the page context's handlePageException. The context was
                // created with no error page URL.
                pageContext.handlePageException(throwable);
            }
        }
    }

    private static String _jsStringEscape(Object value) {
        // String.valueOf turns null into the four-letter text null, so a missing attribute yields
        // that word rather than an empty string.
        String s = String.valueOf(value);
        // Sized to the input length, the smallest possible result. Each escaped character adds
        // five characters, since one character becomes six.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        // The result always has at least as many characters as the input, and exactly as many when
        // no listed character occurs.
        return sb.toString();
    }

  /**
   * Builds the script tag that includes /database/LOV.js, the script file referenced by the schema
   * field's startLov call. It runs before the rendering context tag exists, so its parent is null,
   * and a SKIP_PAGE release covers only this one tag. Like every _jsp__tagN helper, it returns
   * true when the page must stop, after the release walk has run, and otherwise closes and
   * releases its tag and returns false. This tag has no body.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag is a local. Assignments to it in this method never reach _activeTag in
    // _jspService.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    // setParent(null) matches the null the caller passes as parent; the rendering context tag
    // opens only after this helper returns.
    scriptTag.setParent(null);
    scriptTag.setSrc((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class)));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    // A start result other than SKIP_BODY only triggers the buffered-body check, because the
    // script tag has no body content to write.
    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE here releases this tag alone, since its parent is null, and returns true so
    // _jspService stops.
    if ( scriptTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    else {
      // Normal close: preDestroy and release run on this tag, and false tells the caller to
      // continue writing.
      currentTag = (JspTag) scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
  }

  /**
   * Adds the URL encoder tag as the first child of the rendering context tag, passing the id
   * renderingContext, the same id the rendering context tag published. It has no body. A SKIP_PAGE
   * from its end releases this tag and the rendering context tag above it, two tags in all, and
   * returns true so _jspService stops.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id must match the one given to the rendering context tag in _jspService; both are the
    // string renderingContext.
    urlEncoderTag.setId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    else {
      currentTag = (JspTag) urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Registers the bundle class DBObjectMsg under the name dbUIMsg. Bindings on this page such as
   * SEARCH@dbUIMsg, SCHEMA@dbUIMsg, CANCEL@dbUIMsg, ADD@dbUIMsg and SELECT@dbUIMsg name it. The
   * tag is bodiless and runs inside the rendering context before the document tag, returning true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class)));
    // The bundle class is given by its fully qualified name as a string; loading it is left to the
    // bundle tag.
    bundleTag.setBundleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class)));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = (JspTag) bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Registers the bundle class DataMaskingMsg under the name dmUIMsg. It is used by bindings such
   * as TABLE_NAME@dmUIMsg, COLUMN_NAME@dmUIMsg, NO_COLUMNS@dmUIMsg, SELECT_COLUMNS@dmUIMsg and
   * ADD_AND_CONFIG@dmUIMsg. It follows the same pattern as _jsp__tag3: bodiless, with true
   * returned only on SKIP_PAGE.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class)));
    bundleTag.setBundleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class)));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = (JspTag) bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * First meta container of the document. Its body writes a whitespace chunk, hands the head to
   * _jsp__tag7, then writes a line break. A true from the head helper is passed straight up
   * without closing this container, because the helper's release walk has already released it and
   * everything above it.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n  ");
      // If the head helper returns true, the trailing line break and this container's end tag are
      // skipped; the caller sees true and stops as well.
      if (this._jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if ( metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      currentTag = (JspTag) metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head whose title comes from the request attribute _emSDK_PageTitle. Its body holds the raw
   * cache-control meta from _jsp__tag8 and ends with a space and a line break. A SKIP_PAGE inside
   * its body returns true here without closing the head.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // This title comes from a request attribute; the second head in _jsp__tag10 takes its title
    // from maskingBean instead.
    headTag.setTitleBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));
    currentTag = headTag;
    result = headTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");
      if (this._jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, " \n  ");
    }

    if ( headTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      currentTag = (JspTag) headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Raw text tag carrying the cache-control meta element. Unlike most helpers, it accepts a
   * buffered body: when doStartTag returns EVAL_BODY_BUFFERED, a body writer is pushed and the
   * meta text goes into it. A SKIP_PAGE at its end releases five tags: this one, the head, the
   * meta container, the document and the rendering context.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      try {

        // bw switches to the pushed body writer so the meta text is buffered, and the tag receives
        // the same writer through setBodyContent before doInitBody.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
          rawTextTag.doInitBody();
        }
        // Writes the meta chunk, repeating while doAfterBody returns EVAL_BODY_AGAIN.
        do {

          bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed above, keeping push and pop paired. The finally runs
        // even when the write or doAfterBody throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      currentTag = (JspTag) rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Second meta container, also a direct child of the document tag. It holds the head from
   * _jsp__tag10, wrapped in whitespace chunks. As in _jsp__tag6, a true from the head is returned
   * at once without closing this container.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");
      if (this._jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if ( metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      currentTag = (JspTag) metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head with no body, titled from browserTitle of maskingBean in the request. SKIP_PAGE here
   * releases four tags: this head, the second meta container, the document and the rendering
   * context.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title binding reads browserTitle from maskingBean, the same request bean that supplies
    // the form destination and the search field values.
    headTag.setTitleBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest", java.lang.String.class)));
    currentTag = headTag;
    result = headTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( headTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      currentTag = (JspTag) headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Form value named pageName, carrying the page path /database/masking/maskingWizAddColumns
   * without its extension. It is the first child of maskingForm. SKIP_PAGE here releases this
   * value, then the form, body, document and rendering context tags.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class)));
    // The value is a fixed string. Moving or renaming the page does not change it unless it is
    // edited here too.
    formValueTag.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/masking/maskingWizAddColumns", java.lang.String.class)));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      currentTag = (JspTag) formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Form value named event carrying searchColumns, the same pair the Search button submits. The
   * Cancel, Add and Add-and-configure buttons submit other values under the same name, event.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
    formValueTag.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchColumns", java.lang.String.class)));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      currentTag = (JspTag) formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Raw text tag inside the page layout that writes the script element loading the help-launch
   * script. Buffered bodies are pushed and popped exactly as in _jsp__tag8. A SKIP_PAGE at its end
   * releases six tags: this one, the page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      try {

        // The pushed body writer replaces bw only. out keeps pointing at the original writer until
        // the finally assigns the popped one.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
          rawTextTag.doInitBody();
        }
        do {

          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      currentTag = (JspTag) rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

    /**
     * Global button bar at the top of the branding stack; its body hands the contents to
     * _jsp__tag25. When a descendant reports SKIP_PAGE, this helper returns true without closing
     * the bar, because that descendant's release walk has already released the bar and all its
     * ancestors.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n            ");
            // A true from the contents helper skips the trailing whitespace and this bar's end
            // step.
            if (_jsp__tag25(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block23Bytes, "\n         ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Contents tag whose child data come from the request attribute
     * oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button inside it uses plain
     * keys that resolve against those child data.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The child data binding names a request attribute, so the number of buttons shown depends
        // on that attribute's data, not on this method.
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * One global button, bound to the keys text, destination, rendered and selected of the data
     * its enclosing contents tag supplies; it has no body. A SKIP_PAGE at its end releases
     * thirteen tags. The first three are this button, the contents tag and the button bar; after
     * them come the branding stack, status cell, row, data scope, tabs, page layout, form, body,
     * document and rendering context.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the branding
     * stack. It is bodiless and follows the usual true-on-SKIP_PAGE rule.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Tab bar, called only when _jspService's mode check passes; its contents come from
     * _jsp__tag29. A true from the contents is returned at once without closing the bar.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block28Bytes, "\n           ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Contents over the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs. Each entry goes
     * through the license check of _jsp__tag30, which wraps a tab link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block26Bytes, "\n             ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Wraps the tab link of _jsp__tag31 in a license check tag, with whitespace chunks before and
     * after the link. A true from the link helper is returned without closing the check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Tab link bound to the keys text, rendered, selected and destination. Unlike the header link
     * in _jsp__tag36, it sets no short description. A SKIP_PAGE here releases fourteen tags, from
     * this link up through the tab bar, the branding stack and the page structure to the rendering
     * context.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Page header slot of the page layout, holding the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Global header whose contents come from _jsp__tag34, wrapped in whitespace chunks. A true
     * from the contents is returned at once.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Contents over the request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader. Each entry is
     * a license-checked link from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

  /**
   * License check around the header link of _jsp__tag36, with whitespace chunks before and after
   * the link.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The local variable has the same name as the method. Java keeps method and variable names in
    // separate name spaces, so the calls below still resolve to methods.
    LicenseCheckTag _jsp__tag35 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag35 == null) {
      _jsp__tag35 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    currentTag= _jsp__tag35;

    __jspEvalBody = _jsp__tag35.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag36(request, response,pageContext,currentTag,_jsp__tag35))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }

    currentTag = _jsp__tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
    _jsp__tag35.release();

    return false;
  }

  /**
   * Header link bound to text, rendered, selected and destination. Its short description is also
   * bound to text, so the short description and the visible text come from the same key. The link
   * has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag36 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag36 == null) {
      _jsp__tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    _jsp__tag36.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // The short description reads the same key as the text binding set just above.
    _jsp__tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _jsp__tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _jsp__tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag= _jsp__tag36;

    __jspEvalBody = _jsp__tag36.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }

    currentTag = _jsp__tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
    _jsp__tag36.release();

    return false;
  }

  /**
   * Location slot of the page layout; the breadcrumbs come from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp__tag37 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag37 == null) {
      _jsp__tag37 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    currentTag= _jsp__tag37;

    __jspEvalBody = _jsp__tag37.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag38(request, response,pageContext,currentTag,_jsp__tag37))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }

    currentTag = _jsp__tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
    _jsp__tag37.release();

    return false;
  }

  /**
   * Breadcrumbs tag whose entries come from _jsp__tag39, wrapped in whitespace chunks.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag _jsp__tag38 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag38 == null) {
      _jsp__tag38 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    currentTag= _jsp__tag38;

    __jspEvalBody = _jsp__tag38.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response,pageContext,currentTag,_jsp__tag38))
        return true;
      bw.write(_wl_block11Bytes, "\n  ");
    }
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }

    currentTag = _jsp__tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
    _jsp__tag38.release();

    return false;
  }

  /**
   * Contents over the request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each entry is
   * one link from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag39 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag39 == null) {
      _jsp__tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    _jsp__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    currentTag= _jsp__tag39;

    __jspEvalBody = _jsp__tag39.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag40(request, response,pageContext,currentTag,_jsp__tag39))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }

    currentTag = _jsp__tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
    _jsp__tag39.release();

    return false;
  }

  /**
   * Breadcrumb link bound only to text, rendered and destination; unlike the tab and header links,
   * it has no selected binding. A SKIP_PAGE here releases nine tags: this link, contents,
   * breadcrumbs, location, page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag40 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag40 == null) {
      _jsp__tag40 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);
    _jsp__tag40.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _jsp__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag= _jsp__tag40;

    __jspEvalBody = _jsp__tag40.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }

    currentTag = _jsp__tag40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag40);
    _jsp__tag40.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jsp__tag41 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag41 == null) {
      _jsp__tag41 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(parent);
    currentTag= _jsp__tag41;

    __jspEvalBody = _jsp__tag41.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag42(request, response,pageContext,currentTag,_jsp__tag41))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    }

    currentTag = _jsp__tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag41);
    _jsp__tag41.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag42 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag42 == null) {
      _jsp__tag42 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);
    currentTag= _jsp__tag42;

    __jspEvalBody = _jsp__tag42.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag43(request, response,pageContext,currentTag,_jsp__tag42))
        return true;
      bw.write(_wl_block32Bytes, "\n\n    ");
      // The stack is built only after the bundle has been registered, so any sdkUIMsg binding
      // beneath it finds that name already set.
      if (_jsp__tag44(request, response,pageContext,currentTag,_jsp__tag42))
        return true;
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    }

    currentTag = _jsp__tag42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);
    _jsp__tag42.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag43 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag43 == null) {
      _jsp__tag43 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    _jsp__tag43.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jsp__tag43.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag= _jsp__tag43;

    __jspEvalBody = _jsp__tag43.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    }

    currentTag = _jsp__tag43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
    _jsp__tag43.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jsp__tag44 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag44 == null) {
      _jsp__tag44 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent);
    currentTag= _jsp__tag44;

    __jspEvalBody = _jsp__tag44.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag45(request, response,pageContext,currentTag,_jsp__tag44))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag46(request, response,pageContext,currentTag,_jsp__tag44))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag44);
      return true;
    }

    currentTag = _jsp__tag44.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
    _jsp__tag44.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag45 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag45 == null) {
      _jsp__tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);
    _jsp__tag45.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag= _jsp__tag45;

    __jspEvalBody = _jsp__tag45.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    }

    currentTag = _jsp__tag45.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag45);
    _jsp__tag45.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag46 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag46 == null) {
      _jsp__tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);
    // The child name comes from a request attribute. The case name in _jsp__tag47 is the string
    // false, so the attribute's value is matched against that string.
    _jsp__tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag= _jsp__tag46;

    __jspEvalBody = _jsp__tag46.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag47(request, response,pageContext,currentTag,_jsp__tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag49(request, response,pageContext,currentTag,_jsp__tag46))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }

    currentTag = _jsp__tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag46);
    _jsp__tag46.release();

    return false;
  }



  private boolean _jsp__tag47( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The case name is the literal string false, compared against showCopyright by the switcher.
    __tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag48(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  private boolean _jsp__tag48( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // A fixed empty text, not a binding, so this case always renders nothing visible.
    __tag.setText((String) JspRuntimeUtils.convertType("",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  private boolean _jsp__tag49( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);


    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag50(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  private boolean _jsp__tag50( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DefaultTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Switcher on the flag of showPackInfo in the request, with three children: case false from
   * _jsp__tag54, case true from _jsp__tag59, and a default from _jsp__tag66. All three helpers run
   * in that order, and a true from any of them ends this method before the later ones run.
   */
  private boolean _jsp__tag53( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DataScopeTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The child name comes from flag of showPackInfo. The case names false and true in the two
    // case helpers are the values it is matched against.
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag54(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag59(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag66(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Case false: a left-aligned row from _jsp__tag55 holding a text link, a spacer and an expand
   * image.
   */
  private boolean _jsp__tag54( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag55(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Row of three items: a styled text link from _jsp__tag56, a spacer 10 wide from _jsp__tag57 and
   * the expand image from _jsp__tag58, with a whitespace chunk before each. A true from any item
   * returns at once, skipping the later items and this row's end.
   */
  private boolean _jsp__tag55( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag56(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag57(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag58(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block17Bytes, "\n        ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Styled text bound to the text and destination keys of the about data scope. It is bodiless,
   * unlike the similar link in _jsp__tag61, which writes a whitespace chunk in its body.
   */
  private boolean _jsp__tag56( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Spacer 10 wide between the link and the expand image in the false case.
   */
  private boolean _jsp__tag57( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15 and centered, with destination # and an
   * onClick of submitFooter('true'). The footer script then posts showPackMsg=true. Its
   * description comes from text of showPackInfo.
   */
  private boolean _jsp__tag58( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value of false is set first, then the rendered binding to displayLink of
    // showPackInfo; this is the same pair as on the collapse image in _jsp__tag63.
    __tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Case true: a row from _jsp__tag60 holding a link, a spacer, a collapse image, a second spacer
   * and the pack message text.
   */
  private boolean _jsp__tag59( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName((String) JspRuntimeUtils.convertType("true",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag60(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Row of five items, rendered by _jsp__tag61 through _jsp__tag65 with whitespace chunks in
   * between. The parameter named currentTag serves only as a local here. A true from any item
   * returns at once, skipping the rest of the row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag currentTag,
                                   CaseTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.RowLayoutTag: 
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block33Bytes, "            \n          ");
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
   * Styled text link bound to text, destination and rendered of the about data. Its body writes a
   * whitespace chunk, and a SKIP_PAGE at its end releases eleven tags, up through the row, case,
   * switcher, about scope, about slot and page structure.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.StyledTextTag: 
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n          ");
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
   * Spacer 10 wide between the link and the collapse image in the true case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.SpacerTag: 
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Collapse image, the counterpart of _jsp__tag58. It shows /em/images/minimize_doc.gif and has
   * an onClick of submitFooter('false'), which posts showPackMsg=false. Example: the false case
   * offers the expand image that asks for true, and the true case offers this image asking for
   * false, so each state's image requests the opposite value.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag currentTag,
                                   RowLayoutTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.ImageTag: 
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument is the quoted string false; submitFooter places it unchanged into showPackMsg.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer 5 wide between the collapse image and the pack message text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag currentTag,
                             RowLayoutTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.SpacerTag: 
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Pack message text from packMsgText of showPackInfo, styled with the class OraPromptText. It is
   * the last item in the true case's row.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 RowLayoutTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.StyledTextTag: 
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Default case, used when the flag matches neither case name. It holds the single-link row of
   * _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag currentTag,
                                     SwitcherTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.DefaultTag: 
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block15Bytes, "\n      ");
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
   * Left-aligned row with one styled text item from _jsp__tag68, wrapped in whitespace chunks.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag currentTag,
                                      DefaultTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.RowLayoutTag: 
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block17Bytes, "\n        ");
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
   * Styled text bound to text, destination and rendered of the about data, the same bindings as
   * _jsp__tag61. Its body writes a whitespace chunk.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag currentTag,
                                     RowLayoutTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.StyledTextTag: 
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n          ");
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
   * Form value named packevent, placed in the about data scope after the switcher and before the
   * footer script. It is bodiless and returns true only on SKIP_PAGE, releasing seven tags up
   * through the about slot.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag currentTag,
                                    DataScopeTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.FormValueTag: 
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // The value is passed to setValue as the string event@showPackInfo@servletRequest.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Messages slot of the page layout, holding the message box from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag currentTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagesTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set properties of tag oracle.cabo.ui.jsps.tags.MessagesTag: 
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes, "\n   ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block1Bytes, "\n");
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
   * Message box bound to the request attributes messageType, messageTable and messageUrls, with
   * the title and main text keys titleText and mainText. It has no body. A SKIP_PAGE here releases
   * seven tags: the box, messages slot, page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag72(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int evalResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    evalResult = messageBoxTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    // At this point currentTag holds the message box, so the cast and getParent move it up to the
    // messages tag.
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Page status slot, holding the two-column labeled layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int evalResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag ();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    evalResult = pageStatusTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, currentTag, pageStatusTag))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Labeled field layout with columns set to 2. It holds the database text and the logged-in user
   * text.
   */
  private boolean _jsp__tag74(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int evalResult = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = labeledFieldLayoutTag;
    evalResult = labeledFieldLayoutTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Contents with the database text from _jsp__tag76 first and the logged-in user text from
   * _jsp__tag77 second; a true from the first skips the second.
   */
  private boolean _jsp__tag75(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    evalResult = contentsTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Read-only text prompted with DATABASE from dmUIMsg, showing target of maskingBean and styled
   * OraDataText. target is also one of the parameter names in the form's copyParams setting.
   */
  private boolean _jsp__tag76(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag targetTextTag = null;
    int evalResult = 0;
    if (targetTextTag == null) {
      targetTextTag = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, targetTextTag);
    }
    targetTextTag.setPageContext(pageContext);
    targetTextTag.setParent(parent);
    targetTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@dmUIMsg", String.class));
    targetTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    targetTextTag.setTextBinding((String)JspRuntimeUtils.convertType("target@maskingBean@servletRequest", String.class));
    currentTag = targetTextTag;
    evalResult = targetTextTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (targetTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, targetTextTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetTextTag);
    targetTextTag.release();
    return false;
  }

  /**
   * Read-only text prompted with LOGGED_IN_AS_LABEL from dbUIMsg, showing tgtUser of maskingBean
   * and styled OraDataText.
   */
  private boolean _jsp__tag77(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag userTextTag = null;
    int evalResult = 0;
    if (userTextTag == null) {
      userTextTag = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, userTextTag);
    }
    userTextTag.setPageContext(pageContext);
    userTextTag.setParent(parent);
    userTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
    userTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    userTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", String.class));
    currentTag = userTextTag;
    evalResult = userTextTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, userTextTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userTextTag);
    userTextTag.release();
    return false;
  }

  /**
   * Separator between the page status and the search instruction row. It is bodiless; SKIP_PAGE
   * releases it and the five tags above the page layout.
   */
  private boolean _jsp__tag78(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int evalResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag ();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    evalResult = separatorTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Full-width row holding the search instruction prompt from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int evalResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    evalResult = rowLayoutTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Message prompt showing SELECT_SEARCH_COLUMNS_INSTRUCTION from dmUIMsg.
   */
  private boolean _jsp__tag80(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag searchInstructionPromptTag = null;
    int evalResult = 0;
    if (searchInstructionPromptTag == null) {
      searchInstructionPromptTag = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, searchInstructionPromptTag);
    }
    searchInstructionPromptTag.setPageContext(pageContext);
    searchInstructionPromptTag.setParent(parent);
    searchInstructionPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_SEARCH_COLUMNS_INSTRUCTION@dmUIMsg", String.class));
    currentTag = searchInstructionPromptTag;
    evalResult = searchInstructionPromptTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (searchInstructionPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, searchInstructionPromptTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchInstructionPromptTag);
    searchInstructionPromptTag.release();
    return false;
  }

  /**
   * Full-width row holding only the spacer of height 4 from _jsp__tag82, between the instruction
   * and the search header.
   */
  private boolean _jsp__tag81(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int evalResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    evalResult = rowLayoutTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer of height 4 inside the row of _jsp__tag81.
   */
  private boolean _jsp__tag82(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag activeTag,
                         RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int evalResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    evalResult = spacerTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Message prompt with an empty prompt string, in the left search contents between the table name
   * field and the Search button. SKIP_PAGE here releases eleven tags, up through the left cell,
   * search row, header and page structure.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag emptyPromptTag = null;
    int evalResult = 0;
    if (emptyPromptTag == null) {
      emptyPromptTag = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, emptyPromptTag);
    }
    emptyPromptTag.setPageContext(pageContext);
    emptyPromptTag.setParent(parent);
    emptyPromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = emptyPromptTag;
    evalResult = emptyPromptTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emptyPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, emptyPromptTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyPromptTag);
    emptyPromptTag.release();
    return false;
  }

  /**
   * Search submit button. It posts the parameter event with the value searchColumns, and takes its
   * text and short description from SEARCH in dbUIMsg. The event/searchColumns pair is the same
   * one the form value in _jsp__tag14 carries.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SubmitButtonTag _jspx_th1 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn1 = 0;

    // Create or get tag instance

    if (_jspx_th1 == null) {
      _jspx_th1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th1);
    }

    // Set up tag lifecycle
    _jspx_th1.setPageContext(pageContext);
    _jspx_th1.setParent(parent);

    _jspx_th1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The value searchColumns is also the table's id; it names the event here and the table in
    // _jspService.
    _jspx_th1.setValue((String)JspRuntimeUtils.convertType("searchColumns", String.class));
    _jspx_th1.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
    _jspx_th1.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th1;

    // Check for start tag evaluation
    _jspx_evalReturn1 = _jspx_th1.doStartTag();

    if (_jspx_evalReturn1 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th1);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th1.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
    _jspx_th1.release();

    return false;

  }


  /**
   * Spacer 6 wide, the first item in the search header after the search row.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag _jspx_th2 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn2 = 0;

    // Create or get tag instance

    if (_jspx_th2 == null) {
      _jspx_th2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);
    }

    // Set up tag lifecycle
    _jspx_th2.setPageContext(pageContext);
    _jspx_th2.setParent(parent);

    _jspx_th2.setWidth((String)JspRuntimeUtils.convertType("6", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th2;

    // Check for start tag evaluation
    _jspx_evalReturn2 = _jspx_th2.doStartTag();

    if (_jspx_evalReturn2 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th2);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th2.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
    _jspx_th2.release();

    return false;

  }


  /**
   * Separator under the search row and spacer.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SeparatorTag _jspx_th3 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn3 = 0;

    // Create or get tag instance

    if (_jspx_th3 == null) {
      _jspx_th3 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th3);
    }

    // Set up tag lifecycle
    _jspx_th3.setPageContext(pageContext);
    _jspx_th3.setParent(parent);

    // this action is without a body
    // Set current tag
    currentTag = _jspx_th3;

    // Check for start tag evaluation
    _jspx_evalReturn3 = _jspx_th3.doStartTag();

    if (_jspx_evalReturn3 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th3);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th3.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
    _jspx_th3.release();

    return false;

  }


  /**
   * Row with a spacer of height 4 from _jsp__tag100, above the mask-as-group check box.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    RowLayoutTag _jspx_th4 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn4 = 0;

    // Create or get tag instance

    if (_jspx_th4 == null) {
      _jspx_th4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th4);
    }

    // Set up tag lifecycle
    _jspx_th4.setPageContext(pageContext);
    _jspx_th4.setParent(parent);

    // this action is with a body
    // Set current tag
    currentTag = _jspx_th4;

    // Check for start tag evaluation
    _jspx_evalReturn4 = _jspx_th4.doStartTag();

    // Evaluate the tag body
    if (_jspx_evalReturn4 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th4))
        return true;
      byteWriter.write(_wl_block22Bytes, "\n              ");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th4);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th4.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
    _jspx_th4.release();

    return false;

  }


  /**
   * Spacer of height 4 inside the row of _jsp__tag99.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag _jspx_th5 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn5 = 0;

    // Create or get tag instance

    if (_jspx_th5 == null) {
      _jspx_th5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th5);
    }

    // Set up tag lifecycle
    _jspx_th5.setPageContext(pageContext);
    _jspx_th5.setParent(parent);

    _jspx_th5.setHeight((String)JspRuntimeUtils.convertType("4", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th5;

    // Check for start tag evaluation
    _jspx_evalReturn5 = _jspx_th5.doStartTag();

    if (_jspx_evalReturn5 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th5);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th5.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
    _jspx_th5.release();

    return false;

  }


  /**
   * Check box named maskAsGroup, labeled with MASK_AS_GROUP from dmUIMsg. It sits between two
   * spacer rows above the results table.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    CheckBoxTag _jspx_th6 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn6 = 0;

    // Create or get tag instance

    if (_jspx_th6 == null) {
      _jspx_th6 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th6);
    }

    // Set up tag lifecycle
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(parent);

    _jspx_th6.setName((String)JspRuntimeUtils.convertType("maskAsGroup", String.class));
    _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType("MASK_AS_GROUP@dmUIMsg", String.class));
    // The checked state is bound to maskAsGroup of maskingBean, so the box shows the bean's
    // current value each time the page renders.
    _jspx_th6.setCheckedBinding((String)JspRuntimeUtils.convertType("maskAsGroup@maskingBean@servletRequest", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th6;

    // Check for start tag evaluation
    _jspx_evalReturn6 = _jspx_th6.doStartTag();

    if (_jspx_evalReturn6 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th6);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th6.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
    _jspx_th6.release();

    return false;

  }


  /**
   * Row with a spacer of height 4 from _jsp__tag103, below the check box and above the results
   * table.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    RowLayoutTag _jspx_th7 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn7 = 0;

    // Create or get tag instance

    if (_jspx_th7 == null) {
      _jspx_th7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);
    }

    // Set up tag lifecycle
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(parent);

    // this action is with a body
    // Set current tag
    currentTag = _jspx_th7;

    // Check for start tag evaluation
    _jspx_evalReturn7 = _jspx_th7.doStartTag();

    // Evaluate the tag body
    if (_jspx_evalReturn7 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th7))
        return true;
      byteWriter.write(_wl_block22Bytes, "\n              ");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th7);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th7.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
    _jspx_th7.release();

    return false;

  }


  /**
   * Spacer of height 4 inside the row of _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag _jspx_th8 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn8 = 0;

    // Create or get tag instance

    if (_jspx_th8 == null) {
      _jspx_th8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    }

    // Set up tag lifecycle
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);

    _jspx_th8.setHeight((String)JspRuntimeUtils.convertType("4", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th8;

    // Check for start tag evaluation
    _jspx_evalReturn8 = _jspx_th8.doStartTag();

    if (_jspx_evalReturn8 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th8);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th8.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
    _jspx_th8.release();

    return false;

  }


  /**
   * Table format with table banding set to rowBanding. It is the first child of the results table.
   * SKIP_PAGE here releases ten tags: this format, the table, results contents, results stack,
   * header, page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TableFormatTag _jspx_th9 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn9 = 0;

    // Create or get tag instance

    if (_jspx_th9 == null) {
      _jspx_th9 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    }

    // Set up tag lifecycle
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(parent);

    _jspx_th9.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th9;

    // Check for start tag evaluation
    _jspx_evalReturn9 = _jspx_th9.doStartTag();

    if (_jspx_evalReturn9 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th9);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th9.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
    _jspx_th9.release();

    return false;

  }


  /**
   * Column header stamp. Its one sortable header, from _jsp__tag109, is bound to the keys text and
   * sort.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ColumnHeaderStampTag _jspx_th10 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn10 = 0;

    // Create or get tag instance

    if (_jspx_th10 == null) {
      _jspx_th10 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    }

    // Set up tag lifecycle
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);

    // this action is with a body
    // Set current tag
    currentTag = _jspx_th10;

    // Check for start tag evaluation
    _jspx_evalReturn10 = _jspx_th10.doStartTag();

    // Evaluate the tag body
    if (_jspx_evalReturn10 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th10))
        return true;
      byteWriter.write(_wl_block28Bytes, "\n           ");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th10);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th10.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
    _jspx_th10.release();

    return false;

  }


  /**
   * Sortable header bound to the keys text and sort. The table's column header data come from
   * searchColumnsHeaders of maskingBean.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderStampTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SortableHeaderTag _jspx_th11 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn11 = 0;

    // Create or get tag instance

    if (_jspx_th11 == null) {
      _jspx_th11 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    }

    // Set up tag lifecycle
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(parent);

    _jspx_th11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th11.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th11;

    // Check for start tag evaluation
    _jspx_evalReturn11 = _jspx_th11.doStartTag();

    if (_jspx_evalReturn11 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th11);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th11.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
    _jspx_th11.release();

    return false;

  }


  /**
   * Contents with five column stamps in this order: owner, table name, column name, data type and
   * comment. Each comes from its own helper, with whitespace chunks in between, and a true from
   * any stamp returns at once, skipping the later ones.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag _jspx_th12 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn12 = 0;

    // Create or get tag instance

    if (_jspx_th12 == null) {
      _jspx_th12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    }

    // Set up tag lifecycle
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(parent);

    // this action is with a body
    // Set current tag
    currentTag = _jspx_th12;

    // Check for start tag evaluation
    _jspx_evalReturn12 = _jspx_th12.doStartTag();

    // Evaluate the tag body
    if (_jspx_evalReturn12 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag114(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag115(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      byteWriter.write(_wl_block28Bytes, "\n           ");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th12);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th12.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
    _jspx_th12.release();

    return false;

  }

	/**
	 * Styled text bound to the row key OWNER. It is the first column of the results table.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextOwnerTag = null;
		int result = 0;

		if (styledTextOwnerTag == null) {
			styledTextOwnerTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextOwnerTag);
		}

		styledTextOwnerTag.setPageContext(pageContext);
		styledTextOwnerTag.setParent(parent);
		styledTextOwnerTag.setTextBinding((String) JspRuntimeUtils
				.convertType("OWNER", String.class));
		currentTag = styledTextOwnerTag;
		result = styledTextOwnerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextOwnerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextOwnerTag);
			return true;
		}

		currentTag = styledTextOwnerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextOwnerTag);
		styledTextOwnerTag.release();
		return false;
	}

	/**
	 * Styled text bound to the row key TABLE_NAME. This is a key in the table's row data, not the
	 * TABLE_NAME@dmUIMsg prompt used by the table name field.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTableNameTag = null;
		int result = 0;

		if (styledTextTableNameTag == null) {
			styledTextTableNameTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTableNameTag);
		}

		styledTextTableNameTag.setPageContext(pageContext);
		styledTextTableNameTag.setParent(parent);
		styledTextTableNameTag.setTextBinding((String) JspRuntimeUtils
				.convertType("TABLE_NAME", String.class));
		currentTag = styledTextTableNameTag;
		result = styledTextTableNameTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTableNameTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTableNameTag);
			return true;
		}

		currentTag = styledTextTableNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTableNameTag);
		styledTextTableNameTag.release();
		return false;
	}

	
	/**
	 * Styled text bound to the row key COLUMN_NAME, distinct from the COLUMN_NAME@dmUIMsg prompt
	 * of the column name field.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextColumnNameTag = null;
		int result = 0;

		if (styledTextColumnNameTag == null) {
			styledTextColumnNameTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextColumnNameTag);
		}

		styledTextColumnNameTag.setPageContext(pageContext);
		styledTextColumnNameTag.setParent(parent);
		styledTextColumnNameTag.setTextBinding((String) JspRuntimeUtils
				.convertType("COLUMN_NAME", String.class));
		currentTag = styledTextColumnNameTag;
		result = styledTextColumnNameTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextColumnNameTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextColumnNameTag);
			return true;
		}

		currentTag = styledTextColumnNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextColumnNameTag);
		styledTextColumnNameTag.release();
		return false;
	}

	/**
	 * Styled text bound to the row key DATA_TYPE, the fourth column.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextDataTypeTag = null;
		int result = 0;

		if (styledTextDataTypeTag == null) {
			styledTextDataTypeTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextDataTypeTag);
		}

		styledTextDataTypeTag.setPageContext(pageContext);
		styledTextDataTypeTag.setParent(parent);
		styledTextDataTypeTag.setTextBinding((String) JspRuntimeUtils
				.convertType("DATA_TYPE", String.class));
		currentTag = styledTextDataTypeTag;
		result = styledTextDataTypeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextDataTypeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextDataTypeTag);
			return true;
		}

		currentTag = styledTextDataTypeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextDataTypeTag);
		styledTextDataTypeTag.release();
		return false;
	}
	
	/**
	 * Styled text bound to the row key COMMENT, the last of the five columns.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextCommentTag = null;
		int result = 0;

		if (styledTextCommentTag == null) {
			styledTextCommentTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextCommentTag);
		}

		styledTextCommentTag.setPageContext(pageContext);
		styledTextCommentTag.setParent(parent);
		styledTextCommentTag.setTextBinding((String) JspRuntimeUtils
				.convertType("COMMENT", String.class));
		currentTag = styledTextCommentTag;
		result = styledTextCommentTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextCommentTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextCommentTag);
			return true;
		}

		currentTag = styledTextCommentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextCommentTag);
		styledTextCommentTag.release();
		return false;
	}

	/**
	 * Table selection tag, the last child of the results table. It wraps the multiple-selection
	 * column from _jsp__tag117 in whitespace chunks.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int result = 0;

		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
		}

		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		result = tableSelectionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block26Bytes, "\n             ");

			if (_jsp__tag117(request, response, pageContext, currentTag,
					tableSelectionTag)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n           ");
		}

		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}

		currentTag = tableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}

	/**
	 * Multiple-selection column, with its short description from SELECT in dbUIMsg. A SKIP_PAGE
	 * here releases eleven tags: this column, the table selection, table, results contents,
	 * results stack, header, page layout, form, body, document and rendering context.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag multipleSelectionTag = null;
		int result = 0;

		if (multipleSelectionTag == null) {
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
		}

		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
		multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@dbUIMsg", String.class));
		multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		// selected and disabled are plain keys, read from each row of the table data.
		multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils
				.convertType("disabled", String.class));
		currentTag = multipleSelectionTag;
		result = multipleSelectionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block26Bytes, "\n             ");
		}

		if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}

		currentTag = multipleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,multipleSelectionTag);
		multipleSelectionTag.release();
		return false;
	}

	/**
	 * Page buttons slot of the page layout, holding the button bar from _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
		}

		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n              ");

			if (_jsp__tag119(request, response, pageContext, currentTag,
					pageButtonsTag)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n            ");
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}

		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * Button bar with three submit buttons in order: Cancel, Add and Add-and-configure. A true
	 * from any button returns at once, skipping the buttons after it.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                ");

			if (_jsp__tag120(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n                ");

			if (_jsp__tag121(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n                ");

			if (_jsp__tag122(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n              ");
		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}

		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Cancel button, with text and short description from CANCEL in dbUIMsg. SKIP_PAGE here
	 * releases eight tags: the button, bar, page buttons, page layout, form, body, document and
	 * rendering context.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelSubmitTag = null;
		int result = 0;

		if (cancelSubmitTag == null) {
			cancelSubmitTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelSubmitTag);
		}

		cancelSubmitTag.setPageContext(pageContext);
		cancelSubmitTag.setParent(parent);
		cancelSubmitTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("CANCEL@dbUIMsg", String.class));
		cancelSubmitTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		// Posts event=addColumnsCancel, distinct from the other event values on the page.
		cancelSubmitTag
				.setValue((String) JspRuntimeUtils.convertType("addColumnsCancel", String.class));
		cancelSubmitTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@dbUIMsg", String.class));
		currentTag = cancelSubmitTag;
		result = cancelSubmitTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (cancelSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelSubmitTag);
			return true;
		}

		currentTag = cancelSubmitTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cancelSubmitTag);
		cancelSubmitTag.release();
		return false;
	}

	/**
	 * Add button, with text and short description from ADD in dbUIMsg. It posts
	 * event=addColumnsOnly under the same parameter name as every other button.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addColumnsSubmitTag = null;
		int result = 0;

		if (addColumnsSubmitTag == null) {
			addColumnsSubmitTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,addColumnsSubmitTag);
		}

		addColumnsSubmitTag.setPageContext(pageContext);
		addColumnsSubmitTag.setParent(parent);
		addColumnsSubmitTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("ADD@dbUIMsg", String.class));
		addColumnsSubmitTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		addColumnsSubmitTag.setValue((String) JspRuntimeUtils.convertType("addColumnsOnly", String.class));
		addColumnsSubmitTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg", String.class));
		currentTag = addColumnsSubmitTag;
		result = addColumnsSubmitTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (addColumnsSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, addColumnsSubmitTag);
			return true;
		}

		currentTag = addColumnsSubmitTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,addColumnsSubmitTag);
		addColumnsSubmitTag.release();
		return false;
	}

	/**
	 * Add-and-configure button, with text and short description from ADD_AND_CONFIG in dmUIMsg. It
	 * posts event=addAndConfig and is the last tag this page renders before the closing steps in
	 * _jspService.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addAndConfigSubmitTag = null;
		int result = 0;

		if (addAndConfigSubmitTag == null) {
			addAndConfigSubmitTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,addAndConfigSubmitTag);
		}

		addAndConfigSubmitTag.setPageContext(pageContext);
		addAndConfigSubmitTag.setParent(parent);
		addAndConfigSubmitTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("ADD_AND_CONFIG@dmUIMsg", String.class));
		addAndConfigSubmitTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		addAndConfigSubmitTag.setValue((String) JspRuntimeUtils.convertType("addAndConfig", String.class));
		addAndConfigSubmitTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_AND_CONFIG@dmUIMsg", String.class));
		currentTag = addAndConfigSubmitTag;
		result = addAndConfigSubmitTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (addAndConfigSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, addAndConfigSubmitTag);
			return true;
		}

		currentTag = addAndConfigSubmitTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,addAndConfigSubmitTag);
		addAndConfigSubmitTag.release();
		return false;
	}
}
