/*
 * Serves one HTML form page for defining a scheduler program. The form takes a name, a schema, an
 * enabled flag, a comment and a program type (PL/SQL block, stored procedure or executable), shows
 * the inputs for the chosen type, and for two types lists the program's arguments. _jspService
 * writes fixed text and drives the outer layout tags inline. It hands each deeper subtree to a
 * private _jsp__tagN helper, which creates, configures, runs and releases one tag and then calls
 * further helpers for that tag's children. Every helper returns true when a tag's doEndTag asks to
 * skip the page, and each caller then returns at once, so rendering stops all the way up. The
 * request, the PageContext and its current writer are the state all methods share, along with the
 * parent links between tags; _isStale and _staticIsStale report whether the page or any of its
 * fragments has changed.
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet class for the page. It has no instance fields, so concurrent requests share only the
 * static text blocks, the encoding name and the flag, and these are written only while the class
 * initialises. It implements StaleIndicator so the server can call _isStale and learn whether any
 * source resource behind the page has changed.
 */
public final class __programpage extends JspBase implements StaleIndicator{

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        // The loop starts at the given tag and climbs one parent per pass until getParent returns
        // null, so it releases the tag and every ancestor. For example, starting at the branding
        // ImageTag in _jspService, the walk passes through CellFormat, RowLayout, DataScope, Tabs,
        // PageLayout, Form, Body, Document and RenderingContext, which is ten tags. A null
        // argument releases nothing, which is the case in the catch block when no tag is active.
        while(tag != null)
        {
            // preDestroy is called on every tag, classic or simple, before its parent is read and
            // before release, so injected resources are cleaned up even for tags that have no
            // release method.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof Tag)
            {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may reset the tag's state,
                // and the parent link is the only way to keep climbing.
                tag = t.getParent();
                try {
                    // Any exception from release() is swallowed so that one failing tag cannot
                    // stop its ancestors from being released during a skip or an error.
                    t.release();
                } catch (Exception ex) {}
            }
            else 
            {
                // SimpleTag in the JSP API has no release method, so for such tags the walk only
                // moves on to the parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

 /**
  * The container calls this method to decide whether the page must be reloaded. It delegates to
  * the static check and passes in its own servlet context.
  */
 public boolean _isStale() {
        boolean _stale;
        // The cast requires that the server's ServletContext also implement StaleChecker; under
        // any other container this line would throw ClassCastException.
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page itself and six included fragments are checked in a fixed order, and the first stale
     * one returns true without checking the rest. Each call passes the resource path, a fixed long
     * value, a version string and a time zone id exactly as written; the checker decides what they
     * mean.
     */
    public static boolean _staticIsStale(StaleChecker s) {
        // The page's own source is checked first, before the fragments it pulls in.
        if (s.isResourceStale("/database/instance/scheduler/programPage.jsp",1243225683000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
        // The result is false only when all seven checks above have returned false.
        return false;
    }

    /**
     * Cleared by _getBytes if the encoding below cannot be used. It is later passed to the writer
     * with that encoding so the writer is told whether the pre-encoded byte blocks can be trusted.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static text block is pre-encoded with this charset. ISO-8859-1 is one of the charsets
     * every Java platform must support, so the encoding step is not expected to fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN String holds one run of fixed page text, and the matching _wl_blockNBytes
     * holds the same text encoded once at class load. Every write passes both forms to the
     * ByteWriter.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes a fixed text block during static initialisation. On UnsupportedEncodingException it
     * clears the shared flag and returns null, so the byte form of that block is null and the
     * writer is told through the flag.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Clearing the flag here, rather than throwing, lets class initialisation finish. The
            // flag is then passed on through setInitCharacterEncoding in _jspService.
            _WL_ENCODED_BYTES_OK = false;
        }
        // This point is reached only when the encoding failed; a successful call returns from
        // inside the try.
        return null;
    }
    /**
     * Byte blocks are computed once when the class loads and are then only read by every request,
     * never written again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    /**
     * A single newline block. It is written more often than any other block, between nearly every
     * pair of tags.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");


    /**
     * Fixed markup written near the top of every response. It shows a notice to browsers that do
     * not run scripts, and the page relies on scripts for submitForm and submitFooter.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


    /**
     * Blocks 4 to 24 are newlines followed by runs of spaces. They keep the indentation of the
     * page text in the output and have no effect on how the page behaves.
     */
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");


    /**
     * Head markup written by _jsp__tag7 inside the raw-text tag. It asks caches not to reuse the
     * page, with max-age=0.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final String _wl_block11 = "\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");

    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");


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

    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * The submitFooter script is split into three blocks around two dynamic values. This block
     * ends just before the redirect target, which _jspService prints from the licenseDest request
     * attribute.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Middle part of the script. It closes the redirect branch and opens the submitForm call; the
     * event value printed after it ends up inside single quotes.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the submitForm argument object, the function and the script element.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    private static final String _wl_block28 = "\n \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n \n          ");

    private static final String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final String _wl_block30 = "\n                  ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    private static final String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final String _wl_block32 = "                   \n                      ";
    private static final byte[] _wl_block32Bytes = _getBytes("                   \n                      ");

    private static final String _wl_block33 = " \n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                    ");


    private static final String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    private static final String _wl_block35 = "                    \n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes("                    \n                      ");

    private static final String _wl_block36 = "                    \n\t\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes("                    \n\t\t  ");

    private static final String _wl_block37 = "\n                          ";
     private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

    private static final String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

    private static final String _wl_block39 = "\n\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block40 = "\t\t\n      \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes("\t\t\n      \n                        ");

    private static final String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

    private static final String _wl_block42 = "\n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");

    private static final String _wl_block43 = "\n\n          ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");

    private static final String _wl_block44 = "  \n";
    private static final byte[] _wl_block44Bytes = _getBytes("  \n");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the fixed text, and runs
   * the outer tag tree inline while calling the _jsp__tagN helpers for subtrees. It returns early
   * whenever a tag or helper asks to skip the page. Any other Throwable is passed to
   * handlePageException after buffered bodies are popped and the active tag chain is released.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are the servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set as a raw header first and again through setContentType inside the
    // try, so UTF-8 is declared before any text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every static block is
    // written through it with both its byte and its String form.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the block encoding and whether every block encoded without error, so the writer knows
    // whether it can use the pre-encoded bytes.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer the page started with. If an exception leaves pushed bodies on the
    // stack, the catch block pops until out is back to this object.
    Object bytewriterOut = out;
    // Makes sure the request has a session, creating one if needed, before any tag runs.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text before the first tag: whitespace lines and the no-script notice. None of it
      // depends on the request.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes,
                      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // The script tag runs before the rendering context exists and has no parent. A true return
      // means it asked to skip the page, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      byteWriter.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jsp__tag1 = null;
      int _eval_jsp__tag1 = 0;
      // The local was set to null just above, so this branch always runs: each request builds and
      // injects a fresh tag instance.
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      // The id names the page attribute that the tag publishes and that findAttribute reads back a
      // few lines below.
      _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag follows the innermost open tag so that the catch block releases the right chain
      // if something throws.
      activeTag = _jsp__tag1;
      _eval_jsp__tag1 = _jsp__tag1.doStartTag();
      // Anything other than SKIP_BODY means the body is to be evaluated, but the body can only be
      // written straight through, so a request to buffer is refused with JspTagException.
      if (_eval_jsp__tag1 != Tag.SKIP_BODY) {
        if (_eval_jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the rendering context published under the id set above. findAttribute searches
        // page, request, session and application scope in turn.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block1Bytes, "\n");
        // Loads the programMsgs bundle. This must happen before the type choice further down,
        // whose options bind their labels with keys of the form NAME@programMsgs.
        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) {
          return;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        // Sets a URL encoder with the same id as the rendering context. It runs after the context
        // exists and before any tag that renders a link.
        if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");

        // Document tag. Everything the page renders from here on is nested inside it.
        DocumentTag _jsp__tag4 = null;
        int _eval_jsp__tag4 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        // Parent links mirror the nesting in the page, and _releaseTags climbs these links when a
        // skip or an error happens.
        _jsp__tag4.setParent(_jsp__tag1);
        activeTag = _jsp__tag4;
        _eval_jsp__tag4 = _jsp__tag4.doStartTag();
        if (_eval_jsp__tag4 != Tag.SKIP_BODY) {
          if (_eval_jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block5Bytes, "\n    ");
          // Builds the head: meta container, head element with a title bound from the request, and
          // the cache-control meta markup. A true return stops the page.
          if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "\n\n    ");

          // The full name is needed because javax.servlet.jsp.tagext.BodyTag is imported under the
          // same simple name and is used for the EVAL_BODY_BUFFERED constant.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8 = null;
          int _eval_jsp__tag8 = 0;
          if (_jsp__tag8 == null) {
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__tag4);
          activeTag = _jsp__tag8;
          _eval_jsp__tag8 = _jsp__tag8.doStartTag();
          if (_eval_jsp__tag8 != Tag.SKIP_BODY) {
            if (_eval_jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            byteWriter.write(_wl_block9Bytes, "\n      ");

            // The single form of the page. Hidden fields, the layout, all inputs and the page
            // buttons are nested inside it, so every submit button and submitForm call posts back
            // through it.
            FormTag _jsp__tag9 = null;
            int _eval_jsp__tag9 = 0;
            if (_jsp__tag9 == null) {
              _jsp__tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(_jsp__tag8);
            // The form is named progForm, and the program type choice further down submits it by
            // that name.
            _jsp__tag9.setName((String) JspRuntimeUtils.convertType("progForm", String.class));
            _jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            _jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
            // Lists the request parameters target, type and oname, which the form tag is told to
            // carry over into the posted form.
            _jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
            activeTag = _jsp__tag9;
            _eval_jsp__tag9 = _jsp__tag9.doStartTag();
            if (_eval_jsp__tag9 != Tag.SKIP_BODY) {
              if (_eval_jsp__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block10Bytes, "\n        ");
              // Adds the hidden pageName field with this page's path, then the hidden event field,
              // before any visible content.
              if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag9)) {
                return;
              }
              byteWriter.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag9)) {
                return;
              }
              byteWriter.write(_wl_block11Bytes, "\n\n        ");

              // Page layout whose title comes from the header binding. The global buttons,
              // branding tabs, headers, messages, field table and page buttons are all children of
              // it.
              PageLayoutTag _jsp__tag12 = null;
              int _eval_jsp__tag12 = 0;
              if (_jsp__tag12 == null) {
                _jsp__tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
              }
              _jsp__tag12.setPageContext(pageContext);
              _jsp__tag12.setParent(_jsp__tag9);
              _jsp__tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
              activeTag = _jsp__tag12;
              _eval_jsp__tag12 = _jsp__tag12.doStartTag();
              if (_eval_jsp__tag12 != Tag.SKIP_BODY) {
                if (_eval_jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, "\n          ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Renders the global buttons from the request data under the GlobalButtons key.
                if (_jsp__tag13(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                // Tabs area: a data scope over product branding that renders only when tabs are
                // enabled, holding a full-width row with the branding image cell on the left and
                // the button and tab stack on the right.
                TabsTag _jsp__tag15 = null;
                int _eval_jsp__tag15 = 0;
                if (_jsp__tag15 == null) {
                  _jsp__tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                }
                _jsp__tag15.setPageContext(pageContext);
                _jsp__tag15.setParent(_jsp__tag12);
                activeTag = _jsp__tag15;
                _eval_jsp__tag15 = _jsp__tag15.doStartTag();
                if (_eval_jsp__tag15 != Tag.SKIP_BODY) {
                  if (_eval_jsp__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jsp__tag16 = null;
                  int _eval_jsp__tag16 = 0;
                  if (_jsp__tag16 == null) {
                    _jsp__tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                  }
                  _jsp__tag16.setPageContext(pageContext);
                  _jsp__tag16.setParent(_jsp__tag15);
                  // Sets the current data so the plain bindings of the image below resolve against
                  // the branding entry. The rendered binding hides the whole scope when tabs are
                  // disabled.
                  _jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = _jsp__tag16;
                  _eval_jsp__tag16 = _jsp__tag16.doStartTag();
                  if (_eval_jsp__tag16 != Tag.SKIP_BODY) {
                    if (_eval_jsp__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");

                    RowLayoutTag _jsp__tag17 = null;
                    int _eval_jsp__tag17 = 0;
                    if (_jsp__tag17 == null) {
                      _jsp__tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                    }
                    _jsp__tag17.setPageContext(pageContext);
                    _jsp__tag17.setParent(_jsp__tag16);
                    // The row spans the full width so the left cell and the right-aligned cell sit
                    // at opposite edges.
                    _jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jsp__tag17;
                    _eval_jsp__tag17 = _jsp__tag17.doStartTag();
                    if (_eval_jsp__tag17 != Tag.SKIP_BODY) {
                      if (_eval_jsp__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jsp__tag18 = null;
                      int _eval_jsp__tag18 = 0;
                      if (_jsp__tag18 == null) {
                        _jsp__tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                      }
                      _jsp__tag18.setPageContext(pageContext);
                      _jsp__tag18.setParent(_jsp__tag17);
                      // Left cell, aligned to the bottom so the image lines up with the tab bar on
                      // the right.
                      _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag18;
                      _eval_jsp__tag18 = _jsp__tag18.doStartTag();
                      if (_eval_jsp__tag18 != Tag.SKIP_BODY) {
                        if (_eval_jsp__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        ImageTag _jsp__tag19 = null;
                        int _eval_jsp__tag19 = 0;
                        if (_jsp__tag19 == null) {
                          _jsp__tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                        }
                        _jsp__tag19.setPageContext(pageContext);
                        _jsp__tag19.setParent(_jsp__tag18);
                        // The image's source, link and short description come from the current
                        // data set by the enclosing data scope, which is why these bindings have
                        // no @ part.
                        _jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jsp__tag19;
                        _eval_jsp__tag19 = _jsp__tag19.doStartTag();
                        if (_eval_jsp__tag19 != Tag.SKIP_BODY) {
                          if (_eval_jsp__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The image publishes its bean under the id productBrandingImage. It is
                          // read back here only for the body, which is empty.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // If the tag asks to skip the page, the whole open chain up to the
                        // rendering context is released and the method returns. Otherwise only
                        // this tag is released and activeTag moves back to its parent.
                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag19);
                          return;
                        }
                        // Moving activeTag to the parent before release keeps the catch block from
                        // releasing a tag that has already been released.
                        activeTag = _jsp__tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                        _jsp__tag19.release();
                        byteWriter.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag18);
                        return;
                      }
                      activeTag = _jsp__tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                      _jsp__tag18.release();
                      byteWriter.write(_wl_block9Bytes, "\n      ");

                      // Right-hand cell with wrapping disabled and bottom alignment. It holds the
                      // global button bar, a spacer and, in some modes, the tab bar.
                      CellFormatTag _jsp__tag20 = null;
                      int _eval_jsp__tag20 = 0;
                      if (_jsp__tag20 == null) {
                        _jsp__tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                      }
                      _jsp__tag20.setPageContext(pageContext);
                      _jsp__tag20.setParent(_jsp__tag17);
                      _jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag20;
                      _eval_jsp__tag20 = _jsp__tag20.doStartTag();
                      if (_eval_jsp__tag20 != Tag.SKIP_BODY) {
                        if (_eval_jsp__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag _jsp__tag21 = null;
                        int _eval_jsp__tag21 = 0;
                        if (_jsp__tag21 == null) {
                          _jsp__tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                        }
                        _jsp__tag21.setPageContext(pageContext);
                        _jsp__tag21.setParent(_jsp__tag20);
                        activeTag = _jsp__tag21;
                        _eval_jsp__tag21 = _jsp__tag21.doStartTag();
                        if (_eval_jsp__tag21 != Tag.SKIP_BODY) {
                          if (_eval_jsp__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          // Global button bar in the right cell. It is the only global button
                          // rendering inside the tabs area.
                          if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag21)) {
                            return;
                          }
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          // A spacer one unit high, put between the button bar and the tab bar.
                          if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag21)) {
                            return;
                          }
                          byteWriter.write(_wl_block17Bytes, "\n\n         ");
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          // The tab bar is rendered only when the application is neither in
                          // database standalone mode nor in single-node mode. If either check
                          // returns true, the tab bar and its surrounding whitespace are left out.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag21)) {
                              return;
                            }
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        // The standard close for the stack, cell, row, scope and tabs tags
                        // follows: skip the page on SKIP_PAGE, otherwise release and write the
                        // closing whitespace.
                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag21);
                          return;
                        }
                        activeTag = _jsp__tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                        _jsp__tag21.release();
                        byteWriter.write(_wl_block21Bytes, "\n       ");
                      }
                      if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag20);
                        return;
                      }
                      activeTag = _jsp__tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                      _jsp__tag20.release();
                      byteWriter.write(_wl_block22Bytes, "\n     ");
                    }
                    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag17);
                      return;
                    }
                    activeTag = _jsp__tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                    _jsp__tag17.release();
                    byteWriter.write(_wl_block23Bytes, "\n   ");
                  }
                  if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag16);
                    return;
                  }
                  activeTag = _jsp__tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                  _jsp__tag16.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag15);
                  return;
                }
                activeTag = _jsp__tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                _jsp__tag15.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Page header helper: a global header, rendered only when tabs are enabled, with
                // links from the GlobalHeader data.
                if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                // About section. It holds a data scope over the application's about data, the
                // pack-info switcher, the hidden packevent field and the submitFooter script.
                AboutTag _jsp__tag44 = null;
                int _eval_jsp__tag44 = 0;
                if (_jsp__tag44 == null) {
                  _jsp__tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                }
                _jsp__tag44.setPageContext(pageContext);
                _jsp__tag44.setParent(_jsp__tag12);
                activeTag = _jsp__tag44;
                _eval_jsp__tag44 = _jsp__tag44.doStartTag();
                if (_eval_jsp__tag44 != Tag.SKIP_BODY) {
                  if (_eval_jsp__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jsp__tag45 = null;
                  int _eval_jsp__tag45 = 0;
                  if (_jsp__tag45 == null) {
                    _jsp__tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                  }
                  _jsp__tag45.setPageContext(pageContext);
                  _jsp__tag45.setParent(_jsp__tag44);
                  _jsp__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jsp__tag45;
                  _eval_jsp__tag45 = _jsp__tag45.doStartTag();
                  if (_eval_jsp__tag45 != Tag.SKIP_BODY) {
                    if (_eval_jsp__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // Switcher on flag@showPackInfo that picks one of three footer rows. Two of
                    // them carry images whose onclick calls submitFooter with 'true' or 'false'.
                    if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45)) {
                      return;
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // Adds a hidden field named packevent next to the footer rows.
                    if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag45)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");

                    // Raw text tag that emits the submitFooter script. It renders only when
                    // displayLink@showPackInfo allows it, which is the same binding that governs
                    // the two footer images that call the script.
                    RawTextTag _jsp__tag63 = null;
                    int _eval_jsp__tag63 = 0;
                    if (_jsp__tag63 == null) {
                      _jsp__tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                    }
                    _jsp__tag63.setPageContext(pageContext);
                    _jsp__tag63.setParent(_jsp__tag45);
                    _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jsp__tag63;
                    _eval_jsp__tag63 = _jsp__tag63.doStartTag();
                    if (_eval_jsp__tag63 != Tag.SKIP_BODY) {
                      // Unlike the other tags on the page, this one may buffer its body, so the
                      // body is written in a try whose finally restores the writer.
                      try {
                        // A buffered body is written into a pushed BodyContent until it is popped again.
                        if (_eval_jsp__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          // Both out and byteWriter are switched to the pushed body, so the script
                          // text below lands in the tag's buffer and not in the page output.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          _jsp__tag63.setBodyContent((BodyContent)out);
                          _jsp__tag63.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, so the tag controls how many copies of the script are
                        // emitted.
                        do {
                          byteWriter.write(_wl_block25Bytes,
                                          "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed without any encoding. JspWriter.print(Object) writes the text
                          // "null" when the attribute is missing.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block26Bytes,
                                          "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding. For
                          // example, a request with event=changeType yields changeType, and with
                          // no event parameter the quotes in the script are left empty.
                          out.print(URLUtil.encode(request.getParameter("event") !=
                                                   null ?
                                                   request.getParameter("event") :
                                                   ""));
                          byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only when a body was pushed, so out and byteWriter again refer to
                        // the enclosing writer, even if the body threw.
                        if (_eval_jsp__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw text tag is closed after the pop, so anything it writes in doEndTag
                    // goes to the enclosing writer.
                    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag63);
                      return;
                    }
                    activeTag = _jsp__tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                    _jsp__tag63.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag45);
                    return;
                  }
                  activeTag = _jsp__tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                  _jsp__tag45.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag44);
                  return;
                }
                activeTag = _jsp__tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                _jsp__tag44.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Location helper: includes the global include node through a location tag inside
                // the page layout.
                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block28Bytes, "\n \n          ");
                byteWriter.write(_wl_block12Bytes, "\n          ");
                // Info message box bound to the info request entry. It is followed by an error
                // message box bound to errors, so information appears above errors.
                if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block14Bytes, "\n            ");

                // Main field table with 5-unit cell spacing. Its rows in order are name, schema,
                // enabled, comment, type, and then the type-specific switcher.
                TableLayoutTag _jsp__tag68 = null;
                int _eval_jsp__tag68 = 0;
                if (_jsp__tag68 == null) {
                  _jsp__tag68 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                }
                _jsp__tag68.setPageContext(pageContext);
                _jsp__tag68.setParent(_jsp__tag12);
                _jsp__tag68.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                activeTag = _jsp__tag68;
                _eval_jsp__tag68 = _jsp__tag68.doStartTag();
                if (_eval_jsp__tag68 != Tag.SKIP_BODY) {
                  if (_eval_jsp__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block15Bytes, "\n              ");

                  // Name row: a right-aligned label cell whose prompt depends on create mode, then
                  // a stack with the name field and its error text.
                  RowLayoutTag _jsp__tag69 = null;
                  int _eval_jsp__tag69 = 0;
                  if (_jsp__tag69 == null) {
                    _jsp__tag69 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                  }
                  _jsp__tag69.setPageContext(pageContext);
                  _jsp__tag69.setParent(_jsp__tag68);
                  activeTag = _jsp__tag69;
                  _eval_jsp__tag69 = _jsp__tag69.doStartTag();
                  if (_eval_jsp__tag69 != Tag.SKIP_BODY) {
                    if (_eval_jsp__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");
                    // Label cell for the name. Its prompt is marked required only while a new
                    // program is being created.
                    if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag69)) {
                      return;
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    StackLayoutTag _jsp__tag76 = null;
                    int _eval_jsp__tag76 = 0;
                    if (_jsp__tag76 == null) {
                      _jsp__tag76 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                    }
                    _jsp__tag76.setPageContext(pageContext);
                    _jsp__tag76.setParent(_jsp__tag69);
                    activeTag = _jsp__tag76;
                    _eval_jsp__tag76 = _jsp__tag76.doStartTag();
                    if (_eval_jsp__tag76 != Tag.SKIP_BODY) {
                      if (_eval_jsp__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block30Bytes, "\n                  ");

                      // Switches on creating@defaultBean@servletRequest. The "true" case shows an
                      // editable name field and the "false" case, rendered by _jsp__tag80, shows
                      // the name as plain text.
                      SwitcherTag _jsp__tag77 = null;
                      int _eval_jsp__tag77 = 0;
                      if (_jsp__tag77 == null) {
                        _jsp__tag77 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                      }
                      _jsp__tag77.setPageContext(pageContext);
                      _jsp__tag77.setParent(_jsp__tag76);
                      _jsp__tag77.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
                      activeTag = _jsp__tag77;
                      _eval_jsp__tag77 = _jsp__tag77.doStartTag();
                      if (_eval_jsp__tag77 != Tag.SKIP_BODY) {
                        if (_eval_jsp__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");

                        // Case "true": rendered when the creating binding evaluates to true.
                        CaseTag _jsp__tag78 = null;
                        int _eval_jsp__tag78 = 0;
                        if (_jsp__tag78 == null) {
                          _jsp__tag78 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                        }
                        _jsp__tag78.setPageContext(pageContext);
                        _jsp__tag78.setParent(_jsp__tag77);
                        _jsp__tag78.setName((String) JspRuntimeUtils.convertType("true", String.class));
                        activeTag = _jsp__tag78;
                        _eval_jsp__tag78 = _jsp__tag78.doStartTag();
                        if (_eval_jsp__tag78 != Tag.SKIP_BODY) {
                          if (_eval_jsp__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block35Bytes,
                                          "                    \n                      ");

                          // The id objectName matches the labeledNodeId of the name prompt, which
                          // ties the label to this field. The name objectName is the form
                          // parameter posted back.
                          TextInputTag _jsp__tag79 = null;
                          int _eval_jsp__tag79 = 0;
                          if (_jsp__tag79 == null) {
                            _jsp__tag79 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                          }
                          _jsp__tag79.setPageContext(pageContext);
                          _jsp__tag79.setParent(_jsp__tag78);
                          _jsp__tag79.setId((String) JspRuntimeUtils.convertType("objectName", String.class));
                          _jsp__tag79.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
                          _jsp__tag79.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
                          activeTag = _jsp__tag79;
                          _eval_jsp__tag79 = _jsp__tag79.doStartTag();
                          if (_eval_jsp__tag79 != Tag.SKIP_BODY) {
                            if (_eval_jsp__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the bean the text input published under its id; it is not
                            // used after this.
                            TextInputBean objectName = (TextInputBean)pageContext.findAttribute("objectName");
                          }
                          if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag79);
                            return;
                          }
                          activeTag = _jsp__tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                          _jsp__tag79.release();
                          byteWriter.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag78);
                          return;
                        }
                        activeTag = _jsp__tag78.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                        _jsp__tag78.release();
                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                        // Case "false" of the same switcher, in a helper: the name is shown
                        // read-only once the program exists.
                        if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag77)) {
                          return;
                        }
                        byteWriter.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag77);
                        return;
                      }
                      activeTag = _jsp__tag77.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                      _jsp__tag77.release();
                      byteWriter.write(_wl_block30Bytes, "\n                  ");
                      // Error text for the name, bound to objectName@errors, shown under the input
                      // whichever case applied.
                      if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag76)) {
                        return;
                      }
                      byteWriter.write(_wl_block29Bytes, "\n                ");
                    }
                    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag76);
                      return;
                    }
                    activeTag = _jsp__tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                    _jsp__tag76.release();
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                  }
                  if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag69);
                    return;
                  }
                  activeTag = _jsp__tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
                  _jsp__tag69.release();
                  byteWriter.write(_wl_block15Bytes, "\n              ");
                  // Schema row, then the enabled row. Both are built entirely in helpers.
                  if (_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag68)) {
                    return;
                  }
                  byteWriter.write(_wl_block15Bytes, "\n              ");
                  if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag68)) {
                    return;
                  }
                  byteWriter.write(_wl_block15Bytes, "\n              ");

                  // Comment row: label cell, then an 80-column input bound to comment@defaultBean.
                  RowLayoutTag _jsp__tag97 = null;
                  int _eval_jsp__tag97 = 0;
                  if (_jsp__tag97 == null) {
                    _jsp__tag97 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                  }
                  _jsp__tag97.setPageContext(pageContext);
                  _jsp__tag97.setParent(_jsp__tag68);
                  activeTag = _jsp__tag97;
                  _eval_jsp__tag97 = _jsp__tag97.doStartTag();
                  if (_eval_jsp__tag97 != Tag.SKIP_BODY) {
                    if (_eval_jsp__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");
                    if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag97)) {
                      return;
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    // The id comment matches the labeledNodeId set in _jsp__tag99, so the comment
                    // label points at this input.
                    TextInputTag _jsp__tag100 = null;
                    int _eval_jsp__tag100 = 0;
                    if (_jsp__tag100 == null) {
                      _jsp__tag100 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                    }
                    _jsp__tag100.setPageContext(pageContext);
                    _jsp__tag100.setParent(_jsp__tag97);
                    _jsp__tag100.setId((String) JspRuntimeUtils.convertType("comment", String.class));
                    _jsp__tag100.setName((String) JspRuntimeUtils.convertType("comment", String.class));
                    _jsp__tag100.setTextBinding((String) JspRuntimeUtils.convertType("comment@defaultBean@servletRequest", String.class));
                    _jsp__tag100.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                    activeTag = _jsp__tag100;
                    _eval_jsp__tag100 = _jsp__tag100.doStartTag();
                    if (_eval_jsp__tag100 != Tag.SKIP_BODY) {
                      if (_eval_jsp__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      TextInputBean comment = (TextInputBean)pageContext.findAttribute("comment");
                    }
                    if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag100);
                      return;
                    }
                    activeTag = _jsp__tag100.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
                    _jsp__tag100.release();
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                  }
                  if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag97);
                    return;
                  }
                  activeTag = _jsp__tag97.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
                  _jsp__tag97.release();
                  byteWriter.write(_wl_block15Bytes, "\n              ");

                  // Type row: label cell, then the drop-down that picks among the three program
                  // kinds.
                  RowLayoutTag _jsp__tag101 = null;
                  int _eval_jsp__tag101 = 0;
                  if (_jsp__tag101 == null) {
                    _jsp__tag101 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                  }
                  _jsp__tag101.setPageContext(pageContext);
                  _jsp__tag101.setParent(_jsp__tag68);
                  activeTag = _jsp__tag101;
                  _eval_jsp__tag101 = _jsp__tag101.doStartTag();
                  if (_eval_jsp__tag101 != Tag.SKIP_BODY) {
                    if (_eval_jsp__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");
                    if (_jsp__tag102(request, response, pageContext, activeTag, _jsp__tag101)) {
                      return;
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    // The drop-down's selected value is bound to programType@defaultBean, and the
                    // same binding drives both switchers that show the type-specific inputs and
                    // the argument tables.
                    ChoiceTag _jsp__tag104 = null;
                    int _eval_jsp__tag104 = 0;
                    if (_jsp__tag104 == null) {
                      _jsp__tag104 = new ChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                    }
                    _jsp__tag104.setPageContext(pageContext);
                    _jsp__tag104.setParent(_jsp__tag101);
                    _jsp__tag104.setId((String) JspRuntimeUtils.convertType("programType", String.class));
                    _jsp__tag104.setName((String) JspRuntimeUtils.convertType("programType", String.class));
                    // A change of selection submits progForm at once with event=changeType, so the
                    // page is rebuilt with the inputs for the new type. For example, choosing
                    // EXECUTABLE posts back, and on redisplay the EXECUTABLE case below and the
                    // executable argument table are rendered.
                    _jsp__tag104.setOnChange((String) JspRuntimeUtils.convertType("submitForm('progForm', true, {'event':'changeType'})", String.class));
                    _jsp__tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class));
                    activeTag = _jsp__tag104;
                    _eval_jsp__tag104 = _jsp__tag104.doStartTag();
                    if (_eval_jsp__tag104 != Tag.SKIP_BODY) {
                      if (_eval_jsp__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The choice bean is published under the id programType and read back here;
                      // the options below are written into the body.
                      ChoiceBean programType = (ChoiceBean)pageContext.findAttribute("programType");
                      byteWriter.write(_wl_block30Bytes, "\n                  ");
                      // Options in display order: PL/SQL block, stored procedure, executable. Each
                      // option's value matches the name of one case in the type switcher below.
                      if (_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag104)) {
                        return;
                      }
                      byteWriter.write(_wl_block36Bytes, "                    \n\t\t  ");
                      if (_jsp__tag106(request, response, pageContext, activeTag, _jsp__tag104)) {
                        return;
                      }
                      byteWriter.write(_wl_block30Bytes, "\n                  ");
                      if (_jsp__tag107(request, response, pageContext, activeTag, _jsp__tag104)) {
                        return;
                      }
                      byteWriter.write(_wl_block29Bytes, "\n                ");
                    }
                    if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag104);
                      return;
                    }
                    activeTag = _jsp__tag104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                    _jsp__tag104.release();
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                  }
                  if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag101);
                    return;
                  }
                  activeTag = _jsp__tag101.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
                  _jsp__tag101.release();
                  byteWriter.write(_wl_block15Bytes, "\n              ");

                  // Type switcher over programType@defaultBean. It has cases PLSQL_BLOCK,
                  // STORED_PROCEDURE and EXECUTABLE, named exactly as the option values above.
                  SwitcherTag _jsp__tag108 = null;
                  int _eval_jsp__tag108 = 0;
                  if (_jsp__tag108 == null) {
                    _jsp__tag108 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                  }
                  _jsp__tag108.setPageContext(pageContext);
                  _jsp__tag108.setParent(_jsp__tag68);
                  _jsp__tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class));
                  activeTag = _jsp__tag108;
                  _eval_jsp__tag108 = _jsp__tag108.doStartTag();
                  if (_eval_jsp__tag108 != Tag.SKIP_BODY) {
                    if (_eval_jsp__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    // PL/SQL block case: a row with a required source label and a 10-row,
                    // 80-column text area with its error text.
                    CaseTag _jsp__tag109 = null;
                    int _eval_jsp__tag109 = 0;
                    if (_jsp__tag109 == null) {
                      _jsp__tag109 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                    }
                    _jsp__tag109.setPageContext(pageContext);
                    _jsp__tag109.setParent(_jsp__tag108);
                    _jsp__tag109.setName((String) JspRuntimeUtils.convertType("PLSQL_BLOCK", String.class));
                    activeTag = _jsp__tag109;
                    _eval_jsp__tag109 = _jsp__tag109.doStartTag();
                    if (_eval_jsp__tag109 != Tag.SKIP_BODY) {
                      if (_eval_jsp__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block30Bytes, "\n                  ");

                      // The row puts the right-top label cell beside the stack that holds the text
                      // area and its error.
                      RowLayoutTag _jsp__tag110 = null;
                      int _eval_jsp__tag110 = 0;
                      if (_jsp__tag110 == null) {
                        _jsp__tag110 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                      }
                      _jsp__tag110.setPageContext(pageContext);
                      _jsp__tag110.setParent(_jsp__tag109);
                      activeTag = _jsp__tag110;
                      _eval_jsp__tag110 = _jsp__tag110.doStartTag();
                      if (_eval_jsp__tag110 != Tag.SKIP_BODY) {
                        if (_eval_jsp__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                        // Label cell for the source text; its prompt is labeled for the PLSQLBlock
                        // input below.
                        if (_jsp__tag111(request, response, pageContext, activeTag, _jsp__tag110)) {
                          return;
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");

                        StackLayoutTag _jsp__tag113 = null;
                        int _eval_jsp__tag113 = 0;
                        if (_jsp__tag113 == null) {
                          _jsp__tag113 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                        }
                        _jsp__tag113.setPageContext(pageContext);
                        _jsp__tag113.setParent(_jsp__tag110);
                        activeTag = _jsp__tag113;
                        _eval_jsp__tag113 = _jsp__tag113.doStartTag();
                        if (_eval_jsp__tag113 != Tag.SKIP_BODY) {
                          if (_eval_jsp__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block34Bytes, "\n                      ");

                          // Multi-line input for the block source, 80 columns by 10 rows, bound to
                          // PLSQLBlock@defaultBean and posted as PLSQLBlock.
                          TextInputTag _jsp__tag114 = null;
                          int _eval_jsp__tag114 = 0;
                          if (_jsp__tag114 == null) {
                            _jsp__tag114 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                          }
                          _jsp__tag114.setPageContext(pageContext);
                          _jsp__tag114.setParent(_jsp__tag113);
                          _jsp__tag114.setId((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class));
                          _jsp__tag114.setName((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class));
                          _jsp__tag114.setTextBinding((String) JspRuntimeUtils.convertType("PLSQLBlock@defaultBean@servletRequest", String.class));
                          _jsp__tag114.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                          _jsp__tag114.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                          activeTag = _jsp__tag114;
                          _eval_jsp__tag114 = _jsp__tag114.doStartTag();
                          if (_eval_jsp__tag114 != Tag.SKIP_BODY) {
                            if (_eval_jsp__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean PLSQLBlock = (TextInputBean)pageContext.findAttribute("PLSQLBlock");
                          }
                          if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag114);
                            return;
                          }
                          activeTag = _jsp__tag114.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                          _jsp__tag114.release();
                          byteWriter.write(_wl_block34Bytes, "\n                      ");
                          // Error text for the block source from PLSQLBlock@errors, placed under
                          // the text area.
                          if (_jsp__tag115(request, response, pageContext, activeTag, _jsp__tag113)) {
                            return;
                          }
                          byteWriter.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag113);
                          return;
                        }
                        activeTag = _jsp__tag113.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                        _jsp__tag113.release();
                        byteWriter.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag110);
                        return;
                      }
                      activeTag = _jsp__tag110.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                      _jsp__tag110.release();
                      byteWriter.write(_wl_block29Bytes, "\n                ");
                    }
                    if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag109);
                      return;
                    }
                    activeTag = _jsp__tag109.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                    _jsp__tag109.release();
                    byteWriter.write(_wl_block29Bytes, "\n                ");
                    // Stored procedure case, rendered in a helper: the procedure name label, the
                    // display text, select and view buttons, and error text.
                    if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag108)) {
                      return;
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    // Executable case: a required label and a single-row, 80-column input for the
                    // executable, followed by a hint and error text.
                    CaseTag _jsp__tag132 = null;
                    int _eval_jsp__tag132 = 0;
                    if (_jsp__tag132 == null) {
                      _jsp__tag132 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
                    }
                    _jsp__tag132.setPageContext(pageContext);
                    _jsp__tag132.setParent(_jsp__tag108);
                    _jsp__tag132.setName((String) JspRuntimeUtils.convertType("EXECUTABLE", String.class));
                    activeTag = _jsp__tag132;
                    _eval_jsp__tag132 = _jsp__tag132.doStartTag();
                    if (_eval_jsp__tag132 != Tag.SKIP_BODY) {
                      if (_eval_jsp__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block30Bytes, "\n                  ");

                      // The executable row follows the same pattern as the PL/SQL row: a label
                      // cell beside a stack.
                      RowLayoutTag _jsp__tag133 = null;
                      int _eval_jsp__tag133 = 0;
                      if (_jsp__tag133 == null) {
                        _jsp__tag133 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
                      }
                      _jsp__tag133.setPageContext(pageContext);
                      _jsp__tag133.setParent(_jsp__tag132);
                      activeTag = _jsp__tag133;
                      _eval_jsp__tag133 = _jsp__tag133.doStartTag();
                      if (_eval_jsp__tag133 != Tag.SKIP_BODY) {
                        if (_eval_jsp__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                        if (_jsp__tag134(request, response, pageContext, activeTag, _jsp__tag133)) {
                          return;
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");

                        StackLayoutTag _jsp__tag136 = null;
                        int _eval_jsp__tag136 = 0;
                        if (_jsp__tag136 == null) {
                          _jsp__tag136 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                        }
                        _jsp__tag136.setPageContext(pageContext);
                        _jsp__tag136.setParent(_jsp__tag133);
                        activeTag = _jsp__tag136;
                        _eval_jsp__tag136 = _jsp__tag136.doStartTag();
                        if (_eval_jsp__tag136 != Tag.SKIP_BODY) {
                          if (_eval_jsp__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block34Bytes, "\n                      ");

                          // Executable input: 80 columns by 1 row, bound to
                          // executable@defaultBean. Its id matches the prompt built in
                          // _jsp__tag135.
                          TextInputTag _jsp__tag137 = null;
                          int _eval_jsp__tag137 = 0;
                          if (_jsp__tag137 == null) {
                            _jsp__tag137 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                          }
                          _jsp__tag137.setPageContext(pageContext);
                          _jsp__tag137.setParent(_jsp__tag136);
                          _jsp__tag137.setId((String) JspRuntimeUtils.convertType("executable", String.class));
                          _jsp__tag137.setName((String) JspRuntimeUtils.convertType("executable", String.class));
                          _jsp__tag137.setTextBinding((String) JspRuntimeUtils.convertType("executable@defaultBean@servletRequest", String.class));
                          _jsp__tag137.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                          _jsp__tag137.setRows((String) JspRuntimeUtils.convertType("1", String.class));
                          activeTag = _jsp__tag137;
                          _eval_jsp__tag137 = _jsp__tag137.doStartTag();
                          if (_eval_jsp__tag137 != Tag.SKIP_BODY) {
                            if (_eval_jsp__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean executable = (TextInputBean)pageContext.findAttribute("executable");
                          }
                          if (_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag137);
                            return;
                          }
                          activeTag = _jsp__tag137.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
                          _jsp__tag137.release();
                          byteWriter.write(_wl_block39Bytes, "\n\t\t\t");
                          // A hint under the executable field, taken from the INC_FULL_PATH
                          // message, then the executable error text.
                          if (_jsp__tag138(request, response, pageContext, activeTag, _jsp__tag136)) {
                            return;
                          }
                          byteWriter.write(_wl_block34Bytes, "\n                      ");
                          if (_jsp__tag139(request, response, pageContext, activeTag, _jsp__tag136)) {
                            return;
                          }
                          byteWriter.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag136);
                          return;
                        }
                        activeTag = _jsp__tag136.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
                        _jsp__tag136.release();
                        byteWriter.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (_jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag133);
                        return;
                      }
                      activeTag = _jsp__tag133.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag133);
                      _jsp__tag133.release();
                      byteWriter.write(_wl_block29Bytes, "\n                ");
                    }
                    if (_jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag132);
                      return;
                    }
                    activeTag = _jsp__tag132.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132);
                    _jsp__tag132.release();
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                  }
                  if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag108);
                    return;
                  }
                  activeTag = _jsp__tag108.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
                  _jsp__tag108.release();
                  byteWriter.write(_wl_block14Bytes, "\n            ");
                }
                // Closing the field table ends the editable section. The argument section and the
                // page buttons follow as siblings inside the page layout.
                if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag68);
                  return;
                }
                activeTag = _jsp__tag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
                _jsp__tag68.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n          ");
                // Argument section helper. It renders only when showArguments@defaultBean selects
                // the "true" case, and then shows a table that depends on the program type.
                if (_jsp__tag140(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block43Bytes, "\n\n          ");
                byteWriter.write(_wl_block12Bytes, "\n          ");

                // Page buttons area: a button bar holding the included button page and a reference
                // to its content.
                PageButtonsTag _jsp__tag157 = null;
                int _eval_jsp__tag157 = 0;
                if (_jsp__tag157 == null) {
                  _jsp__tag157 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                }
                _jsp__tag157.setPageContext(pageContext);
                _jsp__tag157.setParent(_jsp__tag12);
                activeTag = _jsp__tag157;
                _eval_jsp__tag157 = _jsp__tag157.doStartTag();
                if (_eval_jsp__tag157 != Tag.SKIP_BODY) {
                  if (_eval_jsp__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block14Bytes, "\n            ");

                  PageButtonBarTag _jsp__tag158 = null;
                  int _eval_jsp__tag158 = 0;
                  if (_jsp__tag158 == null) {
                    _jsp__tag158 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                  }
                  _jsp__tag158.setPageContext(pageContext);
                  _jsp__tag158.setParent(_jsp__tag157);
                  activeTag = _jsp__tag158;
                  _eval_jsp__tag158 = _jsp__tag158.doStartTag();
                  if (_eval_jsp__tag158 != Tag.SKIP_BODY) {
                    if (_eval_jsp__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                    // The button markup comes from another page that is included at request time,
                    // inside the page button bar.
                    String _jspx_resolvedPage = "/database/schema/pageButtonInclude.jsp";
                    // No parameters are added to the include. The array is always empty, so the
                    // plain include branch below is always taken.
                    String[][] _jspx_dynamicAttributes = new String[0][];
                    // The request encoding is used only when parameters would be encoded into the
                    // URI, and it falls back to ISO-8859-1 when the request declares none.
                    String _jspx_charEncoding = request.getCharacterEncoding();
                    if (_jspx_charEncoding == null) {
                      _jspx_charEncoding = "ISO-8859-1";
                    }
                    // With zero extra parameters the path is included as it is. Otherwise makeURI
                    // would append the parameters encoded with the charset chosen above.
                    if (_jspx_dynamicAttributes.length == 0) {
                      pageContext.include(_jspx_resolvedPage);
                    }
                    else {
                      pageContext.include(HttpParsing.makeURI(_jspx_resolvedPage,
                                                              _jspx_dynamicAttributes,
                                                              _jspx_charEncoding));
                    }
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                    // Adds a reference tag with id pageButtonInclude after the included page,
                    // inside the same button bar.
                    if (_jsp__tag159(request, response, pageContext, activeTag, _jsp__tag158)) {
                      return;
                    }
                    byteWriter.write(_wl_block14Bytes, "\n            ");
                  }
                  if (_jsp__tag158.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag158);
                    return;
                  }
                  activeTag = _jsp__tag158.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
                  _jsp__tag158.release();
                  byteWriter.write(_wl_block12Bytes, "\n          ");
                }
                if (_jsp__tag157.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag157);
                  return;
                }
                activeTag = _jsp__tag157.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
                _jsp__tag157.release();
                byteWriter.write(_wl_block10Bytes, "\n        ");
              }
              // Closes the page layout, the form, the body, the document and the rendering context
              // in turn. Each one can still end the page through SKIP_PAGE.
              if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag12);
                return;
              }
              activeTag = _jsp__tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
              _jsp__tag12.release();
              byteWriter.write(_wl_block9Bytes, "\n      ");
            }
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag9);
              return;
            }
            activeTag = _jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
            _jsp__tag9.release();
            byteWriter.write(_wl_block9Bytes, "\n      ");
            byteWriter.write(_wl_block5Bytes, "\n    ");
          }
          if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
          activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        return;
      }
      activeTag = _jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
      byteWriter.write(_wl_block1Bytes, "\n");
      // Trailing whitespace after the last tag; this is the last output of a normal request.
      byteWriter.write(_wl_block44Bytes, "  \n");
    }
    catch (Throwable t) {
      // SkipPageException is a normal way for a tag to end the page, so it is swallowed with no
      // error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops any body contents still pushed, until out is again the writer the page started
        // with, so error output is not written into a stale buffer.
        while (out != null &&
               out != bytewriterOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost tag that was open when the error happened, together with all its
        // ancestors.
        _releaseTags(pageContext, activeTag);
        // Passes the error to the page context, which forwards to an error page or rethrows; no
        // error page was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the script tag that loads the shared database script file, with no parent because it sits
   * outside every other tag. All _jsp__tagN helpers share this shape and contract: they take the
   * request, response, page context, the caller's active tag and the new tag's parent, and return
   * true only when the page must stop.
   */
  private boolean _jsp__tag0(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable {

    // currentTag is a local copy, so changes to it do not reach the caller's activeTag; the caller
    // keeps tracking its own open tag.
    JspTag currentTag = activeTag;
    // The writer is read from the page context on each call, so the helper writes into whatever
    // body is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    ScriptTag scriptTag = null;
    int result = 0;
    
    // Create the scriptTag if necessary.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
      // The script source path is set before doStartTag, which needs it to emit the script
      // element.
      scriptTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    
    
    currentTag = scriptTag;
    
    result = scriptTag.doStartTag();
    // The script tag has no body in the page, so a non-skip start result only has to be checked
    // for buffering, which this tag may not request.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
          }
          // Normal path: move back to the parent, clean up injected resources, release the tag and
          // report that rendering can go on.
          currentTag = scriptTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
          scriptTag.release();
          return false;
  }


  /**
   * Loads the programMsgs message bundle under that name as a child of the rendering context. The
   * type option labels later bind to keys in it.
   */
  private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    BundleTag bundleTag = null;
    int result = 0;
    
    // Create the bundleTag if necessary.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
      bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("programMsgs", java.lang.String.class));
      // The bundle class name is passed as a string; the bundle tag loads it when it starts.
      bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ProgramMsg", java.lang.String.class));
    
    
    currentTag = bundleTag;
    
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
          }
          currentTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
          return false;
  }


  /**
   * Installs a URL encoder tied to the rendering context id, so links rendered later in the page
   * are encoded through it.
   */
  private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    
    // Create the urlEncoderTag if necessary.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    
    currentTag = urlEncoderTag;
    
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
          }
          currentTag = urlEncoderTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();
          return false;
  }


