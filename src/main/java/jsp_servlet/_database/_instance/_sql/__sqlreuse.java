/*
 * Renders one HTML page per request by running a fixed tree of JSP custom tags in document order,
 * with static text blocks written between them. _jspService opens the outer tags itself and hands
 * each deeper subtree to a private _jsp__tagN method, passing the parent tag so that every tag is
 * linked into one parent chain rooted at a RenderingContextTag. Each tag goes through the same
 * steps in the same order: create, inject, set page context and parent, set attributes,
 * doStartTag, write its body, doEndTag, then preDestroy and release. A SKIP_PAGE result from any
 * doEndTag releases the chain from that tag up to the root through _releaseTags, and every caller
 * then returns at once. _isStale and _staticIsStale report whether any of six source resources is
 * stale.
 */
package jsp_servlet._database._instance._sql;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * All fields here are static and each request builds its tags in local variables, so concurrent
 * requests through one instance never share a tag object; the only per-instance state is what
 * JspBase holds.
 */
public final class __sqlreuse extends JspBase implements StaleIndicator {

    //Added to dispose JSP-tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up its parent chain until it reaches the root, whose parent is
        // null; a null argument does nothing. Example from _jspService: starting at the ImageTag
        // __jsp_tag_13 it visits CellFormatTag 12, RowLayoutTag 11, DataScopeTag 10, TabsTag 9,
        // PageLayoutTag 5, the layout BodyTag 4, DocumentTag 2 and RenderingContextTag 0, then
        // stops because that root's parent was set to null.
        while (tag != null) {
            // preDestroy runs for every tag, classic or simple, before anything else is done with
            // it; an exception from it is not caught here, so it ends the walk and propagates to
            // the caller with the remaining ancestors unreleased.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag tmp = ((Tag)tag);
                // The parent is read before release() because release is meant to reset the tag's
                // state, and reading getParent afterwards could no longer be relied on to lead up
                // the chain.
                tag = ((Tag) tag).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                /*
                 * A failing release() is ignored; releasing goes on with the parent tag.
                 */
                }
            } else {
                // A SimpleTag gets no release call because that interface has none; only its
                // parent link is followed. Once a classic Tag is reached, every later parent is
                // also a classic Tag, since Tag.getParent returns Tag.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Called by the container through StaleIndicator. The cast requires the servlet context to
     * implement StaleChecker and throws ClassCastException otherwise.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks six resources in a fixed order, the page first and then five .jspf files, and returns
     * true at the first one the checker reports stale; it returns false only when all six pass.
     * Each call hands the checker a path, a long recorded with that path and two fixed strings,
     * all passed through unchanged.
     */
    static public boolean _staticIsStale(StaleChecker checker) {
        // Because the checks short-circuit, a stale page means none of the .jspf files are
        // consulted for this call.
        if(checker.isResourceStale("/database/instance/sql/sqlReuse.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the six calls above reported a stale resource.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if an encoding lookup fails. It must be declared and
     * initialised before the block fields below: static initialisers run in textual order, and an
     * initialiser placed after them would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() keeps this from being a compile-time constant, so it must also be initialised
     * before the first _getBytes call in the block fields. If it were still null there,
     * getBytes(null) would throw NullPointerException during class initialisation. Every Java
     * platform is required to support ISO-8859-1.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static text block once, at class load, so no encoding work is repeated per
     * request. Every character in these blocks is ASCII and becomes one byte equal to its code.
     * For example, a space followed by a newline becomes the two bytes 0x20 and 0x0A, which read
     * the same in the page's UTF-8 output.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // On failure this block's bytes are null, and the cleared flag is later passed to
            // setInitCharacterEncoding so that the writer learns the byte arrays could not all be
            // produced.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is kept twice, as a String and as its pre-encoded bytes. Every write passes
     * both to the ByteWriter in one call, so that the bytes and the matching text always travel
     * together.
     */
    private static final String  _wl_block0 = " \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(" \n");

    private static final String  _wl_block1 = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes("\n");

    /**
     * The report banner is an HTML comment, so it reaches the browser but is never displayed.
     */
    private static final String  _wl_block2 = "\n<!-- ================  Duplicate SQL Report Page =================== -->\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes("\n<!-- ================  Duplicate SQL Report Page =================== -->\n\n");

    private static final String  _wl_block3 = "\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");

    private static final String  _wl_block4 = "\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

    private static final String  _wl_block5 = "\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");

    /**
     * This block is the body of the head's RawTextTag. It places a Cache-Control meta element with
     * max-age=0 inside the page head.
     */
    private static final String  _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String  _wl_block7 = " \n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(" \n  ");

    private static final String  _wl_block8 = "\n\n\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes("\n\n\n    ");

    private static final String  _wl_block9 = "\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");

    private static final String  _wl_block10 = "\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");

    private static final String  _wl_block11 = "\n\n\n";
    private static final byte[]  _wl_block11Bytes = _getBytes("\n\n\n");

    private static final String  _wl_block12 = "\n          ";
    private static final byte[]  _wl_block12Bytes = _getBytes("\n          ");

    private static final String  _wl_block13 = "\n            ";
    private static final byte[]  _wl_block13Bytes = _getBytes("\n            ");

    private static final String  _wl_block14 = "\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes("\n              ");

    private static final String  _wl_block15 = "\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes("\n         ");

    private static final String  _wl_block16 = "\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes("\n\n         ");

    private static final String  _wl_block17 = "\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes("\n           ");

    private static final String  _wl_block18 = "\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes("\n             ");

    private static final String  _wl_block19 = "\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes("\n               ");

    private static final String  _wl_block20 = "\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes("\n       ");

    private static final String  _wl_block21 = "\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes("\n     ");

    private static final String  _wl_block22 = "\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes("\n   ");

    private static final String  _wl_block23 = "\n\n    ";
    private static final byte[]  _wl_block23Bytes = _getBytes("\n\n    ");

    private static final String  _wl_block24 = "            \n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * The first of three fixed parts of the submitFooter script. _jspService prints the
     * licenseDest request attribute right after this block, inside the href quotes. That branch is
     * used when the page has no forms[0].
     */
    private static final String  _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * The second fixed part. The script's else branch calls submitForm with 0, 1 and an object
     * holding showPackMsg and event. This block ends just inside the quotes for the event value,
     * which _jspService fills with the URL-encoded event parameter.
     */
    private static final String  _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event string, the submitForm call, the function and the script element, so the
     * two printed values must stay between blocks 25 and 26 and blocks 26 and 27.
     */
    private static final String  _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String  _wl_block28 = "\n\n        ";
    private static final byte[]  _wl_block28Bytes = _getBytes("\n\n        ");

    private static final String  _wl_block29 = "\n                  ";
    private static final byte[]  _wl_block29Bytes = _getBytes("\n                  ");

    private static final String  _wl_block30 = "\n\n            ";
    private static final byte[]  _wl_block30Bytes = _getBytes("\n\n            ");

    private static final String  _wl_block31 = "\n                ";
    private static final byte[]  _wl_block31Bytes = _getBytes("\n                ");

    private static final String  _wl_block32 = "\n                   ";
    private static final byte[]  _wl_block32Bytes = _getBytes("\n                   ");

    private static final String  _wl_block33 = "\n                     ";
    private static final byte[]  _wl_block33Bytes = _getBytes("\n                     ");

    private static final String  _wl_block34 = "\n                         ";
    private static final byte[]  _wl_block34Bytes = _getBytes("\n                         ");

    private static final String  _wl_block35 = "\n                      ";
    private static final byte[]  _wl_block35Bytes = _getBytes("\n                      ");

    private static final String  _wl_block36 = "\n                  <!-- <include baja:node=\"sqlReusesInclude\"/> -->\n                  ";
    private static final byte[]  _wl_block36Bytes = _getBytes("\n                  <!-- <include baja:node=\"sqlReusesInclude\"/> -->\n                  ");

    private static final String  _wl_block37 = "\n                    ";
    private static final byte[]  _wl_block37Bytes = _getBytes("\n                    ");

    private static final String  _wl_block38 = "\n                        ";
    private static final byte[]  _wl_block38Bytes = _getBytes("\n                        ");

    private static final String  _wl_block39 = "\n                        <!-- <html:em> -->\n                        ";
    private static final byte[]  _wl_block39Bytes = _getBytes("\n                        <!-- <html:em> -->\n                        ");

    private static final String  _wl_block40 = "\n                        <!-- </html:em> -->\n                      ";
    private static final byte[]  _wl_block40Bytes = _getBytes("\n                        <!-- </html:em> -->\n                      ");

    private static final String  _wl_block41 = "\n                      <!-- Error message -->\n                      ";
    private static final byte[]  _wl_block41Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");

    private static final String  _wl_block42 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
    private static final byte[]  _wl_block42Bytes = _getBytes("\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");

    private static final String  _wl_block43 = "\n              \n            ";
    private static final byte[]  _wl_block43Bytes = _getBytes("\n              \n            ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It sets up the page context and writers, then walks the tag tree
   * top-down. The outer tags, down to the tabs, about and layout tags, are opened inline, and
   * deeper subtrees go to _jsp__tagN methods that return true when the page must stop. Any
   * Throwable other than SkipPageException unwinds pushed bodies, releases the chain recorded in
   * activeTag and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    // application is needed later for the two EMServletUtil mode checks that decide whether the
    // tab bar is written.
    ServletContext application = config.getServletContext();

    // Tracks only the tags opened directly in this method. If a _jsp__tagN method throws,
    // activeTag still holds the innermost tag this method had open when it called that method, so
    // the catch block releases from there up to the root.
    JspTag activeTag = null;
    Object page = this;

    // The arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-character buffer, and autoflush on. With autoflush, a full 8192-character
    // buffer is flushed to the client instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again inside the try through
    // setContentType. Both calls give text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast only works when the container's JspWriter is a ByteWriter. Static text goes through
    // bw as bytes, while dynamic values such as request data are printed through out.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the block byte arrays were made with ISO-8859-1, and whether every
    // block could be encoded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the page's own writer so that the catch block can pop pushed BodyContent writers until
    // out is this writer again.
    JspWriter _oracle_jsp_implicit_out = out;
    // Makes sure a session exists for this request, creating one if none does, before any page
    // output is produced.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // the page content goes here.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Duplicate SQL Report Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // The outermost tag. Its parent is null, which is where _releaseTags stops. The local is set
      // to null just before the check, so a new instance is created and injected on every request.
      RenderingContextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // JspRuntimeUtils.convertType with a String target is applied to every literal attribute
      // value, and its result is cast back to String for the setter. The id given here is the name
      // later used to look up renderingContext.
      __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag = __jsp_tag_0;
      // doStartTag decides whether the body runs. SKIP_BODY (0) goes straight to doEndTag, and
      // EVAL_BODY_INCLUDE (1) writes the body directly into the current writer.
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED (2) is refused with JspTagException because this tag class is not a
        // BodyTag and has no setBodyContent to receive a buffer. Every tag handled this way in the
        // file has the same check.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;

        // Looked up with findAttribute, which searches page, request, session and application
        // scope in that order, under the same name as the tag's id, after that tag's doStartTag
        // has run.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // The SetURLEncoderTag subtree. A true result means some doEndTag returned SKIP_PAGE and
        // the chain from that tag to the root has already been released, so this method returns
        // without releasing anything itself and without writing more.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag_0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");

        DocumentTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can already reach its enclosing
        // DocumentTag's chain through getParent when it starts.
        __jsp_tag_2.setParent(__jsp_tag_0);
        activeTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes, "\n    ");
          // Writes the meta container and the head: the title binding, then the Cache-Control meta
          // element through the chain _jsp__tag3, _jsp__tag4, _jsp__tag5.
          if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n\n    ");

          // Written with its full package name because the simple name BodyTag is imported from
          // the servlet tag API and is used here for the EVAL_BODY_BUFFERED constant.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_4 = null;
          int __jsp_eval_4 = 0;
          if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
          }
          __jsp_tag_4.setPageContext(pageContext);
          __jsp_tag_4.setParent(__jsp_tag_2);
          activeTag = __jsp_tag_4;
          __jsp_eval_4 = __jsp_tag_4.doStartTag();
          if (__jsp_eval_4 != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");

            PageLayoutTag __jsp_tag_5 = null;
            int __jsp_eval_5 = 0;
            if (__jsp_tag_5 == null) {
              __jsp_tag_5 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
            }
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_4);
            activeTag = __jsp_tag_5;
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_5 != Tag.SKIP_BODY) {
              if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block10Bytes, "\n        ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block11Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // The global buttons subtree, placed before the tabs under the page layout.
              if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag_5))
                return;
              bw.write(_wl_block1Bytes, "\n");

              TabsTag __jsp_tag_9 = null;
              int __jsp_eval_9 = 0;
              if (__jsp_tag_9 == null) {
                __jsp_tag_9 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
              }
              __jsp_tag_9.setPageContext(pageContext);
              __jsp_tag_9.setParent(__jsp_tag_5);
              // Each tag becomes activeTag just before its doStartTag. If anything inside throws,
              // the catch block starts releasing from the deepest tag opened in this method.
              activeTag = __jsp_tag_9;
              __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (__jsp_eval_9 != Tag.SKIP_BODY) {
                if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");

                DataScopeTag __jsp_tag_10 = null;
                int __jsp_eval_10 = 0;
                if (__jsp_tag_10 == null) {
                  __jsp_tag_10 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                }
                __jsp_tag_10.setPageContext(pageContext);
                __jsp_tag_10.setParent(__jsp_tag_9);
                // Both strings are passed unchanged as bindings. The rendered binding uses the
                // same string as the GlobalHeaderTag in _jsp__tag26, so the same value drives the
                // tabs area and the global header.
                __jsp_tag_10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                __jsp_tag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                activeTag = __jsp_tag_10;
                __jsp_eval_10 = __jsp_tag_10.doStartTag();
                if (__jsp_eval_10 != Tag.SKIP_BODY) {
                  if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, "\n    ");

                  RowLayoutTag __jsp_tag_11 = null;
                  int __jsp_eval_11 = 0;
                  if (__jsp_tag_11 == null) {
                    __jsp_tag_11 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                  }
                  __jsp_tag_11.setPageContext(pageContext);
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  // The width is given as the text 100%, and RowLayoutTag receives it as a String.
                  __jsp_tag_11.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  activeTag = __jsp_tag_11;
                  __jsp_eval_11 = __jsp_tag_11.doStartTag();
                  if (__jsp_eval_11 != Tag.SKIP_BODY) {
                    if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "\n      ");

                    CellFormatTag __jsp_tag_12 = null;
                    int __jsp_eval_12 = 0;
                    if (__jsp_tag_12 == null) {
                      __jsp_tag_12 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                    }
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    // The left cell of the row, aligned left and bottom, holds only the branding
                    // image.
                    __jsp_tag_12.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                    __jsp_tag_12.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                    activeTag = __jsp_tag_12;
                    __jsp_eval_12 = __jsp_tag_12.doStartTag();
                    if (__jsp_eval_12 != Tag.SKIP_BODY) {
                      if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block10Bytes, "\n        ");

                      ImageTag __jsp_tag_13 = null;
                      int __jsp_eval_13 = 0;
                      if (__jsp_tag_13 == null) {
                        __jsp_tag_13 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                      }
                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      // Source, destination and short description all come from bindings named by
                      // plain keys rather than from literal values. The id productBrandingImage is
                      // also the name of the lookup in the body.
                      __jsp_tag_13.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                      __jsp_tag_13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                      __jsp_tag_13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                      __jsp_tag_13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                      activeTag = __jsp_tag_13;
                      __jsp_eval_13 = __jsp_tag_13.doStartTag();
                      if (__jsp_eval_13 != Tag.SKIP_BODY) {
                        if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ImageBean productBrandingImage = null;

                        // Read after the image tag's doStartTag, under the id set on the tag,
                        // through the same scope search as renderingContext.
                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // SKIP_PAGE (5) from doEndTag ends the whole page. activeTag is cleared, the
                      // chain from this tag to the root is released, and the method returns with
                      // nothing more written. Any other result, such as EVAL_PAGE (6), continues.
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_13);
                        return;
                      }
                      // The parent becomes the active tag again before this tag is torn down. If
                      // preDestroy or release throws, the catch block then releases the still-open
                      // ancestors starting from the parent.
                      activeTag = __jsp_tag_13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                      // release comes after preDestroy, the same order _releaseTags uses.
                      __jsp_tag_13.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                    }
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_12);
                      return;
                    }
                    activeTag = __jsp_tag_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                    __jsp_tag_12.release();
                    bw.write(_wl_block9Bytes, "\n      ");

                    // The second cell of the same row, right and bottom aligned with wrapping
                    // disabled. It holds the stack with the global button bar and, depending on
                    // the mode, the tab bar.
                    CellFormatTag __jsp_tag_14 = null;
                    int __jsp_eval_14 = 0;
                    if (__jsp_tag_14 == null) {
                      __jsp_tag_14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                    }
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_11);
                    __jsp_tag_14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    __jsp_tag_14.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                    __jsp_tag_14.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                    activeTag = __jsp_tag_14;
                    __jsp_eval_14 = __jsp_tag_14.doStartTag();
                    if (__jsp_eval_14 != Tag.SKIP_BODY) {
                      if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block10Bytes, "\n        ");

                      StackLayoutTag __jsp_tag_15 = null;
                      int __jsp_eval_15 = 0;
                      if (__jsp_tag_15 == null) {
                        __jsp_tag_15 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                      }
                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      activeTag = __jsp_tag_15;
                      __jsp_eval_15 = __jsp_tag_15.doStartTag();
                      if (__jsp_eval_15 != Tag.SKIP_BODY) {
                        if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n          ");
                        // The global button bar and its buttons, through _jsp__tag17, _jsp__tag18
                        // and _jsp__tag19.
                        if (_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag_15))
                          return;
                        bw.write(_wl_block15Bytes, "\n         ");
                        // A spacer of height 1 between the button bar and the optional tab bar.
                        if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag_15))
                          return;
                        bw.write(_wl_block16Bytes, "\n\n         ");
                        bw.write(_wl_block15Bytes, "\n         ");

                        // The tab bar is written only when EMServletUtil reports neither
                        // standalone mode nor single-node mode for this application. If either
                        // check is true, the stack holds only the button bar and the spacer.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block17Bytes, "\n           ");
                          // The tab bar with its contents and the license-checked tab links,
                          // through _jsp__tag21 to _jsp__tag24.
                          if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag_15))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                        }
                      }

                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_15);
                        return;
                      }
                      activeTag = __jsp_tag_15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                      __jsp_tag_15.release();
                      // The whitespace after each closing tag is written only when that tag's
                      // doEndTag did not stop the page, so a page stopped early never gets these
                      // trailing blocks.
                      bw.write(_wl_block20Bytes, "\n       ");
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_14);
                      return;
                    }
                    activeTag = __jsp_tag_14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                    __jsp_tag_14.release();
                    bw.write(_wl_block21Bytes, "\n     ");
                  }
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_11);
                    return;
                  }
                  activeTag = __jsp_tag_11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                  __jsp_tag_11.release();
                  bw.write(_wl_block22Bytes, "\n   ");
                }
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_10);
                  return;
                }
                activeTag = __jsp_tag_10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                __jsp_tag_10.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_9);
                return;
              }
              activeTag = __jsp_tag_9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
              __jsp_tag_9.release();
              bw.write(_wl_block3Bytes, "\n\n");
              // The page header with the global header links, through _jsp__tag25 to _jsp__tag28.
              // It takes the page layout tag as its parent even though activeTag now holds the
              // layout's parent.
              if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag_5))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag_5))
                return;
              bw.write(_wl_block1Bytes, "\n");

              // The about section is opened inline. Its RawTextTag is the only tag in this method
              // that prints request data and may capture its body in a buffer.
              AboutTag __jsp_tag_30 = null;
              int __jsp_eval_30 = 0;
              if (__jsp_tag_30 == null) {
                __jsp_tag_30 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
              }
              __jsp_tag_30.setPageContext(pageContext);
              __jsp_tag_30.setParent(__jsp_tag_5);
              activeTag = __jsp_tag_30;
              __jsp_eval_30 = __jsp_tag_30.doStartTag();
              if (__jsp_eval_30 != Tag.SKIP_BODY) {
                if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");

                DataScopeTag __jsp_tag_31 = null;
                int __jsp_eval_31 = 0;
                if (__jsp_tag_31 == null) {
                  __jsp_tag_31 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                }
                __jsp_tag_31.setPageContext(pageContext);
                __jsp_tag_31.setParent(__jsp_tag_30);
                // Only a current data binding is set here, with no rendered binding, unlike the
                // DataScopeTag under the tabs.
                __jsp_tag_31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                activeTag = __jsp_tag_31;
                __jsp_eval_31 = __jsp_tag_31.doStartTag();
                if (__jsp_eval_31 != Tag.SKIP_BODY) {
                  if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, "\n    ");
                  // The pack info switcher with its false, true and default cases, through
                  // _jsp__tag41 and the methods below it.
                  if (_jsp__tag41(request, response, pageContext, activeTag, __jsp_tag_31))
                    return;
                  bw.write(_wl_block5Bytes, "\n    ");
                  // The hidden form value named packevent, through _jsp__tag57.
                  if (_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag_31))
                    return;
                  bw.write(_wl_block1Bytes, "\n");

                  // Unlike the other tags in this method, this one accepts EVAL_BODY_BUFFERED, so
                  // its body may be captured in a BodyContent instead of going straight to the
                  // page.
                  RawTextTag __jsp_tag_58 = null;
                  int __jsp_eval_58 = 0;
                  if (__jsp_tag_58 == null) {
                    __jsp_tag_58 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
                  }
                  __jsp_tag_58.setPageContext(pageContext);
                  __jsp_tag_58.setParent(__jsp_tag_31);
                  // Shares the displayLink binding string with the two toggle images in
                  // _jsp__tag46 and _jsp__tag51, whose onClick handlers call the submitFooter
                  // function that this body writes.
                  __jsp_tag_58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  activeTag = __jsp_tag_58;
                  __jsp_eval_58 = __jsp_tag_58.doStartTag();
                  if (__jsp_eval_58 != Tag.SKIP_BODY) {
                    try {
                      if (__jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes out a new BodyContent. bw is re-cast to it so that the
                        // static blocks and the printed values land in the same buffer. doInitBody
                        // runs only in this buffered case.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __jsp_tag_58.setBodyContent((BodyContent) out);
                        __jsp_tag_58.doInitBody();
                      }

                      // The body runs at least once and repeats while doAfterBody returns 2, the
                      // value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, so any other
                      // return ends the loop after one pass.
                      do {
                        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // print(Object) writes String.valueOf of the attribute, so a missing
                        // licenseDest attribute appears as the text null inside the href quotes.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter becomes an empty string before encoding, so
                        // the script gets 'event': ''. Otherwise the parameter is read a second
                        // time and passed through URLUtil.encode before it goes inside the quotes.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__jsp_tag_58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      // The finally pops the body only if one was pushed. Even when the body
                      // throws, out and bw go back to the enclosing writer, so later writes reach
                      // the page again.
                      if (__jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_58);
                    return;
                  }
                  activeTag = __jsp_tag_58.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
                  __jsp_tag_58.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_31);
                  return;
                }
                activeTag = __jsp_tag_31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
                __jsp_tag_31.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_30);
                return;
              }
              activeTag = __jsp_tag_30.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
              __jsp_tag_30.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // The location area that includes /database/globalInclude.jsp, through _jsp__tag59
              // and _jsp__tag60.
              if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag_5))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block10Bytes, "\n        ");
              // The state change switcher and its message box, through _jsp__tag61 to _jsp__tag63.
              if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag_5))
                return;
              bw.write(_wl_block28Bytes, "\n\n        ");
              // The form tsForm holding the report header, the description rows, the collection
              // time and the result switcher, through _jsp__tag64 and the methods below it.
              if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag_5))
                return;
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_5);
              return;
            }
            activeTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
            bw.write(_wl_block5Bytes, "\n    ");
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return;
          }
          activeTag = __jsp_tag_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
          __jsp_tag_4.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag_2);
          return;
        }
        activeTag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Closing the root tag. After it, only a trailing newline is written.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return;
      }
      activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly: nothing is popped, released or reported, and
      // whatever was already written stays in the response.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body contents back to the page writer
        while (out != _oracle_jsp_implicit_out && out != null)
          out = pageContext.popBody();
        // activeTag is null when the failure came before the root tag was created, and
        // _releaseTags then does nothing.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so handlePageException passes the failure
        // back for the container to deal with.
        pageContext.handlePageException(__ee);
      }
    }
    // the page content stops here.
  }

  /**
   * Runs the SetURLEncoderTag under the rendering context, with id renderingContext. It returns
   * true only when that tag's doEndTag returns SKIP_PAGE, after releasing the tag and every
   * ancestor up to the root.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag0, RenderingContextTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // out and bw are fetched from pageContext each time. If a body were pushed at this point, they
    // would point at that body rather than the page writer.
    ByteWriter bw = (ByteWriter)out;
    // _activeTag starts as the caller's active tag and then moves to this method's tag. It is
    // local, so the caller's own activeTag never sees the change.
    JspTag _activeTag = _tag0;
    SetURLEncoderTag _tag1 = null;
    int __eval = 0;
    if (_tag1 == null) {
      _tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent0);
    _tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _tag1;
    __eval = _tag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The result is compared only with SKIP_PAGE. EVAL_PAGE (6) or any other value lets the tag be
    // torn down and false be returned.
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _activeTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();

    return false;
  }

  /**
   * Runs the MetaContainerTag under the document and writes the head subtree inside it when its
   * body is evaluated. A true from _jsp__tag4 is passed straight up without further release.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag2, DocumentTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag2;
    MetaContainerTag _tag3 = null;
    int __eval = 0;
    if (_tag3 == null) {
      _tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent0);
    _activeTag = _tag3;
    __eval = _tag3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // The child gets this method's tag twice: as the active tag and as its typed parent.
      if (_jsp__tag4(request, response, pageContext, _activeTag, _tag3))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _activeTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

    return false;
  }

  /**
   * The HeadTag, whose title comes from the page-title binding string. Its body holds the
   * RawTextTag carrying the cache meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag3, MetaContainerTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag3;
    HeadTag _tag4 = null;
    int __eval = 0;
    if (_tag4 == null) {
      _tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent0);
    _tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = _tag4;
    __eval = _tag4.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, _tag4))
        return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _activeTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

    return false;
  }

  /**
   * The RawTextTag inside the head, whose body is the Cache-Control meta block. Like the about
   * section's RawTextTag, it accepts a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag4, HeadTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag4;
    RawTextTag _tag5 = null;
    int __eval = 0;
    if (_tag5 == null) {
      _tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent0);
    _activeTag = _tag5;
    __eval = _tag5.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent goes to the tag and to bw, so the meta block is captured in the
          // buffer. The local out stays on the enclosing writer until the finally.
          BodyContent _bc = pageContext.pushBody();
          bw = ((ByteWriter)_bc);
          _tag5.setBodyContent(_bc);
          _tag5.doInitBody();
        }
        do {
                bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Pops only when a body was pushed. popBody also restores the page context's current
          // writer, which is what later getOut calls in other methods receive.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          }
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    _activeTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

    return false;
  }

  /**
   * The GlobalButtonsTag directly under the page layout. Its body holds one DataScopeTag with no
   * attributes.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag7, PageLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag7;
    GlobalButtonsTag _tag8 = null;
    int __eval = 0;
    if (_tag8 == null) {
      _tag8 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent0);
    _activeTag = _tag8;
    __eval = _tag8.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, _tag8))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();

    return false;
  }

  /**
   * A DataScopeTag with no attributes and no body content, so only its start, end and teardown
   * run.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag8, GlobalButtonsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag8;
    DataScopeTag _tag9 = null;
    int __eval = 0;
    if (_tag9 == null) {
      _tag9 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent0);
    _activeTag = _tag9;
    __eval = _tag9.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();

    return false;
  }

  /**
   * The button bar in the right cell's stack. Its body holds a ContentsTag whose child data
   * binding names the global buttons.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag16, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag16;
    GlobalButtonBarTag _tag17 = null;
    int __eval = 0;
    if (_tag17 == null) {
      _tag17 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent(_parent0);
    _activeTag = _tag17;
    __eval = _tag17.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, _tag17))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag17);
      return true;
    }
    _activeTag = _tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();

    return false;
  }

  /**
   * A ContentsTag bound to the global buttons string. This code writes the single GlobalButtonTag
   * inside it once.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag17, GlobalButtonBarTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag17;
    ContentsTag _tag18 = null;
    int __eval = 0;
    if (_tag18 == null) {
      _tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(_parent0);
    _tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = _tag18;
    __eval = _tag18.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, _tag18))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    }
    _activeTag = _tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();

    return false;
  }

  /**
   * A leaf GlobalButtonTag. Its text, destination, rendered and selected values all come from
   * bindings named by plain keys, and it has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag18, ContentsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag18;
    GlobalButtonTag _tag19 = null;
    int __eval = 0;
    if (_tag19 == null) {
      _tag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    _tag19.setParent(_parent0);
    _tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _tag19;
    __eval = _tag19.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag19);
      return true;
    }
    _activeTag = _tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag19);
    _tag19.release();

    return false;
  }

  /**
   * A spacer of height 1, passed as the text 1, between the button bar and the tab bar.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag16, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag16;
    SpacerTag _tag20 = null;
    int __eval = 0;
    if (_tag20 == null) {
      _tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent(_parent0);
    _tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _tag20;
    __eval = _tag20.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag20);
      return true;
    }
    _activeTag = _tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag20);
    _tag20.release();

    return false;
  }

  /**
   * The TabBarTag, reached only when both mode checks in _jspService are false. Its body holds the
   * global tabs contents.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag16, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag16;
    TabBarTag _tag21 = null;
    int __eval = 0;
    if (_tag21 == null) {
      _tag21 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag21);
    }
    _tag21.setPageContext(pageContext);
    _tag21.setParent(_parent0);
    _activeTag = _tag21;
    __eval = _tag21.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, _tag21))
        return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag21);
      return true;
    }
    _activeTag = _tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag21);
    _tag21.release();

    return false;
  }

  /**
   * A ContentsTag bound to the global tabs string, wrapping a LicenseCheckTag around the tab link.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag21, TabBarTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag21;
    ContentsTag _tag22 = null;
    int __eval = 0;
    if (_tag22 == null) {
      _tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(_parent0);
    _tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _tag22;
    __eval = _tag22.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, _tag22))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag22);
      return true;
    }
    _activeTag = _tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag22);
    _tag22.release();

    return false;
  }

  /**
   * Whether the tab link is written at all depends on this LicenseCheckTag's doStartTag. SKIP_BODY
   * skips _jsp__tag24 and both whitespace blocks around it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag22, ContentsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag22;
    LicenseCheckTag _tag23 = null;
    int __eval = 0;
    if (_tag23 == null) {
      _tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    _tag23.setParent(_parent0);
    _activeTag = _tag23;
    __eval = _tag23.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, _tag23))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag23);
      return true;
    }
    _activeTag = _tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag23);
    _tag23.release();

    return false;
  }

	/**
	 * The tab link, with text, rendered, selected and destination bindings. currentTag is a
	 * parameter reassigned only inside this method, so the caller never sees the change.
	 */
	private boolean _jsp__tag24(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, LicenseCheckTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		LinkTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		// The combined test reduces to the buffered check, since SKIP_BODY is 0 and
		// EVAL_BODY_BUFFERED is 2, and a leaf tag with no body has nothing else to do here.
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The PageHeaderTag under the page layout, wrapping the global header.
	 */
	private boolean _jsp__tag25(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block4Bytes, "\n  ");
			if (this._jsp__tag26(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A GlobalHeaderTag rendered through the same tabsEnabled binding string used by the
	 * DataScopeTag under the tabs.
	 */
	private boolean _jsp__tag26(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, PageHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
			if (this._jsp__tag27(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A ContentsTag bound to the global header string, containing a single LinkTag.
	 */
	private boolean _jsp__tag27(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		ContentsTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block9Bytes, "\n      ");
			if (this._jsp__tag28(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The header link. Its text and its short description both use the text key.
	 */
	private boolean _jsp__tag28(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		LinkTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		CopyrightTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block4Bytes, "\n  ");
			if (this._jsp__tag30(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A DataScopeTag with no attributes. The bundle is declared first and the stack second, so the
	 * BundleTag has already run before anything inside the stack starts.
	 */
	private boolean _jsp__tag30(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, CopyrightTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
			if (this._jsp__tag31(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block23Bytes, "\n\n    ");
			if (this._jsp__tag32(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block7Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A leaf BundleTag named sdkUIMsg, whose bundle class is given by its full class name.
	 */
	private boolean _jsp__tag31(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		BundleTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		StackLayoutTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
			if (this._jsp__tag33(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
			if (this._jsp__tag34(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A spacer of width 10, passed as the text 10.
	 */
	private boolean _jsp__tag33(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		SpacerTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A SwitcherTag whose child name comes from the showCopyright binding. The false case and the
	 * default case are both run here in that order, and this method does not choose between them.
	 */
	private boolean _jsp__tag34(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block9Bytes, "\n      ");
			if (this._jsp__tag35(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block9Bytes, "\n      ");
			if (this._jsp__tag37(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The case named false, whose only content is a FormattedTextTag with empty text.
	 */
	private boolean _jsp__tag35(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		CaseTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block10Bytes, "\n        ");
			if (this._jsp__tag36(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block9Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A FormattedTextTag whose literal text is the empty string, not a binding.
	 */
	private boolean _jsp__tag36(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String)JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    private boolean _jsp__tag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            {
                if (_jsp__tag38(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The pack info switcher under the about section, keyed by the flag binding of showPackInfo.
     * It runs the false case, the true case and the default case in that order, stopping as soon
     * as one returns true.
     */
    private boolean _jsp__tag41(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag42(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag47(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag54(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The case named false: a left-aligned row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag42(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            {
                if (_jsp__tag43(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The row for the false case: a StyledTextTag, a width-10 spacer, then the expand image. Each
     * child runs only if the previous one did not stop the page.
     */
    private boolean _jsp__tag43(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag44(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag45(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag46(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Text with a destination and no rendered binding, so nothing set here hides it.
     */
    private boolean _jsp__tag44(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag45(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The expand image, 15 by 15 with destination #. Its onClick calls submitFooter('true'), which
     * sends showPackMsg as true. rendered is set to false and a rendered binding is also set, in
     * that order.
     */
    private boolean _jsp__tag46(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
        tag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
        tag.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
        tag.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
        tag.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
        tag.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
        tag.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
        tag.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The case named true: a row with text, spacer, minimize image, spacer and pack message.
     */
    private boolean _jsp__tag47(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            {
                if (_jsp__tag48(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs five children in order: text, width-10 spacer, minimize image, width-5 spacer, styled
     * pack message. A true from any of them skips the rest and the trailing block.
     */
    private boolean _jsp__tag48(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag49(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag50(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag51(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag52(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag53(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Like the false case's text, but with a rendered binding, and with a whitespace block written
     * inside its body when the body runs.
     */
    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }


    /**
     * The minimize image. It matches the expand image except for its source and its onClick of
     * submitFooter('false'), so clicking it sends showPackMsg as false.
     */
    private boolean _jsp__tag51(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();
        return false;
    }


    /**
     * A spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * The pack message, bound to packMsgText of showPackInfo and shown with the OraPromptText
     * style class.
     */
    private boolean _jsp__tag53(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * The default case of the pack info switcher, with a single row of text.
     */
    private boolean _jsp__tag54(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();
        return false;
    }


    /**
     * A left-aligned row holding one StyledTextTag.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n          ");
            if (this._jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }


    /**
     * Text with destination and rendered bindings. Whitespace is written inside its body when the
     * body runs.
     */
    private boolean _jsp__tag56(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * A FormValueTag named packevent, whose value is the binding string for event of showPackInfo.
     * It has no body.
     */
    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();
        return false;
    }


    /**
     * The LocationTag under the page layout, containing a single include.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n  ");
            if (this._jsp__tag60(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();
        return false;
    }


    /**
     * An IncludeTag with node /database/globalInclude.jsp. That path is not among the six
     * resources _staticIsStale checks.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,includeTag);
        includeTag.release();
        return false;
    }


    /**
     * A switcher keyed on the stateChange binding, with only a case named true inside it.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("stateChange@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n          ");
            if (this._jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();
        return false;
    }


    /**
     * The case named true, holding the state change message box.
     */
    private boolean _jsp__tag62(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n            ");
            if (this._jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n          ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }


    /**
     * A MessageBoxTag with message type, error table and destination table bindings; titleText and
     * mainText are passed as keys, not as text.
     */
    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest",String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
        messageBoxTag.release();
        return false;
    }


    /**
     * The form tsForm, whose destination is /console/database/instance/sqlReuse, wrapping the
     * report header.
     */
    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormTag formTag = null;
        int result = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext,formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setName((String)JspRuntimeUtils.convertType("tsForm",String.class));
        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqlReuse",String.class));
        _activeTag = formTag;
        result = formTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n          ");
            if (this._jsp__tag65(request, response, pageContext, _activeTag, formTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,formTag);
            return true;
        }
        _activeTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formTag);
        formTag.release();
        return false;
    }

	/**
	 * A HeaderTag whose text comes from header of sqlReuseBean. Its body runs five children in
	 * order: spacer, description table, spacer, data table, spacer.
	 */
	private boolean _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, FormTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag header= null;
		int __result=0;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent0);
		header.setTextBinding((String) JspRuntimeUtils.convertType("header@sqlReuseBean@servletRequest",String.class));

		_activeTag = header;
		__result = header.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do with while(false) runs exactly once. Any return true inside it leaves the
			// method with the chain already released.
			do {
				bw.write(_wl_block12Bytes, "\n          ");

				if (_jsp__tag66(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block13Bytes, "\n            ");

				if (_jsp__tag67(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block17Bytes, "\n           ");

				if (_jsp__tag74(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block30Bytes, "\n\n            ");

				if (_jsp__tag75(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block12Bytes, "\n          ");

				if (_jsp__tag89(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block12Bytes, "\n          ");

			} while(false);
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		_activeTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * A spacer of height 10 at the top of the header body.
	 */
	private boolean _jsp__tag66(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer= null;
		int __result=0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent0);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

		_activeTag = spacer;
		__result = spacer.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * A full-width table of three rows, each with one description text bound in turn to
	 * LIB_CACHE_CONTENTION_DESC1, DESC2 and DESC3.
	 */
	private boolean _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag table= null;
		int __result=0;

		if (table == null) {
			table = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent0);
		table.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

		_activeTag = table;
		__result = table.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block19Bytes, "\n               ");

				if (_jsp__tag68(_request, _response, pageContext, _activeTag, table)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

				if (_jsp__tag70(_request, _response, pageContext, _activeTag, table)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

				if (_jsp__tag72(_request, _response, pageContext, _activeTag, table)) return true;
				bw.write(_wl_block18Bytes, "\n             ");

			} while(false);
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * The first description row. It has no attributes and one text child.
	 */
	private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag row= null;
		int __result=0;

		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent0);

		_activeTag = row;
		__result = row.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block29Bytes, "\n                  ");

				if (_jsp__tag69(_request, _response, pageContext, _activeTag, row)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

			} while(false);
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}

	/**
	 * Text in the OraInlineInfoText style, bound to the first description key of ResourceBundle.
	 */
	private boolean _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag text= null;
		int __result=0;

		if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent0);
		text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		text.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CACHE_CONTENTION_DESC1@ResourceBundle@servletRequest",String.class));

		_activeTag = text;
		__result = text.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * The second description row, built the same way as the first.
	 */
	private boolean _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag row= null;
		int __result=0;

		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent0);

		_activeTag = row;
		__result = row.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block29Bytes, "\n                  ");

				if (_jsp__tag71(_request, _response, pageContext, _activeTag, row)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

			} while(false);
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}

	/**
	 * Text in the same style, bound to the second description key.
	 */
	private boolean _jsp__tag71(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag text= null;
		int __result=0;

		if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent0);
		text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		text.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CACHE_CONTENTION_DESC2@ResourceBundle@servletRequest",String.class));

		_activeTag = text;
		__result = text.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * The third description row.
	 */
	private boolean _jsp__tag72(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag row= null;
		int __result=0;

		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent0);

		_activeTag = row;
		__result = row.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block29Bytes, "\n                  ");

				if (_jsp__tag73(_request, _response, pageContext, _activeTag, row)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

			} while(false);
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}

	/**
	 * Text bound to the third description key. A true from here unwinds through the row, the table
	 * and the header.
	 */
	private boolean _jsp__tag73(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag text= null;
		int __result=0;

		if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent0);
		text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		text.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CACHE_CONTENTION_DESC3@ResourceBundle@servletRequest",String.class));

		_activeTag = text;
		__result = text.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * A spacer of height 5 between the description table and the data table.
	 */
	private boolean _jsp__tag74(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer= null;
		int __result=0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent0);
		spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

		_activeTag = spacer;
		__result = spacer.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * A full-width table: first a right-aligned row with the collection time, then, after a
	 * whitespace block, the stack holding the result switcher.
	 */
	private boolean _jsp__tag75(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag table= null;
		int __result=0;

		if (table == null) {
			table = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent0);
		table.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

		_activeTag = table;
		__result = table.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block31Bytes, "\n                ");

				if (_jsp__tag76(_request, _response, pageContext, _activeTag, table)) return true;
				bw.write(_wl_block36Bytes, "\n                  <!-- <include baja:node=\"sqlReusesInclude\"/> -->\n                  ");

				if (_jsp__tag82(_request, _response, pageContext, _activeTag, table)) return true;
				bw.write(_wl_block43Bytes, "\n              \n            ");

			} while(false);
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * A right-aligned row with one cell, holding the data-retrieved label and the time.
	 */
	private boolean _jsp__tag76(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag row= null;
		int __result=0;

		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent0);
		row.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

		_activeTag = row;
		__result = row.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block32Bytes, "\n                   ");

				if (_jsp__tag77(_request, _response, pageContext, _activeTag, row)) return true;
				bw.write(_wl_block14Bytes, "\n              ");

			} while(false);
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}

    /**
     * A cell with no attributes, holding the row with the label, a width-5 spacer and the
     * collection time.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
                return true;
            bw.write(_wl_block32Bytes, "\n                   ");
        }
        // Both branches return, so the teardown in the else branch runs only when doEndTag did not
        // return SKIP_PAGE.
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        else {
            _activeTag = __tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
            __tag77.release();
            return false;
        }
    }
    /**
     * A row of three children: label, width-5 spacer, then time. The order must match the text
     * blocks written between them.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                         ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                return true;
            bw.write(_wl_block34Bytes, "\n                         ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78))
                return true;
            bw.write(_wl_block34Bytes, "\n                         ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78))
                return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        else {
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
            return false;
        }
    }
    /**
     * A label in the OraTipText style, bound to DATA_RETRIEVED of ResourceBundle.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_RETRIEVED@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        else {
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            return false;
        }
    }
    /**
     * A spacer of width 5 between the label and the time.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        else {
            _activeTag = __tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
            __tag80.release();
            return false;
        }
    }
    /**
     * The collection time, read from collectionTime of sqlReuseBean and shown in the OraTipLabel
     * style.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        __tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("collectionTime@sqlReuseBean@servletRequest", java.lang.String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != Tag.SKIP_BODY) {
            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        else {
            _activeTag = __tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
            __tag81.release();
            return false;
        }
    }
    /**
     * A stack whose only child is the result switcher.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY) {
            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        else {
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
            return false;
        }
    }
    /**
     * A switcher keyed on node of sqlReuseBean. Its cases okNode, emptyNode and errNode are run in
     * that order, with the choice among them left to the switcher and case tags.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("node@sqlReuseBean@servletRequest", java.lang.String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83))
                return true;
            bw.write(_wl_block41Bytes, "\n                      <!-- Error message -->\n                      ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag83))
                return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        else {
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
            return false;
        }
    }
    /**
     * The okNode case, holding the result table.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setName((java.lang.String) JspRuntimeUtils.convertType("okNode", java.lang.String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        else {
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
            return false;
        }
    }
    /**
     * A TableTag whose name and data source property are both twoDUIDataSource, with bean key
     * dataSourceBean, block size given as the text 25, full width, form submitted set to true, and
     * its own destination path.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setName((java.lang.String) JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        __tag85.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
        __tag85.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class));
        __tag85.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/database/instance/sqlReuse", java.lang.String.class));
        __tag85.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag85.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        __tag85.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        else {
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
            return false;
        }
    }
    /**
     * The emptyNode case. Its text sits between two static blocks whose markup is inside HTML
     * comments, so only the text itself is visible.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setName((java.lang.String) JspRuntimeUtils.convertType("emptyNode", java.lang.String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        <!-- <html:em> -->\n                        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                return true;
            bw.write(_wl_block40Bytes, "\n                        <!-- </html:em> -->\n                      ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        else {
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
            return false;
        }
    }
    /**
     * The no-data message, bound to DUP_SQL_NO_DATA of ResourceBundle.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_NO_DATA@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        else {
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
            return false;
        }
    }
    /**
     * The errNode case. Its body is only a static block whose element is inside an HTML comment,
     * so nothing visible is written.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setName((java.lang.String) JspRuntimeUtils.convertType("errNode", java.lang.String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        else {
            _activeTag = __tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
            __tag88.release();
            return false;
        }
    }
    /**
     * The trailing spacer of height 5, the last child written inside the header body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        else {
            _activeTag = __tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
            __tag89.release();
            return false;
        }
    }
}
