/*
 * Renders a selection popup: fixed markup plus a tree of UI tag handlers holding a form with
 * hidden fields, a name input with a submit button, a bound table with single-row selection, and
 * Cancel and Select buttons, along with an inline lovSelect script that copies the chosen row's
 * name into a given field and closes the window. _jspService opens the outer tags inline and hands
 * subtrees to private helpers. Each helper runs one tag's whole lifecycle and returns true when
 * that tag ends the page, so every caller must return at once. Parent links mirror the nesting, so
 * a failure can release the whole open chain. _isStale reports changes to the page or its four
 * fragments.
 */
package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container serves requests through _jspService, inherited from the JSP base class contract,
 * and asks _isStale (from StaleIndicator) whether the page or one of its fragments has changed.
 * All per-request state lives in locals and the PageContext. The only static state is the
 * pre-encoded text, the encoding flag and the function mapper, all set once at class load.
 */
public final class __rscgrp extends JspBase implements StaleIndicator
{
  // Releases the given tag and every ancestor tag above it.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Walks from the given tag up to the root and stops when getParent returns null. For example,
    // starting from the TextInputTag handler the chain is that tag, then the two CellFormat,
    // Contents and RowLayout levels, TableLayout, CellFormat, RowLayout, TableLayout, PageLayout,
    // FormTag, the UI BodyTag, DocumentTag and finally RenderingContextTag, whose parent was set
    // to null. A null argument does nothing.
    while (tag != null)
    {
      // preDestroy runs for every tag in the chain, classic or simple, and it runs before
      // release() for classic tags.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        // The parent is read into the loop variable before release() is called, so the walk does
        // not depend on what release() leaves in the handler.
        Tag tmp = (Tag)tag;
        tag = ((Tag)tag).getParent();
        // Exceptions from release() are swallowed so that the remaining ancestors are still
        // released and, on the error path, the original page exception is the one passed to
        // handlePageException.
        try {
          tmp.release();
        }
        catch (Exception localException) {
        }
      } else {
        // A SimpleTag has no release() method, so the walk only follows its parent link.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker. If it does not, this throws
   * ClassCastException rather than returning false.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so the check can run without a servlet instance. It asks the checker about the page
   * itself first and then about four fragment files, passing each path together with the fixed
   * long, release string and zone id recorded for it.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Returns at the first resource reported stale, so later resources are not queried. For
    // example, if only the page itself is stale, the fragment checks never run.
    if (sci.isResourceStale("/database/instance/scheduler/rscGrp.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    // Reached only when all five resources report not stale.
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if ISO-8859-1 is unavailable. It is never set back to
   * true. It must be declared before the byte arrays: static initializers run in text order, and a
   * later "= true" would overwrite a false set while the arrays were being built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before the first getBytes call below. If it were declared after the
   * byte arrays, getBytes would receive null for the charset name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each textBlockN string is paired with textBlockNBytes, its ISO-8859-1 form computed once at
   * class load. Every write passes both forms, and several blocks are reused at many points in the
   * output. Changing a string needs no other change, because its bytes are derived from it.
   */
  private static final String textBlock0 = " \n";

  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears the shared
   * encodedBytesOk flag and returns null. Every Java platform is required to support ISO-8859-1,
   * so in practice the bytes are returned.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
    }
    // A single failure marks every block as unusable in byte form, because the flag is global
    // rather than per block.
    encodedBytesOk = false;
    return null;
  }

  /**
   * Built only after encodedBytesOk and originalEncoding have their values, which is what the
   * declaration order above guarantees.
   */
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  /**
   * Written once near the top of the output. Browsers without script support show this notice,
   * because the table selection and the Cancel button depend on JavaScript.
   */
  private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  private static final String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  private static final String textBlock4 = "\n ";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  private static final String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  /**
   * Defines lovSelect(lovField). It builds a TableProxy for the table named rscGrpTable (the name
   * _table gives the TableTag), reads the selected row, and copies that row's hidden form element
   * 'name' (written by _nameValue) into lovField. If no row is selected, getSelectedRow yields a
   * negative index, the field is left unchanged, and the window still closes.
   */
  private static final String textBlock6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy(\"rscGrpTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\n        lovField.value =  selectedElement1.value;        \n      }\n      window.close();\n    }\n  </script>\n\n";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  private static final String textBlock7 = "\n    ";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  private static final String textBlock8 = "\r\n";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  private static final String textBlock9 = "\r\n\r\n";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  /**
   * Body of the RawTextTag inside the head. It asks caches to treat the page as immediately
   * expired. It is written once per body pass in _rawText.
   */
  private static final String textBlock10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  private static final String textBlock11 = " \n  ";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  private static final String textBlock12 = "                \n\n";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
  private static final String textBlock13 = "\n\n  ";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
  private static final String textBlock14 = "\n\n\n  ";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
  private static final String textBlock15 = "\n   ";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);
  private static final String textBlock16 = "\n            ";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);
  private static final String textBlock17 = "\n\n              ";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);
  private static final String textBlock18 = "\n                ";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);
  private static final String textBlock19 = "\n              ";
  private static final byte[] textBlock19Bytes = getBytes(textBlock19);
  private static final String textBlock20 = "\n              \n              ";
  private static final byte[] textBlock20Bytes = getBytes(textBlock20);
  private static final String textBlock21 = "\n                    ";
  private static final byte[] textBlock21Bytes = getBytes(textBlock21);
  private static final String textBlock22 = "\n                    \n                    ";
  private static final byte[] textBlock22Bytes = getBytes(textBlock22);
  private static final String textBlock23 = "\n                       ";
  private static final byte[] textBlock23Bytes = getBytes(textBlock23);
  private static final String textBlock24 = "\n                        ";
  private static final byte[] textBlock24Bytes = getBytes(textBlock24);
  private static final String textBlock25 = "\n                          ";
  private static final byte[] textBlock25Bytes = getBytes(textBlock25);
  private static final String textBlock26 = "\n                            ";
  private static final byte[] textBlock26Bytes = getBytes(textBlock26);
  private static final String textBlock27 = "\n                         ";
  private static final byte[] textBlock27Bytes = getBytes(textBlock27);
  private static final String textBlock28 = " \n                        ";
  private static final byte[] textBlock28Bytes = getBytes(textBlock28);
  private static final String textBlock29 = "\n                      ";
  private static final byte[] textBlock29Bytes = getBytes(textBlock29);
  private static final String textBlock30 = "\n\n                  ";
  private static final byte[] textBlock30Bytes = getBytes(textBlock30);
  private static final String textBlock31 = "\n                  ";
  private static final byte[] textBlock31Bytes = getBytes(textBlock31);
  private static final String textBlock32 = " \n                   ";
  private static final byte[] textBlock32Bytes = getBytes(textBlock32);
  private static final String textBlock33 = "\n                  \n                   ";
  private static final byte[] textBlock33Bytes = getBytes(textBlock33);
  private static final String textBlock34 = "                      \n                   ";
  private static final byte[] textBlock34Bytes = getBytes(textBlock34);
  private static final String textBlock35 = "\n                   \n                   ";
  private static final byte[] textBlock35Bytes = getBytes(textBlock35);
  private static final String textBlock36 = "                              \n                     ";
  private static final byte[] textBlock36Bytes = getBytes(textBlock36);
  private static final String textBlock37 = "      \n                     ";
  private static final byte[] textBlock37Bytes = getBytes(textBlock37);
  private static final String textBlock38 = "                                     \n                   ";
  private static final byte[] textBlock38Bytes = getBytes(textBlock38);
  private static final String textBlock39 = "\n                   ";
  private static final byte[] textBlock39Bytes = getBytes(textBlock39);
  private static final String textBlock40 = "\n                 ";
  private static final byte[] textBlock40Bytes = getBytes(textBlock40);
  private static final String textBlock41 = "  \n                    \n                  ";
  private static final byte[] textBlock41Bytes = getBytes(textBlock41);
  private static final String textBlock42 = "\n          ";
  private static final byte[] textBlock42Bytes = getBytes(textBlock42);
  private static final String textBlock43 = "\n\n    ";
  private static final byte[] textBlock43Bytes = getBytes(textBlock43);
  private static final String textBlock44 = "   \n\n\n  ";
  private static final byte[] textBlock44Bytes = getBytes(textBlock44);
  private static final String textBlock45 = " \n\n\n\n\n";
  private static final byte[] textBlock45Bytes = getBytes(textBlock45);
  /**
   * Assigned once in the static block at the end of the class.
   */
  private static JspFunctionMapper functionMapper;

  /**
   * Emits the document in a fixed order: preamble text, the stylesheet and script includes, the
   * inline script, and then the tag tree rooted at RenderingContextTag. After each helper call it
   * checks the returned flag and returns at once when a tag ended the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag that has been started and not yet ended. The catch block releases
    // from here upward, so it is updated after every doStartTag and reset to the parent after
    // every normal doEndTag.
    JspTag __currentTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-character buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set directly and again through setContentType inside the try, so UTF-8 is
    // declared before anything is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so the catch can pop any pushed body writers until the writer is back to the one the
    // page started with.
    JspWriter originalOut = out;
    // The page writer must be a ByteWriter, because every static block is written through its
    // write(byte[], String) method. Any other writer type fails with ClassCastException before the
    // try.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether they exist, so it can
    // decide between the byte and string forms passed to each write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates the session if none exists, matching the needsSession argument given to
    // getPageContext above.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text is written before any tag runs. The textBlock1 newlines repeat once per
      // fragment boundary in the page source.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock3Bytes, textBlock3);
      bw.write(textBlock4Bytes, textBlock4);

      // These three includes have a null parent because they come before the RenderingContextTag
      // opens. A true result means a tag returned SKIP_PAGE and has already been released, so
      // nothing else is written.
      if (_styleSheet(request, response, pageContext, __currentTag, null)) {
        return;
      }

      bw.write(textBlock5Bytes, textBlock5);

      if (_utilsScript(request, response, pageContext, __currentTag, null)) {
        return;
      }

      bw.write(textBlock5Bytes, textBlock5);

      // The TableProxy script is included just before the inline lovSelect script that constructs
      // a TableProxy.
      if (_tableProxyScript(request, response, pageContext, __currentTag, null)) {
        return;
      }

      bw.write(textBlock6Bytes, textBlock6);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock3Bytes, textBlock3);

      // Every handler is created new for each request and injected before any attribute is set. In
      // the Tag lifecycle, setPageContext and setParent come before the attribute setters and
      // doStartTag.
      RenderingContextTag __jsp_tag_1 = null;
      int __jsp_eval_1 = 0;
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);

      // The id "renderingContext" is also looked up a few steps below and given to
      // SetURLEncoderTag, so the three strings must stay the same.
      __jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __currentTag = __jsp_tag_1;

      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      // Classic tags may include their body or skip it. Only a BodyTag may ask for buffering, so
      // EVAL_BODY_BUFFERED from a tag outside that interface is reported as a JspTagException
      // instead of being handled. The same check follows every doStartTag below.
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Fetches the rendering context by the id given to the tag above. Page scope is searched
        // first, then request, session and application. If nothing is found, the value is null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(textBlock1Bytes, textBlock1);

        // SetURLEncoderTag is the first child of the rendering context, so it runs before any tag
        // that writes URLs.
        if (_setUrlEncoder(request, response, pageContext, __currentTag, __jsp_tag_1)) {
          return;
        }

        bw.write(textBlock1Bytes, textBlock1);

        DocumentTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        // DocumentTag becomes the child of the rendering context. From here on, every tag's parent
        // is the enclosing handler, which gives releaseTags its chain.
        __jsp_tag_2.setParent(__jsp_tag_1);

        __currentTag = __jsp_tag_2;

        __jsp_eval_2 = __jsp_tag_2.doStartTag();

        if (__jsp_eval_2 != Tag.SKIP_BODY) {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(textBlock7Bytes, textBlock7);

          bw.write(textBlock8Bytes, textBlock8);
          bw.write(textBlock8Bytes, textBlock8);
          bw.write(textBlock9Bytes, textBlock9);
          // Builds the partial page context from the request and attaches it to the rendering
          // context before the head and body tags run, so it is already set when those tags
          // render.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(textBlock7Bytes, textBlock7);

          // Head content comes from MetaContainerTag, then HeadTag, then RawTextTag, all rendered
          // in their own helpers with DocumentTag as the top parent.
          if (_metaContainer(request, response, pageContext, __currentTag, __jsp_tag_2)) {
            return;
          }

          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock3Bytes, textBlock3);

          // This BodyTag is the imported UI tag class. The javax.servlet.jsp.tagext.BodyTag
          // interface is always written fully qualified in this file to avoid the name clash.
          BodyTag bodyTag = null;
          int bodyTagEval = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(__jsp_tag_2);

          __currentTag = bodyTag;

          bodyTagEval = bodyTag.doStartTag();

          if (bodyTagEval != Tag.SKIP_BODY) {
            if (bodyTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock12Bytes, textBlock12);
            bw.write(textBlock1Bytes, textBlock1);

            // FormTag wraps all input on the page, including the hidden fields, the text input,
            // the submit button and the table, so they are submitted together.
            FormTag __jsp_tag_3 = null;
            int __jsp_eval_3 = 0;
            if (__jsp_tag_3 == null) {
              __jsp_tag_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
            }
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(bodyTag);

            // The form is named generalForm, its destination is "class", and copyParams lists
            // "target,type".
            __jsp_tag_3.setName((String)JspRuntimeUtils.convertType("generalForm", String.class));

            __jsp_tag_3.setDestination((String)JspRuntimeUtils.convertType("class", String.class));

            __jsp_tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            __currentTag = __jsp_tag_3;

            __jsp_eval_3 = __jsp_tag_3.doStartTag();

            if (__jsp_eval_3 != Tag.SKIP_BODY) {
              if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(textBlock5Bytes, textBlock5);

              // Four hidden values are written inside the form before the page layout. Three take
              // their values from bindings, and _em.coIFR takes the literal "true".
              if (_pageNameValue(request, response, pageContext, __currentTag, __jsp_tag_3)) {
                return;
              }

              bw.write(textBlock5Bytes, textBlock5);

              if (_stateValue(request, response, pageContext, __currentTag, __jsp_tag_3)) {
                return;
              }

              bw.write(textBlock11Bytes, textBlock11);

              if (_onameValue(request, response, pageContext, __currentTag, __jsp_tag_3)) {
                return;
              }

              bw.write(textBlock5Bytes, textBlock5);

              if (_coIfrValue(request, response, pageContext, __currentTag, __jsp_tag_3)) {
                return;
              }

              bw.write(textBlock1Bytes, textBlock1);

              PageLayoutTag __jsp_tag_4 = null;
              int __jsp_eval_4 = 0;
              if (__jsp_tag_4 == null) {
                __jsp_tag_4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
              }
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);

              // The title uses the same SEARCH_SEL_RSCGRP@bundle@servletRequest binding as the
              // single selection's short description, so both show the same text.
              __jsp_tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_RSCGRP@bundle@servletRequest", String.class));

              __currentTag = __jsp_tag_4;

              __jsp_eval_4 = __jsp_tag_4.doStartTag();

              if (__jsp_eval_4 != Tag.SKIP_BODY) {
                if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(textBlock13Bytes, textBlock13);

                bw.write(textBlock5Bytes, textBlock5);

                // Info messages are rendered before error messages. Both boxes share the titleText
                // and mainText keys and differ only in message type and binding.
                if (_infoMessageBox(request, response, pageContext, __currentTag, __jsp_tag_4)) {
                  return;
                }

                bw.write(textBlock5Bytes, textBlock5);

                if (_errorMessageBox(request, response, pageContext, __currentTag, __jsp_tag_4)) {
                  return;
                }

                bw.write(textBlock14Bytes, textBlock14);

                bw.write(textBlock15Bytes, textBlock15);

                // Outer table layout, full width with cell spacing 4. It holds three rows in
                // order: a right-aligned spacer row, the search row built inline here, and the
                // results row from _rowLayout.
                TableLayoutTag __jsp_tag_5 = null;
                int __jsp_eval_5 = 0;
                if (__jsp_tag_5 == null) {
                  __jsp_tag_5 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                }
                __jsp_tag_5.setPageContext(pageContext);
                __jsp_tag_5.setParent(__jsp_tag_4);

                __jsp_tag_5.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));

                __jsp_tag_5.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                __currentTag = __jsp_tag_5;

                __jsp_eval_5 = __jsp_tag_5.doStartTag();

                if (__jsp_eval_5 != Tag.SKIP_BODY) {
                  if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(textBlock16Bytes, textBlock16);

                  // The first row contains only a 5-wide spacer in a right-aligned cell.
                  if (_rightRowLayout(request, response, pageContext, __currentTag, __jsp_tag_5)) {
                    return;
                  }

                  bw.write(textBlock16Bytes, textBlock16);

                  RowLayoutTag __jsp_tag_6 = null;
                  int __jsp_eval_6 = 0;
                  if (__jsp_tag_6 == null) {
                    __jsp_tag_6 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                  }
                  __jsp_tag_6.setPageContext(pageContext);
                  __jsp_tag_6.setParent(__jsp_tag_5);

                  __currentTag = __jsp_tag_6;

                  __jsp_eval_6 = __jsp_tag_6.doStartTag();

                  if (__jsp_eval_6 != Tag.SKIP_BODY) {
                    if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(textBlock17Bytes, textBlock17);

                    CellFormatTag __jsp_tag_7 = null;
                    int __jsp_eval_7 = 0;
                    if (__jsp_tag_7 == null) {
                      __jsp_tag_7 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                    }
                    __jsp_tag_7.setPageContext(pageContext);
                    __jsp_tag_7.setParent(__jsp_tag_6);

                    __currentTag = __jsp_tag_7;

                    __jsp_eval_7 = __jsp_tag_7.doStartTag();

                    if (__jsp_eval_7 != Tag.SKIP_BODY) {
                      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(textBlock20Bytes, textBlock20);

                      // The search header sits in the same cell as the inner table layout that
                      // holds the search controls.
                      if (_searchHeader(request, response, pageContext, __currentTag, __jsp_tag_7)) {
                        return;
                      }

                      bw.write(textBlock18Bytes, textBlock18);

                      // The inner layout repeats the cell spacing of 4 but sets no width.
                      TableLayoutTag __jsp_tag_8 = null;
                      int __jsp_eval_8 = 0;
                      if (__jsp_tag_8 == null) {
                        __jsp_tag_8 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                      }
                      __jsp_tag_8.setPageContext(pageContext);
                      __jsp_tag_8.setParent(__jsp_tag_7);

                      __jsp_tag_8.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));

                      __currentTag = __jsp_tag_8;

                      __jsp_eval_8 = __jsp_tag_8.doStartTag();

                      if (__jsp_eval_8 != Tag.SKIP_BODY) {
                        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(textBlock21Bytes, textBlock21);

                        ContentsTag __jsp_tag_9 = null;
                        int __jsp_eval_9 = 0;
                        if (__jsp_tag_9 == null) {
                          __jsp_tag_9 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                        }
                        __jsp_tag_9.setPageContext(pageContext);
                        __jsp_tag_9.setParent(__jsp_tag_8);

                        __currentTag = __jsp_tag_9;

                        __jsp_eval_9 = __jsp_tag_9.doStartTag();

                        if (__jsp_eval_9 != Tag.SKIP_BODY) {
                          if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(textBlock22Bytes, textBlock22);

                          // Left-aligned row whose Contents holds, in order, a 13-wide empty cell,
                          // the right-aligned prompt, the input cell and the submit button.
                          RowLayoutTag __jsp_tag_10 = null;
                          int __jsp_eval_10 = 0;
                          if (__jsp_tag_10 == null) {
                            __jsp_tag_10 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                          }
                          __jsp_tag_10.setPageContext(pageContext);
                          __jsp_tag_10.setParent(__jsp_tag_9);

                          __jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          __currentTag = __jsp_tag_10;

                          __jsp_eval_10 = __jsp_tag_10.doStartTag();

                          if (__jsp_eval_10 != Tag.SKIP_BODY) {
                            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(textBlock23Bytes, textBlock23);

                            ContentsTag __jsp_tag_11 = null;
                            int __jsp_eval_11 = 0;
                            if (__jsp_tag_11 == null) {
                              __jsp_tag_11 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                            }
                            __jsp_tag_11.setPageContext(pageContext);
                            __jsp_tag_11.setParent(__jsp_tag_10);

                            __currentTag = __jsp_tag_11;

                            __jsp_eval_11 = __jsp_tag_11.doStartTag();

                            if (__jsp_eval_11 != Tag.SKIP_BODY) {
                              if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(textBlock23Bytes, textBlock23);

                              // The width cell is rendered before the prompt so that it comes
                              // first in the row.
                              if (_cellFormatWidth(request, response, pageContext, __currentTag, __jsp_tag_11)) {
                                return;
                              }

                              bw.write(textBlock24Bytes, textBlock24);

                              if (_rightCellFormat(request, response, pageContext, __currentTag, __jsp_tag_11)) {
                                return;
                              }

                              bw.write(textBlock24Bytes, textBlock24);

                              CellFormatTag __jsp_tag_12 = null;
                              int __jsp_eval_12 = 0;
                              if (__jsp_tag_12 == null) {
                                __jsp_tag_12 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                              }
                              __jsp_tag_12.setPageContext(pageContext);
                              __jsp_tag_12.setParent(__jsp_tag_11);

                              __currentTag = __jsp_tag_12;

                              __jsp_eval_12 = __jsp_tag_12.doStartTag();

                              if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(textBlock27Bytes, textBlock27);

                                // The text input has the id rscGrpName. _messagePrompt uses that
                                // same id as labeledNodeId, so renaming one means renaming the
                                // other.
                                TextInputTag __jsp_tag_13 = null;
                                int __jsp_eval_13 = 0;
                                if (__jsp_tag_13 == null) {
                                  __jsp_tag_13 = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                }
                                __jsp_tag_13.setPageContext(pageContext);
                                __jsp_tag_13.setParent(__jsp_tag_12);

                                __jsp_tag_13.setId((String)JspRuntimeUtils.convertType("rscGrpName", String.class));

                                __jsp_tag_13.setName((String)JspRuntimeUtils.convertType("rscGrpName", String.class));

                                // The input's text comes from the rscGrpName binding on the
                                // objectBean, so the field shows the current search value when the
                                // page is redrawn.
                                __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("rscGrpName@objectBean@servletRequest", String.class));

                                __currentTag = __jsp_tag_13;

                                __jsp_eval_13 = __jsp_tag_13.doStartTag();

                                if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  TextInputBean rscGrpNameBean = (TextInputBean)pageContext.findAttribute("rscGrpName");
                                }

                                // SKIP_PAGE from doEndTag ends the page. The whole chain from this
                                // tag to the root is released here, because no later code will
                                // close the enclosing tags, and the method then returns without
                                // writing more.
                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                  __currentTag = null;
                                  releaseTags(pageContext, __jsp_tag_13);
                                  return;
                                }
                                // After a normal end the parent becomes the innermost open tag
                                // again. An exception later in the parent's body then releases
                                // from the right level.
                                __currentTag = __jsp_tag_13.getParent();

                                // Only this handler is released here. Its ancestors are still open
                                // and are released when their own doEndTag completes.
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                __jsp_tag_13.release();

                                bw.write(textBlock24Bytes, textBlock24);
                              }

                              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                releaseTags(pageContext, __jsp_tag_12);
                                return;
                              }
                              __currentTag = __jsp_tag_12.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                              __jsp_tag_12.release();

                              bw.write(textBlock28Bytes, textBlock28);

                              // The submit button is a sibling of the input cell, so its parent is
                              // the Contents handler rather than the cell that was just released.
                              if (_submitButton(request, response, pageContext, __currentTag, __jsp_tag_11)) {
                                return;
                              }

                              bw.write(textBlock29Bytes, textBlock29);
                            }

                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                              __currentTag = null;
                              releaseTags(pageContext, __jsp_tag_11);
                              return;
                            }
                            __currentTag = __jsp_tag_11.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                            __jsp_tag_11.release();

                            bw.write(textBlock21Bytes, textBlock21);
                          }

                          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                            __currentTag = null;
                            releaseTags(pageContext, __jsp_tag_10);
                            return;
                          }
                          __currentTag = __jsp_tag_10.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                          __jsp_tag_10.release();

                          bw.write(textBlock30Bytes, textBlock30);
                        }

                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          releaseTags(pageContext, __jsp_tag_9);
                          return;
                        }
                        __currentTag = __jsp_tag_9.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                        __jsp_tag_9.release();

                        bw.write(textBlock18Bytes, textBlock18);
                      }

                      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(pageContext, __jsp_tag_8);
                        return;
                      }
                      __currentTag = __jsp_tag_8.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                      __jsp_tag_8.release();

                      bw.write(textBlock17Bytes, textBlock17);
                    }

                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      releaseTags(pageContext, __jsp_tag_7);
                      return;
                    }
                    __currentTag = __jsp_tag_7.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                    __jsp_tag_7.release();

                    bw.write(textBlock16Bytes, textBlock16);
                  }

                  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __jsp_tag_6);
                    return;
                  }
                  __currentTag = __jsp_tag_6.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                  __jsp_tag_6.release();

                  bw.write(textBlock16Bytes, textBlock16);

                  // The third row of the outer layout holds the stacked results header and table.
                  // It is built by _rowLayout with the outer TableLayoutTag as parent.
                  if (_rowLayout(request, response, pageContext, __currentTag, __jsp_tag_5)) {
                    return;
                  }

                  bw.write(textBlock42Bytes, textBlock42);
                }

                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  releaseTags(pageContext, __jsp_tag_5);
                  return;
                }
                __currentTag = __jsp_tag_5.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                __jsp_tag_5.release();

                bw.write(textBlock43Bytes, textBlock43);

                bw.write(textBlock44Bytes, textBlock44);

                bw.write(textBlock5Bytes, textBlock5);

                // Page buttons are the last child of the page layout, after the outer table layout
                // has been released.
                if (_pageButtons(request, response, pageContext, __currentTag, __jsp_tag_4)) {
                  return;
                }

                bw.write(textBlock3Bytes, textBlock3);
              }

              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, __jsp_tag_4);
                return;
              }
              __currentTag = __jsp_tag_4.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
              __jsp_tag_4.release();

              bw.write(textBlock1Bytes, textBlock1);
            }

            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __jsp_tag_3);
              return;
            }
            __currentTag = __jsp_tag_3.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();

            bw.write(textBlock3Bytes, textBlock3);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          __currentTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(textBlock0Bytes, textBlock0);
          bw.write(textBlock3Bytes, textBlock3);
        }

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __jsp_tag_2);
          return;
        }
        __currentTag = __jsp_tag_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();

        bw.write(textBlock1Bytes, textBlock1);
      }

      // The rendering context ends last. Its release completes the chain started at the top, and
      // only trailing text follows.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __jsp_tag_1);
        return;
      }
      __currentTag = __jsp_tag_1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock45Bytes, textBlock45);
    }
    catch (Throwable t) {
      // SkipPageException is the standard signal to stop the page quietly, so it is swallowed
      // without cleanup or an error page.
      if (!(t instanceof SkipPageException)) {
        // Pops pushed body writers until the writer is back to the original. In this method out is
        // never reassigned, so the loop ends at once unless that changes.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases from the innermost open tag recorded in this method up to the root. Tags opened
        // inside a helper are not in that variable, because helpers only change their own
        // parameter copy.
        releaseTags(pageContext, __currentTag);

        // Hands the exception to the page context, which forwards to an error page or rethrows,
        // since no error page was given.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the StyleSheetTag with no parent and no body. Like every helper below, it returns true
   * after releasing the chain when doEndTag gives SKIP_PAGE, and otherwise calls preDestroy and
   * release and returns false. Assignments to __currentTag in helpers change only the parameter,
   * not the caller's variable.
   */
  private boolean _styleSheet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyleSheetTag __jsp_tag_177 = null;
    int __jsp_eval_177 = 0;
    if (__jsp_tag_177 == null) {
      __jsp_tag_177 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_177);
    }
    __jsp_tag_177.setPageContext(pageContext);
    __jsp_tag_177.setParent(null);

    __currentTag = __jsp_tag_177;

    __jsp_eval_177 = __jsp_tag_177.doStartTag();

    if (__jsp_eval_177 != Tag.SKIP_BODY) {
      if (__jsp_eval_177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_177.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_177);
      return true;
    }
    __currentTag = __jsp_tag_177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_177);
    __jsp_tag_177.release();
    return false;
  }

  /**
   * Includes /database/utils.js through a ScriptTag. Its parent is null because it precedes the
   * rendering context tag. The parentOfThisTag argument is ignored here.
   */
  private boolean _utilsScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag __jsp_tag_178 = null;
    int __jsp_eval_178 = 0;
    if (__jsp_tag_178 == null) {
      __jsp_tag_178 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_178);
    }
    __jsp_tag_178.setPageContext(pageContext);
    __jsp_tag_178.setParent(null);

    __jsp_tag_178.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    __currentTag = __jsp_tag_178;

    __jsp_eval_178 = __jsp_tag_178.doStartTag();

    if (__jsp_eval_178 != Tag.SKIP_BODY) {
      if (__jsp_eval_178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_178.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_178);
      return true;
    }
    __currentTag = __jsp_tag_178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_178);
    __jsp_tag_178.release();
    return false;
  }

  /**
   * Includes /cabo/jsLibs/TableProxy.js, the library providing the TableProxy object that the
   * inline lovSelect script constructs. It is top-level with a null parent, like the other two
   * includes.
   */
  private boolean _tableProxyScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag __jsp_tag_179 = null;
    int __jsp_eval_179 = 0;
    if (__jsp_tag_179 == null) {
      __jsp_tag_179 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_179);
    }
    __jsp_tag_179.setPageContext(pageContext);
    __jsp_tag_179.setParent(null);

    __jsp_tag_179.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class));

    __currentTag = __jsp_tag_179;

    __jsp_eval_179 = __jsp_tag_179.doStartTag();

    if (__jsp_eval_179 != Tag.SKIP_BODY) {
      if (__jsp_eval_179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_179.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_179);
      return true;
    }
    __currentTag = __jsp_tag_179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_179);
    __jsp_tag_179.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag as the first child of the RenderingContextTag, with id
   * "renderingContext". This is the same id under which the rendering context is looked up in
   * _jspService.
   */
  private boolean _setUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __jsp_tag_180 = null;
    int __jsp_eval_180 = 0;
    if (__jsp_tag_180 == null) {
      __jsp_tag_180 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_180);
    }
    __jsp_tag_180.setPageContext(pageContext);
    __jsp_tag_180.setParent(parentOfThisTag);

    __jsp_tag_180.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    __currentTag = __jsp_tag_180;

    __jsp_eval_180 = __jsp_tag_180.doStartTag();

    if (__jsp_eval_180 != Tag.SKIP_BODY) {
      if (__jsp_eval_180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_180.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_180);
      return true;
    }
    __currentTag = __jsp_tag_180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_180);
    __jsp_tag_180.release();
    return false;
  }

  /**
   * Opens MetaContainerTag under DocumentTag and, if its body is evaluated, renders the head
   * inside it. A true result from _head means the page has ended, so this method returns true
   * without ending its own tag.
   */
  private boolean _metaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __jsp_tag_181 = null;
    int __jsp_eval_181 = 0;
    if (__jsp_tag_181 == null) {
      __jsp_tag_181 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_181);
    }
    __jsp_tag_181.setPageContext(pageContext);
    __jsp_tag_181.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_181;

    __jsp_eval_181 = __jsp_tag_181.doStartTag();

    if (__jsp_eval_181 != Tag.SKIP_BODY) {
      if (__jsp_eval_181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock5Bytes, textBlock5);

      // True is passed straight up without calling doEndTag here. The child's releaseTags has
      // already released this tag and its ancestors through the parent chain.
      if (_head(request, response, pageContext, __currentTag, __jsp_tag_181)) {
        return true;
      }

      bw.write(textBlock1Bytes, textBlock1);
    }

    if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_181);
      return true;
    }
    __currentTag = __jsp_tag_181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_181);
    __jsp_tag_181.release();
    return false;
  }

  /**
   * HeadTag takes its title from the _emSDK_PageTitle request binding. Its body holds only the
   * raw-text cache directive.
   */
  private boolean _head(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __jsp_tag_182 = null;
    int __jsp_eval_182 = 0;
    if (__jsp_tag_182 == null) {
      __jsp_tag_182 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_182);
    }
    __jsp_tag_182.setPageContext(pageContext);
    __jsp_tag_182.setParent(parentOfThisTag);

    __jsp_tag_182.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    __currentTag = __jsp_tag_182;

    __jsp_eval_182 = __jsp_tag_182.doStartTag();

    if (__jsp_eval_182 != Tag.SKIP_BODY) {
      if (__jsp_eval_182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock7Bytes, textBlock7);

      if (_rawText(request, response, pageContext, __currentTag, __jsp_tag_182)) {
        return true;
      }

      bw.write(textBlock11Bytes, textBlock11);
    }

    if (__jsp_tag_182.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_182);
      return true;
    }
    __currentTag = __jsp_tag_182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_182);
    __jsp_tag_182.release();
    return false;
  }

  /**
   * The only helper that supports a buffered body. If doStartTag returns EVAL_BODY_BUFFERED,
   * output is redirected into a BodyContent for the tag. Otherwise the body goes straight to the
   * page writer.
   */
  private boolean _rawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, HeadTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __jsp_tag_183 = null;
    int __jsp_eval_183 = 0;
    if (__jsp_tag_183 == null) {
      __jsp_tag_183 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_183);
    }
    __jsp_tag_183.setPageContext(pageContext);
    __jsp_tag_183.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_183;

    __jsp_eval_183 = __jsp_tag_183.doStartTag();

    if (__jsp_eval_183 != Tag.SKIP_BODY) {
      try {
        if (__jsp_eval_183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page's current writer. Local out and bw are
          // switched to it so the body writes below land in the buffer.
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          __jsp_tag_183.setBodyContent((BodyContent)out);

          // doInitBody runs only in the buffered case, after setBodyContent, as the BodyTag
          // lifecycle requires.
          __jsp_tag_183.doInitBody();
        }
        // The body is written at least once and again for each EVAL_BODY_AGAIN. For example, if
        // doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the meta block is written
        // three times.
        do { bw.write(textBlock10Bytes, textBlock10); } while (__jsp_tag_183.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs even if the body or doAfterBody throws, so the pushed BodyContent is always popped
        // and the page writer is restored before doEndTag or the outer catch.
        if (__jsp_eval_183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_183);
      return true;
    }
    __currentTag = __jsp_tag_183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_183);
    __jsp_tag_183.release();
    return false;
  }

  /**
   * Hidden form value pageName, filled from the pageName request binding. It is a childless leaf
   * under FormTag.
   */
  private boolean _pageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsp_tag_184 = null;
    int __jsp_eval_184 = 0;
    if (__jsp_tag_184 == null) {
      __jsp_tag_184 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_184);
    }
    __jsp_tag_184.setPageContext(pageContext);
    __jsp_tag_184.setParent(parentOfThisTag);

    __jsp_tag_184.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    __jsp_tag_184.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));

    __currentTag = __jsp_tag_184;

    __jsp_eval_184 = __jsp_tag_184.doStartTag();

    if (__jsp_eval_184 != Tag.SKIP_BODY) {
      if (__jsp_eval_184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_184.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_184);
      return true;
    }
    __currentTag = __jsp_tag_184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_184);
    __jsp_tag_184.release();
    return false;
  }

  /**
   * Hidden form value state, filled from the state request binding. It is written between pageName
   * and oname.
   */
  private boolean _stateValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsp_tag_185 = null;
    int __jsp_eval_185 = 0;
    if (__jsp_tag_185 == null) {
      __jsp_tag_185 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_185);
    }
    __jsp_tag_185.setPageContext(pageContext);
    __jsp_tag_185.setParent(parentOfThisTag);

    __jsp_tag_185.setName((String)JspRuntimeUtils.convertType("state", String.class));

    __jsp_tag_185.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest", String.class));

    __currentTag = __jsp_tag_185;

    __jsp_eval_185 = __jsp_tag_185.doStartTag();

    if (__jsp_eval_185 != Tag.SKIP_BODY) {
      if (__jsp_eval_185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_185.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_185);
      return true;
    }
    __currentTag = __jsp_tag_185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_185);
    __jsp_tag_185.release();
    return false;
  }

  /**
   * Hidden form value oname, filled from the oname request binding.
   */
  private boolean _onameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsp_tag_186 = null;
    int __jsp_eval_186 = 0;
    if (__jsp_tag_186 == null) {
      __jsp_tag_186 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_186);
    }
    __jsp_tag_186.setPageContext(pageContext);
    __jsp_tag_186.setParent(parentOfThisTag);

    __jsp_tag_186.setName((String)JspRuntimeUtils.convertType("oname", String.class));

    __jsp_tag_186.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));

    __currentTag = __jsp_tag_186;

    __jsp_eval_186 = __jsp_tag_186.doStartTag();

    if (__jsp_eval_186 != Tag.SKIP_BODY) {
      if (__jsp_eval_186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_186);
      return true;
    }
    __currentTag = __jsp_tag_186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_186);
    __jsp_tag_186.release();
    return false;
  }

  /**
   * Hidden form value _em.coIFR. Unlike the other three hidden values, it is set from the literal
   * "true" rather than a binding.
   */
  private boolean _coIfrValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsp_tag_187 = null;
    int __jsp_eval_187 = 0;
    if (__jsp_tag_187 == null) {
      __jsp_tag_187 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_187);
    }
    __jsp_tag_187.setPageContext(pageContext);
    __jsp_tag_187.setParent(parentOfThisTag);

    __jsp_tag_187.setName((String)JspRuntimeUtils.convertType("_em.coIFR", String.class));

    __jsp_tag_187.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    __currentTag = __jsp_tag_187;

    __jsp_eval_187 = __jsp_tag_187.doStartTag();

    if (__jsp_eval_187 != Tag.SKIP_BODY) {
      if (__jsp_eval_187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_187.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_187);
      return true;
    }
    __currentTag = __jsp_tag_187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_187);
    __jsp_tag_187.release();
    return false;
  }

  /**
   * MessageBoxTag of type info, bound to the info entries of the request. The title and main text
   * keys match those of the error box.
   */
  private boolean _infoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __jsp_tag_188 = null;
    int __jsp_eval_188 = 0;
    if (__jsp_tag_188 == null) {
      __jsp_tag_188 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_188);
    }
    __jsp_tag_188.setPageContext(pageContext);
    __jsp_tag_188.setParent(parentOfThisTag);

    __jsp_tag_188.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    __jsp_tag_188.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    __jsp_tag_188.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    __jsp_tag_188.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = __jsp_tag_188;

    __jsp_eval_188 = __jsp_tag_188.doStartTag();

    if (__jsp_eval_188 != Tag.SKIP_BODY) {
      if (__jsp_eval_188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_188.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_188);
      return true;
    }
    __currentTag = __jsp_tag_188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_188);
    __jsp_tag_188.release();
    return false;
  }

  /**
   * MessageBoxTag of type error, bound to the errors entries of the request. It is rendered right
   * after the info box.
   */
  private boolean _errorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __jsp_tag_189 = null;
    int __jsp_eval_189 = 0;
    if (__jsp_tag_189 == null) {
      __jsp_tag_189 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_189);
    }
    __jsp_tag_189.setPageContext(pageContext);
    __jsp_tag_189.setParent(parentOfThisTag);

    __jsp_tag_189.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    __jsp_tag_189.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    __jsp_tag_189.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    __jsp_tag_189.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = __jsp_tag_189;

    __jsp_eval_189 = __jsp_tag_189.doStartTag();

    if (__jsp_eval_189 != Tag.SKIP_BODY) {
      if (__jsp_eval_189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_189);
      return true;
    }
    __currentTag = __jsp_tag_189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_189);
    __jsp_tag_189.release();
    return false;
  }

  /**
   * First row of the outer layout, aligned right. Its only content is the cell from _cellFormat
   * holding the spacer. A true result from that chain is returned without ending this row.
   */
  private boolean _rightRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_190 = null;
    int __jsp_eval_190 = 0;
    if (__jsp_tag_190 == null) {
      __jsp_tag_190 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_190);
    }
    __jsp_tag_190.setPageContext(pageContext);
    __jsp_tag_190.setParent(parentOfThisTag);

    __jsp_tag_190.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    __currentTag = __jsp_tag_190;

    __jsp_eval_190 = __jsp_tag_190.doStartTag();

    if (__jsp_eval_190 != Tag.SKIP_BODY) {
      if (__jsp_eval_190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock17Bytes, textBlock17);

      if (_cellFormat(request, response, pageContext, __currentTag, __jsp_tag_190)) {
        return true;
      }

      bw.write(textBlock16Bytes, textBlock16);
    }

    if (__jsp_tag_190.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_190);
      return true;
    }
    __currentTag = __jsp_tag_190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_190);
    __jsp_tag_190.release();
    return false;
  }

  /**
   * Cell under the right-aligned row. It wraps only the spacer, with whitespace blocks around it.
   */
  private boolean _cellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag_191 = null;
    int __jsp_eval_191 = 0;
    if (__jsp_tag_191 == null) {
      __jsp_tag_191 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_191);
    }
    __jsp_tag_191.setPageContext(pageContext);
    __jsp_tag_191.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_191;

    __jsp_eval_191 = __jsp_tag_191.doStartTag();

    if (__jsp_eval_191 != Tag.SKIP_BODY) {
      if (__jsp_eval_191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock18Bytes, textBlock18);

      if (_spacer(request, response, pageContext, __currentTag, __jsp_tag_191)) {
        return true;
      }

      bw.write(textBlock19Bytes, textBlock19);
    }

    if (__jsp_tag_191.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_191);
      return true;
    }
    __currentTag = __jsp_tag_191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_191);
    __jsp_tag_191.release();
    return false;
  }

  /**
   * SpacerTag with width "5" and no body. It is the lone content of the first row.
   */
  private boolean _spacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_192 = null;
    int __jsp_eval_192 = 0;
    if (__jsp_tag_192 == null) {
      __jsp_tag_192 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_192);
    }
    __jsp_tag_192.setPageContext(pageContext);
    __jsp_tag_192.setParent(parentOfThisTag);

    __jsp_tag_192.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    __currentTag = __jsp_tag_192;

    __jsp_eval_192 = __jsp_tag_192.doStartTag();

    if (__jsp_eval_192 != Tag.SKIP_BODY) {
      if (__jsp_eval_192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_192.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_192);
      return true;
    }
    __currentTag = __jsp_tag_192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_192);
    __jsp_tag_192.release();
    return false;
  }

  /**
   * HeaderTag whose text comes from the SEARCH key of the uixDBObjectBundle binding. It has no
   * body, and the search controls follow as siblings in the same cell.
   */
  private boolean _searchHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __jsp_tag_193 = null;
    int __jsp_eval_193 = 0;
    if (__jsp_tag_193 == null) {
      __jsp_tag_193 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_193);
    }
    __jsp_tag_193.setPageContext(pageContext);
    __jsp_tag_193.setParent(parentOfThisTag);

    __jsp_tag_193.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));

    __currentTag = __jsp_tag_193;

    __jsp_eval_193 = __jsp_tag_193.doStartTag();

    if (__jsp_eval_193 != Tag.SKIP_BODY) {
      if (__jsp_eval_193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_193.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_193);
      return true;
    }
    __currentTag = __jsp_tag_193.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_193);
    __jsp_tag_193.release();
    return false;
  }

  /**
   * Cell of width "13" whose body is only whitespace. It sits first in the search row, before the
   * prompt.
   */
  private boolean _cellFormatWidth(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag_194 = null;
    int __jsp_eval_194 = 0;
    if (__jsp_tag_194 == null) {
      __jsp_tag_194 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_194);
    }
    __jsp_tag_194.setPageContext(pageContext);
    __jsp_tag_194.setParent(parentOfThisTag);

    __jsp_tag_194.setWidth((String)JspRuntimeUtils.convertType("13", String.class));

    __currentTag = __jsp_tag_194;

    __jsp_eval_194 = __jsp_tag_194.doStartTag();

    if (__jsp_eval_194 != Tag.SKIP_BODY) {
      if (__jsp_eval_194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock23Bytes, textBlock23);
    }

    if (__jsp_tag_194.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_194);
      return true;
    }
    __currentTag = __jsp_tag_194.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_194);
    __jsp_tag_194.release();
    return false;
  }

  /**
   * Right-aligned cell holding a Contents that wraps the message prompt, so the label lines up
   * against the input cell beside it.
   */
  private boolean _rightCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag_195 = null;
    int __jsp_eval_195 = 0;
    if (__jsp_tag_195 == null) {
      __jsp_tag_195 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_195);
    }
    __jsp_tag_195.setPageContext(pageContext);
    __jsp_tag_195.setParent(parentOfThisTag);

    __jsp_tag_195.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    __currentTag = __jsp_tag_195;

    __jsp_eval_195 = __jsp_tag_195.doStartTag();

    if (__jsp_eval_195 != Tag.SKIP_BODY) {
      if (__jsp_eval_195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock25Bytes, textBlock25);

      if (_contents(request, response, pageContext, __currentTag, __jsp_tag_195)) {
        return true;
      }

      bw.write(textBlock24Bytes, textBlock24);
    }

    if (__jsp_tag_195.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_195);
      return true;
    }
    __currentTag = __jsp_tag_195.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_195);
    __jsp_tag_195.release();
    return false;
  }

  /**
   * Contents inside the right-aligned cell. Its single child is the message prompt.
   */
  private boolean _contents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_196 = null;
    int __jsp_eval_196 = 0;
    if (__jsp_tag_196 == null) {
      __jsp_tag_196 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_196);
    }
    __jsp_tag_196.setPageContext(pageContext);
    __jsp_tag_196.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_196;

    __jsp_eval_196 = __jsp_tag_196.doStartTag();

    if (__jsp_eval_196 != Tag.SKIP_BODY) {
      if (__jsp_eval_196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock26Bytes, textBlock26);

      if (_messagePrompt(request, response, pageContext, __currentTag, __jsp_tag_196)) {
        return true;
      }

      bw.write(textBlock25Bytes, textBlock25);
    }

    if (__jsp_tag_196.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_196);
      return true;
    }
    __currentTag = __jsp_tag_196.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_196);
    __jsp_tag_196.release();
    return false;
  }

  /**
   * MessagePromptTag with text from the OBJECT_NAME_COLON binding. labeledNodeId "rscGrpName" ties
   * the prompt to the text input with that id.
   */
  private boolean _messagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __jsp_tag_197 = null;
    int __jsp_eval_197 = 0;
    if (__jsp_tag_197 == null) {
      __jsp_tag_197 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_197);
    }
    __jsp_tag_197.setPageContext(pageContext);
    __jsp_tag_197.setParent(parentOfThisTag);

    __jsp_tag_197.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class));

    __jsp_tag_197.setLabeledNodeId((String)JspRuntimeUtils.convertType("rscGrpName", String.class));

    __currentTag = __jsp_tag_197;

    __jsp_eval_197 = __jsp_tag_197.doStartTag();

    if (__jsp_eval_197 != Tag.SKIP_BODY) {
      if (__jsp_eval_197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_197.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_197);
      return true;
    }
    __currentTag = __jsp_tag_197.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_197);
    __jsp_tag_197.release();
    return false;
  }

  /**
   * SubmitButtonTag with name "event" and value "changeRscGrp", so pressing it submits the form
   * with that event value. The label comes from the GO binding.
   */
  private boolean _submitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __jsp_tag_198 = null;
    int __jsp_eval_198 = 0;
    if (__jsp_tag_198 == null) {
      __jsp_tag_198 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_198);
    }
    __jsp_tag_198.setPageContext(pageContext);
    __jsp_tag_198.setParent(parentOfThisTag);

    __jsp_tag_198.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));

    __jsp_tag_198.setName((String)JspRuntimeUtils.convertType("event", String.class));

    __jsp_tag_198.setValue((String)JspRuntimeUtils.convertType("changeRscGrp", String.class));

    __currentTag = __jsp_tag_198;

    __jsp_eval_198 = __jsp_tag_198.doStartTag();

    if (__jsp_eval_198 != Tag.SKIP_BODY) {
      if (__jsp_eval_198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_198.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_198);
      return true;
    }
    __currentTag = __jsp_tag_198.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_198);
    __jsp_tag_198.release();
    return false;
  }

  /**
   * Third row of the outer layout. It contains one cell holding the stack layout with the results
   * header and table.
   */
  private boolean _rowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_199 = null;
    int __jsp_eval_199 = 0;
    if (__jsp_tag_199 == null) {
      __jsp_tag_199 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_199);
    }
    __jsp_tag_199.setPageContext(pageContext);
    __jsp_tag_199.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_199;

    __jsp_eval_199 = __jsp_tag_199.doStartTag();

    if (__jsp_eval_199 != Tag.SKIP_BODY) {
      if (__jsp_eval_199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock17Bytes, textBlock17);

      if (_innerCellFormat(request, response, pageContext, __currentTag, __jsp_tag_199)) {
        return true;
      }

      bw.write(textBlock16Bytes, textBlock16);
    }

    if (__jsp_tag_199.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_199);
      return true;
    }
    __currentTag = __jsp_tag_199.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_199);
    __jsp_tag_199.release();
    return false;
  }

  /**
   * Cell under the results row. Its body is the stack layout.
   */
  private boolean _innerCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag_200 = null;
    int __jsp_eval_200 = 0;
    if (__jsp_tag_200 == null) {
      __jsp_tag_200 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_200);
    }
    __jsp_tag_200.setPageContext(pageContext);
    __jsp_tag_200.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_200;

    __jsp_eval_200 = __jsp_tag_200.doStartTag();

    if (__jsp_eval_200 != Tag.SKIP_BODY) {
      if (__jsp_eval_200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock18Bytes, textBlock18);

      if (_stackLayout(request, response, pageContext, __currentTag, __jsp_tag_200)) {
        return true;
      }

      bw.write(textBlock19Bytes, textBlock19);
    }

    if (__jsp_tag_200.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_200);
      return true;
    }
    __currentTag = __jsp_tag_200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_200);
    __jsp_tag_200.release();
    return false;
  }

  /**
   * StackLayoutTag whose single child is the results header. The table is therefore nested inside
   * the header rather than beside it.
   */
  private boolean _stackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag_201 = null;
    int __jsp_eval_201 = 0;
    if (__jsp_tag_201 == null) {
      __jsp_tag_201 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_201);
    }
    __jsp_tag_201.setPageContext(pageContext);
    __jsp_tag_201.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_201;

    __jsp_eval_201 = __jsp_tag_201.doStartTag();

    if (__jsp_eval_201 != Tag.SKIP_BODY) {
      if (__jsp_eval_201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock31Bytes, textBlock31);

      if (_resultsHeader(request, response, pageContext, __currentTag, __jsp_tag_201)) {
        return true;
      }

      bw.write(textBlock18Bytes, textBlock18);
    }

    if (__jsp_tag_201.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_201);
      return true;
    }
    __currentTag = __jsp_tag_201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_201);
    __jsp_tag_201.release();
    return false;
  }

  /**
   * HeaderTag labelled from the RESULTS binding. Its body holds the table, and a true result from
   * _table is passed up without ending the header.
   */
  private boolean _resultsHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __jsp_tag_202 = null;
    int __jsp_eval_202 = 0;
    if (__jsp_tag_202 == null) {
      __jsp_tag_202 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_202);
    }
    __jsp_tag_202.setPageContext(pageContext);
    __jsp_tag_202.setParent(parentOfThisTag);

    __jsp_tag_202.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class));

    __currentTag = __jsp_tag_202;

    __jsp_eval_202 = __jsp_tag_202.doStartTag();

    if (__jsp_eval_202 != Tag.SKIP_BODY) {
      if (__jsp_eval_202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock21Bytes, textBlock21);

      if (_table(request, response, pageContext, __currentTag, __jsp_tag_202)) {
        return true;
      }

      bw.write(textBlock41Bytes, textBlock41);
    }

    if (__jsp_tag_202.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_202);
      return true;
    }
    __currentTag = __jsp_tag_202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_202);
    __jsp_tag_202.release();
    return false;
  }

  /**
   * TableTag named rscGrpTable. The inline script locates it by this name through TableProxy, so
   * the two names must stay the same. Rows, headers, formats, paging bounds and selected value all
   * come from bindings, and its children are rendered in order: format, header stamp, contents,
   * selection.
   */
  private boolean _table(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, HeaderTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __jsp_tag_203 = null;
    int __jsp_eval_203 = 0;
    if (__jsp_tag_203 == null) {
      __jsp_tag_203 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_203);
    }
    __jsp_tag_203.setPageContext(pageContext);
    __jsp_tag_203.setParent(parentOfThisTag);

    __jsp_tag_203.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    __jsp_tag_203.setName((String)JspRuntimeUtils.convertType("rscGrpTable", String.class));

    __jsp_tag_203.setTableDataBinding((String)JspRuntimeUtils.convertType("rscGrpList@objectBean@servletRequest", String.class));

    // Column formats are bound in pageContext scope. Every other table binding here uses
    // servletRequest.
    __jsp_tag_203.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("rscGrpColFormats@objectBean@pageContext", String.class));

    __jsp_tag_203.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("rscGrpColHeader@objectBean@servletRequest", String.class));

    // Text from the NO_ITEM_FOUND binding is shown in place of rows when the bound data has none.
    __jsp_tag_203.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class));

    __jsp_tag_203.setValueBinding((String)JspRuntimeUtils.convertType("rscGrpVal@objectBean@servletRequest", String.class));

    // Block size and minimum and maximum values come from separate objectBean bindings.
    __jsp_tag_203.setBlockSizeBinding((String)JspRuntimeUtils.convertType("rscGrpBlockSize@objectBean@servletRequest", String.class));

    __jsp_tag_203.setMinValueBinding((String)JspRuntimeUtils.convertType("rscGrpMinValue@objectBean@servletRequest", String.class));

    __jsp_tag_203.setMaxValueBinding((String)JspRuntimeUtils.convertType("rscGrpMaxValue@objectBean@servletRequest", String.class));

    // formSubmitted is the literal "true" rather than a binding.
    __jsp_tag_203.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    __jsp_tag_203.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class));

    __currentTag = __jsp_tag_203;

    __jsp_eval_203 = __jsp_tag_203.doStartTag();

    if (__jsp_eval_203 != Tag.SKIP_BODY) {
      if (__jsp_eval_203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock32Bytes, textBlock32);

      if (_tableFormat(request, response, pageContext, __currentTag, __jsp_tag_203)) {
        return true;
      }

      bw.write(textBlock33Bytes, textBlock33);

      if (_columnHeaderStamp(request, response, pageContext, __currentTag, __jsp_tag_203)) {
        return true;
      }

      bw.write(textBlock35Bytes, textBlock35);

      if (_tableContents(request, response, pageContext, __currentTag, __jsp_tag_203)) {
        return true;
      }

      bw.write(textBlock39Bytes, textBlock39);

      if (_tableSelection(request, response, pageContext, __currentTag, __jsp_tag_203)) {
        return true;
      }

      bw.write(textBlock40Bytes, textBlock40);
    }

    if (__jsp_tag_203.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_203);
      return true;
    }
    __currentTag = __jsp_tag_203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_203);
    __jsp_tag_203.release();
    return false;
  }

  /**
   * TableFormatTag set to rowBanding. It is the table's first child and has no body.
   */
  private boolean _tableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag __jsp_tag_204 = null;
    int __jsp_eval_204 = 0;
    if (__jsp_tag_204 == null) {
      __jsp_tag_204 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_204);
    }
    __jsp_tag_204.setPageContext(pageContext);
    __jsp_tag_204.setParent(parentOfThisTag);

    __jsp_tag_204.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    __currentTag = __jsp_tag_204;

    __jsp_eval_204 = __jsp_tag_204.doStartTag();

    if (__jsp_eval_204 != Tag.SKIP_BODY) {
      if (__jsp_eval_204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_204.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_204);
      return true;
    }
    __currentTag = __jsp_tag_204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_204);
    __jsp_tag_204.release();
    return false;
  }

  /**
   * ColumnHeaderStampTag rendered once for the table. Its body holds the styled text for the
   * header cell.
   */
  private boolean _columnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag __jsp_tag_205 = null;
    int __jsp_eval_205 = 0;
    if (__jsp_tag_205 == null) {
      __jsp_tag_205 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_205);
    }
    __jsp_tag_205.setPageContext(pageContext);
    __jsp_tag_205.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_205;

    __jsp_eval_205 = __jsp_tag_205.doStartTag();

    if (__jsp_eval_205 != Tag.SKIP_BODY) {
      if (__jsp_eval_205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock29Bytes, textBlock29);

      if (_headerStyledText(request, response, pageContext, __currentTag, __jsp_tag_205)) {
        return true;
      }

      bw.write(textBlock34Bytes, textBlock34);
    }

    if (__jsp_tag_205.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_205);
      return true;
    }
    __currentTag = __jsp_tag_205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_205);
    __jsp_tag_205.release();
    return false;
  }

  /**
   * StyledTextTag bound to the key "text". The column header data supplies that key.
   */
  private boolean _headerStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ColumnHeaderStampTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_206 = null;
    int __jsp_eval_206 = 0;
    if (__jsp_tag_206 == null) {
      __jsp_tag_206 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_206);
    }
    __jsp_tag_206.setPageContext(pageContext);
    __jsp_tag_206.setParent(parentOfThisTag);

    __jsp_tag_206.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __currentTag = __jsp_tag_206;

    __jsp_eval_206 = __jsp_tag_206.doStartTag();

    if (__jsp_eval_206 != Tag.SKIP_BODY) {
      if (__jsp_eval_206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_206.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_206);
      return true;
    }
    __currentTag = __jsp_tag_206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_206);
    __jsp_tag_206.release();
    return false;
  }

  /**
   * Contents of the table. It holds the visible name text and a hidden name value for each row.
   */
  private boolean _tableContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_207 = null;
    int __jsp_eval_207 = 0;
    if (__jsp_tag_207 == null) {
      __jsp_tag_207 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_207);
    }
    __jsp_tag_207.setPageContext(pageContext);
    __jsp_tag_207.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_207;

    __jsp_eval_207 = __jsp_tag_207.doStartTag();

    if (__jsp_eval_207 != Tag.SKIP_BODY) {
      if (__jsp_eval_207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock36Bytes, textBlock36);

      if (_nameStyledText(request, response, pageContext, __currentTag, __jsp_tag_207)) {
        return true;
      }

      bw.write(textBlock37Bytes, textBlock37);

      if (_nameValue(request, response, pageContext, __currentTag, __jsp_tag_207)) {
        return true;
      }

      bw.write(textBlock38Bytes, textBlock38);
    }

    if (__jsp_tag_207.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_207);
      return true;
    }
    __currentTag = __jsp_tag_207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_207);
    __jsp_tag_207.release();
    return false;
  }

  /**
   * StyledTextTag bound to "name", which shows the row's name.
   */
  private boolean _nameStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_208 = null;
    int __jsp_eval_208 = 0;
    if (__jsp_tag_208 == null) {
      __jsp_tag_208 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_208);
    }
    __jsp_tag_208.setPageContext(pageContext);
    __jsp_tag_208.setParent(parentOfThisTag);

    __jsp_tag_208.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));

    __currentTag = __jsp_tag_208;

    __jsp_eval_208 = __jsp_tag_208.doStartTag();

    if (__jsp_eval_208 != Tag.SKIP_BODY) {
      if (__jsp_eval_208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_208.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_208);
      return true;
    }
    __currentTag = __jsp_tag_208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_208);
    __jsp_tag_208.release();
    return false;
  }

  /**
   * Hidden FormValueTag named "name" and bound to the row's "name". lovSelect reads this element
   * with getFormElement('name', row), so the name must stay "name".
   */
  private boolean _nameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsp_tag_209 = null;
    int __jsp_eval_209 = 0;
    if (__jsp_tag_209 == null) {
      __jsp_tag_209 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_209);
    }
    __jsp_tag_209.setPageContext(pageContext);
    __jsp_tag_209.setParent(parentOfThisTag);

    __jsp_tag_209.setName((String)JspRuntimeUtils.convertType("name", String.class));

    __jsp_tag_209.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class));

    __currentTag = __jsp_tag_209;

    __jsp_eval_209 = __jsp_tag_209.doStartTag();

    if (__jsp_eval_209 != Tag.SKIP_BODY) {
      if (__jsp_eval_209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_209.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_209);
      return true;
    }
    __currentTag = __jsp_tag_209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_209);
    __jsp_tag_209.release();
    return false;
  }

  /**
   * TableSelectionTag whose only child is the single-selection control. It is the last child of
   * the table.
   */
  private boolean _tableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag __jsp_tag_210 = null;
    int __jsp_eval_210 = 0;
    if (__jsp_tag_210 == null) {
      __jsp_tag_210 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_210);
    }
    __jsp_tag_210.setPageContext(pageContext);
    __jsp_tag_210.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_210;

    __jsp_eval_210 = __jsp_tag_210.doStartTag();

    if (__jsp_eval_210 != Tag.SKIP_BODY) {
      if (__jsp_eval_210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock39Bytes, textBlock39);

      if (_singleSelection(request, response, pageContext, __currentTag, __jsp_tag_210)) {
        return true;
      }

      bw.write(textBlock39Bytes, textBlock39);
    }

    if (__jsp_tag_210.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_210);
      return true;
    }
    __currentTag = __jsp_tag_210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_210);
    __jsp_tag_210.release();
    return false;
  }

  /**
   * SingleSelectionTag that starts with index 0 selected, so with at least one row lovSelect finds
   * a selection. Its short description reuses the page title binding.
   */
  private boolean _singleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableSelectionTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag __jsp_tag_211 = null;
    int __jsp_eval_211 = 0;
    if (__jsp_tag_211 == null) {
      __jsp_tag_211 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_211);
    }
    __jsp_tag_211.setPageContext(pageContext);
    __jsp_tag_211.setParent(parentOfThisTag);

    // Index "0" means the first row is preselected on each render.
    __jsp_tag_211.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

    __jsp_tag_211.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_RSCGRP@bundle@servletRequest", String.class));

    __currentTag = __jsp_tag_211;

    __jsp_eval_211 = __jsp_tag_211.doStartTag();

    if (__jsp_eval_211 != Tag.SKIP_BODY) {
      if (__jsp_eval_211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_211.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_211);
      return true;
    }
    __currentTag = __jsp_tag_211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_211);
    __jsp_tag_211.release();
    return false;
  }

  /**
   * PageButtonsTag under the page layout. Its body holds the button bar.
   */
  private boolean _pageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag __jsp_tag_212 = null;
    int __jsp_eval_212 = 0;
    if (__jsp_tag_212 == null) {
      __jsp_tag_212 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_212);
    }
    __jsp_tag_212.setPageContext(pageContext);
    __jsp_tag_212.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_212;

    __jsp_eval_212 = __jsp_tag_212.doStartTag();

    if (__jsp_eval_212 != Tag.SKIP_BODY) {
      if (__jsp_eval_212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock5Bytes, textBlock5);

      if (_pageButtonBar(request, response, pageContext, __currentTag, __jsp_tag_212)) {
        return true;
      }

      bw.write(textBlock5Bytes, textBlock5);
    }

    if (__jsp_tag_212.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_212);
      return true;
    }
    __currentTag = __jsp_tag_212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_212);
    __jsp_tag_212.release();
    return false;
  }

  /**
   * Button bar with Cancel rendered before Select. The whitespace blocks around them are written
   * directly into this tag's body.
   */
  private boolean _pageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonsTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag __jsp_tag_213 = null;
    int __jsp_eval_213 = 0;
    if (__jsp_tag_213 == null) {
      __jsp_tag_213 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_213);
    }
    __jsp_tag_213.setPageContext(pageContext);
    __jsp_tag_213.setParent(parentOfThisTag);

    __currentTag = __jsp_tag_213;

    __jsp_eval_213 = __jsp_tag_213.doStartTag();

    if (__jsp_eval_213 != Tag.SKIP_BODY) {
      if (__jsp_eval_213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock7Bytes, textBlock7);

      if (_cancelButton(request, response, pageContext, __currentTag, __jsp_tag_213)) {
        return true;
      }

      bw.write(textBlock7Bytes, textBlock7);

      if (_selectButton(request, response, pageContext, __currentTag, __jsp_tag_213)) {
        return true;
      }

      bw.write(textBlock11Bytes, textBlock11);
    }

    if (__jsp_tag_213.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_213);
      return true;
    }
    __currentTag = __jsp_tag_213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_213);
    __jsp_tag_213.release();
    return false;
  }

  /**
   * ButtonTag labelled from the CANCEL binding. Its destination javascript:self.close() closes the
   * popup without copying anything.
   */
  private boolean _cancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag __jsp_tag_214 = null;
    int __jsp_eval_214 = 0;
    if (__jsp_tag_214 == null) {
      __jsp_tag_214 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_214);
    }
    __jsp_tag_214.setPageContext(pageContext);
    __jsp_tag_214.setParent(parentOfThisTag);

    __jsp_tag_214.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

    __jsp_tag_214.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));

    __currentTag = __jsp_tag_214;

    __jsp_eval_214 = __jsp_tag_214.doStartTag();

    if (__jsp_eval_214 != Tag.SKIP_BODY) {
      if (__jsp_eval_214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_214.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_214);
      return true;
    }
    __currentTag = __jsp_tag_214.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_214);
    __jsp_tag_214.release();
    return false;
  }

  /**
   * ButtonTag labelled from the SELECT binding. Its destination comes from the rscGrpDest request
   * binding rather than a literal.
   */
  private boolean _selectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag parentOfThisTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag __jsp_tag_215 = null;
    int __jsp_eval_215 = 0;
    if (__jsp_tag_215 == null) {
      __jsp_tag_215 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_215);
    }
    __jsp_tag_215.setPageContext(pageContext);
    __jsp_tag_215.setParent(parentOfThisTag);

    __jsp_tag_215.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));

    __jsp_tag_215.setDestinationBinding((String)JspRuntimeUtils.convertType("rscGrpDest@servletRequest", String.class));

    __currentTag = __jsp_tag_215;

    __jsp_eval_215 = __jsp_tag_215.doStartTag();

    if (__jsp_eval_215 != Tag.SKIP_BODY) {
      if (__jsp_eval_215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_215.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_tag_215);
      return true;
    }
    __currentTag = __jsp_tag_215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_215);
    __jsp_tag_215.release();
    return false;
  }
  static {
    // Runs once when the class is loaded, after the static fields above have been initialized in
    // declaration order.
    functionMapper = JspFunctionMapper.getInstance();
  }
}