  /**
   * Opens the meta container that wraps the head element. It passes itself as the active tag to
   * the head helper.
   */
  private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    
    // Create the metaContainerTag if necessary.
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    
    currentTag = metaContainerTag;
    
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Writes the spacing, then the head subtree. A true return from the head helper is passed
        // straight up without closing the container, since the chain was already released.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }

    
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
          }
          currentTag = metaContainerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
          return false;
  }


  /**
   * Renders the head element. The title is bound to the _emSDK_PageTitle request entry, and the
   * raw-text helper adds the cache-control meta markup.
   */
  private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    HeadTag headTag = null;
    int result = 0;
    
    // Create the headTag if necessary.
    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
      // bindings
      headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)); 
    
    
    currentTag = headTag;
    
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The head body holds only the raw meta text between two whitespace blocks.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }

    
          if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
          }
          currentTag = headTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();
          return false;
  }


  /**
   * Writes the cache-control meta markup through a raw-text tag. It is the only helper here whose
   * tag may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeadTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    RawTextTag rawTextTag = null;
    int result = 0;
    
    // Create the rawTextTag if necessary.
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    
    
    currentTag = rawTextTag;
    
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        // If the tag asks for buffering, a body is pushed and handed to the tag, and bw then
        // writes into that buffer until the finally block pops it.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter) b;
          rawTextTag.setBodyContent(b);
          rawTextTag.doInitBody();
           
        }
        // Writes the meta markup and repeats while doAfterBody returns EVAL_BODY_AGAIN. With a
        // single pass the markup is emitted once.
        do { 
            bw.write(_wl_block6Bytes,                    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
         } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 

      } finally {
        // The pop happens only when a body was pushed, which keeps the writer stack balanced for
        // the caller.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    
          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
          }
          currentTag = rawTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();
          return false;
  }


  /**
   * Adds a hidden form field named pageName whose value is this page's own path.
   */
  private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    FormValueTag pageNameValueTag = null;
    int result = 0;
    
    // Create the pageNameValueTag if necessary.
    if (pageNameValueTag == null) {
      pageNameValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }

    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
      pageNameValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      // The value is set as a fixed string, not through a binding.
      pageNameValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/scheduler/programPage", java.lang.String.class));
    
    
    currentTag = pageNameValueTag;
    
    result = pageNameValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
          }
          currentTag = pageNameValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
          pageNameValueTag.release();
          return false;
  }


  /**
   * Adds a hidden form field named event with no value set. The submit buttons in the form post
   * under the same name.
   */
  private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    FormValueTag eventValueTag = null;
    int result = 0;
    
    // Create the eventValueTag if necessary.
    if (eventValueTag == null) {
      eventValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eventValueTag);
    }

    eventValueTag.setPageContext(pageContext);
    eventValueTag.setParent(parent);
      eventValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)); 
    
    
    currentTag = eventValueTag;
    
    result = eventValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, eventValueTag);
            return true;
          }
          currentTag = eventValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, eventValueTag);
          eventValueTag.release();
          return false;
  }


  /**
   * Opens the global buttons container in the page layout and renders its data scope child between
   * two whitespace blocks.
   */
  private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    
    // Create the globalButtonsTag if necessary.
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    
    currentTag = globalButtonsTag;
    
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }

    
          if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
          }
          currentTag = globalButtonsTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
          globalButtonsTag.release();
          return false;
  }


  /**
   * A data scope with no bindings set, nested inside the global buttons container.
   */
  private boolean _jsp__tag14(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    // Create the dataScopeTag if necessary.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    
    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
          }
          currentTag = dataScopeTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();
          return false;
  }


  /**
   * Opens the global button bar in the branding stack and fills it through a contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
    // Create the globalButtonBarTag if necessary.
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    
    currentTag = globalButtonBarTag;
    
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n         ");
    }

    
          if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
          }
          currentTag = globalButtonBarTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();
          return false;
  }


  /**
   * Contents tag whose child data is the GlobalButtons request entry. The button inside it is
   * rendered for the entries it supplies.
   */
  private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    ContentsTag contentsTag = null;
    int result = 0;
    
    // Create the contentsTag if necessary.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      // bindings
      contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)); 
    
    
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n            ");
    }

    
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          }
          currentTag = contentsTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
          return false;
  }


  /**
   * A global button whose text, destination, rendered and selected values are plain keys, read
   * from the data the enclosing contents tag supplies.
   */
  private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
    // Create the globalButtonTag if necessary.
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
      // bindings
      globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
      globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
    
    
    currentTag = globalButtonTag;
    
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
          }
          currentTag = globalButtonTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
          globalButtonTag.release();
          return false;
  }


