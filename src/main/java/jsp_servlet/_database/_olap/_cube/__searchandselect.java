/*
 * Renders a pop-up search-and-select page: a filter box with a Go button, a single-selection
 * results table, Cancel and Select buttons, and a script that copies the chosen row's value into a
 * field of the window that opened the pop-up. _jspService writes fixed text blocks and drives a
 * nested chain of tag handlers; each handler gets the page context and its parent, runs through
 * doStartTag and doEndTag, and is then released. Small subtrees sit in private render helpers,
 * which take their parent tag and return true when a doEndTag asks to skip the rest of the page;
 * every caller then returns at once. The local activeTag names the innermost open tag, so the
 * catch block can release the chain from there up to the root. _isStale reports whether the page
 * or either of its two included fragments has changed since the recorded times.
 */
package jsp_servlet._database._olap._cube;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emo.adm.olap.cube.Event;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class holds no per-request state in fields. The static fields, set at class load, are the
 * text blocks, their encoded bytes, the encoding flag and a function mapper. Everything a request
 * needs lives in locals of _jspService and the render helpers, and the page context is passed down
 * to them explicitly. As a StaleIndicator, the class lets the container ask through _isStale
 * whether its sources changed.
 */
public final class __searchandselect extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent, innermost first, so that no handler stays unreleased when
   * the page stops early. Classic Tag handlers get preDestroy and then release. An exception from
   * release is swallowed, so one failing handler cannot stop its ancestors from being released.
   * SimpleTag handlers get preDestroy only, because that interface has no release method. A null t
   * does nothing. Example: started from the filter text input, it visits the input, its cell, row
   * layout, stack layout, search header, page layout, form, body, document and rendering context,
   * which is ten handlers.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, because release may reset the handler's fields,
        // including its parent link, which would cut the walk short.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e2) {
          // ignore exceptions thrown by release()
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so it relies on the container's context
   * implementing that interface. Any other context would make this throw ClassCastException
   * instead of answering.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first and then the two included fragments, returning true at the first
   * stale one, so a change to any of the three marks this servlet stale. Each call passes the
   * resource path, the recorded modification time in milliseconds, a version string and a time
   * zone ID. The checks are independent, so their order only decides how many run before an answer
   * is found.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/database/olap/cube/SearchAndSelect.jsp", 1236777852000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Cleared by _getBytes if the charset is unsupported, then handed to the writer in _jspService
   * together with the charset name. It must be declared above every block byte field. Static
   * initialisers run in textual order, so an initialiser placed later would reset the flag to true
   * after an earlier _getBytes call had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it is
   * only set when its initialiser runs in order. Any _getBytes call placed above it would pass
   * null to getBytes and fail class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each blockN string is a piece of markup or whitespace that sits between tags, and the matching
   * blockNBytes field holds the same text encoded once at class load. Every bw.write passes both
   * forms. Many blocks are only newlines and indentation, and one block is reused wherever the
   * same spacing occurs.
   */
  private static final String block0 =
    " \n";

  /**
   * Encodes one block in the page charset at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the byte field is null and the string passed beside it in
   * each write is the only usable copy. The charset maps each character to one byte, so the
   * two-character block "\n\n" becomes two bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 =
    "\n";

  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * The noscript notice is shown only by browsers with scripting off. It is written once near the
   * top, ahead of the script tags, because the Select button depends on returnSelect.
   */
  private static final String block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 =
    "\n\n";

  private static final byte[] block3Bytes = _getBytes(block3);

  /**
   * Opens the page script. It loads the shared utility and TableProxy libraries, then starts
   * returnSelect and stops right after "document.forms[0].". _jspService prints the field name
   * between this block and block5, so together they read target =
   * document.forms[0].targetFieldName.value. That assignment takes the value of the form field of
   * that name, which is written into the form later.
   */
  private static final String block4 =
    "\n<script language=\"JavaScript\" src=\"/em/database/utils.js\"></script>\n" +
    "<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n" +
    "<script language=\"javascript\">\n" +
    "function returnSelect()\n" +
    "{\n" +
    "    target = document.forms[0].";

  private static final byte[] block4Bytes = _getBytes(block4);

  /**
   * The rest of returnSelect. It goes on only if the form has a UITable:length field and the
   * target name is not empty. TableProxy('UITable') gives the selected row index. For index 2 the
   * script reads the field UITable:cellValue:2 and copies its value into the field of the opener's
   * first form that bears the target name. The window closes in every case, including when no row
   * is selected and the index is below 0. UITable and cellValue must match the table name and the
   * form value name set in _jspService.
   */
  private static final String block5 =
    ".value\n" +
    "    lenName = \"UITable:length\";\n" +
    "    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n" +
    "    {\n" +
    "        proxy = new TableProxy('UITable');\n" +
    "        selectedIndex = proxy.getSelectedRow();\n" +
    "        if (selectedIndex >= 0)\n" +
    "        {\n" +
    "            selectItem = \"UITable:cellValue:\"+selectedIndex\n" +
    "            selectItemValue = document.forms[0][selectItem].value\n" +
    "            window.opener.document.forms[0][target].value = selectItemValue;\n" +
    "        }\n" +
    "    }\n" +
    "    self.close();\n" +
    "}\n" +
    "</script>\n\n";

  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 =
    "\n  ";

  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 =
    "\n    ";

  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 =
    "\n      ";

  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 =
    "\n\n    ";

  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 =
    "\n\n      ";

  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 =
    "\n                    \n        ";

  private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12 =
    "\n        ";

  private static final byte[] block12Bytes = _getBytes(block12);

  private static final String block13 =
    "\n          ";

  private static final byte[] block13Bytes = _getBytes(block13);

  private static final String block14 =
    "\n            ";

  private static final byte[] block14Bytes = _getBytes(block14);

  private static final String block15 =
    "\n              ";

  private static final byte[] block15Bytes = _getBytes(block15);

  private static final String block16 =
    "\n                  ";

  private static final byte[] block16Bytes = _getBytes(block16);

  private static final String block17 =
    "\n                ";

  private static final byte[] block17Bytes = _getBytes(block17);

  private static final String block18 =
    "\n       ";

  private static final byte[] block18Bytes = _getBytes(block18);

  private static final String block19 =
    "\n \n        ";

  private static final byte[] block19Bytes = _getBytes(block19);

  private static final String block20 =
    "\n\n          ";

  private static final byte[] block20Bytes = _getBytes(block20);

  /**
   * The HTML comment in this block marks where the selection table ends. It is written after the
   * column closes and before the table's own doEndTag.
   */
  private static final String block21 =
    "\n      <!-- /uix:singleSelection-->  \n        ";

  private static final byte[] block21Bytes = _getBytes(block21);

  private static final String block22 =
    "\n\n        ";

  private static final byte[] block22Bytes = _getBytes(block22);

  private static final String block23 =
    "  \n              ";

  private static final byte[] block23Bytes = _getBytes(block23);

  private static final String block24 =
    "      \n        ";

  private static final byte[] block24Bytes = _getBytes(block24);

  private static final String block25 =
    "  \n   \n      ";

  private static final byte[] block25Bytes = _getBytes(block25);

  private static final String block26 =
    "  \n      ";

  private static final byte[] block26Bytes = _getBytes(block26);

  private static final String block27 =
    "\n\n\n";

  private static final byte[] block27Bytes = _getBytes(block27);


  private static JspFunctionMapper functionMapper =  JspFunctionMapper.getInstance();


  /**
   * Writes the whole page for one request. It creates a page context, writes the script and static
   * blocks, then opens the tag tree from the rendering context down to the buttons. Each tag
   * follows the same steps: injection, page context, parent, attributes, activeTag, doStartTag,
   * then a body only if the start did not return SKIP_BODY, then doEndTag. A SKIP_PAGE from any
   * doEndTag, here or inside a helper, makes the method return with nothing more written. Any
   * other throwable goes to the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. The context returned here is what every tag
    // handler and render helper works through.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The content type is set as a raw header before the writer is fetched, and setContentType
    // inside the try names the same UTF-8 HTML type again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which accepts a
    // pre-encoded block with its text. Every render helper repeats the same cast on the writer it
    // gets from the page context. The writer is then told which charset the blocks were encoded
    // with and whether that encoding worked at class load.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the current writer is this one
    // again.
    JspWriter originalOut = out;
    // Makes sure a session exists before any output, matching the session requirement passed to
    // getPageContext.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, the noscript notice and blank lines come before the script. Each
      // block1 write adds one newline and each block3 write adds two, so the number of these calls
      // changes only the blank space ahead of the script.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block4Bytes, block4);
      // name of the form field that returnSelect() reads the target from
      out.print("targetFieldName");
      bw.write(block5Bytes, block5);


      // The root tag has a null parent. Its id renderingContext is the attribute name looked up
      // just after its doStartTag, and the URL-encoder helper is given the same id.
      RenderingContextTag __jsp_tag_1 = null;
      int __jsp_eval_1 = 0;

      // The local is always null at this point, so each request builds a new handler. The same
      // pattern recurs for every tag in the page.
      __jsp_tag_1 = __jsp_tag_1 == null ? new RenderingContextTag() : __jsp_tag_1;
      // Injection runs before setPageContext. preDestroy matches it on every exit: after a normal
      // doEndTag, and through _releaseTags when the page is skipped or fails.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Marks this tag as the innermost open one. That is where _releaseTags starts if the page is
      // skipped or an error reaches the catch block.
      activeTag = __jsp_tag_1;

      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {

        // These handlers write straight to the page writer and have no body buffer. A start result
        // of EVAL_BODY_BUFFERED is therefore turned into a JspTagException rather than handled by
        // pushing a body writer. The same check guards every tag below.
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // findAttribute searches page, request, session and application scope in that order and
        // returns null if the name is not found in any of them.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A helper returns true only when a tag it ran, or a helper it called, got SKIP_PAGE from
        // doEndTag. The page then returns immediately with no further text or tags.
        if (renderRenderingContextSetUrlEncoder(request, response, pageContext, activeTag, __jsp_tag_1))
          return;
        bw.write(block6Bytes, block6);
        // The bundle named msg must be registered before any binding ending in @msg is resolved,
        // and all such bindings come later in the page. Moving this call below the document tag
        // would leave the header, button and table texts with no bundle to look up.
        if (renderBundle(request, response, pageContext, activeTag, __jsp_tag_1))
          return;
        bw.write(block6Bytes, block6);


        // The document tag sits directly under the rendering context. Its body holds the head area
        // from renderMetaContainer and then the body tag, separated by the indentation blocks
        // written around them.
        DocumentTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;

        __jsp_tag_2 = __jsp_tag_2 == null ? new DocumentTag() : __jsp_tag_2;
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(__jsp_tag_1);
        activeTag = __jsp_tag_2;

        __jsp_eval_2 = __jsp_tag_2.doStartTag();

        if (__jsp_eval_2 != Tag.SKIP_BODY) {

          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block7Bytes, block7);
          if (renderMetaContainer(request, response, pageContext, activeTag, __jsp_tag_2))
            return;
          bw.write(block9Bytes, block9);


          // The body tag sits under the document, and everything visible goes inside it: the form,
          // the layout and the buttons.
          BodyTag __jsp_tag_3 = null;
          int __jsp_eval_3 = 0;

          __jsp_tag_3 = __jsp_tag_3 == null ? new BodyTag() : __jsp_tag_3;
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          __jsp_tag_3.setPageContext(pageContext);
          __jsp_tag_3.setParent(__jsp_tag_2);
          activeTag = __jsp_tag_3;

          __jsp_eval_3 = __jsp_tag_3.doStartTag();

          if (__jsp_eval_3 != Tag.SKIP_BODY) {

            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block8Bytes, block8);


            // The form is named pageForm, posts to the cube console path, and receives as
            // copyParams the comma-separated names target, type, cancelURL, sname, oname and
            // otype. returnSelect always works on document.forms[0], so this must stay the first
            // form on the page.
            FormTag __jsp_tag_4 = null;
            int __jsp_eval_4 = 0;

            __jsp_tag_4 = __jsp_tag_4 == null ? new FormTag() : __jsp_tag_4;
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_3);
            __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            __jsp_tag_4.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __jsp_tag_4.setDestination((String)JspRuntimeUtils.convertType("/console/database/olap/cube", String.class));
            __jsp_tag_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            activeTag = __jsp_tag_4;

            __jsp_eval_4 = __jsp_tag_4.doStartTag();

            if (__jsp_eval_4 != Tag.SKIP_BODY) {

              if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("" + "Since tag class " + "oracle.sysman.db.tag.FormTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block7Bytes, block7);


              // The pageName value comes from a Java call at render time rather than from a
              // binding string, so the form always posts the search-select page name whatever the
              // bean holds.
              FormValueTag __jsp_tag_5 = null;
              int __jsp_eval_5 = 0;

              __jsp_tag_5 = __jsp_tag_5 == null ? new FormValueTag() : __jsp_tag_5;
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
              __jsp_tag_5.setValue(Event.SEARCH_SELECT_SCHEMA.getPageName());
              activeTag = __jsp_tag_5;

              __jsp_eval_5 = __jsp_tag_5.doStartTag();

              if (__jsp_eval_5 != Tag.SKIP_BODY) {

                if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // On SKIP_PAGE, the chain from this tag to the root is released and the method
              // returns. Otherwise control goes back to the parent, and only this handler gets
              // preDestroy and release. Every tag in the page ends with one of these two branches.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_5);
                return;
              } else {
                activeTag = __jsp_tag_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                __jsp_tag_5.release();
              }
              bw.write(block7Bytes, block7);


              // This form value is named targetFieldName, and it is the field returnSelect reads
              // to learn which field of the opener to fill. Its value comes from the
              // targetFieldName binding, so an empty value makes the script skip the copy and just
              // close the window.
              FormValueTag __jsp_tag_6 = null;
              int __jsp_eval_6 = 0;

              __jsp_tag_6 = __jsp_tag_6 == null ? new FormValueTag() : __jsp_tag_6;
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_4);
              __jsp_tag_6.setName("targetFieldName");
              __jsp_tag_6.setValueBinding((String)JspRuntimeUtils.convertType("targetFieldName@cubeBean@servletRequest", String.class));
              activeTag = __jsp_tag_6;

              __jsp_eval_6 = __jsp_tag_6.doStartTag();

              if (__jsp_eval_6 != Tag.SKIP_BODY) {

                if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_6);
                return;
              } else {
                activeTag = __jsp_tag_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                __jsp_tag_6.release();
              }
              bw.write(block7Bytes, block7);


              // searchFactType, searchFactSchema and searchOwner are written into the form as
              // values, each from the binding of the same name. They are posted along with the
              // filter whenever Go submits the form.
              FormValueTag __jsp_tag_7 = null;
              int __jsp_eval_7 = 0;

              __jsp_tag_7 = __jsp_tag_7 == null ? new FormValueTag() : __jsp_tag_7;
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_4);
              __jsp_tag_7.setName("searchFactType");
              __jsp_tag_7.setValueBinding((String)JspRuntimeUtils.convertType("searchFactType@cubeBean@servletRequest", String.class));
              activeTag = __jsp_tag_7;

              __jsp_eval_7 = __jsp_tag_7.doStartTag();

              if (__jsp_eval_7 != Tag.SKIP_BODY) {

                if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_7);
                return;
              } else {
                activeTag = __jsp_tag_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                __jsp_tag_7.release();
              }
              bw.write(block7Bytes, block7);


              FormValueTag __jsp_tag_8 = null;
              int __jsp_eval_8 = 0;

              __jsp_tag_8 = __jsp_tag_8 == null ? new FormValueTag() : __jsp_tag_8;
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
              __jsp_tag_8.setPageContext(pageContext);
              __jsp_tag_8.setParent(__jsp_tag_4);
              __jsp_tag_8.setName("searchFactSchema");
              __jsp_tag_8.setValueBinding((String)JspRuntimeUtils.convertType("searchFactSchema@cubeBean@servletRequest", String.class));
              activeTag = __jsp_tag_8;

              __jsp_eval_8 = __jsp_tag_8.doStartTag();

              if (__jsp_eval_8 != Tag.SKIP_BODY) {

                if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_8);
                return;
              } else {
                activeTag = __jsp_tag_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                __jsp_tag_8.release();
              }
              bw.write(block7Bytes, block7);


              FormValueTag __jsp_tag_9 = null;
              int __jsp_eval_9 = 0;

              __jsp_tag_9 = __jsp_tag_9 == null ? new FormValueTag() : __jsp_tag_9;
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
              __jsp_tag_9.setPageContext(pageContext);
              __jsp_tag_9.setParent(__jsp_tag_4);
              __jsp_tag_9.setName("searchOwner");
              __jsp_tag_9.setValueBinding((String)JspRuntimeUtils.convertType("searchOwner@cubeBean@servletRequest", String.class));
              activeTag = __jsp_tag_9;

              __jsp_eval_9 = __jsp_tag_9.doStartTag();

              if (__jsp_eval_9 != Tag.SKIP_BODY) {

                if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_9);
                return;
              } else {
                activeTag = __jsp_tag_9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                __jsp_tag_9.release();
              }
              bw.write(block7Bytes, block7);


              // The page layout takes its title from the searchTitle binding, which the head tag
              // also uses. Its body holds, in order, the info and error message boxes, the search
              // section, the results section and the page buttons.
              PageLayoutTag __jsp_tag_10 = null;
              int __jsp_eval_10 = 0;

              __jsp_tag_10 = __jsp_tag_10 == null ? new PageLayoutTag() : __jsp_tag_10;
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
              __jsp_tag_10.setPageContext(pageContext);
              __jsp_tag_10.setParent(__jsp_tag_4);
              __jsp_tag_10.setTitleBinding((String)JspRuntimeUtils.convertType("searchTitle@cubeBean@servletRequest", String.class));
              activeTag = __jsp_tag_10;

              __jsp_eval_10 = __jsp_tag_10.doStartTag();

              if (__jsp_eval_10 != Tag.SKIP_BODY) {

                if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block10Bytes, block10);
                // The info box comes before the error box. Each helper passes SKIP_PAGE up as
                // true, and the page then stops before the next box.
                if (renderInfoMessageBox(request, response, pageContext, activeTag, __jsp_tag_10))
                  return;
                bw.write(block8Bytes, block8);
                if (renderErrorMessageBox(request, response, pageContext, activeTag, __jsp_tag_10))
                  return;
                bw.write(block11Bytes, block11);
                bw.write(block12Bytes, block12);
                // A 5 by 5 spacer separates the message boxes from the search header. The results
                // section uses another spacer of the same size.
                if (renderSearchSpacer(request, response, pageContext, activeTag, __jsp_tag_10))
                  return;
                bw.write(block13Bytes, block13);


                // The search header is size 1, with its text from the SEC_HEADER_SEARCH key of the
                // msg bundle. Its body is a vertical stack of two rows: the prompt row from
                // renderRowLayout and the filter row built inline below.
                HeaderTag __jsp_tag_11 = null;
                int __jsp_eval_11 = 0;

                __jsp_tag_11 = __jsp_tag_11 == null ? new HeaderTag() : __jsp_tag_11;
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                __jsp_tag_11.setPageContext(pageContext);
                __jsp_tag_11.setParent(__jsp_tag_10);
                __jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("SEC_HEADER_SEARCH@msg", String.class));
                __jsp_tag_11.setSize((String)JspRuntimeUtils.convertType("1", String.class));
                activeTag = __jsp_tag_11;

                __jsp_eval_11 = __jsp_tag_11.doStartTag();

                if (__jsp_eval_11 != Tag.SKIP_BODY) {

                  if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block13Bytes, block13);


                  StackLayoutTag __jsp_tag_12 = null;
                  int __jsp_eval_12 = 0;

                  __jsp_tag_12 = __jsp_tag_12 == null ? new StackLayoutTag() : __jsp_tag_12;
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                  __jsp_tag_12.setPageContext(pageContext);
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  activeTag = __jsp_tag_12;

                  __jsp_eval_12 = __jsp_tag_12.doStartTag();

                  if (__jsp_eval_12 != Tag.SKIP_BODY) {

                    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block14Bytes, block14);
                    if (renderRowLayout(request, response, pageContext, activeTag, __jsp_tag_12))
                      return;
                    bw.write(block14Bytes, block14);


                    // The filter row is full width with one cell aligned left and top at 100%
                    // width. Inside that cell come the label, the text input and the Go button, in
                    // that order.
                    RowLayoutTag __jsp_tag_13 = null;
                    int __jsp_eval_13 = 0;

                    __jsp_tag_13 = __jsp_tag_13 == null ? new RowLayoutTag() : __jsp_tag_13;
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    __jsp_tag_13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __jsp_tag_13;

                    __jsp_eval_13 = __jsp_tag_13.doStartTag();

                    if (__jsp_eval_13 != Tag.SKIP_BODY) {

                      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block15Bytes, block15);


                      CellFormatTag __jsp_tag_14 = null;
                      int __jsp_eval_14 = 0;

                      __jsp_tag_14 = __jsp_tag_14 == null ? new CellFormatTag() : __jsp_tag_14;
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      __jsp_tag_14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag_14.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                      __jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = __jsp_tag_14;

                      __jsp_eval_14 = __jsp_tag_14.doStartTag();

                      if (__jsp_eval_14 != Tag.SKIP_BODY) {

                        if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block17Bytes, block17);
                        // The label is written before the input it describes. The label's
                        // labeledNodeId and the input's id are both searchFilterLabel, and that
                        // shared value is what links them, so renaming one means renaming the
                        // other. The cell passed here is this row's cell, whatever the helper's
                        // parameter is called.
                        if (renderSearchFilterLabel(request, response, pageContext, activeTag, __jsp_tag_14))
                          return;
                        bw.write(block17Bytes, block17);


                        // The input is named searchFilterName, is 30 columns wide, and its text
                        // comes from the searchFilterName binding, so the last filter shows again
                        // after a Go post. Its id doubles as the attribute name read back right
                        // after doStartTag.
                        TextInputTag __jsp_tag_15 = null;
                        int __jsp_eval_15 = 0;

                        __jsp_tag_15 = __jsp_tag_15 == null ? new TextInputTag() : __jsp_tag_15;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        __jsp_tag_15.setName("searchFilterName");
                        __jsp_tag_15.setTextBinding((String)JspRuntimeUtils.convertType("searchFilterName@cubeBean@servletRequest", String.class));
                        __jsp_tag_15.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                        __jsp_tag_15.setId((String)JspRuntimeUtils.convertType("searchFilterLabel", String.class));
                        activeTag = __jsp_tag_15;

                        __jsp_eval_15 = __jsp_tag_15.doStartTag();

                        if (__jsp_eval_15 != Tag.SKIP_BODY) {

                          if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The lookup uses the input's id. findAttribute returns null if no scope
                          // holds that name, and the cast of null then succeeds.
                          TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("searchFilterLabel");
                        }
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_15);
                          return;
                        } else {
                          activeTag = __jsp_tag_15.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                          __jsp_tag_15.release();
                        }
                        bw.write(block16Bytes, block16);
                        // The Go button is rendered into the same cell as the input, so the cell's
                        // doEndTag runs only after both are done.
                        if (renderSearchButton(request, response, pageContext, activeTag, __jsp_tag_14))
                          return;
                        bw.write(block15Bytes, block15);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_14);
                        return;
                      } else {
                        activeTag = __jsp_tag_14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                        __jsp_tag_14.release();
                      }
                      bw.write(block14Bytes, block14);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_13);
                      return;
                    } else {
                      activeTag = __jsp_tag_13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                      __jsp_tag_13.release();
                    }
                    bw.write(block13Bytes, block13);
                  }
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_12);
                    return;
                  } else {
                    activeTag = __jsp_tag_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                    __jsp_tag_12.release();
                  }
                  bw.write(block12Bytes, block12);
                }
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_11);
                  return;
                } else {
                  activeTag = __jsp_tag_11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                  __jsp_tag_11.release();
                }
                bw.write(block12Bytes, block12);
                // This spacer separates the search section from the results header and is the same
                // 5 by 5 size as the one above the search header.
                if (renderResultsSpacer(request, response, pageContext, activeTag, __jsp_tag_10))
                  return;
                bw.write(block18Bytes, block18);


                // The results header uses the SEC_HEADER_RESULTS key at size 1. Its body is the
                // single selection table.
                HeaderTag __jsp_tag_16 = null;
                int __jsp_eval_16 = 0;

                __jsp_tag_16 = __jsp_tag_16 == null ? new HeaderTag() : __jsp_tag_16;
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                __jsp_tag_16.setPageContext(pageContext);
                __jsp_tag_16.setParent(__jsp_tag_10);
                __jsp_tag_16.setTextBinding((String)JspRuntimeUtils.convertType("SEC_HEADER_RESULTS@msg", String.class));
                __jsp_tag_16.setSize((String)JspRuntimeUtils.convertType("1", String.class));
                activeTag = __jsp_tag_16;

                __jsp_eval_16 = __jsp_tag_16.doStartTag();

                if (__jsp_eval_16 != Tag.SKIP_BODY) {

                  if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block19Bytes, block19);


                  // The table is named UITable, and the script's TableProxy('UITable') call and
                  // its UITable:length lookup depend on that name. Rows come from rowData, the
                  // upper bound from length, the page size from blockSize and the current position
                  // from startIndex, with a fixed minimum of 1. It is marked as form-submitted and
                  // shows the MSG_NO_OBJECT_FOUND text when there are no rows.
                  TableTag __jsp_tag_17 = null;
                  int __jsp_eval_17 = 0;

                  __jsp_tag_17 = __jsp_tag_17 == null ? new TableTag() : __jsp_tag_17;
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                  __jsp_tag_17.setPageContext(pageContext);
                  __jsp_tag_17.setParent(__jsp_tag_16);
                  __jsp_tag_17.setName("UITable");
                  __jsp_tag_17.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
                  __jsp_tag_17.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                  __jsp_tag_17.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@cubeBean@servletRequest", String.class));
                  __jsp_tag_17.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                  __jsp_tag_17.setMaxValueBinding((String)JspRuntimeUtils.convertType("length@cubeBean@servletRequest", String.class));
                  __jsp_tag_17.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", String.class));
                  __jsp_tag_17.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@cubeBean@servletRequest", String.class));
                  __jsp_tag_17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));
                  activeTag = __jsp_tag_17;

                  __jsp_eval_17 = __jsp_tag_17.doStartTag();

                  if (__jsp_eval_17 != Tag.SKIP_BODY) {

                    if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block20Bytes, block20);
                    // The selection settings are given to the table before its column, so the
                    // radio-style selection comes ahead of the data column in the table's body.
                    if (renderTableSelection(request, response, pageContext, activeTag, __jsp_tag_17))
                      return;
                    bw.write(block20Bytes, block20);
                    bw.write(block13Bytes, block13);


                    // The only data column. Its header and format come from helpers, and its
                    // contents hold a visible text and a form value, both bound to cellValue.
                    ColumnTag __jsp_tag_18 = null;
                    int __jsp_eval_18 = 0;

                    __jsp_tag_18 = __jsp_tag_18 == null ? new ColumnTag() : __jsp_tag_18;
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                    __jsp_tag_18.setPageContext(pageContext);
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    activeTag = __jsp_tag_18;

                    __jsp_eval_18 = __jsp_tag_18.doStartTag();

                    if (__jsp_eval_18 != Tag.SKIP_BODY) {

                      if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block14Bytes, block14);
                      if (renderColumnHeader(request, response, pageContext, activeTag, __jsp_tag_18))
                        return;
                      bw.write(block14Bytes, block14);
                      if (renderColumnFormat(request, response, pageContext, activeTag, __jsp_tag_18))
                        return;
                      bw.write(block14Bytes, block14);


                      ContentsTag __jsp_tag_19 = null;
                      int __jsp_eval_19 = 0;

                      __jsp_tag_19 = __jsp_tag_19 == null ? new ContentsTag() : __jsp_tag_19;
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                      __jsp_tag_19.setPageContext(pageContext);
                      __jsp_tag_19.setParent(__jsp_tag_18);
                      activeTag = __jsp_tag_19;

                      __jsp_eval_19 = __jsp_tag_19.doStartTag();

                      if (__jsp_eval_19 != Tag.SKIP_BODY) {

                        if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block15Bytes, block15);


                        // Bound with the plain key cellValue, with no bean or scope part, unlike
                        // the page-level bindings. The value is therefore looked up per row within
                        // the table.
                        StyledTextTag __jsp_tag_20 = null;
                        int __jsp_eval_20 = 0;

                        __jsp_tag_20 = __jsp_tag_20 == null ? new StyledTextTag() : __jsp_tag_20;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                        __jsp_tag_20.setPageContext(pageContext);
                        __jsp_tag_20.setParent(__jsp_tag_19);
                        __jsp_tag_20.setTextBinding("cellValue");
                        activeTag = __jsp_tag_20;

                        __jsp_eval_20 = __jsp_tag_20.doStartTag();

                        if (__jsp_eval_20 != Tag.SKIP_BODY) {

                          if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_20);
                          return;
                        } else {
                          activeTag = __jsp_tag_20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
                          __jsp_tag_20.release();
                        }
                        bw.write(block15Bytes, block15);


                        // This form value carries the same cellValue as the visible text.
                        // returnSelect looks up the selected row's copy as
                        // UITable:cellValue:<index>, so whatever this field holds for that row
                        // ends up in the opener's field.
                        FormValueTag __jsp_tag_21 = null;
                        int __jsp_eval_21 = 0;

                        __jsp_tag_21 = __jsp_tag_21 == null ? new FormValueTag() : __jsp_tag_21;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
                        __jsp_tag_21.setPageContext(pageContext);
                        __jsp_tag_21.setParent(__jsp_tag_19);
                        __jsp_tag_21.setName((String)JspRuntimeUtils.convertType("cellValue", String.class));
                        __jsp_tag_21.setValueBinding("cellValue");
                        activeTag = __jsp_tag_21;

                        __jsp_eval_21 = __jsp_tag_21.doStartTag();

                        if (__jsp_eval_21 != Tag.SKIP_BODY) {

                          if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_21);
                          return;
                        } else {
                          activeTag = __jsp_tag_21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
                          __jsp_tag_21.release();
                        }
                        bw.write(block14Bytes, block14);
                      }
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_19);
                        return;
                      } else {
                        activeTag = __jsp_tag_19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
                        __jsp_tag_19.release();
                      }
                      bw.write(block13Bytes, block13);
                    }
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_18);
                      return;
                    } else {
                      activeTag = __jsp_tag_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                      __jsp_tag_18.release();
                    }
                    // The column has ended. The selection-end comment in block21 follows, and then
                    // the table itself is ended.
                    bw.write(block21Bytes, block21);
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_17);
                    return;
                  } else {
                    activeTag = __jsp_tag_17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                    __jsp_tag_17.release();
                  }
                  bw.write(block12Bytes, block12);
                }
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_16);
                  return;
                } else {
                  activeTag = __jsp_tag_16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                  __jsp_tag_16.release();
                }
                bw.write(block12Bytes, block12);
                // A taller spacer, 15 high and 5 wide, sets the button bar apart from the results
                // before the page buttons are rendered.
                if (renderButtonSpacer(request, response, pageContext, activeTag, __jsp_tag_10))
                  return;
                bw.write(block22Bytes, block22);
                bw.write(block12Bytes, block12);
                if (renderPageButtons(request, response, pageContext, activeTag, __jsp_tag_10))
                  return;
                bw.write(block24Bytes, block24);
                bw.write(block25Bytes, block25);
              }
              // The page layout is ended only after every section and the page buttons are
              // written, so a SKIP_PAGE here still releases the form, body, document and root
              // through _releaseTags.
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_10);
                return;
              } else {
                activeTag = __jsp_tag_10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                __jsp_tag_10.release();
              }
              bw.write(block26Bytes, block26);
            }
            // The form is ended after the layout, so every form value, input, table field and
            // button above is written inside it and posted with it.
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_4);
              return;
            } else {
              activeTag = __jsp_tag_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
              __jsp_tag_4.release();
            }
            bw.write(block8Bytes, block8);
          }
          // The body tag closes after the form, and its trailing indentation is written only when
          // doEndTag does not skip the page.
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return;
          } else {
            activeTag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
          }
          bw.write(block7Bytes, block7);
        }
        // The document tag ends after its body. Its doEndTag is the last one before the root's, so
        // a SKIP_PAGE here releases only itself and the root.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag_2);
          return;
        } else {
          activeTag = __jsp_tag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
          __jsp_tag_2.release();
        }
        bw.write(block1Bytes, block1);
      }
      // The root ends last. Its parent is null, so on the normal path activeTag becomes null here
      // before the final block is written.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return;
      } else {
        activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
      }
      bw.write(block27Bytes, block27);
    } catch (Throwable t) {
      // A SkipPageException ends the page with nothing further done. Any other throwable first
      // pops body writers back to the original writer, then releases the tags from activeTag up to
      // the root, then passes the throwable to the page context's handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Handle error
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a URL-encoder tag under the rendering context, with the same id renderingContext as the
   * root. It has no body. It returns true after releasing this tag and its ancestors if doEndTag
   * gives SKIP_PAGE; otherwise it releases only this tag and returns false. Like every helper it
   * declares throws Throwable, so failures reach the catch in _jspService.
   */
  private boolean renderRenderingContextSetUrlEncoder(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag
      __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;

    __jsp_tag_22 = __jsp_tag_22 == null ? new oracle.sysman.emSDK.jsp.SetURLEncoderTag() : __jsp_tag_22;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_1);
    __jsp_tag_22.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // activeTag is a parameter here, so this and the later assignments change only the helper's
    // copy. The caller's activeTag still names the parent that was passed in.
    activeTag = __jsp_tag_22;

    __jsp_eval_22 = __jsp_tag_22.doStartTag();

    if (__jsp_eval_22 != Tag.SKIP_BODY) {

      if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_22);
      return true;
    } else {
      activeTag = __jsp_tag_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
      __jsp_tag_22.release();
    }
    return false;
  }

  private boolean renderBundle(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag
      __jsp_tag_23 = null;
    int __jsp_eval_23 = 0;

    __jsp_tag_23 = __jsp_tag_23 == null ? new oracle.cabo.ui.jsps.tags.BundleTag() : __jsp_tag_23;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_1);
    __jsp_tag_23.setName((String)JspRuntimeUtils.convertType("msg", String.class));
    __jsp_tag_23.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.CubeMsg", String.class));
    activeTag = __jsp_tag_23;

    __jsp_eval_23 = __jsp_tag_23.doStartTag();

    if (__jsp_eval_23 != Tag.SKIP_BODY) {

      if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_23);
      return true;
    } else {
      activeTag = __jsp_tag_23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
      __jsp_tag_23.release();
    }
    return false;
  }

  /**
   * Builds the head area inside the document: a meta container whose body holds the head tag,
   * wrapped in indentation blocks. If renderHead returns true, this method returns true at once,
   * so neither the closing block nor this container's doEndTag runs.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag
      __jsp_tag_24 = null;
    int __jsp_eval_24 = 0;

    __jsp_tag_24 = __jsp_tag_24 == null ? new oracle.cabo.ui.jsps.tags.MetaContainerTag() : __jsp_tag_24;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_2);
    activeTag = __jsp_tag_24;

    __jsp_eval_24 = __jsp_tag_24.doStartTag();

    if (__jsp_eval_24 != Tag.SKIP_BODY) {

      if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, block8);
      if (renderHead(request, response, pageContext, activeTag, __jsp_tag_24))
        return true;
      bw.write(block7Bytes, block7);
    }
    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_24);
      return true;
    } else {
      activeTag = __jsp_tag_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
      __jsp_tag_24.release();
    }
    return false;
  }

  /**
   * The head tag takes its title from the searchTitle binding, the same one the page layout uses
   * for its visible title, so the browser title and page heading come from one value.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_24)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag
      __jsp_tag_25 = null;
    int __jsp_eval_25 = 0;

    __jsp_tag_25 = __jsp_tag_25 == null ? new oracle.cabo.ui.jsps.tags.HeadTag() : __jsp_tag_25;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    __jsp_tag_25.setPageContext(pageContext);
    __jsp_tag_25.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_24);
    __jsp_tag_25.setTitleBinding((String)JspRuntimeUtils.convertType("searchTitle@cubeBean@servletRequest", String.class));
    activeTag = __jsp_tag_25;

    __jsp_eval_25 = __jsp_tag_25.doStartTag();

    if (__jsp_eval_25 != Tag.SKIP_BODY) {

      if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_25);
      return true;
    } else {
      activeTag = __jsp_tag_25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
      __jsp_tag_25.release();
    }
    return false;
  }

  /**
   * Shows informational messages. The message type is info, the messages come from the info
   * request binding, and titleText and mainText are the keys the box uses for each message's title
   * and main text. It has no body, so only doEndTag decides whether the page continues.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_10)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag
      __jsp_tag_26 = null;
    int __jsp_eval_26 = 0;

    __jsp_tag_26 = __jsp_tag_26 == null ? new oracle.sysman.emSDK.jsp.MessageBoxTag() : __jsp_tag_26;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
    __jsp_tag_26.setPageContext(pageContext);
    __jsp_tag_26.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_10);
    __jsp_tag_26.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    __jsp_tag_26.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __jsp_tag_26.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_26.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = __jsp_tag_26;

    __jsp_eval_26 = __jsp_tag_26.doStartTag();

    if (__jsp_eval_26 != Tag.SKIP_BODY) {

      if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_26);
      return true;
    } else {
      activeTag = __jsp_tag_26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
      __jsp_tag_26.release();
    }
    return false;
  }

  /**
   * Same setup as the info box but for errors: the type is error and the messages come from the
   * error request binding. It runs after the info box, so any error messages appear below the
   * informational ones.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_10)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag
      __jsp_tag_27 = null;
    int __jsp_eval_27 = 0;

    __jsp_tag_27 = __jsp_tag_27 == null ? new oracle.sysman.emSDK.jsp.MessageBoxTag() : __jsp_tag_27;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
    __jsp_tag_27.setPageContext(pageContext);
    __jsp_tag_27.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_10);
    __jsp_tag_27.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    __jsp_tag_27.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    __jsp_tag_27.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_27.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = __jsp_tag_27;

    __jsp_eval_27 = __jsp_tag_27.doStartTag();

    if (__jsp_eval_27 != Tag.SKIP_BODY) {

      if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_27);
      return true;
    } else {
      activeTag = __jsp_tag_27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
      __jsp_tag_27.release();
    }
    return false;
  }

  /**
   * A 5 by 5 spacer between the message boxes and the search header. It has no body, and a true
   * result only comes from its own doEndTag.
   */
  private boolean renderSearchSpacer(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_10)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag
      __jsp_tag_28 = null;
    int __jsp_eval_28 = 0;

    __jsp_tag_28 = __jsp_tag_28 == null ? new oracle.cabo.ui.jsps.tags.SpacerTag() : __jsp_tag_28;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    __jsp_tag_28.setPageContext(pageContext);
    __jsp_tag_28.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_10);
    __jsp_tag_28.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag_28.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = __jsp_tag_28;

    __jsp_eval_28 = __jsp_tag_28.doStartTag();

    if (__jsp_eval_28 != Tag.SKIP_BODY) {

      if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_28);
      return true;
    } else {
      activeTag = __jsp_tag_28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
      __jsp_tag_28.release();
    }
    return false;
  }

  /**
   * Builds the prompt row at the top of the search stack: a full-width row whose single cell, from
   * renderCellFormat, holds the search item text. The row's own doEndTag runs only if that cell
   * did not skip the page.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_12)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag
      __jsp_tag_29 = null;
    int __jsp_eval_29 = 0;

    __jsp_tag_29 = __jsp_tag_29 == null ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __jsp_tag_29;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    __jsp_tag_29.setPageContext(pageContext);
    __jsp_tag_29.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_12);
    __jsp_tag_29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    activeTag = __jsp_tag_29;

    __jsp_eval_29 = __jsp_tag_29.doStartTag();

    if (__jsp_eval_29 != Tag.SKIP_BODY) {

      if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, block15);
      if (renderCellFormat(request, response, pageContext, activeTag, __jsp_tag_29))
        return true;
      bw.write(block14Bytes, block14);
    }
    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_29);
      return true;
    } else {
      activeTag = __jsp_tag_29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
      __jsp_tag_29.release();
    }
    return false;
  }

  /**
   * The cell is aligned left and top at 100% width, the same settings as the inline filter cell.
   * Its body is only the search item text, with indentation blocks on both sides.
   */
  private boolean renderCellFormat(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_29)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag
      __jsp_tag_30 = null;
    int __jsp_eval_30 = 0;

    __jsp_tag_30 = __jsp_tag_30 == null ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __jsp_tag_30;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    __jsp_tag_30.setPageContext(pageContext);
    __jsp_tag_30.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_29);
    __jsp_tag_30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_30.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __jsp_tag_30.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    activeTag = __jsp_tag_30;

    __jsp_eval_30 = __jsp_tag_30.doStartTag();

    if (__jsp_eval_30 != Tag.SKIP_BODY) {

      if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, block16);
      if (renderSearchItemText(request, response, pageContext, activeTag, __jsp_tag_30))
        return true;
      bw.write(block15Bytes, block15);
    }
    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_30);
      return true;
    } else {
      activeTag = __jsp_tag_30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
      __jsp_tag_30.release();
    }
    return false;
  }

  /**
   * The prompt text comes from the MSG_TEXT_SEARCH_ITEM key of the msg bundle, so it depends on
   * renderBundle having run earlier in the same request.
   */
  private boolean renderSearchItemText(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_30)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag
      __jsp_tag_31 = null;
    int __jsp_eval_31 = 0;

    __jsp_tag_31 = __jsp_tag_31 == null ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : __jsp_tag_31;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
    __jsp_tag_31.setPageContext(pageContext);
    __jsp_tag_31.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_30);
    __jsp_tag_31.setTextBinding((String)JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_ITEM@msg", String.class));
    activeTag = __jsp_tag_31;

    __jsp_eval_31 = __jsp_tag_31.doStartTag();

    if (__jsp_eval_31 != Tag.SKIP_BODY) {

      if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_31);
      return true;
    } else {
      activeTag = __jsp_tag_31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
      __jsp_tag_31.release();
    }
    return false;
  }

  /**
   * The label text comes from the searchFilterLabel binding. Its labeledNodeId points at the id of
   * the filter input rendered right after it, and the parent passed in is the inline filter cell.
   */
  private boolean renderSearchFilterLabel(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_30)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag
      __jsp_tag_32 = null;
    int __jsp_eval_32 = 0;

    __jsp_tag_32 = __jsp_tag_32 == null ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : __jsp_tag_32;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    __jsp_tag_32.setPageContext(pageContext);
    __jsp_tag_32.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_30);
    __jsp_tag_32.setTextBinding((String)JspRuntimeUtils.convertType("searchFilterLabel@cubeBean@servletRequest", String.class));
    __jsp_tag_32.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilterLabel", String.class));
    activeTag = __jsp_tag_32;

    __jsp_eval_32 = __jsp_tag_32.doStartTag();

    if (__jsp_eval_32 != Tag.SKIP_BODY) {

      if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_32);
      return true;
    } else {
      activeTag = __jsp_tag_32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
      __jsp_tag_32.release();
    }
    return false;
  }

  /**
   * The Go button is a submit button labelled by BUTTON_GO. Its name is event and its value comes
   * from the searchEvent binding, so pressing it submits the form with that value under the name
   * event.
   */
  private boolean renderSearchButton(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_30)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag
      __jsp_tag_33 = null;
    int __jsp_eval_33 = 0;

    __jsp_tag_33 = __jsp_tag_33 == null ? new oracle.cabo.ui.jsps.tags.SubmitButtonTag() : __jsp_tag_33;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
    __jsp_tag_33.setPageContext(pageContext);
    __jsp_tag_33.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_30);
    __jsp_tag_33.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_GO@msg", String.class));
    __jsp_tag_33.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_33.setValueBinding((String)JspRuntimeUtils.convertType("searchEvent@cubeBean@servletRequest", String.class));
    activeTag = __jsp_tag_33;

    __jsp_eval_33 = __jsp_tag_33.doStartTag();

    if (__jsp_eval_33 != Tag.SKIP_BODY) {

      if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_33);
      return true;
    } else {
      activeTag = __jsp_tag_33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
      __jsp_tag_33.release();
    }
    return false;
  }

  /**
   * A 5 by 5 spacer between the search section and the results header. It is built the same way as
   * the search spacer but is a separate handler instance.
   */
  private boolean renderResultsSpacer(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_10)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag
      __jsp_tag_34 = null;
    int __jsp_eval_34 = 0;

    __jsp_tag_34 = __jsp_tag_34 == null ? new oracle.cabo.ui.jsps.tags.SpacerTag() : __jsp_tag_34;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    __jsp_tag_34.setPageContext(pageContext);
    __jsp_tag_34.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_10);
    __jsp_tag_34.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag_34.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = __jsp_tag_34;

    __jsp_eval_34 = __jsp_tag_34.doStartTag();

    if (__jsp_eval_34 != Tag.SKIP_BODY) {

      if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_34);
      return true;
    } else {
      activeTag = __jsp_tag_34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
      __jsp_tag_34.release();
    }
    return false;
  }

  /**
   * Wraps the table's selection settings. Its body holds only the single selection from
   * renderSingleSelection, and a true result there returns before this wrapper's doEndTag.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_17)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag
      __jsp_tag_35 = null;
    int __jsp_eval_35 = 0;

    __jsp_tag_35 = __jsp_tag_35 == null ? new oracle.cabo.ui.jsps.tags.TableSelectionTag() : __jsp_tag_35;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
    __jsp_tag_35.setPageContext(pageContext);
    __jsp_tag_35.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_17);
    activeTag = __jsp_tag_35;

    __jsp_eval_35 = __jsp_tag_35.doStartTag();

    if (__jsp_eval_35 != Tag.SKIP_BODY) {

      if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);
      if (renderSingleSelection(request, response, pageContext, activeTag, __jsp_tag_35))
        return true;
      bw.write(block13Bytes, block13);
    }
    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_35);
      return true;
    } else {
      activeTag = __jsp_tag_35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
      __jsp_tag_35.release();
    }
    return false;
  }

  /**
   * Single selection for the results table. The chosen row comes from the selectedIndex binding,
   * and the COL_HEADER_SELECT text from the bundle gives the selection column its short
   * description. TableProxy.getSelectedRow in the script reads the same selection on the client.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_35)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag
      __jsp_tag_36 = null;
    int __jsp_eval_36 = 0;

    __jsp_tag_36 = __jsp_tag_36 == null ? new oracle.cabo.ui.jsps.tags.SingleSelectionTag() : __jsp_tag_36;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    __jsp_tag_36.setPageContext(pageContext);
    __jsp_tag_36.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_35);
    __jsp_tag_36.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@cubeBean@servletRequest", String.class));
    __jsp_tag_36.setShortDescBinding((String)JspRuntimeUtils.convertType("COL_HEADER_SELECT@msg", String.class));
    activeTag = __jsp_tag_36;

    __jsp_eval_36 = __jsp_tag_36.doStartTag();

    if (__jsp_eval_36 != Tag.SKIP_BODY) {

      if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_36);
      return true;
    } else {
      activeTag = __jsp_tag_36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
      __jsp_tag_36.release();
    }
    return false;
  }

  /**
   * The column header wrapper. Its body holds the header text from renderSearchColHeader, with
   * indentation on both sides.
   */
  private boolean renderColumnHeader(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_18)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag
      __jsp_tag_37 = null;
    int __jsp_eval_37 = 0;

    __jsp_tag_37 = __jsp_tag_37 == null ? new oracle.cabo.ui.jsps.tags.ColumnHeaderTag() : __jsp_tag_37;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    __jsp_tag_37.setPageContext(pageContext);
    __jsp_tag_37.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_18);
    activeTag = __jsp_tag_37;

    __jsp_eval_37 = __jsp_tag_37.doStartTag();

    if (__jsp_eval_37 != Tag.SKIP_BODY) {

      if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, block15);
      if (renderSearchColHeader(request, response, pageContext, activeTag, __jsp_tag_37))
        return true;
      bw.write(block14Bytes, block14);
    }
    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_37);
      return true;
    } else {
      activeTag = __jsp_tag_37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
      __jsp_tag_37.release();
    }
    return false;
  }

  /**
   * The column header text comes from the searchColHeader binding rather than a bundle key, so the
   * bean decides the heading for each search.
   */
  private boolean renderSearchColHeader(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_37)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag
      __jsp_tag_38 = null;
    int __jsp_eval_38 = 0;

    __jsp_tag_38 = __jsp_tag_38 == null ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : __jsp_tag_38;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
    __jsp_tag_38.setPageContext(pageContext);
    __jsp_tag_38.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_37);
    __jsp_tag_38.setTextBinding((String)JspRuntimeUtils.convertType("searchColHeader@cubeBean@servletRequest", String.class));
    activeTag = __jsp_tag_38;

    __jsp_eval_38 = __jsp_tag_38.doStartTag();

    if (__jsp_eval_38 != Tag.SKIP_BODY) {

      if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_38);
      return true;
    } else {
      activeTag = __jsp_tag_38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
      __jsp_tag_38.release();
    }
    return false;
  }

  /**
   * Sets the column's data format to textFormat. It has no body and runs after the header and
   * before the column contents.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_18)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag
      __jsp_tag_39 = null;
    int __jsp_eval_39 = 0;

    __jsp_tag_39 = __jsp_tag_39 == null ? new oracle.cabo.ui.jsps.tags.ColumnFormatTag() : __jsp_tag_39;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_18);
    __jsp_tag_39.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    activeTag = __jsp_tag_39;

    __jsp_eval_39 = __jsp_tag_39.doStartTag();

    if (__jsp_eval_39 != Tag.SKIP_BODY) {

      if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_39);
      return true;
    } else {
      activeTag = __jsp_tag_39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
      __jsp_tag_39.release();
    }
    return false;
  }

  /**
   * A spacer 15 high and 5 wide placed above the page buttons, three times the height of the
   * section spacers.
   */
  private boolean renderButtonSpacer(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_10)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag
      __jsp_tag_40 = null;
    int __jsp_eval_40 = 0;

    __jsp_tag_40 = __jsp_tag_40 == null ? new oracle.cabo.ui.jsps.tags.SpacerTag() : __jsp_tag_40;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_10);
    __jsp_tag_40.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_40.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = __jsp_tag_40;

    __jsp_eval_40 = __jsp_tag_40.doStartTag();

    if (__jsp_eval_40 != Tag.SKIP_BODY) {

      if (__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_40);
      return true;
    } else {
      activeTag = __jsp_tag_40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
      __jsp_tag_40.release();
    }
    return false;
  }

  /**
   * Wraps the button bar. Its body is the bar from renderPageButtonBar, with indentation blocks
   * around it.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_10)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag
      __jsp_tag_41 = null;
    int __jsp_eval_41 = 0;

    __jsp_tag_41 = __jsp_tag_41 == null ? new oracle.cabo.ui.jsps.tags.PageButtonsTag() : __jsp_tag_41;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
    __jsp_tag_41.setPageContext(pageContext);
    __jsp_tag_41.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_10);
    activeTag = __jsp_tag_41;

    __jsp_eval_41 = __jsp_tag_41.doStartTag();

    if (__jsp_eval_41 != Tag.SKIP_BODY) {

      if (__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);
      if (renderPageButtonBar(request, response, pageContext, activeTag, __jsp_tag_41))
        return true;
      bw.write(block12Bytes, block12);
    }
    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_41);
      return true;
    } else {
      activeTag = __jsp_tag_41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
      __jsp_tag_41.release();
    }
    return false;
  }

  /**
   * Lays out the bar in a fixed order: Cancel, a left spacer, then Select and a right spacer. Each
   * helper is checked as soon as it returns, so a true result skips the remaining buttons as well
   * as this bar's closing block and doEndTag.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_41)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag
      __jsp_tag_42 = null;
    int __jsp_eval_42 = 0;

    __jsp_tag_42 = __jsp_tag_42 == null ? new oracle.cabo.ui.jsps.tags.PageButtonBarTag() : __jsp_tag_42;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
    __jsp_tag_42.setPageContext(pageContext);
    __jsp_tag_42.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_41);
    activeTag = __jsp_tag_42;

    __jsp_eval_42 = __jsp_tag_42.doStartTag();

    if (__jsp_eval_42 != Tag.SKIP_BODY) {

      if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, block15);
      if (renderCancelButton(request, response, pageContext, activeTag, __jsp_tag_42))
        return true;
      if (renderBarLeftSpacer(request, response, pageContext, activeTag, __jsp_tag_42))
        return true;
      bw.write(block23Bytes, block23);
      if (renderSelectButton(request, response, pageContext, activeTag, __jsp_tag_42))
        return true;
      if (renderBarRightSpacer(request, response, pageContext, activeTag, __jsp_tag_42))
        return true;
      bw.write(block13Bytes, block13);
    }
    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_42);
      return true;
    } else {
      activeTag = __jsp_tag_42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
      __jsp_tag_42.release();
    }
    return false;
  }

  /**
   * The Cancel button only runs self.close() on click, so the opener's field is left unchanged.
   * Its label comes from BUTTON_CANCEL in the bundle.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_42)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag
      __jsp_tag_43 = null;
    int __jsp_eval_43 = 0;

    __jsp_tag_43 = __jsp_tag_43 == null ? new oracle.cabo.ui.jsps.tags.ButtonTag() : __jsp_tag_43;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
    __jsp_tag_43.setPageContext(pageContext);
    __jsp_tag_43.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_42);
    __jsp_tag_43.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", String.class));
    __jsp_tag_43.setOnClick((String)JspRuntimeUtils.convertType("self.close()", String.class));
    activeTag = __jsp_tag_43;

    __jsp_eval_43 = __jsp_tag_43.doStartTag();

    if (__jsp_eval_43 != Tag.SKIP_BODY) {

      if (__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_43);
      return true;
    } else {
      activeTag = __jsp_tag_43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
      __jsp_tag_43.release();
    }
    return false;
  }

  /**
   * A 1 by 1 spacer between the Cancel and Select buttons.
   */
  private boolean renderBarLeftSpacer(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_42)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag
      __jsp_tag_44 = null;
    int __jsp_eval_44 = 0;

    __jsp_tag_44 = __jsp_tag_44 == null ? new oracle.cabo.ui.jsps.tags.SpacerTag() : __jsp_tag_44;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_42);
    __jsp_tag_44.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag_44.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = __jsp_tag_44;

    __jsp_eval_44 = __jsp_tag_44.doStartTag();

    if (__jsp_eval_44 != Tag.SKIP_BODY) {

      if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_44);
      return true;
    } else {
      activeTag = __jsp_tag_44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
      __jsp_tag_44.release();
    }
    return false;
  }

  /**
   * The Select button is a submit button labelled by BUTTON_SELECT. Its onClick calls
   * returnSelect, which copies the selected row's cellValue into the opener and then closes this
   * window.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_42)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag
      __jsp_tag_45 = null;
    int __jsp_eval_45 = 0;

    __jsp_tag_45 = __jsp_tag_45 == null ? new oracle.cabo.ui.jsps.tags.SubmitButtonTag() : __jsp_tag_45;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
    __jsp_tag_45.setPageContext(pageContext);
    __jsp_tag_45.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_42);
    __jsp_tag_45.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_SELECT@msg", String.class));
    __jsp_tag_45.setOnClick((String)JspRuntimeUtils.convertType("returnSelect()", String.class));
    activeTag = __jsp_tag_45;

    __jsp_eval_45 = __jsp_tag_45.doStartTag();

    if (__jsp_eval_45 != Tag.SKIP_BODY) {

      if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_45);
      return true;
    } else {
      activeTag = __jsp_tag_45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
      __jsp_tag_45.release();
    }
    return false;
  }

  /**
   * A spacer 1 high and 5 wide after the Select button. It is the last tag in the bar, and its
   * result decides whether the bar's closing block is written.
   */
  private boolean renderBarRightSpacer(ServletRequest request, ServletResponse response,
                      javax.servlet.jsp.PageContext pageContext,
                      javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_42)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag
      __jsp_tag_46 = null;
    int __jsp_eval_46 = 0;

    __jsp_tag_46 = __jsp_tag_46 == null ? new oracle.cabo.ui.jsps.tags.SpacerTag() : __jsp_tag_46;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
    __jsp_tag_46.setPageContext(pageContext);
    __jsp_tag_46.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_42);
    __jsp_tag_46.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag_46.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = __jsp_tag_46;

    __jsp_eval_46 = __jsp_tag_46.doStartTag();

    if (__jsp_eval_46 != Tag.SKIP_BODY) {

      if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_46);
      return true;
    } else {
      activeTag = __jsp_tag_46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
      __jsp_tag_46.release();
    }
    return false;
  }

}