/**
 * Adds a spacer one unit high between the global button bar and the optional tab bar in the
 * branding stack.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _spc_3 = null;
    int _result_4 = Tag.SKIP_BODY;
    if (_spc_3 == null) {
      _spc_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spc_3);
    }
    _spc_3.setPageContext(pageContext);
    _spc_3.setParent(parent_3);
    _spc_3.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _spc_3;
    _result_4 = _spc_3.doStartTag();
    if (_result_4 != Tag.SKIP_BODY) {
      if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_spc_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spc_3);
      return true;
    }
    currentTag = _spc_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spc_3);
    _spc_3.release();
    return false;
  }

/**
 * Tab bar shown only outside standalone and single-node modes. Its tabs come from the contents and
 * license-check helpers below.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _tbt_1 = null;
    int _result_2 = Tag.SKIP_BODY;
    if (_tbt_1 == null) {
      _tbt_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tbt_1);
    }
    _tbt_1.setPageContext(pageContext);
    _tbt_1.setParent(parent_1);
    currentTag = _tbt_1;
    _result_2 = _tbt_1.doStartTag();
    if (_result_2 != Tag.SKIP_BODY) {
      if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The tab bar body is one contents subtree, wrapped in indentation blocks.
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, currentTag, _tbt_1)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (_tbt_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tbt_1);
      return true;
    }
    currentTag = _tbt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tbt_1);
    _tbt_1.release();
    return false;
  }

/**
 * Contents tag over the GlobalTabs request entry; each entry feeds the license check and link
 * below.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _cnt_1 = null;
    int _result_2 = Tag.SKIP_BODY;
    if (_cnt_1 == null) {
      _cnt_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _cnt_1);
    }
    _cnt_1.setPageContext(pageContext);
    _cnt_1.setParent(parent_1);
    _cnt_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _cnt_1;
    _result_2 = _cnt_1.doStartTag();
    if (_result_2 != Tag.SKIP_BODY) {
      if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, _cnt_1)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_cnt_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cnt_1);
      return true;
    }
    currentTag = _cnt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cnt_1);
    _cnt_1.release();
    return false;
  }

/**
 * License check tag around each tab link. The link is nested in its body, so when the check skips
 * its body the link is not rendered.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _lctt_7 = null;
    int _result_8 = Tag.SKIP_BODY;
    if (_lctt_7 == null) {
      _lctt_7 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _lctt_7);
    }
    _lctt_7.setPageContext(pageContext);
    _lctt_7.setParent(parent_7);
    currentTag = _lctt_7;
    _result_8 = _lctt_7.doStartTag();
    // The link helper runs only when doStartTag returns something other than SKIP_BODY.
    if (_result_8 != Tag.SKIP_BODY) {
      if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, _lctt_7)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_lctt_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _lctt_7);
      return true;
    }
    currentTag = _lctt_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _lctt_7);
    _lctt_7.release();
    return false;
  }

/**
 * Tab link whose text, rendered, selected and destination values come from the current tab entry
 * through plain keys.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _lnt_7 = null;
    int _result_8 = Tag.SKIP_BODY;
    if (_lnt_7 == null) {
      _lnt_7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _lnt_7);
    }
    _lnt_7.setPageContext(pageContext);
    _lnt_7.setParent(parent_7);
    _lnt_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _lnt_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _lnt_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _lnt_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _lnt_7;
    _result_8 = _lnt_7.doStartTag();
    if (_result_8 != Tag.SKIP_BODY) {
      if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_lnt_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _lnt_7);
      return true;
    }
    currentTag = _lnt_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _lnt_7);
    _lnt_7.release();
    return false;
  }

/**
 * Page header in the page layout, holding the global header shown only when tabs are enabled.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _pact_1 = null;
    int _result_2 = Tag.SKIP_BODY;
    if (_pact_1 == null) {
      _pact_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _pact_1);
    }
    _pact_1.setPageContext(pageContext);
    _pact_1.setParent(parent_1);
    currentTag = _pact_1;
    _result_2 = _pact_1.doStartTag();
    if (_result_2 != Tag.SKIP_BODY) {
      if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, _pact_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_pact_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _pact_1);
      return true;
    }
    currentTag = _pact_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _pact_1);
    _pact_1.release();
    return false;
  }

/**
 * Global header tied to tabsEnabled, the same binding that governs the branding data scope in
 * _jspService, so both appear or are hidden together.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent_3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _ght_3 = null;
    int _result_4 = Tag.SKIP_BODY;
    if (_ght_3 == null) {
      _ght_3 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _ght_3);
    }
    _ght_3.setPageContext(pageContext);
    _ght_3.setParent(parent_3);
    _ght_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _ght_3;
    _result_4 = _ght_3.doStartTag();
    if (_result_4 != Tag.SKIP_BODY) {
      if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, _ght_3)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_ght_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ght_3);
      return true;
    }
    currentTag = _ght_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _ght_3);
    _ght_3.release();
    return false;
  }

/**
 * Contents tag over the GlobalHeader request entry, feeding one link per entry.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent_5) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _cnt_5 = null;
    int _result_6 = Tag.SKIP_BODY;
    if (_cnt_5 == null) {
      _cnt_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _cnt_5);
    }
    _cnt_5.setPageContext(pageContext);
    _cnt_5.setParent(parent_5);
    _cnt_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _cnt_5;
    _result_6 = _cnt_5.doStartTag();
    if (_result_6 != Tag.SKIP_BODY) {
      if (_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, _cnt_5)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_cnt_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cnt_5);
      return true;
    }
    currentTag = _cnt_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cnt_5);
    _cnt_5.release();
    return false;
  }

/**
 * Header link. It uses the entry's text both as the label and as the short description, along with
 * rendered, selected and destination keys.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_7) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _lnt_7 = null;
    int _result_8 = Tag.SKIP_BODY;
    if (_lnt_7 == null) {
      _lnt_7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _lnt_7);
    }
    _lnt_7.setPageContext(pageContext);
    _lnt_7.setParent(parent_7);
    _lnt_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _lnt_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _lnt_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _lnt_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _lnt_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _lnt_7;
    _result_8 = _lnt_7.doStartTag();
    if (_result_8 != Tag.SKIP_BODY) {
      if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_lnt_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _lnt_7);
      return true;
    }
    currentTag = _lnt_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _lnt_7);
    _lnt_7.release();
    return false;
  }

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _cpyt_1 = null;
    int _result_2 = Tag.SKIP_BODY;
    if (_cpyt_1 == null) {
      _cpyt_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _cpyt_1);
    }
    _cpyt_1.setPageContext(pageContext);
    _cpyt_1.setParent(parent_1);
    currentTag = _cpyt_1;
    _result_2 = _cpyt_1.doStartTag();
    if (_result_2 != Tag.SKIP_BODY) {
      if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, _cpyt_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_cpyt_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cpyt_1);
      return true;
    }
    currentTag = _cpyt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cpyt_1);
    _cpyt_1.release();
    return false;
  }

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent_3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _dst_3 = null;
    int _result_4 = Tag.SKIP_BODY;
    if (_dst_3 == null) {
      _dst_3 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _dst_3);
    }
    _dst_3.setPageContext(pageContext);
    _dst_3.setParent(parent_3);
    currentTag = _dst_3;
    _result_4 = _dst_3.doStartTag();
    if (_result_4 != Tag.SKIP_BODY) {
      if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, _dst_3)) {
        return true;
      }
      // The bundle must be loaded before the stack helper runs; reversing these two calls would
      // leave the stack without the bundle.
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, _dst_3)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (_dst_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _dst_3);
      return true;
    }
    currentTag = _dst_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _dst_3);
    _dst_3.release();
    return false;
  }

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_5) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _bndt_5 = null;
    int _result_6 = Tag.SKIP_BODY;
    if (_bndt_5 == null) {
      _bndt_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bndt_5);
    }
    _bndt_5.setPageContext(pageContext);
    _bndt_5.setParent(parent_5);
    _bndt_5.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _bndt_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _bndt_5;
    _result_6 = _bndt_5.doStartTag();
    if (_result_6 != Tag.SKIP_BODY) {
      if (_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_bndt_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bndt_5);
      return true;
    }
    currentTag = _bndt_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bndt_5);
    _bndt_5.release();
    return false;
  }

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The stack body is spacer then switcher, each preceded by the same indentation block.
			byteWriter.write(_wl_block5Bytes, "\n    "); // [template]
			if (_jsp__tag38(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			byteWriter.write(_wl_block5Bytes, "\n    "); // [template]
			if (_jsp__tag39(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			byteWriter.write(_wl_block5Bytes, "\n    "); // [template]
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		// The empty SKIP_BODY branch followed by a buffered check is the same test as the other
		// helpers use: only a buffering request is an error.
		if (result == Tag.SKIP_BODY) {
		} else if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The "false" case comes first and the default second. Any value other than "false"
			// falls through to the default.
			byteWriter.write(_wl_block9Bytes, "\n      "); // [template]
			if (_jsp__tag40(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      "); // [template]
			if (_jsp__tag42(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block5Bytes, "\n    "); // [template]
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block10Bytes, "\n        "); // [template]
			if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      "); // [template]
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result == Tag.SKIP_BODY) {
		} else if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block10Bytes, "\n        "); // [template]
			if (_jsp__tag43(request, response, pageContext, currentTag,
					defaultTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      "); // [template]
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result == Tag.SKIP_BODY) {
		} else if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	/**
	 * Switcher on flag@showPackInfo with three children: case "false", case "true" and a default.
	 * Each renders a different footer row.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Case "false" first, then case "true", then the default, each separated by the same
			// whitespace.
			byteWriter.write(_wl_block9Bytes, "\n      "); // [template]
			if (_jsp__tag47(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      "); // [template]
			if (_jsp__tag52(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      "); // [template]
			if (_jsp__tag59(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block5Bytes, "\n    "); // [template]
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Case "false": a left-aligned row with a link, a spacer and an expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block10Bytes, "\n        "); // [template]
			if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      "); // [template]
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding the link text, a spacer 10 wide and the expand image, in that
	 * order.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, "\n          "); // [template]
			if (_jsp__tag49(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block12Bytes, "\n          "); // [template]
			if (_jsp__tag50(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block12Bytes, "\n          "); // [template]
			if (_jsp__tag51(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block10Bytes, "\n        "); // [template]
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Link text whose label and destination come from the current about data.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result == Tag.SKIP_BODY) {
		} else if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Spacer 10 wide between the footer link and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result == Tag.SKIP_BODY) {
		} else if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/* ---------------- tag render methods ---------------- */

	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		// Expand image, 15 by 15, centered, with destination "#". Its onclick calls
		// submitFooter('true'), which submits the form with showPackMsg=true, or navigates to
		// licenseDest when the page has no form.
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		// The short description of the image comes from text@showPackInfo, so the tooltip follows
		// the pack info data.
		_t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		_t.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		_t.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		_t.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		_t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of false and a rendered binding to displayLink@showPackInfo are
		// both set, and the tag decides which applies.
		_t.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		_t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Case "true" of the pack-info switcher: a row that also shows the pack message text and a
	 * minimize image.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final SwitcherTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setName( (String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Left-aligned row of five children: link, spacer 10, minimize image, spacer 5 and the pack
	 * message text.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final CaseTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the same indentation block, and a true return from any
			// child stops the row at once.
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "            \n          ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Footer link with a rendered binding as well as text and destination, all read from the
	 * current about data.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Spacer 10 wide between the link and the minimize image.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Minimize image that mirrors the expand image. Its onclick calls submitFooter('false'), so
	 * clicking it posts showPackMsg=false and the next render takes the other case.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		_t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		_t.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		_t.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		_t.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		_t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		_t.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		_t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Spacer 5 wide between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Pack message text from packMsgText@showPackInfo, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		_t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Default case of the pack-info switcher, for flag values other than "true" or "false": a row
	 * with only the link.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final SwitcherTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Left-aligned row with a single styled-text link.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final DefaultTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Link text with text, destination and rendered keys from the current about data; it is the
	 * only content of the default footer row.
	 */
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Hidden field named packevent inside the about data scope, placed next to the footer rows.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final DataScopeTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setName( (String) JspRuntimeUtils.convertType("packevent", String.class));
		// The value string is passed through setValue, not a binding setter.
		_t.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

    /**
     * Location tag in the page layout whose body includes the global include node.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__programpage._wl_block4Bytes, "\n  ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(__programpage._wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Include tag whose node is the global database include page, nested in the location tag.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        includeResult = includeTag.doStartTag();
        // Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED are different constants, so this combined
        // test is the same as testing for EVAL_BODY_BUFFERED alone.
        if (includeResult != Tag.SKIP_BODY && includeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Info message box bound to the info request entry. The titleText and mainText keys are passed
     * to the tag to pick its strings.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Error message box bound to the errors request entry. The same errors entry feeds the
     * per-field messages below, such as objectName@errors.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Right-aligned label cell for the name row; its only content is the create-mode switcher.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__programpage._wl_block30Bytes, "\n                  ");
            if (this._jsp__tag71(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(__programpage._wl_block29Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Switcher on creating@defaultBean that decides whether the name label is required.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__programpage._wl_block31Bytes, "\n                    ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(__programpage._wl_block31Bytes, "\n                    ");
            if (this._jsp__tag74(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(__programpage._wl_block30Bytes, "\n                  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case "true", creating: the name prompt is marked required.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__programpage._wl_block32Bytes, "                   \n                      ");
            if (this._jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(__programpage._wl_block33Bytes, " \n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Name prompt from NAME in the DBObjectMsgBundle, required and labeled for the objectName
     * input so the label points at the editable field.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class));
        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Case "false", editing: the name prompt without the required mark.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__programpage._wl_block34Bytes, "\n                      ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(__programpage._wl_block31Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Name prompt with no required flag and no labeled node, since in this case the name is shown
     * as plain text and not as an input.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Case "false" of the name field switcher in _jspService: the name is shown read-only.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__programpage._wl_block34Bytes, "\n                      ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(__programpage._wl_block31Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows the stored name, styled OraDataText, bound to the same objectName@defaultBean value
     * the input uses in create mode.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Error text for the name field from objectName@errors, of type error, placed under the name
     * input or text.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int messageTextResult = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageTextTag;
        messageTextResult = messageTextTag.doStartTag();
        if (messageTextResult != Tag.SKIP_BODY && messageTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    static {
    }

  // Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Schema row: a right-aligned label cell, then a switcher between a pick-list field while
    // creating and plain text otherwise.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag83)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83); tag83.release();
    return false;
  }

  /**
   * Right-aligned label cell holding the SCHEMA prompt.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84); tag84.release();
    return false;
  }

  /**
   * Schema prompt from the DBObjectMsgBundle. It sets no labeled node or required flag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@DBObjectMsgBundle@servletRequest", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85); tag85.release();
    return false;
  }

  /**
   * Switcher on creating@defaultBean that picks an editable schema field or plain schema text.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86); tag86.release();
    return false;
  }

  /**
   * Case "true", creating: the schema is chosen through a pick-list field.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87); tag87.release();
    return false;
  }

  /**
   * Pick-list field posted as schemaName. Its text comes from schemaName@defaultBean and its click
   * action from schemaDestination@defaultBean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LovFieldTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new LovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class));
    tag88.setOnClickBinding((String)JspRuntimeUtils.convertType("schemaDestination@defaultBean@servletRequest", String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88); tag88.release();
    return false;
  }

  /**
   * Case "false", editing: the schema is shown as text only.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89); tag89.release();
    return false;
  }

  /**
   * Schema text styled OraDataText, bound to the same schemaName@defaultBean the pick-list field
   * uses.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90); tag90.release();
    return false;
  }

  /**
   * Enabled row: a right-aligned label cell, then a cell with two radio buttons.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag91)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91); tag91.release();
    return false;
  }

  /**
   * Right-aligned cell for the ENABLED prompt.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92); tag92.release();
    return false;
  }

  /**
   * Enabled prompt from the DBObjectMsgBundle, without a labeled node, since the choice is made
   * with two radio buttons.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@DBObjectMsgBundle@servletRequest", String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93); tag93.release();
    return false;
  }

  /**
   * Cell with the two enabled radio buttons: TRUE first, then FALSE.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94); tag94.release();
    return false;
  }

  /**
   * Radio button with value TRUE and the YES label. It shares the name enabled and the
   * selected-value binding with the FALSE button, so the two form one group and the stored value
   * picks which one is checked.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setName((String)JspRuntimeUtils.convertType("enabled", String.class));
    tag95.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class));
    tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", String.class));
    tag95.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsgBundle@servletRequest", String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95); tag95.release();
    return false;
  }




  /**
   * Radio button with value FALSE and the NO label, in the same enabled group as the TRUE button.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_radioButton_6 = null;
    int _jspx_eval_radioButton_6 = 0;

    if (_jsp_radioButton_6 == null){
        _jsp_radioButton_6 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_radioButton_6);
    }


      _jsp_radioButton_6.setPageContext(pageContext);
      _jsp_radioButton_6.setParent(parent);

      _jsp_radioButton_6.setName((java.lang.String)JspRuntimeUtils.convertType("enabled",java.lang.String.class));

      _jsp_radioButton_6.setValue((java.lang.String)JspRuntimeUtils.convertType("FALSE",java.lang.String.class));

      _jsp_radioButton_6.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest",java.lang.String.class));

      _jsp_radioButton_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@DBObjectMsgBundle@servletRequest",java.lang.String.class));

    _activeTag = _jsp_radioButton_6;
    _jspx_eval_radioButton_6 = _jsp_radioButton_6.doStartTag();
    if (_jspx_eval_radioButton_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_radioButton_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_radioButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_radioButton_6);
      return true;
    } else {
      _activeTag = _jsp_radioButton_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_radioButton_6);
      _jsp_radioButton_6.release();
    }


    return false;
  }
  /**
   * Right-aligned, top-aligned label cell for the comment row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_8 = null;
    int _jspx_eval_cellFormat_8 = 0;

    if (_jsp_cellFormat_8 == null){
        _jsp_cellFormat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_8);
    }


      _jsp_cellFormat_8.setPageContext(pageContext);
      _jsp_cellFormat_8.setParent(parent);

      _jsp_cellFormat_8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

      _jsp_cellFormat_8.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = _jsp_cellFormat_8;
    _jspx_eval_cellFormat_8 = _jsp_cellFormat_8.doStartTag();
    if (_jspx_eval_cellFormat_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_cellFormat_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_cellFormat_8)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_jsp_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_cellFormat_8);
      return true;
    } else {
      _activeTag = _jsp_cellFormat_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_8);
      _jsp_cellFormat_8.release();
    }


    return false;
  }
  /**
   * Comment prompt from COMMENT in the ResourceBundle, labeled for the comment input built in
   * _jspService.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messagePrompt_11 = null;
    int _jspx_eval_messagePrompt_11 = 0;

    if (_jsp_messagePrompt_11 == null){
        _jsp_messagePrompt_11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_messagePrompt_11);
    }


      _jsp_messagePrompt_11.setPageContext(pageContext);
      _jsp_messagePrompt_11.setParent(parent);

      _jsp_messagePrompt_11.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COMMENT@ResourceBundle@servletRequest",java.lang.String.class));

      _jsp_messagePrompt_11.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("comment",java.lang.String.class));

    _activeTag = _jsp_messagePrompt_11;
    _jspx_eval_messagePrompt_11 = _jsp_messagePrompt_11.doStartTag();
    if (_jspx_eval_messagePrompt_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_messagePrompt_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_messagePrompt_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_messagePrompt_11);
      return true;
    } else {
      _activeTag = _jsp_messagePrompt_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_11);
      _jsp_messagePrompt_11.release();
    }


    return false;
  }
  /**
   * Right-aligned label cell for the type row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_12 = null;
    int _jspx_eval_cellFormat_12 = 0;

    if (_jsp_cellFormat_12 == null){
        _jsp_cellFormat_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_12);
    }


      _jsp_cellFormat_12.setPageContext(pageContext);
      _jsp_cellFormat_12.setParent(parent);

      _jsp_cellFormat_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = _jsp_cellFormat_12;
    _jspx_eval_cellFormat_12 = _jsp_cellFormat_12.doStartTag();
    if (_jspx_eval_cellFormat_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_cellFormat_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_cellFormat_12)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_jsp_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_cellFormat_12);
      return true;
    } else {
      _activeTag = _jsp_cellFormat_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_12);
      _jsp_cellFormat_12.release();
    }


    return false;
  }
  /**
   * Type prompt labeled for the programType drop-down, whose change submits the form.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messagePrompt_15 = null;
    int _jspx_eval_messagePrompt_15 = 0;

    if (_jsp_messagePrompt_15 == null){
        _jsp_messagePrompt_15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_messagePrompt_15);
    }


      _jsp_messagePrompt_15.setPageContext(pageContext);
      _jsp_messagePrompt_15.setParent(parent);

      _jsp_messagePrompt_15.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@DBObjectMsgBundle@servletRequest",java.lang.String.class));

      _jsp_messagePrompt_15.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("programType",java.lang.String.class));

    _activeTag = _jsp_messagePrompt_15;
    _jspx_eval_messagePrompt_15 = _jsp_messagePrompt_15.doStartTag();
    if (_jspx_eval_messagePrompt_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_messagePrompt_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_messagePrompt_15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_messagePrompt_15);
      return true;
    } else {
      _activeTag = _jsp_messagePrompt_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_15);
      _jsp_messagePrompt_15.release();
    }


    return false;
  }
  /**
   * Option PLSQL_BLOCK. Its label key must exist in the programMsgs bundle loaded at the top of
   * the page, and its value matches the PLSQL_BLOCK case in the type switchers.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_18 = null;
    int _jspx_eval_option_18 = 0;

    if (_jsp_option_18 == null){
        _jsp_option_18 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_option_18);
    }


      _jsp_option_18.setPageContext(pageContext);
      _jsp_option_18.setParent(parent);

      _jsp_option_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLSQL_BLOCK@programMsgs",java.lang.String.class));

      _jsp_option_18.setValue((java.lang.String)JspRuntimeUtils.convertType("PLSQL_BLOCK",java.lang.String.class));

    _activeTag = _jsp_option_18;
    _jspx_eval_option_18 = _jsp_option_18.doStartTag();
    if (_jspx_eval_option_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_option_18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_option_18);
      return true;
    } else {
      _activeTag = _jsp_option_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_option_18);
      _jsp_option_18.release();
    }


    return false;
  }
  /**
   * Option STORED_PROCEDURE, labeled from programMsgs. Its value matches the STORED_PROCEDURE case
   * in the field switcher and in the argument switcher.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_20 = null;
    int _jspx_eval_option_20 = 0;

    if (_jsp_option_20 == null){
        _jsp_option_20 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_option_20);
    }


      _jsp_option_20.setPageContext(pageContext);
      _jsp_option_20.setParent(parent);

      _jsp_option_20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE@programMsgs",java.lang.String.class));

      _jsp_option_20.setValue((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE",java.lang.String.class));

    _activeTag = _jsp_option_20;
    _jspx_eval_option_20 = _jsp_option_20.doStartTag();
    if (_jspx_eval_option_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_option_20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_option_20);
      return true;
    } else {
      _activeTag = _jsp_option_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_option_20);
      _jsp_option_20.release();
    }


    return false;
  }
  /**
   * Option EXECUTABLE, labeled from programMsgs. Its value matches the EXECUTABLE cases that show
   * the executable field and the argument table with add and delete buttons.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_22 = null;
    int _jspx_eval_option_22 = 0;

    if (_jsp_option_22 == null){
        _jsp_option_22 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_option_22);
    }


      _jsp_option_22.setPageContext(pageContext);
      _jsp_option_22.setParent(parent);

      _jsp_option_22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE@programMsgs",java.lang.String.class));

      _jsp_option_22.setValue((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE",java.lang.String.class));

    _activeTag = _jsp_option_22;
    _jspx_eval_option_22 = _jsp_option_22.doStartTag();
    if (_jspx_eval_option_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_option_22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_option_22);
      return true;
    } else {
      _activeTag = _jsp_option_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_option_22);
      _jsp_option_22.release();
    }


    return false;
  }
  /**
   * Right-aligned, top-aligned label cell for the PL/SQL source. Top alignment keeps the label
   * level with the first line of the 10-row text area.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_24 = null;
    int _jspx_eval_cellFormat_24 = 0;

    if (_jsp_cellFormat_24 == null){
        _jsp_cellFormat_24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_24);
    }


      _jsp_cellFormat_24.setPageContext(pageContext);
      _jsp_cellFormat_24.setParent(parent);

      _jsp_cellFormat_24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

      _jsp_cellFormat_24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = _jsp_cellFormat_24;
    _jspx_eval_cellFormat_24 = _jsp_cellFormat_24.doStartTag();
    if (_jspx_eval_cellFormat_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_cellFormat_24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp_cellFormat_24)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (_jsp_cellFormat_24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_cellFormat_24);
      return true;
    } else {
      _activeTag = _jsp_cellFormat_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_24);
      _jsp_cellFormat_24.release();
    }


    return false;
  }
  /**
   * Source prompt, required and labeled for the PLSQLBlock text area.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messagePrompt_27 = null;
    int _jspx_eval_messagePrompt_27 = 0;

    if (_jsp_messagePrompt_27 == null){
        _jsp_messagePrompt_27 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_messagePrompt_27);
    }


      _jsp_messagePrompt_27.setPageContext(pageContext);
      _jsp_messagePrompt_27.setParent(parent);

      _jsp_messagePrompt_27.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE@DBObjectMsgBundle@servletRequest",java.lang.String.class));

      _jsp_messagePrompt_27.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));

      _jsp_messagePrompt_27.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("PLSQLBlock",java.lang.String.class));

    _activeTag = _jsp_messagePrompt_27;
    _jspx_eval_messagePrompt_27 = _jsp_messagePrompt_27.doStartTag();
    if (_jspx_eval_messagePrompt_27 != Tag.SKIP_BODY) {
      if (_jspx_eval_messagePrompt_27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_messagePrompt_27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_messagePrompt_27);
      return true;
    } else {
      _activeTag = _jsp_messagePrompt_27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_27);
      _jsp_messagePrompt_27.release();
    }


    return false;
  }
  /**
   * Error text for the PL/SQL source from PLSQLBlock@errors, of type error.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag _jsp_messageText_30 = null;
    int _jspx_eval_messageText_30 = 0;

    if (_jsp_messageText_30 == null){
        _jsp_messageText_30 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_messageText_30);
    }


      _jsp_messageText_30.setPageContext(pageContext);
      _jsp_messageText_30.setParent(parent);

      _jsp_messageText_30.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("PLSQLBlock@errors@servletRequest",java.lang.String.class));

      _jsp_messageText_30.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));

    _activeTag = _jsp_messageText_30;
    _jspx_eval_messageText_30 = _jsp_messageText_30.doStartTag();
    if (_jspx_eval_messageText_30 != Tag.SKIP_BODY) {
      if (_jspx_eval_messageText_30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_messageText_30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_messageText_30);
      return true;
    } else {
      _activeTag = _jsp_messageText_30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_messageText_30);
      _jsp_messageText_30.release();
    }


    return false;
  }
  /**
   * STORED_PROCEDURE case of the type switcher. Its single row holds the label cell and the
   * procedure stack.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_case_34 = null;
    int _jspx_eval_case_34 = 0;

    if (_jsp_case_34 == null){
        _jsp_case_34 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_case_34);
    }


      _jsp_case_34.setPageContext(pageContext);
      _jsp_case_34.setParent(parent);

      _jsp_case_34.setName((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE",java.lang.String.class));

    _activeTag = _jsp_case_34;
    _jspx_eval_case_34 = _jsp_case_34.doStartTag();
    if (_jspx_eval_case_34 != Tag.SKIP_BODY) {
      if (_jspx_eval_case_34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp_case_34)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_jsp_case_34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_case_34);
      return true;
    } else {
      _activeTag = _jsp_case_34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_case_34);
      _jsp_case_34.release();
    }


    return false;
  }
  /**
   * Row with the procedure label cell first and the procedure stack second.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_35 = null;
    int _jspx_eval_rowLayout_35 = 0;

    if (_jsp_rowLayout_35 == null){
        _jsp_rowLayout_35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_rowLayout_35);
    }


      _jsp_rowLayout_35.setPageContext(pageContext);
      _jsp_rowLayout_35.setParent(parent);

    _activeTag = _jsp_rowLayout_35;
    _jspx_eval_rowLayout_35 = _jsp_rowLayout_35.doStartTag();
    if (_jspx_eval_rowLayout_35 != Tag.SKIP_BODY) {
      if (_jspx_eval_rowLayout_35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block31Bytes, "\n                    ");
        // If the label cell asks to skip the page, the procedure stack is never rendered.
        if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp_rowLayout_35)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp_rowLayout_35)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (_jsp_rowLayout_35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_rowLayout_35);
      return true;
    } else {
      _activeTag = _jsp_rowLayout_35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_35);
      _jsp_rowLayout_35.release();
    }


    return false;
  }

  /**
   * Row of the procedure display text, spacer 10, select button, spacer 10 and view button, in
   * that order.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTagPool = null;
    int _result = 0;
    if (rowLayoutTagPool == null) {
      rowLayoutTagPool = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagPool);
    }
    rowLayoutTagPool.setPageContext(pageContext);
    rowLayoutTagPool.setParent(parent);
    currentTag = rowLayoutTagPool;
    _result = rowLayoutTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block39Bytes, "\n\t\t\t");
      // A true return from any child ends the row and passes the skip to the caller without
      // closing the row.
      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block40Bytes, "\t\t\n      \n                        ");
      if (_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag130(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (rowLayoutTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTagPool);
      return true;
    }
    currentTag = rowLayoutTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTagPool);
    rowLayoutTagPool.release();
    return false;
  }

  /**
   * Shows the current procedure as OraDataText, bound to displayStoredProcedure@defaultBean.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTagPool = null;
    int _result = 0;
    if (styledTextTagPool == null) {
      styledTextTagPool = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagPool);
    }
    styledTextTagPool.setPageContext(pageContext);
    styledTextTagPool.setParent(parent);
    styledTextTagPool.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTagPool.setTextBinding((String)JspRuntimeUtils.convertType("displayStoredProcedure@defaultBean@servletRequest",String.class));
    currentTag = styledTextTagPool;
    _result = styledTextTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTagPool);
      return true;
    }
    currentTag = styledTextTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTagPool);
    styledTextTagPool.release();
    return false;
  }

  /**
   * Spacer 10 wide between the procedure text and the select button.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTagPool = null;
    int _result = 0;
    if (spacerTagPool == null) {
      spacerTagPool = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagPool);
    }
    spacerTagPool.setPageContext(pageContext);
    spacerTagPool.setParent(parent);
    spacerTagPool.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTagPool;
    _result = spacerTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTagPool);
      return true;
    }
    currentTag = spacerTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTagPool);
    spacerTagPool.release();
    return false;
  }

  /**
   * Submit button that posts event=selectSchemaAndObject and is labeled from SELECT_PROC in the
   * ResourceBundle. Its name event is shared with the other buttons, so the clicked button's value
   * tells the server which action was asked for.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTagPool = null;
    int _result = 0;
    if (submitButtonTagPool == null) {
      submitButtonTagPool = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTagPool);
    }
    submitButtonTagPool.setPageContext(pageContext);
    submitButtonTagPool.setParent(parent);
    submitButtonTagPool.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_PROC@ResourceBundle@servletRequest",String.class));
    submitButtonTagPool.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButtonTagPool.setValue((String)JspRuntimeUtils.convertType("selectSchemaAndObject",String.class));
    currentTag = submitButtonTagPool;
    _result = submitButtonTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTagPool);
      return true;
    }
    currentTag = submitButtonTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTagPool);
    submitButtonTagPool.release();
    return false;
  }

  /**
   * Spacer 10 wide between the select button and the view button.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTagPool = null;
    int _result = 0;
    if (spacerTagPool == null) {
      spacerTagPool = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagPool);
    }
    spacerTagPool.setPageContext(pageContext);
    spacerTagPool.setParent(parent);
    spacerTagPool.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTagPool;
    _result = spacerTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTagPool);
      return true;
    }
    currentTag = spacerTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTagPool);
    spacerTagPool.release();
    return false;
  }

  /**
   * Stack of the procedure row and the procedure error text beneath it.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTagPool = null;
    int _result = 0;
    if (stackLayoutTagPool == null) {
      stackLayoutTagPool = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTagPool);
    }
    stackLayoutTagPool.setPageContext(pageContext);
    stackLayoutTagPool.setParent(parent);
    currentTag = stackLayoutTagPool;
    _result = stackLayoutTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      // The row comes first so the error text appears under the buttons.
      if (_jsp__tag125(request, response, pageContext, currentTag, stackLayoutTagPool)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, currentTag, stackLayoutTagPool)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (stackLayoutTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTagPool);
      return true;
    }
    currentTag = stackLayoutTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTagPool);
    stackLayoutTagPool.release();
    return false;
  }

  /**
   * Right-aligned label cell for the procedure name; its prompt depends on create mode.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTagPool = null;
    int _result = 0;
    if (cellFormatTagPool == null) {
      cellFormatTagPool = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagPool);
    }
    cellFormatTagPool.setPageContext(pageContext);
    cellFormatTagPool.setParent(parent);
    cellFormatTagPool.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTagPool;
    _result = cellFormatTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag119(request, response, pageContext, currentTag, cellFormatTagPool)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (cellFormatTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTagPool);
      return true;
    }
    currentTag = cellFormatTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTagPool);
    cellFormatTagPool.release();
    return false;
  }

  /**
   * Switcher on creating@defaultBean: a required prompt while creating, a plain one otherwise.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTagPool = null;
    int _result = 0;
    if (switcherTagPool == null) {
      switcherTagPool = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTagPool);
    }
    switcherTagPool.setPageContext(pageContext);
    switcherTagPool.setParent(parent);
    switcherTagPool.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest",String.class));
    currentTag = switcherTagPool;
    _result = switcherTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag120(request, response, pageContext, currentTag, switcherTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag122(request, response, pageContext, currentTag, switcherTagPool)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (switcherTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTagPool);
      return true;
    }
    currentTag = switcherTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTagPool);
    switcherTagPool.release();
    return false;
  }

  /**
   * Case "true", creating: the procedure name prompt is marked required.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTagPool = null;
    int _result = 0;
    if (caseTagPool == null) {
      caseTagPool = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagPool);
    }
    caseTagPool.setPageContext(pageContext);
    caseTagPool.setParent(parent);
    caseTagPool.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTagPool;
    _result = caseTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag121(request, response, pageContext, currentTag, caseTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (caseTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTagPool);
      return true;
    }
    currentTag = caseTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTagPool);
    caseTagPool.release();
    return false;
  }

  /**
   * Procedure name prompt, required. Unlike the other required prompts it sets no labeled node,
   * since the procedure is picked with a button and not typed in.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTagPool = null;
    int _result = 0;
    if (messagePromptTagPool == null) {
      messagePromptTagPool = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTagPool);
    }
    messagePromptTagPool.setPageContext(pageContext);
    messagePromptTagPool.setParent(parent);
    messagePromptTagPool.setPromptBinding((String)JspRuntimeUtils.convertType("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest",String.class));
    messagePromptTagPool.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    currentTag = messagePromptTagPool;
    _result = messagePromptTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTagPool);
      return true;
    }
    currentTag = messagePromptTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTagPool);
    messagePromptTagPool.release();
    return false;
  }

  /**
   * Case "false", editing: the procedure name prompt without the required mark.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTagPool = null;
    int _result = 0;
    if (caseTagPool == null) {
      caseTagPool = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagPool);
    }
    caseTagPool.setPageContext(pageContext);
    caseTagPool.setParent(parent);
    caseTagPool.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTagPool;
    _result = caseTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag123(request, response, pageContext, currentTag, caseTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (caseTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTagPool);
      return true;
    }
    currentTag = caseTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTagPool);
    caseTagPool.release();
    return false;
  }

  /**
   * Procedure name prompt from PROCEDURE_NAME without the required mark.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTagPool = null;
    int _result = 0;
    if (messagePromptTagPool == null) {
      messagePromptTagPool = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTagPool);
    }
    messagePromptTagPool.setPageContext(pageContext);
    messagePromptTagPool.setParent(parent);
    messagePromptTagPool.setPromptBinding((String)JspRuntimeUtils.convertType("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest",String.class));
    currentTag = messagePromptTagPool;
    _result = messagePromptTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTagPool);
      return true;
    }
    currentTag = messagePromptTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTagPool);
    messagePromptTagPool.release();
    return false;
  }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            // Submit button that posts event=viewProcedureDetail and is labeled from VIEW_PROC in
            // the ResourceBundle.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag submitButton = null;
            int result = 0;
            if (submitButton == null) {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }
            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_PROC@ResourceBundle@servletRequest", String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType( "event", String.class));
            submitButton.setValue((String)JspRuntimeUtils.convertType( "viewProcedureDetail", String.class));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        {
            // Error text for the stored procedure from storedProcedure@errors, under the procedure
            // row.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessageTextTag messageText = null;
            int result = 0;
            if (messageText == null) {
                messageText = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
            messageText.setParent(parent);
            messageText.setMessageBinding((String)JspRuntimeUtils.convertType( "storedProcedure@errors@servletRequest", String.class));
            messageText.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
            currentTag = messageText;
            result = messageText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageText);
                return true;
            }
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            // Right-aligned, top-aligned label cell for the executable field.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag cellFormat = null;
            int result = 0;
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
            cellFormat.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
            currentTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block37Bytes, "\n                          ");
                if (_jsp__tag135(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block31Bytes, "\n                    ");
            }
            if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        {
            // Executable prompt, required and labeled for the executable input built in
            // _jspService.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag messagePrompt = null;
            int result = 0;
            if (messagePrompt == null) {
                messagePrompt = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
            messagePrompt.setParent(parent);
            messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType( "EXECUTABLE_NAME@ResourceBundle@servletRequest", String.class));
            messagePrompt.setRequired((String)JspRuntimeUtils.convertType( "yes", String.class));
            messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType( "executable", String.class));
            currentTag = messagePrompt;
            result = messagePrompt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
                return true;
            }
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        {
            // Hint text under the executable field from INC_FULL_PATH in the ResourceBundle,
            // styled OraInlineInfoText.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
            styledText.setTextBinding((String)JspRuntimeUtils.convertType( "INC_FULL_PATH@ResourceBundle@servletRequest", String.class));
            currentTag = styledText;
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        {
            // Error text for the executable from executable@errors, placed under the hint.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessageTextTag messageText = null;
            int result = 0;
            if (messageText == null) {
                messageText = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
            messageText.setParent(parent);
            messageText.setMessageBinding((String)JspRuntimeUtils.convertType( "executable@errors@servletRequest", String.class));
            messageText.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
            currentTag = messageText;
            result = messageText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageText);
                return true;
            }
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        {
            // Switcher on showArguments@defaultBean. It has only a "true" case, which holds the
            // argument header.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcher = null;
            int result = 0;
            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType( "showArguments@defaultBean@servletRequest", String.class));
            currentTag = switcher;
            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag141(request, response, pageContext, currentTag, switcher))
                    return true;
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        {
            // Case "true": the argument header and its type-specific table are rendered only for
            // this value.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType( "true", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag142(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block14Bytes, "\n            ");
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
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        {
            // Header labeled from ARGUMENTS in the ResourceBundle. It contains the switcher that
            // picks the argument table by program type.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            HeaderTag header = null;
            int result = 0;
            if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            header.setParent(parent);
            header.setTextBinding((String)JspRuntimeUtils.convertType( "ARGUMENTS@ResourceBundle@servletRequest", String.class));
            currentTag = header;
            result = header.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag143(request, response, pageContext, currentTag, header))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
            if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, header);
                return true;
            }
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        {
            // Switcher on programType@defaultBean with cases EXECUTABLE and STORED_PROCEDURE only;
            // these are the only two cases given for the argument tables.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcher = null;
            int result = 0;
            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType( "programType@defaultBean@servletRequest", String.class));
            currentTag = switcher;
            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block30Bytes, "\n                  ");
                // The EXECUTABLE case comes first, then the STORED_PROCEDURE case.
                if (_jsp__tag144(request, response, pageContext, currentTag, switcher))
                    return true;
                bw.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag153(request, response, pageContext, currentTag, switcher))
                    return true;
                bw.write(_wl_block29Bytes, "\n                ");
            }
            if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        {
            // EXECUTABLE case: a full-width table layout holding the argument table with a delete
            // selection and an add button.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType( "EXECUTABLE", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag145(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block30Bytes, "\n                  ");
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
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        {
            // Full-width layout with 5-unit spacing: one row for the argument table and one row
            // for the add button.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag table = null;
            int result = 0;
            if (table == null) {
                table = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, table);
            }
            table.setPageContext(pageContext);
            table.setParent(parent);
            table.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class));
            table.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
            currentTag = table;
            result = table.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block34Bytes, "\n                      ");
                // The table row comes before the add button row.
                if (_jsp__tag146(request, response, pageContext, currentTag, table))
                    return true;
                bw.write(_wl_block34Bytes, "\n                      ");
                if (_jsp__tag151(request, response, pageContext, currentTag, table))
                    return true;
                bw.write(_wl_block31Bytes, "\n                    ");
            }
            if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, table);
                return true;
            }
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }

	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// First row of the executable layout; it holds the argument table.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// ROW
			RowLayoutTag __jsp_tag_12 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_12 == null) {
				__jsp_tag_12 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
			}
			__jsp_tag_12.setPageContext(pageContext);
			__jsp_tag_12.setParent(parent);
			currentTag = __jsp_tag_12;
			__jsp_tag_starteval = __jsp_tag_12.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block38Bytes, "\n                        ");
				if (_jsp__tag147(request, response, pageContext,
						currentTag, __jsp_tag_12)) {
					return true;
				}
				out_bw.write(_wl_block34Bytes, "\n                      ");
			}
			if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_12);
				return true;
			}
			currentTag = __jsp_tag_12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
			__jsp_tag_12.release();
		}
		return false;
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// Argument table over the twoDUIDataSource property of the dataSourceBean, full width,
		// block size 25 and partial render mode self. It is summarised with the ARGUMENTS text.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// TABLE
			TableTag __jsp_tag_13 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_13 == null) {
				__jsp_tag_13 = new TableTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
			}
			__jsp_tag_13.setPageContext(pageContext);
			__jsp_tag_13.setParent(parent);
			__jsp_tag_13.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
			__jsp_tag_13.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
			// The form-submitted flag is passed as "true", and the data source name and property
			// both use the name twoDUIDataSource.
			__jsp_tag_13.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			__jsp_tag_13.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource",
					String.class));
			__jsp_tag_13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			__jsp_tag_13.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
			__jsp_tag_13.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
			__jsp_tag_13.setSummaryBinding((String) JspRuntimeUtils.convertType(
					"ARGUMENTS@ResourceBundle@servletRequest", String.class));
			currentTag = __jsp_tag_13;
			__jsp_tag_starteval = __jsp_tag_13.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag148(request, response, pageContext,
						currentTag, __jsp_tag_13)) {
					return true;
				}
				out_bw.write(_wl_block38Bytes, "\n                        ");
			}
			if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_13);
				return true;
			}
			currentTag = __jsp_tag_13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
			__jsp_tag_13.release();
		}
		return false;
	}

	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		// Table selection area inside the argument table; it holds the single selection and its
		// delete button.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// TABLESELECTION
			TableSelectionTag __jsp_tag_14 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_14 == null) {
				__jsp_tag_14 = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
			}
			__jsp_tag_14.setPageContext(pageContext);
			__jsp_tag_14.setParent(parent);
			currentTag = __jsp_tag_14;
			__jsp_tag_starteval = __jsp_tag_14.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block41Bytes, "\n                            ");
				if (_jsp__tag149(request, response, pageContext,
						currentTag, __jsp_tag_14)) {
					return true;
				}
				out_bw.write(_wl_block37Bytes, "\n                          ");
			}
			if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_14);
				return true;
			}
			currentTag = __jsp_tag_14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
			__jsp_tag_14.release();
		}
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
			throws Throwable {
		// Single selection whose chosen index is bound to selectedIndex@dataSourceBean, so the
		// selected row is posted with the form.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// SINGLESELECTION
			SingleSelectionTag __jsp_tag_15 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_15 == null) {
				__jsp_tag_15 = new SingleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
			}
			__jsp_tag_15.setPageContext(pageContext);
			__jsp_tag_15.setParent(parent);
			__jsp_tag_15.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
					"selectedIndex@dataSourceBean@servletRequest", String.class));
			__jsp_tag_15.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"ARGUMENTS@ResourceBundle@servletRequest", String.class));
			currentTag = __jsp_tag_15;
			__jsp_tag_starteval = __jsp_tag_15.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The delete button sits inside the selection, so it is drawn with the selection
				// controls.
				out_bw.write(_wl_block42Bytes, "\n                              ");
				if (_jsp__tag150(request, response, pageContext,
						currentTag, __jsp_tag_15)) {
					return true;
				}
				out_bw.write(_wl_block41Bytes, "\n                            ");
			}
			if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_15);
				return true;
			}
			currentTag = __jsp_tag_15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
			__jsp_tag_15.release();
		}
		return false;
	}

	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
			throws Throwable {
		// Submit button that posts event=deleteArgument and is labeled from DELETE in the
		// DBObjectMsgBundle.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// BUTTON
			SubmitButtonTag __jsp_tag_16 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_16 == null) {
				__jsp_tag_16 = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
			}
			__jsp_tag_16.setPageContext(pageContext);
			__jsp_tag_16.setParent(parent);
			__jsp_tag_16.setTextBinding((String) JspRuntimeUtils.convertType(
					"DELETE@DBObjectMsgBundle@servletRequest", String.class));
			__jsp_tag_16.setName((String) JspRuntimeUtils.convertType("event", String.class));
			__jsp_tag_16.setValue((String) JspRuntimeUtils.convertType("deleteArgument", String.class));
			currentTag = __jsp_tag_16;
			__jsp_tag_starteval = __jsp_tag_16.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_16);
				return true;
			}
			currentTag = __jsp_tag_16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
			__jsp_tag_16.release();
		}
		return false;
	}

	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// Second row of the executable layout; it holds only the add button.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// ROW
			RowLayoutTag __jsp_tag_17 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_17 == null) {
				__jsp_tag_17 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
			}
			__jsp_tag_17.setPageContext(pageContext);
			__jsp_tag_17.setParent(parent);
			currentTag = __jsp_tag_17;
			__jsp_tag_starteval = __jsp_tag_17.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block38Bytes, "\n                        ");
				if (_jsp__tag152(request, response, pageContext,
						currentTag, __jsp_tag_17)) {
					return true;
				}
				out_bw.write(_wl_block34Bytes, "\n                      ");
			}
			if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_17);
				return true;
			}
			currentTag = __jsp_tag_17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
			__jsp_tag_17.release();
		}
		return false;
	}

	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// Submit button that posts event=addArgument and is labeled from ADD_ARGUMENT in the
		// ResourceBundle.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// BUTTON
			SubmitButtonTag __jsp_tag_18 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_18 == null) {
				__jsp_tag_18 = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
			}
			__jsp_tag_18.setPageContext(pageContext);
			__jsp_tag_18.setParent(parent);
			__jsp_tag_18.setTextBinding((String) JspRuntimeUtils.convertType(
					"ADD_ARGUMENT@ResourceBundle@servletRequest", String.class));
			__jsp_tag_18.setName((String) JspRuntimeUtils.convertType("event", String.class));
			__jsp_tag_18.setValue((String) JspRuntimeUtils.convertType("addArgument", String.class));
			currentTag = __jsp_tag_18;
			__jsp_tag_starteval = __jsp_tag_18.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_18);
				return true;
			}
			currentTag = __jsp_tag_18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
			__jsp_tag_18.release();
		}
		return false;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		// STORED_PROCEDURE case of the argument switcher: a full-width layout with a read-only
		// argument table.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// CASE
			CaseTag __jsp_tag_19 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_19 == null) {
				__jsp_tag_19 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
			}
			__jsp_tag_19.setPageContext(pageContext);
			__jsp_tag_19.setParent(parent);
			__jsp_tag_19.setName((String) JspRuntimeUtils.convertType("STORED_PROCEDURE", String.class));
			currentTag = __jsp_tag_19;
			__jsp_tag_starteval = __jsp_tag_19.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block31Bytes, "\n                    ");
				if (_jsp__tag154(request, response, pageContext,
						currentTag, __jsp_tag_19)) {
					return true;
				}
				out_bw.write(_wl_block30Bytes, "\n                  ");
			}
			if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_19);
				return true;
			}
			currentTag = __jsp_tag_19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
			__jsp_tag_19.release();
		}
		return false;
	}

	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		// Full-width layout with 5-unit spacing and a single row, since this case has no add
		// button.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// TABLELAYOUT
			TableLayoutTag __jsp_tag_20 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_20 == null) {
				__jsp_tag_20 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
			}
			__jsp_tag_20.setPageContext(pageContext);
			__jsp_tag_20.setParent(parent);
			__jsp_tag_20.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
			__jsp_tag_20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			currentTag = __jsp_tag_20;
			__jsp_tag_starteval = __jsp_tag_20.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block34Bytes, "\n                      ");
				if (_jsp__tag155(request, response, pageContext,
						currentTag, __jsp_tag_20)) {
					return true;
				}
				out_bw.write(_wl_block31Bytes, "\n                    ");
			}
			if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_20);
				return true;
			}
			currentTag = __jsp_tag_20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
			__jsp_tag_20.release();
		}
		return false;
	}

	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// Only row of the stored procedure layout; it holds the argument table.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// ROW
			RowLayoutTag __jsp_tag_21 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_21 == null) {
				__jsp_tag_21 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
			}
			__jsp_tag_21.setPageContext(pageContext);
			__jsp_tag_21.setParent(parent);
			currentTag = __jsp_tag_21;
			__jsp_tag_starteval = __jsp_tag_21.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block38Bytes, "\n                        ");
				if (_jsp__tag156(request, response, pageContext,
						currentTag, __jsp_tag_21)) {
					return true;
				}
				out_bw.write(_wl_block34Bytes, "\n                      ");
			}
			if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_21);
				return true;
			}
			currentTag = __jsp_tag_21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
			__jsp_tag_21.release();
		}
		return false;
	}

	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// Argument table over the same twoDUIDataSource property as the executable case, but with
		// no selection or buttons. Its alternate text comes from NO_PROC_ARG.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// TABLE
			TableTag __jsp_tag_22 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_22 == null) {
				__jsp_tag_22 = new TableTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
			}
			__jsp_tag_22.setPageContext(pageContext);
			__jsp_tag_22.setParent(parent);
			__jsp_tag_22.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
			__jsp_tag_22.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
			__jsp_tag_22.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			__jsp_tag_22.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource",
					String.class));
			__jsp_tag_22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			__jsp_tag_22.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
			__jsp_tag_22.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
			__jsp_tag_22.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
					"NO_PROC_ARG@ResourceBundle@servletRequest", String.class));
			currentTag = __jsp_tag_22;
			__jsp_tag_starteval = __jsp_tag_22.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The table body is only whitespace, since no child tags are nested in it.
				out_bw.write(_wl_block38Bytes, "\n                        ");
			}
			if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_22);
				return true;
			}
			currentTag = __jsp_tag_22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
			__jsp_tag_22.release();
		}
		return false;
	}

	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		// Reference tag with id pageButtonInclude, placed in the page button bar after the
		// included button page.
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// REF
			RefTag __jsp_tag_24 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_24 == null) {
				__jsp_tag_24 = new RefTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
			}
			__jsp_tag_24.setPageContext(pageContext);
			__jsp_tag_24.setParent(parent);
			__jsp_tag_24
					.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
			currentTag = __jsp_tag_24;
			__jsp_tag_starteval = __jsp_tag_24.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_24);
				return true;
			}
			currentTag = __jsp_tag_24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
			__jsp_tag_24.release();
		}
		return false;
	}
}
