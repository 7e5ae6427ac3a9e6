/*
 * Serves one report page by running a fixed tree of UI tag handlers and writing the static markup
 * that sits between them. _jspService builds the outer handlers inline and hands each nested
 * subtree to a private _jsp__tagN helper. Each helper creates one handler, sets its page context,
 * parent and attributes, runs doStartTag, writes body text, calls its child helpers in order and
 * runs doEndTag. A true return from any helper means a handler ended the page and its chain is
 * already released, so every caller returns at once. Static ISO-8859-1 byte blocks hold the fixed
 * text, and _staticIsStale reports whether the page or its fragments changed.
 */
package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Holds only static state that all requests share: the text blocks, their encoded bytes, the
 * encoding flag and the function mapper. Each request gets its own page context and its own tag
 * handler instances. These are created and released inside _jspService and the helpers, so no
 * handler outlives the request that built it.
 */
public final class __oblocationreport extends JspBase implements StaleIndicator {

  /**
   * Walks up the tag tree, calling preDestroy on every tag handler and
   * release() on classic tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
 // Climbs from the given handler to the root through getParent. A null start, as when no tag has
 // begun or activeTag was cleared, does nothing. Every handler on the way gets preDestroy, so a
 // page that ends early still runs cleanup for each open ancestor and not only for the handler
 // that stopped it.
 while(t != null) {
  // Call preDestroy on every tag handler
  DependencyInjectionHelper.preDestroy(pageContext, t);
  // Classic handlers also get release(). The parent is read into t before release() runs, so the
  // climb does not depend on whatever state release() clears.
  if (t instanceof Tag) {
     Tag tmp = (Tag) t;
     t = ((Tag)t).getParent();
     try {
       // A failure in one handler's release is dropped so the remaining ancestors are still
       // released. preDestroy sits outside this try, so an exception there stops the climb and
       // propagates to the caller.
       tmp.release();
     } catch( Exception e) {
       // swallow exceptions
     }
  } else {
     // Anything that is not a classic Tag is walked through the SimpleTag parent link. SimpleTag
     // has no release method, so this branch only moves upward after preDestroy; Tag and SimpleTag
     // are the two handler kinds the JSP API defines.
     t = ((SimpleTag)t).getParent();
  }
 }
}

  /**
   * Staleness test -- ensure that the page and all of its 
   * dependencies not modified since the JSP container created 
   * the page itself.
   */
public boolean _isStale() {
     // Delegates to the static check, using the servlet context as the checker. This requires the
     // container's context object to implement StaleChecker. Because the static form takes the
     // checker as an argument, staleness can be tested without an instance of the page.
     return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

/**
 * Tests the page itself and then five fragment files, stopping at the first one the checker calls
 * stale. It returns false only when all six pass. A fragment left off this list is never tested,
 * so a change to it does not mark the page stale.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    // Every call passes the same version string and time-zone ID; only the resource path and the
    // long value differ from one resource to the next.
    if (checker.isResourceStale("/database/ob/obLocationReport.jsp",1251724318000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when none of the six checks returned true.
    return false;
  }

   /**
    * Set true before any byte block is built, and flipped to false by _getBytes if encoding fails.
    * Static initialisers run in source order, so this declaration must stay above the first
    * _getBytes call; placed below, its initialiser would run later and overwrite a false with
    * true. The value is handed to the ByteWriter on every request.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Named once and interned. ISO-8859-1 is one of the charsets every Java runtime must support,
    * and it encodes each character below 256 as exactly one byte.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each _wl_blockN string is a fixed run of page text, and its _wl_blockNBytes twin holds the
    * same text encoded at class load. Writers receive both. For example, block0 is a space and a
    * newline, which encodes to the two bytes 0x20 0x0A.
    */
   private static final String _wl_block0 = " \n";
   /**
    * Encodes one block with the shared encoding name. On failure it clears the flag and returns
    * null, so each byte field is either the full encoding or null, and the flag tells the writer
    * which. All blocks here are ASCII, so each array has exactly as many bytes as its string has
    * characters.
    */
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }
   /**
    * The byte fields are initialised in declaration order, after the flag and the encoding name
    * already hold their values, so _getBytes never sees a null encoding name.
    */
   private static final byte[] _wl_block0Bytes =
       _getBytes(_wl_block0);
   /**
    * A single newline, the block written most often between tags; one shared array serves every
    * place it appears.
    */
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes =
       _getBytes(_wl_block1);
   private static final String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes =
       _getBytes(_wl_block2);
   private static final String _wl_block3 = " \n  ";
   private static final byte[] _wl_block3Bytes =
       _getBytes(_wl_block3);
   private static final String _wl_block4 = " \n\n    ";
   private static final byte[] _wl_block4Bytes =
       _getBytes(_wl_block4);
   private static final String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes =
       _getBytes(_wl_block5);
   private static final String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes =
       _getBytes(_wl_block6);
   /**
    * The only block holding head markup. It is written as the body of the RawTextTag that
    * _jsp__tag5 places inside the HeadTag, and it adds a cache-control meta element with max-age
    * 0.
    */
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes =
       _getBytes(_wl_block7);
   private static final String _wl_block8 = "    \n    ";
   private static final byte[] _wl_block8Bytes =
       _getBytes(_wl_block8);
   private static final String _wl_block9 = "\n\n     ";
   private static final byte[] _wl_block9Bytes =
       _getBytes(_wl_block9);
   private static final String _wl_block10 = "\n       ";
   private static final byte[] _wl_block10Bytes =
       _getBytes(_wl_block10);
   private static final String _wl_block11 = "\n\n\n";
   private static final byte[] _wl_block11Bytes =
       _getBytes(_wl_block11);
   private static final String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes =
       _getBytes(_wl_block12);
   private static final String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes =
       _getBytes(_wl_block13);
   private static final String _wl_block14 = "\n          ";
   private static final byte[] _wl_block14Bytes =
       _getBytes(_wl_block14);
   private static final String _wl_block15 = "\n            ";
   private static final byte[] _wl_block15Bytes =
       _getBytes(_wl_block15);
   private static final String _wl_block16 = "\n              ";
   private static final byte[] _wl_block16Bytes =
       _getBytes(_wl_block16);
   private static final String _wl_block17 = "\n         ";
   private static final byte[] _wl_block17Bytes =
       _getBytes(_wl_block17);
   private static final String _wl_block18 = "\n\n         ";
   private static final byte[] _wl_block18Bytes =
       _getBytes(_wl_block18);
   private static final String _wl_block19 = "\n           ";
   private static final byte[] _wl_block19Bytes =
       _getBytes(_wl_block19);
   private static final String _wl_block20 = "\n             ";
   private static final byte[] _wl_block20Bytes =
       _getBytes(_wl_block20);
   private static final String _wl_block21 = "\n               ";
   private static final byte[] _wl_block21Bytes =
       _getBytes(_wl_block21);
   private static final String _wl_block22 = "\n     ";
   private static final byte[] _wl_block22Bytes =
       _getBytes(_wl_block22);
   private static final String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes =
       _getBytes(_wl_block23);
   private static final String _wl_block24 = "\n\n    ";
   private static final byte[] _wl_block24Bytes =
       _getBytes(_wl_block24);
   private static final String _wl_block25 = "            \n          ";
   private static final byte[] _wl_block25Bytes =
       _getBytes(_wl_block25);
   /**
    * Blocks 26, 27 and 28 are three slices of one script element. _jspService writes them around
    * two printed values: the licenseDest request attribute after block 26, and the encoded event
    * parameter after block 27. Block 26 ends inside a double-quoted string and block 27 inside a
    * single-quoted one, so each printed value becomes the contents of a quoted literal that the
    * next block closes.
    */
   private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26Bytes =
       _getBytes(_wl_block26);
   /**
    * Ends right after the opening single quote of the 'event' value; block 28 starts with the
    * matching closing quote, so the two must change together.
    */
   private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': '";
   private static final byte[] _wl_block27Bytes =
       _getBytes(_wl_block27);
   /**
    * Closes, in this order, the event value, the object literal, the submitForm call, the else
    * branch, the function and the script element.
    */
   private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28Bytes =
       _getBytes(_wl_block28);
   /**
    * The remaining blocks are newlines followed by indentation of various widths. Which one is
    * written affects only the whitespace of the response, not its element structure.
    */
   private static final String _wl_block29 = "\n\n       ";
   private static final byte[] _wl_block29Bytes =
       _getBytes(_wl_block29);
   private static final String _wl_block30 = "\n\n        ";
   private static final byte[] _wl_block30Bytes =
       _getBytes(_wl_block30);
   private static final String _wl_block31 = "\n                    ";
   private static final byte[] _wl_block31Bytes =
       _getBytes(_wl_block31);
   private static final String _wl_block32 = "\n                   ";
   private static final byte[] _wl_block32Bytes =
       _getBytes(_wl_block32);
   private static final String _wl_block33 = "\n                        ";
   private static final byte[] _wl_block33Bytes =
       _getBytes(_wl_block33);
   private static final String _wl_block34 = "\n                  ";
   private static final byte[] _wl_block34Bytes =
       _getBytes(_wl_block34);
   private static final String _wl_block35 = "\n                ";
   private static final byte[] _wl_block35Bytes =
       _getBytes(_wl_block35);
   private static final String _wl_block36 = "\n                     ";
   private static final byte[] _wl_block36Bytes =
       _getBytes(_wl_block36);
   private static final String _wl_block37 = "\n                       ";
   private static final byte[] _wl_block37Bytes =
       _getBytes(_wl_block37);
   private static final String _wl_block38 = "\n\n      ";
   private static final byte[] _wl_block38Bytes =
       _getBytes(_wl_block38);

   /**
    * FunctionMapper for EL functions used by this page.
    */
   private static  JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

  /**
   * Renders one request. It writes the fixed blocks and drives the outer handlers in document
   * order, and each nested subtree goes to a helper. activeTag points at the innermost handler
   * started here and not yet released, so the catch block can release the open chain if anything
   * throws. A helper returning true, or any doEndTag returning SKIP_PAGE, ends the method at once
   * with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag activeTag = null;

    Object page = this;
    JspWriter out;
    JspWriter _originalOut;
    PageContext pageContext;
    JspFactory factory = JspFactory.getDefaultFactory();

    // Asks for a page context with a session, an 8192-byte buffer and autoflush on, and with no
    // error page. The writer it returns is what every helper later gets from pageContext.getOut().
    // Helpers therefore write into whatever writer is current at the time they are called.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output; the content type is set again inside the try block with
    // the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that pre-encoded blocks can be passed along with
    // their text; the cast depends on the container handing out a writer of that type.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer which encoding the byte blocks use and whether they exist. The flag is
    // false only when encoding failed and the arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether a pushed BodyContent is still current, since out
    // differs from _originalOut only while a body is pushed.
    _originalOut = out;
    // Makes sure a session exists before output starts; getSession(true) returns the existing
    // session if there is one and creates one otherwise.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Whitespace left between the page's leading directives is emitted as-is, so the response
      // begins with these spaces and newlines before any markup.
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block2Bytes, "\n\n");

      // Root of the handler tree. Its parent is null, so a release that starts anywhere below
      // stops after this handler.
      RenderingContextTag renderingContextTag = null;

      renderingContextTag = new RenderingContextTag();

      // Each new handler is injected as soon as it is created, and gets preDestroy right before
      // release at the end, so the two calls bracket its whole use in this request.
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);

      renderingContextTag.setPageContext(pageContext);

      renderingContextTag.setParent(null);

      // The id is also the attribute name that the rendering context is read back by once the body
      // starts.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // From here on, activeTag names the innermost started handler; if an exception occurs, the
      // catch block releases from it up to the root.
      activeTag = renderingContextTag;

      // The doStartTag result decides the body. SKIP_BODY (0) goes straight to doEndTag; any other
      // value writes the body once, since only the RawTextTag body is looped here.
      int _jspx_eval_tag0 = renderingContextTag.doStartTag();

      if (_jspx_eval_tag0 != Tag.SKIP_BODY)
      {
        // No BodyContent is pushed for this handler, so a request for a buffered body cannot be
        // honoured. Throwing sends control to the catch block, which releases this handler and its
        // ancestors. The same check guards every non-buffering handler below.
        if (_jspx_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches the page, request, session and application scopes, in that order,
        // for the name given as the tag id above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // A true return means a handler in that subtree ended the page and its chain is already
        // released, so this method just returns. A false return means the subtree finished and was
        // released normally, and rendering goes on.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;

        bw.write(_wl_block3Bytes, " \n  ");

        DocumentTag documentTag = null;

        documentTag = new DocumentTag();

        DependencyInjectionHelper.inject(pageContext, documentTag);

        documentTag.setPageContext(pageContext);

        // Parent links mirror the nesting: document under rendering context, body under document,
        // form under body, and so on. _releaseTags relies on these links to find the open
        // ancestors.
        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;

        int _jspx_eval_tag2 = documentTag.doStartTag();

        if (_jspx_eval_tag2 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, " \n\n    ");

          // Head subtree: a MetaContainerTag, then a HeadTag bound to the page title, then the
          // cache-control meta text.
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;

          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block8Bytes, "    \n    ");

          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;

          // This BodyTag is the tag library's page-body handler. It is named in full because the
          // simple name BodyTag refers to the javax interface imported for its constants.
          bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();

          DependencyInjectionHelper.inject(pageContext, bodyTag);

          bodyTag.setPageContext(pageContext);

          bodyTag.setParent(documentTag);

          activeTag = bodyTag;

          int _jspx_eval_tag7 = bodyTag.doStartTag();

          if (_jspx_eval_tag7 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            FormTag formTag = null;

            formTag = new FormTag();

            DependencyInjectionHelper.inject(pageContext, formTag);

            formTag.setPageContext(pageContext);

            formTag.setParent(bodyTag);

            // The form is named foo. The choice onChange scripts and both submit buttons refer to
            // a form by that same name, so renaming it means changing them too.
            formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));

            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

            // Posts to a fixed console path instead of back to the current request URL.
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));

            // Lists target and type as the parameters to carry along; the results table in
            // _jsp__tag121 uses the same list.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = formTag;

            int _jspx_eval_tag12 = formTag.doStartTag();

            if (_jspx_eval_tag12 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block4Bytes, " \n\n    ");

              // Four form values follow, in this order: oldEvent bound to optype, pageOp bound to
              // oldEvent, pageNum with a fixed value, and loc bound to the location. Each helper
              // emits one value and releases its handler before the next one starts.
              if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) return;

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;

              bw.write(_wl_block9Bytes, "\n\n     ");

              PageLayoutTag pageLayoutTag = null;

              pageLayoutTag = new PageLayoutTag();

              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

              pageLayoutTag.setPageContext(pageContext);

              // The page layout sits under the form, so every field, choice and button rendered
              // inside it belongs to that one form.
              pageLayoutTag.setParent(formTag);

              activeTag = pageLayoutTag;

              int _jspx_eval_tag17 = pageLayoutTag.doStartTag();

              if (_jspx_eval_tag17 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only whitespace is written between the layout's start and its first child
                // subtree.
                bw.write(_wl_block10Bytes, "\n       ");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block11Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                // Global buttons: a GlobalButtonsTag holding a data scope with no bindings.
                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                // Tabs section, holding the branding row for as long as the tabs data scope
                // renders it.
                TabsTag tabsTag = null;

                tabsTag = new TabsTag();

                DependencyInjectionHelper.inject(pageContext, tabsTag);

                tabsTag.setPageContext(pageContext);

                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;

                int _jspx_eval_tag24 = tabsTag.doStartTag();

                if (_jspx_eval_tag24 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;

                  dataScopeTag = new DataScopeTag();

                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);

                  dataScopeTag.setPageContext(pageContext);

                  dataScopeTag.setParent(tabsTag);

                  // Bindings are chains of names joined by @ that end in servletRequest. This
                  // servlet only passes them on as strings; the tag library resolves them against
                  // request data.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  // The rendered binding reads the same tabs-enabled value that also drives the
                  // global header in _jsp__tag31.
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = dataScopeTag;

                  int _jspx_eval_tag30 = dataScopeTag.doStartTag();

                  if (_jspx_eval_tag30 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;

                    rowLayoutTag = new RowLayoutTag();

                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

                    rowLayoutTag.setPageContext(pageContext);

                    rowLayoutTag.setParent(dataScopeTag);

                    // Widths and alignments are passed as text, such as 100%, and the layout tags
                    // interpret them.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = rowLayoutTag;

                    int _jspx_eval_tag34 = rowLayoutTag.doStartTag();

                    if (_jspx_eval_tag34 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, "\n      ");

                      // Left cell of a two-cell row, holding the branding image at the bottom
                      // left. The right cell holds the button bar and the optional tab bar.
                      CellFormatTag imageCellTag = null;

                      imageCellTag = new CellFormatTag();

                      DependencyInjectionHelper.inject(pageContext, imageCellTag);

                      imageCellTag.setPageContext(pageContext);

                      imageCellTag.setParent(rowLayoutTag);

                      imageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      imageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = imageCellTag;

                      int _jspx_eval_tag40 = imageCellTag.doStartTag();

                      if (_jspx_eval_tag40 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_tag40 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;

                        productBrandingImageTag = new ImageTag();

                        DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);

                        productBrandingImageTag.setPageContext(pageContext);

                        productBrandingImageTag.setParent(imageCellTag);

                        // Source, destination and short description use bare keys instead of @
                        // chains; they are looked up in the data the enclosing DataScopeTag
                        // selects.
                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        // The id doubles as the attribute name that is read back right after
                        // doStartTag.
                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = productBrandingImageTag;

                        int _jspx_eval_tag44 = productBrandingImageTag.doStartTag();

                        if (_jspx_eval_tag44 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Reads the bean the image tag publishes under its id; this runs only
                          // when the body is entered.
                          ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE path. activeTag is cleared first, so if the release itself
                        // throws, the catch block starts from null and does not release the same
                        // chain a second time. Then the page ends with no further output.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // Normal end: activeTag moves back to the parent, which is still open, so
                        // a failure in the next sibling releases only handlers that are still
                        // open.
                        activeTag = productBrandingImageTag.getParent();

                        // Cleanup of a finished handler runs preDestroy, then release. Handlers
                        // are never reused; each element builds a fresh one.
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();

                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (imageCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, imageCellTag);
                        return;
                      }
                      activeTag = imageCellTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, imageCellTag);
                      imageCellTag.release();

                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag stackCellTag = null;

                      stackCellTag = new CellFormatTag();

                      DependencyInjectionHelper.inject(pageContext, stackCellTag);

                      stackCellTag.setPageContext(pageContext);

                      stackCellTag.setParent(rowLayoutTag);

                      // Right cell: aligned to the bottom right, with wrapping disabled.
                      stackCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      stackCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      stackCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = stackCellTag;

                      int _jspx_eval_tag52 = stackCellTag.doStartTag();

                      if (_jspx_eval_tag52 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_tag52 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;

                        stackLayoutTag = new StackLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

                        stackLayoutTag.setPageContext(pageContext);

                        stackLayoutTag.setParent(stackCellTag);

                        activeTag = stackLayoutTag;

                        int _jspx_eval_tag56 = stackLayoutTag.doStartTag();

                        if (_jspx_eval_tag56 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_tag56 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block14Bytes, "\n          ");

                          // Global button bar first, then a spacer of height 1, then the tab bar
                          // when the mode check below allows it.
                          if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;

                          bw.write(_wl_block17Bytes, "\n         ");

                          if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;

                          bw.write(_wl_block18Bytes, "\n\n         ");

                          bw.write(_wl_block17Bytes, "\n         ");

                          // The tab bar is included only when the application is in neither DB
                          // standalone mode nor single-node mode. Both flags are read from the
                          // servlet context on every request, so a mode change shows on the next
                          // request.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block19Bytes, "\n           ");

                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;

                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }

                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        activeTag = stackLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();

                        bw.write(_wl_block10Bytes, "\n       ");
                      }
                      // End tags unwind innermost first: image, image cell, stack, stack cell,
                      // row, data scope, then tabs. Each applies the same SKIP_PAGE test and the
                      // same cleanup.
                      if (stackCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, stackCellTag);
                        return;
                      }
                      activeTag = stackCellTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, stackCellTag);
                      stackCellTag.release();

                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    // The row ends only after both of its cells have ended and been released.
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    activeTag = rowLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();

                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  activeTag = dataScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                bw.write(_wl_block2Bytes, "\n\n");

                // Page header subtree: a PageHeaderTag, then a global header, then a contents list
                // of header links.
                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                // About section: a data scope over the request's about-application data. It holds
                // the pack-info switch, a packevent form value and the submitFooter script.
                AboutTag aboutTag = null;

                aboutTag = new AboutTag();

                DependencyInjectionHelper.inject(pageContext, aboutTag);

                aboutTag.setPageContext(pageContext);

                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;

                int _jspx_eval_tag47 = aboutTag.doStartTag();

                if (_jspx_eval_tag47 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, "\n  ");

                  // A new local in this block; the earlier dataScopeTag belonged to the tabs block
                  // and has already been released.
                  DataScopeTag dataScopeTag = null;

                  dataScopeTag = new DataScopeTag();

                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);

                  dataScopeTag.setPageContext(pageContext);

                  dataScopeTag.setParent(aboutTag);

                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = dataScopeTag;

                  int _jspx_eval_tag51 = dataScopeTag.doStartTag();

                  if (_jspx_eval_tag51 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_tag51 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n    ");

                    // Switch on the pack-info flag with three children: an expand image row, a
                    // minimize image row with a message, and a plain text row.
                    if (_jsp__tag46(request, response, pageContext, activeTag, dataScopeTag)) return;

                    bw.write(_wl_block6Bytes, "\n    ");

                    // Form value named packevent.
                    if (_jsp__tag62(request, response, pageContext, activeTag, dataScopeTag)) return;

                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;

                    rawTextTag = new RawTextTag();

                    DependencyInjectionHelper.inject(pageContext, rawTextTag);

                    rawTextTag.setPageContext(pageContext);

                    rawTextTag.setParent(dataScopeTag);

                    // The script uses the same displayLink binding as the two images whose onClick
                    // calls submitFooter, so it is tied to the same condition as its callers.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;

                    // The only handler in _jspService that may buffer its body: EVAL_BODY_BUFFERED
                    // is accepted here rather than rejected.
                    int _jspx_eval_tag61 = rawTextTag.doStartTag();

                    if (_jspx_eval_tag61 != Tag.SKIP_BODY)
                    {
                      // The try pairs the pushBody below with the popBody in finally, so the
                      // writer stack is restored even if the body or doAfterBody throws.
                      try
                      {
                        if (_jspx_eval_tag61 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Buffered case: out and bw switch to a new BodyContent, so the script
                          // text goes into the handler's buffer rather than the page. doInitBody
                          // runs once, before the first pass.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;

                          rawTextTag.setBodyContent((BodyContent)out);

                          rawTextTag.doInitBody();
                        }

                        // The body is written at least once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        { bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // Printed raw into a double-quoted script string. print(Object) writes
                          // the text null when the attribute is missing.
                          out.print(request.getAttribute("licenseDest"));

                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // The event parameter, or an empty string when there is none,
                          // URL-encoded and placed inside the single-quoted event value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only when a body was pushed, keyed on the same start result, so
                        // exactly one pop matches each push. Afterwards out and bw point at the
                        // page writer again.
                        if (_jspx_eval_tag61 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }

                      }

                    }

                    // doEndTag runs after the writer is restored, so any output the handler makes
                    // there goes to the page writer.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    activeTag = rawTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  activeTag = dataScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n\n");

                // Location subtree: a LocationTag wrapping an include of the database global page.
                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block29Bytes, "\n\n       ");

                // Three message boxes follow, in the order info, error, warning, each bound to its
                // own request list.
                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block10Bytes, "\n       ");

                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block10Bytes, "\n       ");

                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block30Bytes, "\n\n        ");

                HeaderTag headerTag = null;

                headerTag = new HeaderTag();

                DependencyInjectionHelper.inject(pageContext, headerTag);

                headerTag.setPageContext(pageContext);

                headerTag.setParent(pageLayoutTag);

                // The header text comes from the LOCATION_REPORTS key in the request's obBundle.
                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_REPORTS@obBundle@servletRequest", String.class));

                activeTag = headerTag;

                int _jspx_eval_tag69 = headerTag.doStartTag();

                if (_jspx_eval_tag69 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block13Bytes, "\n        ");

                  // Inside the header: the instruction text in a table layout, then a spacer of
                  // height 10, then the report-type switcher, then the results stack.
                  if (_jsp__tag70(request, response, pageContext, activeTag, headerTag)) return;

                  bw.write(_wl_block17Bytes, "\n         ");

                  if (_jsp__tag74(request, response, pageContext, activeTag, headerTag)) return;

                  bw.write(_wl_block17Bytes, "\n         ");

                  SwitcherTag reportTypeSwitcherTag = null;

                  reportTypeSwitcherTag = new SwitcherTag();

                  DependencyInjectionHelper.inject(pageContext, reportTypeSwitcherTag);

                  reportTypeSwitcherTag.setPageContext(pageContext);

                  reportTypeSwitcherTag.setParent(headerTag);

                  // The switcher's children are a case named schedule and a default, and the bound
                  // reportType value selects between them. Of the four choice values (location,
                  // exception, schedule, missing), only schedule has its own case here.
                  reportTypeSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("reportType@locationBean@obBean@servletRequest", String.class));

                  activeTag = reportTypeSwitcherTag;

                  int _jspx_eval_tag77 = reportTypeSwitcherTag.doStartTag();

                  if (_jspx_eval_tag77 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_tag77 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block19Bytes, "\n           ");

                    CaseTag scheduleCaseTag = null;

                    scheduleCaseTag = new CaseTag();

                    DependencyInjectionHelper.inject(pageContext, scheduleCaseTag);

                    scheduleCaseTag.setPageContext(pageContext);

                    scheduleCaseTag.setParent(reportTypeSwitcherTag);

                    // The schedule case holds a full row with the type choice, from and to dates,
                    // and a Go button.
                    scheduleCaseTag.setName((String)JspRuntimeUtils.convertType("schedule", String.class));

                    activeTag = scheduleCaseTag;

                    int _jspx_eval_tag78 = scheduleCaseTag.doStartTag();

                    if (_jspx_eval_tag78 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_tag78 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block15Bytes, "\n            ");

                      TableLayoutTag tableLayoutTag = null;

                      tableLayoutTag = new TableLayoutTag();

                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

                      tableLayoutTag.setPageContext(pageContext);

                      tableLayoutTag.setParent(scheduleCaseTag);

                      // Cell spacing is passed as the text 5.
                      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                      activeTag = tableLayoutTag;

                      int _jspx_eval_tag82 = tableLayoutTag.doStartTag();

                      if (_jspx_eval_tag82 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_tag82 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n            ");

                        // One row holding, in order: type label, choice, From label, from date, To
                        // label, to date, and the Go button cell.
                        RowLayoutTag reportRowLayoutTag = null;

                        reportRowLayoutTag = new RowLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, reportRowLayoutTag);

                        reportRowLayoutTag.setPageContext(pageContext);

                        reportRowLayoutTag.setParent(tableLayoutTag);

                        reportRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                        activeTag = reportRowLayoutTag;

                        int _jspx_eval_tag86 = reportRowLayoutTag.doStartTag();

                        if (_jspx_eval_tag86 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block16Bytes, "\n              ");

                          // Type label cell, choice cell and the right-aligned From label cell,
                          // each built by its own helper before the from-date cell below.
                          if (_jsp__tag79(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block16Bytes, "\n              ");

                          if (_jsp__tag82(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block16Bytes, "\n              ");

                          if (_jsp__tag89(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block35Bytes, "\n                ");

                          CellFormatTag fromCellTag = null;

                          fromCellTag = new CellFormatTag();

                          DependencyInjectionHelper.inject(pageContext, fromCellTag);

                          fromCellTag.setPageContext(pageContext);

                          fromCellTag.setParent(reportRowLayoutTag);

                          fromCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          fromCellTag.setWidth((String)JspRuntimeUtils.convertType("3%", String.class));

                          activeTag = fromCellTag;

                          int _jspx_eval_tag94 = fromCellTag.doStartTag();

                          if (_jspx_eval_tag94 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_tag94 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block32Bytes, "\n                   ");

                            if (_jsp__tag92(request, response, pageContext, activeTag, fromCellTag)) return;

                            bw.write(_wl_block32Bytes, "\n                   ");

                            MessageDateFieldTag fromDateFieldTag = null;

                            fromDateFieldTag = new MessageDateFieldTag();

                            DependencyInjectionHelper.inject(pageContext, fromDateFieldTag);

                            fromDateFieldTag.setPageContext(pageContext);

                            fromDateFieldTag.setParent(fromCellTag);

                            // The id from matches the labeledNodeId of the From label in
                            // _jsp__tag90, which links that label to this field.
                            fromDateFieldTag.setId((String)JspRuntimeUtils.convertType("from", String.class));

                            // Submitted as fromDate; the shown value comes from the fromDate
                            // binding on the location bean.
                            fromDateFieldTag.setName((String)JspRuntimeUtils.convertType("fromDate", String.class));

                            // Eight columns wide, given as text like every other attribute.
                            fromDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("8", String.class));

                            fromDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("fromDate@locationBean@obBean@servletRequest", String.class));

                            activeTag = fromDateFieldTag;

                            int _jspx_eval_tag107 = fromDateFieldTag.doStartTag();

                            if (_jspx_eval_tag107 != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_tag107 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Bean published under the id from; it is read only when the body
                              // runs.
                              MessageDateFieldBean fromBean = (MessageDateFieldBean)pageContext.findAttribute("from");

                              bw.write(_wl_block36Bytes, "\n                     ");

                              // Attaches an on-submit validator that holds a medium-style date
                              // check to the from field.
                              if (_jsp__tag94(request, response, pageContext, activeTag, fromDateFieldTag)) return;

                              bw.write(_wl_block32Bytes, "\n                   ");
                            }
                            if (fromDateFieldTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, fromDateFieldTag);
                              return;
                            }
                            activeTag = fromDateFieldTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, fromDateFieldTag);
                            fromDateFieldTag.release();

                            bw.write(_wl_block35Bytes, "\n                ");
                          }
                          // The from cell ends only after its date field has ended and been
                          // released.
                          if (fromCellTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, fromCellTag);
                            return;
                          }
                          activeTag = fromCellTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, fromCellTag);
                          fromCellTag.release();

                          bw.write(_wl_block16Bytes, "\n              ");

                          if (_jsp__tag96(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block35Bytes, "\n                ");

                          CellFormatTag toCellTag = null;

                          toCellTag = new CellFormatTag();

                          DependencyInjectionHelper.inject(pageContext, toCellTag);

                          toCellTag.setPageContext(pageContext);

                          toCellTag.setParent(reportRowLayoutTag);

                          toCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          toCellTag.setWidth((String)JspRuntimeUtils.convertType("3%", String.class));

                          activeTag = toCellTag;

                          int _jspx_eval_tag113 = toCellTag.doStartTag();

                          if (_jspx_eval_tag113 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_tag113 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block32Bytes, "\n                   ");

                            if (_jsp__tag99(request, response, pageContext, activeTag, toCellTag)) return;

                            bw.write(_wl_block32Bytes, "\n                   ");

                            MessageDateFieldTag toDateFieldTag = null;

                            toDateFieldTag = new MessageDateFieldTag();

                            DependencyInjectionHelper.inject(pageContext, toDateFieldTag);

                            toDateFieldTag.setPageContext(pageContext);

                            toDateFieldTag.setParent(toCellTag);

                            // The id to matches the To label's labeledNodeId in _jsp__tag97.
                            toDateFieldTag.setId((String)JspRuntimeUtils.convertType("to", String.class));

                            toDateFieldTag.setName((String)JspRuntimeUtils.convertType("toDate", String.class));

                            toDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("8", String.class));

                            toDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("toDate@locationBean@obBean@servletRequest", String.class));

                            activeTag = toDateFieldTag;

                            int _jspx_eval_tag120 = toDateFieldTag.doStartTag();

                            if (_jspx_eval_tag120 != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_tag120 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              MessageDateFieldBean toBean = (MessageDateFieldBean)pageContext.findAttribute("to");

                              bw.write(_wl_block36Bytes, "\n                     ");

                              // The same validator chain as the from field, built by separate
                              // helpers.
                              if (_jsp__tag101(request, response, pageContext, activeTag, toDateFieldTag)) return;

                              bw.write(_wl_block32Bytes, "\n                   ");
                            }
                            if (toDateFieldTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, toDateFieldTag);
                              return;
                            }
                            activeTag = toDateFieldTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, toDateFieldTag);
                            toDateFieldTag.release();

                            bw.write(_wl_block35Bytes, "\n                ");
                          }
                          if (toCellTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, toCellTag);
                            return;
                          }
                          activeTag = toCellTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, toCellTag);
                          toCellTag.release();

                          bw.write(_wl_block35Bytes, "\n                ");

                          // Go button cell, last in the row.
                          if (_jsp__tag103(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block15Bytes, "\n            ");
                        }
                        // The row ends after the Go cell, then the table layout and the schedule
                        // case close in turn.
                        if (reportRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, reportRowLayoutTag);
                          return;
                        }
                        activeTag = reportRowLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, reportRowLayoutTag);
                        reportRowLayoutTag.release();

                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, tableLayoutTag);
                        return;
                      }
                      activeTag = tableLayoutTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                      tableLayoutTag.release();

                      bw.write(_wl_block19Bytes, "\n           ");
                    }
                    if (scheduleCaseTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, scheduleCaseTag);
                      return;
                    }
                    activeTag = scheduleCaseTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, scheduleCaseTag);
                    scheduleCaseTag.release();

                    bw.write(_wl_block19Bytes, "\n           ");

                    // Default child of the switcher, with a row that holds only the type label and
                    // choice.
                    if (_jsp__tag106(request, response, pageContext, activeTag, reportTypeSwitcherTag)) return;

                    bw.write(_wl_block17Bytes, "\n         ");
                  }
                  // The switcher ends after both of its children have been written and released.
                  if (reportTypeSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, reportTypeSwitcherTag);
                    return;
                  }
                  activeTag = reportTypeSwitcherTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, reportTypeSwitcherTag);
                  reportTypeSwitcherTag.release();

                  bw.write(_wl_block13Bytes, "\n        ");

                  // Results: a stack with a spacer and a table fed by
                  // locationReportDataSourceBean.
                  if (_jsp__tag118(request, response, pageContext, activeTag, headerTag)) return;

                  bw.write(_wl_block22Bytes, "\n     ");
                }
                // The header closes only after the switcher and the results stack have finished.
                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                activeTag = headerTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();

                bw.write(_wl_block38Bytes, "\n\n      ");

                // Page button bar holding the OK button.
                if (_jsp__tag122(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block38Bytes, "\n\n      ");
              }
              // Closing tags unwind in reverse order of opening: page layout, form, body,
              // document, rendering context. Each uses the same SKIP_PAGE test and cleanup steps.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends rendering without any cleanup here. Any other error first pops
      // every BodyContent still pushed above the original writer; the body finally blocks have
      // normally done this already, so the loop usually does nothing. It then releases from
      // activeTag to the root and hands the error on.
      if (!(t instanceof SkipPageException)) {
        // Pops one level per pass until out is back to the writer the page started with.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler this method had open. If activeTag is null, for
        // example after an early-end release, nothing is released a second time.
        _releaseTags(pageContext, activeTag);

        // Passes the error to the page context, which reports it for this request.
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Renders the SetURLEncoderTag directly under the rendering context, using the same
	 * renderingContext id. It writes no body text of its own; a start result other than SKIP_BODY
	 * is allowed but produces nothing. Returns true only when doEndTag asks to skip the page,
	 * after releasing it and its ancestors.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
		// currentTag is local to this helper, so nothing here changes the caller's activeTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;

		// The handler local starts as null, so every call builds and injects a new handler.
		if (urlEncoderTag == null)
		{
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases from this handler up through the parent links, which also reach the
		// caller's open handlers.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Normal end: the handler is cleaned up, and false tells the caller to keep rendering.
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Renders the MetaContainerTag under the document tag and, when its body runs, the head
	 * subtree from _jsp__tag4 between two whitespace blocks. A true from the child is passed
	 * straight up without running this handler's doEndTag, because the child has already released
	 * this handler along with the rest of the chain.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;

		if (metaContainerTag == null)
		{
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text goes to the writer taken at entry, which is the page writer, since no body
			// is pushed for this handler.
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * HeadTag under the meta container, with its title bound to the request's page-title value.
	 * Its body is the raw cache-control text from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;

		if (headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title comes from a request-level value, so whatever runs before this page sets the
		// title.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
			{
				return true;
			}
			bw.write(_wl_block3Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Writes the cache-control meta block as the body of a RawTextTag inside the head. Unlike most
	 * handlers here it may buffer: on EVAL_BODY_BUFFERED the body goes into a pushed BodyContent,
	 * and the finally block pops it again.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null)
		{
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{					
					// bw is pointed at the new BodyContent, so the meta text goes into the
					// handler's buffer; out still holds the page writer until the pop below
					// reassigns it.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// Writes the block once, then again for each EVAL_BODY_AGAIN that doAfterBody
				// returns.
				do
				{					
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Pops only if a body was pushed, keyed on the same start result, so the writer
				// stack stays balanced when the handler does not buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{					
					out = pageContext.popBody();					
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Form value named oldEvent, whose value is bound to optype in the request's obBean. It is the
	 * first of the four form values written before the page layout.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag oldEventTag = null;
		int result = 0;

		if (oldEventTag == null)
		{
			oldEventTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oldEventTag);
		}
		oldEventTag.setPageContext(pageContext);
		oldEventTag.setParent(parent);
		oldEventTag.setName((String) JspRuntimeUtils.convertType("oldEvent", String.class));
		oldEventTag.setValueBinding((String) JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class));
		currentTag = oldEventTag;
		result = oldEventTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A form value has no body, so only the end result matters; SKIP_PAGE ends the whole page
		// from here.
		if (oldEventTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, oldEventTag);
			return true;
		}
		currentTag = oldEventTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oldEventTag);
		oldEventTag.release();
		return false;
	}

	/**
	 * Form value named pageOp, bound to the oldEvent property of obBean.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag pageOpTag = null;
		int result = 0;

		if (pageOpTag == null)
		{
			pageOpTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageOpTag);
		}
		pageOpTag.setPageContext(pageContext);
		pageOpTag.setParent(parent);
		pageOpTag.setName((String) JspRuntimeUtils.convertType("pageOp", String.class));
		pageOpTag.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
		currentTag = pageOpTag;
		result = pageOpTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageOpTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageOpTag);
			return true;
		}
		currentTag = pageOpTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageOpTag);
		pageOpTag.release();
		return false;
	}

	/**
	 * Form value pageNum with a fixed literal instead of a binding, so it is the same on every
	 * request.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag pageNumTag = null;
		int result = 0;

		if (pageNumTag == null)
		{
			pageNumTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNumTag);
		}
		pageNumTag.setPageContext(pageContext);
		pageNumTag.setParent(parent);
		pageNumTag.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
		pageNumTag.setValue((String) JspRuntimeUtils.convertType("58", String.class));
		currentTag = pageNumTag;
		result = pageNumTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageNumTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageNumTag);
			return true;
		}
		currentTag = pageNumTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
		pageNumTag.release();
		return false;
	}

	/**
	 * Form value loc, bound to location in the request's location bean; it is the last of the four
	 * values.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag locTag = null;
		int result = 0;

		if (locTag == null)
		{
			locTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, locTag);
		}
		locTag.setPageContext(pageContext);
		locTag.setParent(parent);
		locTag.setName((String) JspRuntimeUtils.convertType("loc", String.class));
		locTag.setValueBinding((String) JspRuntimeUtils.convertType("location@locationBean@obBean@servletRequest", String.class));
		currentTag = locTag;
		result = locTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (locTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, locTag);
			return true;
		}
		currentTag = locTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locTag);
		locTag.release();
		return false;
	}

	/**
	 * GlobalButtonsTag under the page layout, whose body is a data scope with no bindings.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		if (globalButtonsTag == null)
		{
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// When the child ends the page it has already released this handler, so returning true
			// here skips this doEndTag.
			if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * DataScopeTag with no bindings and no body text; only its start and end run.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * GlobalButtonBarTag in the right-hand stack, whose body is the contents list from
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		if (globalButtonBarTag == null)
		{
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
			{
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * ContentsTag whose child data is the request's global-buttons list. Its one child is the
	 * button template in _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Global button whose text, destination, rendered and selected values come from bare keys
	 * rather than request chains.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if (globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer of height 1 between the button bar and the tab bar.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _children_spacer = null;
		int _result;
		// encode spacer
		// creates a new instance if one doesn't already exist
		if (_children_spacer == null) {
			_children_spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_spacer);
		}
		_children_spacer.setPageContext(pageContext);
		_children_spacer.setParent(parent);
		_children_spacer.setHeight((java.lang.String) JspRuntimeUtils
						.convertType("1", java.lang.String.class));
		_activeTag = _children_spacer;
		// render tag
		_result = _children_spacer.doStartTag();
		// Combined test: it throws only when the start result is EVAL_BODY_BUFFERED. Any other
		// result, including SKIP_BODY, goes on to doEndTag, since a spacer has no body.
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement "
							+ "BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_children_spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_spacer);
			return true;
		}
		_activeTag = _children_spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_spacer);
		_children_spacer.release();
		return false;
	}

	/**
	 * TabBarTag, reached only when the mode check in _jspService passes. Its body is the tab
	 * contents list.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag _children_tabBar = null;
		int _result;
		// encode tabBar
		// creates a new instance if one doesn't already exist
		if (_children_tabBar == null) {
			_children_tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_tabBar);
		}
		_children_tabBar.setPageContext(pageContext);
		_children_tabBar.setParent(parent);
		_activeTag = _children_tabBar;
		// render tag
		_result = _children_tabBar.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block20Bytes, "\n             ");
				// The contents helper gets this tab bar as its parent, so an early end there also
				// releases the tab bar.
				if (_jsp__tag27(request, response, pageContext,
						_activeTag, _children_tabBar)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n           ");
			}
		}
		if (_children_tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_tabBar);
			return true;
		}
		_activeTag = _children_tabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_tabBar);
		_children_tabBar.release();
		return false;
	}

	/**
	 * Contents bound to the request's global-tabs list; its child is the license-checked link in
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _children_contents = null;
		int _result;
		// encode contents
		// creates a new instance if one doesn't already exist
		if (_children_contents == null) {
			_children_contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_contents);
		}
		_children_contents.setPageContext(pageContext);
		_children_contents.setParent(parent);
		_children_contents
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		_activeTag = _children_contents;
		// render tag
		_result = _children_contents.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag28(request, response, pageContext,
						_activeTag, _children_contents)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n             ");
			}
		}
		if (_children_contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_contents);
			return true;
		}
		_activeTag = _children_contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_contents);
		_children_contents.release();
		return false;
	}

	/**
	 * LicenseCheckTag around the global tab link. When its start returns SKIP_BODY, the link
	 * helper is not called and no tab link is written.
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag _children_licenseCheck = null;
		int _result;
		// encode licenseCheck
		// creates a new instance if one doesn't already exist
		if (_children_licenseCheck == null) {
			_children_licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_licenseCheck);
		}
		_children_licenseCheck.setPageContext(pageContext);
		_children_licenseCheck.setParent(parent);
		_activeTag = _children_licenseCheck;
		// render tag
		_result = _children_licenseCheck.doStartTag();
		// 0 is the value of Tag.SKIP_BODY, so this is the same test the other helpers write with
		// the constant.
		if (_result != 0) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext,
						_activeTag, _children_licenseCheck)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n               ");
			}
		}
		if (_children_licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_licenseCheck);
			return true;
		}
		_activeTag = _children_licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_licenseCheck);
		_children_licenseCheck.release();
		return false;
	}

	/**
	 * Global tab link that reads its text, rendered, selected and destination values from bare
	 * keys.
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _children_globalTabLink = null;
		int _result;
		// encode globalTabLink
		// creates a new instance if one doesn't already exist
		if (_children_globalTabLink == null) {
			_children_globalTabLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_globalTabLink);
		}
		_children_globalTabLink.setPageContext(pageContext);
		_children_globalTabLink.setParent(parent);
		_children_globalTabLink
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		_children_globalTabLink
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		_children_globalTabLink
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		_children_globalTabLink
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = _children_globalTabLink;
		// render tag
		_result = _children_globalTabLink.doStartTag();
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
							+ " does not implement "
							+ "BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_children_globalTabLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_globalTabLink);
			return true;
		}
		_activeTag = _children_globalTabLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_globalTabLink);
		_children_globalTabLink.release();
		return false;
	}

	/**
	 * PageHeaderTag holding the global header.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag _children_pageHeader = null;
		int _result;
		// encode pageHeader
		// creates a new instance if one doesn't already exist
		if (_children_pageHeader == null) {
			_children_pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_pageHeader);
		}
		_children_pageHeader.setPageContext(pageContext);
		_children_pageHeader.setParent(parent);
		_activeTag = _children_pageHeader;
		// render tag
		_result = _children_pageHeader.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag31(request, response, pageContext,
						_activeTag, _children_pageHeader)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (_children_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_pageHeader);
			return true;
		}
		_activeTag = _children_pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_pageHeader);
		_children_pageHeader.release();
		return false;
	}

	/**
	 * GlobalHeaderTag rendered under the same tabs-enabled binding that the branding data scope
	 * uses.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag _children_globalHeader = null;
		int _result;
		// encode globalHeader
		// creates a new instance if one doesn't already exist
		if (_children_globalHeader == null) {
			_children_globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_globalHeader);
		}
		_children_globalHeader.setPageContext(pageContext);
		_children_globalHeader.setParent(parent);
		_children_globalHeader
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		_activeTag = _children_globalHeader;
		// render tag
		_result = _children_globalHeader.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag32(request, response,
						pageContext, _activeTag, _children_globalHeader)) {
					return true;
				}
				bw.write(_wl_block5Bytes, "\n  ");
			}
		}
		if (_children_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_globalHeader);
			return true;
		}
		_activeTag = _children_globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_globalHeader);
		_children_globalHeader.release();
		return false;
	}

	/**
	 * Contents bound to the request's global-header list; the link template is _jsp__tag33.
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _children_contents = null;
		int _result;
		// encode contents
		// creates a new instance if one doesn't already exist
		if (_children_contents == null) {
			_children_contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_contents);
		}
		_children_contents.setPageContext(pageContext);
		_children_contents.setParent(parent);
		_children_contents
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		_activeTag = _children_contents;
		// render tag
		_result = _children_contents.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag33(request, response, pageContext,
						_activeTag, _children_contents)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if (_children_contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_contents);
			return true;
		}
		_activeTag = _children_contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_contents);
		_children_contents.release();
		return false;
	}

	/**
	 * Header link whose short description uses the same text key as its visible text.
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _children_globalHeaderLink = null;
		int _result;
		// encode globalHeaderLink
		// creates a new instance if one doesn't already exist
		if (_children_globalHeaderLink == null) {
			_children_globalHeaderLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_globalHeaderLink);
		}
		_children_globalHeaderLink.setPageContext(pageContext);
		_children_globalHeaderLink.setParent(parent);
		_children_globalHeaderLink
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		_children_globalHeaderLink
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		_children_globalHeaderLink
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		_children_globalHeaderLink
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		_children_globalHeaderLink
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = _children_globalHeaderLink;
		// render tag
		_result = _children_globalHeaderLink.doStartTag();
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
							+ " does not implement "
							+ "BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_children_globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_globalHeaderLink);
			return true;
		}
		_activeTag = _children_globalHeaderLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_globalHeaderLink);
		_children_globalHeaderLink.release();
		return false;
	}

	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag _children_copyright = null;
		int _result;
		// encode copyright
		// creates a new instance if one doesn't already exist
		if (_children_copyright == null) {
			_children_copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_copyright);
		}
		_children_copyright.setPageContext(pageContext);
		_children_copyright.setParent(parent);
		_activeTag = _children_copyright;
		// render tag
		_result = _children_copyright.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag35(request, response, pageContext,
						_activeTag, _children_copyright)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (_children_copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_copyright);
			return true;
		}
		_activeTag = _children_copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_copyright);
		_children_copyright.release();
		return false;
	}

	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag _children_dataScope = null;
		int _result;
		// encode dataScope
		// creates a new instance if one doesn't already exist
		if (_children_dataScope == null) {
			_children_dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_dataScope);
		}
		_children_dataScope.setPageContext(pageContext);
		_children_dataScope.setParent(parent);
		_activeTag = _children_dataScope;
		// render tag
		_result = _children_dataScope.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext,
						_activeTag, _children_dataScope)) {
					return true;
				}
				// Only whitespace separates the bundle from the stack.
				bw.write(_wl_block24Bytes, "\n\n    ");
				if (_jsp__tag37(request, response, pageContext,
						_activeTag, _children_dataScope)) {
					return true;
				}
				bw.write(_wl_block3Bytes, " \n  ");
			}
		}
		if (_children_dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_dataScope);
			return true;
		}
		_activeTag = _children_dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_dataScope);
		_children_dataScope.release();
		return false;
	}

	/**
	 * BundleTag named sdkUIMsg and backed by the named message class. It has no body.
	 */
	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag _children_bundle = null;
		int _result;
		// encode bundle
		// creates a new instance if one doesn't already exist
		if (_children_bundle == null) {
			_children_bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_bundle);
		}
		_children_bundle.setPageContext(pageContext);
		_children_bundle.setParent(parent);
		_children_bundle.setName((java.lang.String) JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class));
		_children_bundle.setBundleClass((java.lang.String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class));
		_activeTag = _children_bundle;
		// render tag
		_result = _children_bundle.doStartTag();
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
							+ " does not implement "
							+ "BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_children_bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_bundle);
			return true;
		}
		_activeTag = _children_bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_bundle);
		_children_bundle.release();
		return false;
	}

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        StackLayoutTag __result0 = null;
        if (__result0 == null) {
            __result0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block6Bytes, "\n    ");
            // Each child helper sees this stack as its parent.
            if (_jsp__tag38(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block6Bytes, "\n    ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        SpacerTag __result0 = null;
        if (__result0 == null) {
            __result0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Switcher on the request's showCopyright value, with a case named false and a default.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        SwitcherTag __result0 = null;
        if (__result0 == null) {
            __result0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block6Bytes, "\n    ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Case named false: holds a FormattedTextTag with a fixed text attribute and no binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        CaseTag __result0 = null;
        if (__result0 == null) {
            __result0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Formatted text set from a literal attribute, with no binding and no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        FormattedTextTag __result0 = null;
        if (__result0 == null) {
            __result0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setText((String)JspRuntimeUtils.convertType("",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        DefaultTag __result0 = null;
        if (__result0 == null) {
            __result0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        FormattedTextTag __result0 = null;
        if (__result0 == null) {
            __result0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Switcher on the flag value of showPackInfo, with three children in fixed order: a case named
     * false, a case named true and a default.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        SwitcherTag __result0 = null;
        if (__result0 == null) {
            __result0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block12Bytes, "\n      ");
            // The three children are written in order with whitespace between them.
            if (_jsp__tag47(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block6Bytes, "\n    ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Case named false: a left-aligned row with a text link, a spacer of width 10 and the expand
     * image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        CaseTag __result0 = null;
        if (__result0 == null) {
            __result0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Row with three children from _jsp__tag49, _jsp__tag50 and _jsp__tag51, with whitespace
     * between them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        RowLayoutTag __result0 = null;
        if (__result0 == null) {
            __result0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block13Bytes, "\n        ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination come from bare keys. It has no rendered binding,
     * unlike the matching text in the true case.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        StyledTextTag __result0 = null;
        if (__result0 == null) {
            __result0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __result0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        SpacerTag __result0 = null;
        if (__result0 == null) {
            __result0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Expand image whose onClick calls submitFooter('true'), the script function written in
     * _jspService. That function submits showPackMsg true with the current event when a form
     * exists, and otherwise navigates to licenseDest. The link target itself is #.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        ImageTag __result0 = null;
        if (__result0 == null) {
            __result0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __result0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __result0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __result0.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __result0.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __result0.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The argument is a quoted string, so submitFooter receives 'true' as text.
        __result0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        __result0.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __result0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }
/**
 * Case named true: a row of text, a spacer of width 10, the minimize image, a spacer of width 5
 * and the pack message.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __tag52=null;
    int __result52=0;
    if(__tag52==null) { 
			__tag52= new oracle.cabo.ui.jsps.tags.CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);	
 }
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		// Matches the true value of the flag; the sibling case is named false.
		__tag52.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class )); 
    _activeTag=__tag52;
    if (( __result52=__tag52.doStartTag())!=Tag.SKIP_BODY) {
      if (__result52==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if ( _jsp__tag53( request,  response,  pageContext, _activeTag,__tag52)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag52);
        return true;
    }
    _activeTag=__tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();

  return false;
}
  
/**
 * Left-aligned row with five children, from _jsp__tag54 to _jsp__tag58, in that order.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag53=null;
    int __result53=0;
    if(__tag53==null) { 
			__tag53= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);	
 }
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class )); 
    _activeTag=__tag53;
    if (( __result53=__tag53.doStartTag())!=Tag.SKIP_BODY) {
      if (__result53==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag54( request,  response,  pageContext, _activeTag,__tag53)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag55( request,  response,  pageContext, _activeTag,__tag53)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag56( request,  response,  pageContext, _activeTag,__tag53)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag57( request,  response,  pageContext, _activeTag,__tag53)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag58( request,  response,  pageContext, _activeTag,__tag53)) return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag53);
        return true;
    }
    _activeTag=__tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();

  return false;
}
  
/**
 * Styled text like _jsp__tag49, but it also carries a rendered binding and writes a whitespace
 * block when its body runs.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag54=null;
    int __result54=0;
    if(__tag54==null) { 
			__tag54= new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);	
 }
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )); 
 		__tag54.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )); 
 		__tag54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )); 
    _activeTag=__tag54;
    if (( __result54=__tag54.doStartTag())!=Tag.SKIP_BODY) {
      if (__result54==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag54);
        return true;
    }
    _activeTag=__tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();

  return false;
}
  
/**
 * Spacer of width 10 between the text and the minimize image.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag55=null;
    int __result55=0;
    if(__tag55==null) { 
			__tag55= new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);	
 }
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class )); 
    _activeTag=__tag55;
    if (( __result55=__tag55.doStartTag())!=Tag.SKIP_BODY) {
      if (__result55==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag55.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag55);
        return true;
    }
    _activeTag=__tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();

  return false;
}
  
/**
 * Minimize image with the same size and description as the expand image, but its onClick passes
 * 'false' to submitFooter.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __tag56=null;
    int __result56=0;
    if(__tag56==null) { 
			__tag56= new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);	
 }
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class )); 
 		__tag56.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class )); 
 		__tag56.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class )); 
 		__tag56.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class )); 
 		__tag56.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class )); 
 		__tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class )); 
 		__tag56.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class )); 
 		__tag56.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class )); 
 		__tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class )); 
    _activeTag=__tag56;
    if (( __result56=__tag56.doStartTag())!=Tag.SKIP_BODY) {
      if (__result56==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag56.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag56);
        return true;
    }
    _activeTag=__tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();

  return false;
}
  
/**
 * Spacer of width 5 between the image and the pack message.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag57=null;
    int __result57=0;
    if(__tag57==null) { 
			__tag57= new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);	
 }
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class )); 
    _activeTag=__tag57;
    if (( __result57=__tag57.doStartTag())!=Tag.SKIP_BODY) {
      if (__result57==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag57);
        return true;
    }
    _activeTag=__tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();

  return false;
}
  
/**
 * Pack message text bound to packMsgText, shown in the prompt text style.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag58=null;
    int __result58=0;
    if(__tag58==null) { 
			__tag58= new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);	
 }
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class )); 
 		__tag58.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class )); 
    _activeTag=__tag58;
    if (( __result58=__tag58.doStartTag())!=Tag.SKIP_BODY) {
      if (__result58==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag58);
        return true;
    }
    _activeTag=__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();

  return false;
}
  
/**
 * Default case of the pack-info switch: a row with a single styled text.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag __tag59=null;
    int __result59=0;
    if(__tag59==null) { 
			__tag59= new oracle.cabo.ui.jsps.tags.DefaultTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);	
 }
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
    _activeTag=__tag59;
    if (( __result59=__tag59.doStartTag())!=Tag.SKIP_BODY) {
      if (__result59==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if ( _jsp__tag60( request,  response,  pageContext, _activeTag,__tag59)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag59);
        return true;
    }
    _activeTag=__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();

  return false;
}
  
/**
 * Left-aligned row holding the text from _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag60=null;
    int __result60=0;
    if(__tag60==null) { 
			__tag60= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);	
 }
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class )); 
    _activeTag=__tag60;
    if (( __result60=__tag60.doStartTag())!=Tag.SKIP_BODY) {
      if (__result60==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag61( request,  response,  pageContext, _activeTag,__tag60)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag60);
        return true;
    }
    _activeTag=__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();

  return false;
}
  
/**
 * Styled text with text, destination and rendered values from bare keys.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag61=null;
    int __result61=0;
    if(__tag61==null) { 
			__tag61= new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);	
 }
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )); 
 		__tag61.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )); 
 		__tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )); 
    _activeTag=__tag61;
    if (( __result61=__tag61.doStartTag())!=Tag.SKIP_BODY) {
      if (__result61==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__tag61.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag61);
        return true;
    }
    _activeTag=__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();

  return false;
}
  
/**
 * Form value named packevent, given the showPackInfo event string through setValue.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag __tag62=null;
    int __result62=0;
    if(__tag62==null) { 
			__tag62= new oracle.cabo.ui.jsps.tags.FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);	
 }
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class )); 
 		__tag62.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class )); 
    _activeTag=__tag62;
    if (( __result62=__tag62.doStartTag())!=Tag.SKIP_BODY) {
      if (__result62==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag62.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag62);
        return true;
    }
    _activeTag=__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();

  return false;
}
  
/**
 * LocationTag under the page layout; its body is the include in _jsp__tag65.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag LocationTag
    oracle.cabo.ui.jsps.tags.LocationTag __tag64=null;
    int __result64=0;
    if(__tag64==null) { 
			__tag64= new oracle.cabo.ui.jsps.tags.LocationTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);	
 }
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
    _activeTag=__tag64;
    if (( __result64=__tag64.doStartTag())!=Tag.SKIP_BODY) {
      if (__result64==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if ( _jsp__tag65( request,  response,  pageContext, _activeTag,__tag64)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag64.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag64);
        return true;
    }
    _activeTag=__tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();

  return false;
}
	/**
	 * IncludeTag that names the database global-include page as its node. It has no body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag _jsp__includeTag25i34 = null;
		int __jsp_eval = 0;
		if(_jsp__includeTag25i34 == null) {
			_jsp__includeTag25i34 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__includeTag25i34);
		}
		_jsp__includeTag25i34.setPageContext(pageContext);
		_jsp__includeTag25i34.setParent(parent);
		_jsp__includeTag25i34.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		__jsp_tag = _jsp__includeTag25i34;
		__jsp_eval = _jsp__includeTag25i34.doStartTag();
		// EVAL_BODY_TAG is the older name for the same value as EVAL_BODY_BUFFERED (2), so this
		// rejects the same case the other helpers reject. Any other start result goes straight to
		// doEndTag.
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__includeTag25i34.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__includeTag25i34);
			return true;
		}
		else {
			__jsp_tag = _jsp__includeTag25i34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__includeTag25i34);
			_jsp__includeTag25i34.release();
			return false;
		}
	}	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		// Info message box: type info, entries from the request's info list, with titleText and
		// mainText as the keys for its title and main text.
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag _jsp__meBoxTag25i35 = null;
		int __jsp_eval = 0;
		if(_jsp__meBoxTag25i35 == null) {
			_jsp__meBoxTag25i35 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__meBoxTag25i35);
		}
		_jsp__meBoxTag25i35.setPageContext(pageContext);
		_jsp__meBoxTag25i35.setParent(parent);
		_jsp__meBoxTag25i35.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
		_jsp__meBoxTag25i35.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
		_jsp__meBoxTag25i35.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		_jsp__meBoxTag25i35.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		__jsp_tag = _jsp__meBoxTag25i35;
		__jsp_eval = _jsp__meBoxTag25i35.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__meBoxTag25i35.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__meBoxTag25i35);
			return true;
		}
		else {
			__jsp_tag = _jsp__meBoxTag25i35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__meBoxTag25i35);
			_jsp__meBoxTag25i35.release();
			return false;
		}
	}
	/**
	 * Error message box: same keys as the info box, with entries from the request's errors list.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag _jsp__meBoxTag25i36 = null;
		int __jsp_eval = 0;
		if(_jsp__meBoxTag25i36 == null) {
			_jsp__meBoxTag25i36 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__meBoxTag25i36);
		}
		_jsp__meBoxTag25i36.setPageContext(pageContext);
		_jsp__meBoxTag25i36.setParent(parent);
		_jsp__meBoxTag25i36.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
		_jsp__meBoxTag25i36.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		_jsp__meBoxTag25i36.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		_jsp__meBoxTag25i36.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		__jsp_tag = _jsp__meBoxTag25i36;
		__jsp_eval = _jsp__meBoxTag25i36.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__meBoxTag25i36.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__meBoxTag25i36);
			return true;
		}
		else {
			__jsp_tag = _jsp__meBoxTag25i36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__meBoxTag25i36);
			_jsp__meBoxTag25i36.release();
			return false;
		}
	}
	/**
	 * Warning message box: same keys again, with entries from the request's warnings list.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag _jsp__meBoxTag25i37 = null;
		int __jsp_eval = 0;
		if(_jsp__meBoxTag25i37 == null) {
			_jsp__meBoxTag25i37 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__meBoxTag25i37);
		}
		_jsp__meBoxTag25i37.setPageContext(pageContext);
		_jsp__meBoxTag25i37.setParent(parent);
		_jsp__meBoxTag25i37.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
		_jsp__meBoxTag25i37.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest",String.class));
		_jsp__meBoxTag25i37.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		_jsp__meBoxTag25i37.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		__jsp_tag = _jsp__meBoxTag25i37;
		__jsp_eval = _jsp__meBoxTag25i37.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__meBoxTag25i37.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__meBoxTag25i37);
			return true;
		}
		else {
			__jsp_tag = _jsp__meBoxTag25i37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__meBoxTag25i37);
			_jsp__meBoxTag25i37.release();
			return false;
		}
	}
	/**
	 * Table layout with cell spacing 3, holding one row and one cell with the instruction text.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag _jsp__blTag25i38 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i38 == null) {
			_jsp__blTag25i38 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i38);
		}
		_jsp__blTag25i38.setPageContext(pageContext);
		_jsp__blTag25i38.setParent(parent);
		_jsp__blTag25i38.setCellSpacing((String)JspRuntimeUtils.convertType("3",String.class));
		__jsp_tag = _jsp__blTag25i38;
		__jsp_eval = _jsp__blTag25i38.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag71(request, response, pageContext, __jsp_tag, _jsp__blTag25i38)) return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if(_jsp__blTag25i38.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i38);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i38);
			_jsp__blTag25i38.release();
			return false;
		}
	}
	/**
	 * Full-width row inside the instruction table.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jsp__blTag25i39 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i39 == null) {
			_jsp__blTag25i39 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i39);
		}
		_jsp__blTag25i39.setPageContext(pageContext);
		_jsp__blTag25i39.setParent(parent);
		_jsp__blTag25i39.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		__jsp_tag = _jsp__blTag25i39;
		__jsp_eval = _jsp__blTag25i39.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag72(request, response, pageContext, __jsp_tag, _jsp__blTag25i39)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(_jsp__blTag25i39.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i39);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i39);
			_jsp__blTag25i39.release();
			return false;
		}
	}
	/**
	 * Cell aligned to the top left, 100% wide and spanning 2 columns.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__blTag25i40 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i40 == null) {
			_jsp__blTag25i40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i40);
		}
		_jsp__blTag25i40.setPageContext(pageContext);
		_jsp__blTag25i40.setParent(parent);
		_jsp__blTag25i40.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_jsp__blTag25i40.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__blTag25i40.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_jsp__blTag25i40.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));
		__jsp_tag = _jsp__blTag25i40;
		__jsp_eval = _jsp__blTag25i40.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n              ");
			if(_jsp__tag73(request, response, pageContext, __jsp_tag, _jsp__blTag25i40)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(_jsp__blTag25i40.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i40);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i40);
			_jsp__blTag25i40.release();
			return false;
		}
	}
	/**
	 * Instruction text from the LOCATION_REPORTS_SUMMARY key, in instruction style.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp__ttTag25i41 = null;
		int __jsp_eval = 0;
		if(_jsp__ttTag25i41 == null) {
			_jsp__ttTag25i41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__ttTag25i41);
		}
		_jsp__ttTag25i41.setPageContext(pageContext);
		_jsp__ttTag25i41.setParent(parent);
		_jsp__ttTag25i41.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_jsp__ttTag25i41.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_REPORTS_SUMMARY@obBundle@servletRequest",String.class));
		__jsp_tag = _jsp__ttTag25i41;
		__jsp_eval = _jsp__ttTag25i41.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__ttTag25i41.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__ttTag25i41);
			return true;
		}
		else {
			__jsp_tag = _jsp__ttTag25i41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__ttTag25i41);
			_jsp__ttTag25i41.release();
			return false;
		}
	}
	/**
	 * Spacer of height 10 between the instructions and the report-type switcher.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__blTag25i42 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i42 == null) {
			_jsp__blTag25i42 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i42);
		}
		_jsp__blTag25i42.setPageContext(pageContext);
		_jsp__blTag25i42.setParent(parent);
		_jsp__blTag25i42.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		__jsp_tag = _jsp__blTag25i42;
		__jsp_eval = _jsp__blTag25i42.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__blTag25i42.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i42);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i42);
			_jsp__blTag25i42.release();
			return false;
		}
	}
	/**
	 * Type label cell, 2% wide and vertically centred, holding the label and a spacer of width 2.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__blTag25i45 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i45 == null) {
			_jsp__blTag25i45 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i45);
		}
		_jsp__blTag25i45.setPageContext(pageContext);
		_jsp__blTag25i45.setParent(parent);
		_jsp__blTag25i45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_jsp__blTag25i45.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
		_jsp__blTag25i45.setWidth((String)JspRuntimeUtils.convertType("2%",String.class));
		__jsp_tag = _jsp__blTag25i45;
		__jsp_eval = _jsp__blTag25i45.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                    ");
			if(_jsp__tag80(request, response, pageContext, __jsp_tag, _jsp__blTag25i45)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
			if(_jsp__tag81(request, response, pageContext, __jsp_tag, _jsp__blTag25i45)) return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if(_jsp__blTag25i45.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i45);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i45);
			_jsp__blTag25i45.release();
			return false;
		}
	}
	/**
	 * Type label in prompt style. The choice in _jsp__tag84 uses the same TYPE key for its short
	 * description.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp__ttTag25i46 = null;
		int __jsp_eval = 0;
		if(_jsp__ttTag25i46 == null) {
			_jsp__ttTag25i46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__ttTag25i46);
		}
		_jsp__ttTag25i46.setPageContext(pageContext);
		_jsp__ttTag25i46.setParent(parent);
		_jsp__ttTag25i46.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		_jsp__ttTag25i46.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest",String.class));
		__jsp_tag = _jsp__ttTag25i46;
		__jsp_eval = _jsp__ttTag25i46.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__ttTag25i46.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__ttTag25i46);
			return true;
		}
		else {
			__jsp_tag = _jsp__ttTag25i46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__ttTag25i46);
			_jsp__ttTag25i46.release();
			return false;
		}
	}
	/**
	 * Spacer of width 2 after the type label.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__blTag25i48 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i48 == null) {
			_jsp__blTag25i48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i48);
		}
		_jsp__blTag25i48.setPageContext(pageContext);
		_jsp__blTag25i48.setParent(parent);
		_jsp__blTag25i48.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
		__jsp_tag = _jsp__blTag25i48;
		__jsp_eval = _jsp__blTag25i48.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__blTag25i48.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i48);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i48);
			_jsp__blTag25i48.release();
			return false;
		}
	}
	/**
	 * Choice cell, 5% wide, holding a spacer followed by the report-type choice.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__blTag25i51 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i51 == null) {
			_jsp__blTag25i51 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i51);
		}
		_jsp__blTag25i51.setPageContext(pageContext);
		_jsp__blTag25i51.setParent(parent);
		_jsp__blTag25i51.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_jsp__blTag25i51.setWidth((String)JspRuntimeUtils.convertType("5%",String.class));
		__jsp_tag = _jsp__blTag25i51;
		__jsp_eval = _jsp__blTag25i51.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                    ");
			if(_jsp__tag83(request, response, pageContext, __jsp_tag, _jsp__blTag25i51)) return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			if(_jsp__tag84(request, response, pageContext, __jsp_tag, _jsp__blTag25i51)) return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if(_jsp__blTag25i51.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i51);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i51);
			_jsp__blTag25i51.release();
			return false;
		}
	}

	/**
	 * Spacer with width given as 2px before the choice.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("2px", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Report-type choice named reportType. Changing it submits form foo with event locationReport,
	 * the same event the Go button sends. It is disabled through the readOnly binding on obBean,
	 * and its selection is bound to reportType in the location bean, the same value the switcher
	 * reads.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice = null;
		int result = Tag.SKIP_BODY;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String) JspRuntimeUtils.convertType("reportType", String.class));
		choice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'locationReport'})",
				String.class));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class));
		choice.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class));
		choice.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("reportType@locationBean@obBean@servletRequest", String.class));
		_activeTag = choice;
		result = choice.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Options in order: location, exception, schedule, missing.
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, choice)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, choice)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, choice)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, choice)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                    ");
		}

		if (choice.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		} else {
			_activeTag = choice.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choice);
			choice.release();
			return false;
		}
	}

	/**
	 * Option with value location and the LOCATION_REPORT label.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = Tag.SKIP_BODY;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("LOCATION_REPORT@obBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("location", String.class));
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (option.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Option with value exception and the EXCEPTION_REPORT label.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = Tag.SKIP_BODY;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("EXCEPTION_REPORT@obBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("exception", String.class));
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (option.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Option with value schedule, the only value with its own case in the report-type switcher.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = Tag.SKIP_BODY;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("SCHEDULE_REPORT@obBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("schedule", String.class));
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (option.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Option with value missing and the MISSING_LOCATION label.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = Tag.SKIP_BODY;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("MISSING_LOCATION@obBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("missing", String.class));
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (option.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell, 5% wide, holding the From label.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * From label in instruction style, linked to the date field whose id is from.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("from", String.class));
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("REPORT_FROM@obBundle@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Spacer of width 2 ahead of the from date field.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * On-submit validator nested in the from date field, wrapping the date check in _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidater = null;
		int result = Tag.SKIP_BODY;
		if (onSubmitValidater == null) {
			onSubmitValidater = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		_activeTag = onSubmitValidater;
		result = onSubmitValidater.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                       ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, onSubmitValidater)) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                     ");
		}

		if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		} else {
			_activeTag = onSubmitValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
			onSubmitValidater.release();
			return false;
		}
	}

	/**
	 * Date check in medium style.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag dateValidater = null;
		int result = Tag.SKIP_BODY;
		if (dateValidater == null) {
			dateValidater = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidater);
		}
		dateValidater.setPageContext(pageContext);
		dateValidater.setParent(parent);
		dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		_activeTag = dateValidater;
		result = dateValidater.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, dateValidater);
			return true;
		} else {
			_activeTag = dateValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
			dateValidater.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell, 3% wide, holding the To label.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("3%", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * To label in instruction style, linked to the date field whose id is to.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("to", String.class));
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("REPORT_TO@obBundle@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Spacer of width 2 ahead of the to date field.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag99 = null;
		int __result__tag99 = 0;
		if (__tag99 == null) {
			__tag99 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
		__tag99.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2", String.class));
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99 != SpacerTag.SKIP_BODY) {
			if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag99.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
			return true;
		} else {
			_activeTag = __tag99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag99);
			__tag99.release();
		}
		return false;
	}

	/**
	 * On-submit validator nested in the to date field, wrapping the date check in _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag __tag101 = null;
		int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		if (__result__tag101 != OnSubmitValidaterTag.SKIP_BODY) {
			if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body is written under a second test of the same condition, so it runs only when the
		// start result was not SKIP_BODY and no exception was thrown.
		if (__result__tag101 != OnSubmitValidaterTag.SKIP_BODY) {
			bw.write(_wl_block37Bytes, "\n                       ");
			if (_jsp__tag102(request, response, pageContext, _activeTag,
					__tag101))
				return true;
			bw.write(_wl_block36Bytes, "\n                     ");
		}
		if (__tag101.doEndTag() == OnSubmitValidaterTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		} else {
			_activeTag = __tag101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag101);
			__tag101.release();
		}
		return false;
	}

	/**
	 * Date check in medium style for the to field.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag __tag102 = null;
		int __result__tag102 = 0;
		if (__tag102 == null) {
			__tag102 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		__tag102.setDateStyle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("medium", String.class));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != DateValidaterTag.SKIP_BODY) {
			if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag102.doEndTag() == DateValidaterTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		} else {
			_activeTag = __tag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag102);
			__tag102.release();
		}
		return false;
	}

	/**
	 * Go button cell, left-aligned and vertically centred, holding a 5px spacer and then the
	 * submit button.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag103 = null;
		int __result__tag103 = 0;
		if (__tag103 == null) {
			__tag103 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		__tag103.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));
		__tag103.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("middle", String.class));
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != CellFormatTag.SKIP_BODY) {
			if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag103 != CellFormatTag.SKIP_BODY) {
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag104(request, response, pageContext, _activeTag,
					__tag103))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					__tag103))
				return true;
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if (__tag103.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		} else {
			_activeTag = __tag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag103);
			__tag103.release();
		}
		return false;
	}

	/**
	 * Spacer of width 5px ahead of the Go button.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag104 = null;
		int __result__tag104 = 0;
		if (__tag104 == null) {
			__tag104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5px", String.class));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != SpacerTag.SKIP_BODY) {
			if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag104.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		} else {
			_activeTag = __tag104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag104);
			__tag104.release();
		}
		return false;
	}

	/**
	 * Go button: submits form foo with event set to locationReport, and takes its label from the
	 * GO key.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag105 = null;
		int __result__tag105 = 0;
		if (__tag105 == null) {
			__tag105 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("GO@obBundle@servletRequest",
								String.class));
		__tag105.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("event", String.class));
		__tag105
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("locationReport", String.class));
		__tag105
				.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("foo", String.class));
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != SubmitButtonTag.SKIP_BODY) {
			if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag105.doEndTag() == SubmitButtonTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		} else {
			_activeTag = __tag105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag105);
			__tag105.release();
		}
		return false;
	}

	/**
	 * Default child of the report-type switcher, holding one full-width row.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag106 = null;
		int __result__tag106 = 0;
		if (__tag106 == null) {
			__tag106 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != DefaultTag.SKIP_BODY) {
			if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag106 != DefaultTag.SKIP_BODY) {
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext, _activeTag,
					__tag106))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}
		if (__tag106.doEndTag() == DefaultTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		} else {
			_activeTag = __tag106.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag106);
			__tag106.release();
		}
		return false;
	}

	/**
	 * Full-width row with a type label cell and a choice cell. Compared with the schedule row, it
	 * has no date fields and no Go button.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag107 = null;
		int __result__tag107 = 0;
		if (__tag107 == null) {
			__tag107 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		__tag107.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%", String.class));
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != RowLayoutTag.SKIP_BODY) {
			if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag107 != RowLayoutTag.SKIP_BODY) {
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag108(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag111(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag107.doEndTag() == RowLayoutTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		} else {
			_activeTag = __tag107.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag107);
			__tag107.release();
		}
		return false;
	}

	/**
	 * Type label cell, 2% wide, holding the label and a 2px spacer.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag108 = null;
		int __result__tag108 = 0;
		if (__tag108 == null) {
			__tag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));
		__tag108.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("middle", String.class));
		__tag108.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2%", String.class));
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != CellFormatTag.SKIP_BODY) {
			if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag108 != CellFormatTag.SKIP_BODY) {
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					__tag108))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag110(request, response, pageContext, _activeTag,
					__tag108))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__tag108.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		} else {
			_activeTag = __tag108.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag108);
			__tag108.release();
		}
		return false;
	}

	/**
	 * Type label in prompt style from the TYPE key.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {
			__tag109 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		__tag109
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraPromptText", String.class));
		__tag109
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("TYPE@obBundle@servletRequest",
								String.class));
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != StyledTextTag.SKIP_BODY) {
			if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag109.doEndTag() == StyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		} else {
			_activeTag = __tag109.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag109);
			__tag109.release();
		}
		return false;
	}

	/**
	 * Spacer of width 2px after the label.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2px", String.class));
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != SpacerTag.SKIP_BODY) {
			if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag110.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		} else {
			_activeTag = __tag110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
			__tag110.release();
		}
		return false;
	}

	/**
	 * Choice cell, left-aligned and vertically centred, holding a spacer and the report-type
	 * choice.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		__tag111.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));
		__tag111.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("middle", String.class));
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != CellFormatTag.SKIP_BODY) {
			if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag111 != CellFormatTag.SKIP_BODY) {
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag112(request, response, pageContext, _activeTag,
					__tag111))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag113(request, response, pageContext, _activeTag,
					__tag111))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__tag111.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		} else {
			_activeTag = __tag111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag111);
			__tag111.release();
		}
		return false;
	}

	/**
	 * Spacer of width 2px ahead of the choice.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		__tag112.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2px", String.class));
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != SpacerTag.SKIP_BODY) {
			if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag112.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		} else {
			_activeTag = __tag112.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag112);
			__tag112.release();
		}
		return false;
	}

  /**
   * Same report-type choice as _jsp__tag84, with the same name, script, bindings and options, so
   * the choice looks the same in either switcher branch.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int __choiceResult = 0;

    if (choiceTag == null)
    {
      choiceTag  = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("reportType", String.class));
    choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'locationReport'})", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class));
    choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("reportType@locationBean@obBean@servletRequest", String.class));
    _activeTag = choiceTag;
    __choiceResult = choiceTag.doStartTag();

    if (__choiceResult != Tag.SKIP_BODY)
    {

      if (__choiceResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes,"\n                        ");

      if (_jsp__tag114(request, response, pageContext, _activeTag, choiceTag)) return true;

      bw.write(_wl_block33Bytes,"\n                        ");

      if (_jsp__tag115(request, response, pageContext, _activeTag, choiceTag)) return true;

      bw.write(_wl_block33Bytes,"\n                        ");

      if (_jsp__tag116(request, response, pageContext, _activeTag, choiceTag)) return true;

      bw.write(_wl_block33Bytes,"\n                        ");

      if (_jsp__tag117(request, response, pageContext, _activeTag, choiceTag)) return true;

      bw.write(_wl_block31Bytes,"\n                    ");
    }

    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    else
    {
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      return false;
    }
  }

  /**
   * Option with value location and the LOCATION_REPORT label.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int __optionResult = 0;

    if (optionTag == null)
    {
      optionTag  = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_REPORT@obBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("location", String.class));
    _activeTag = optionTag;
    __optionResult = optionTag.doStartTag();

    if (__optionResult != Tag.SKIP_BODY)
    {

      if (__optionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else
    {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  /**
   * Option with value exception and the EXCEPTION_REPORT label.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int __optionResult = 0;

    if (optionTag == null)
    {
      optionTag  = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("EXCEPTION_REPORT@obBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("exception", String.class));
    _activeTag = optionTag;
    __optionResult = optionTag.doStartTag();

    if (__optionResult != Tag.SKIP_BODY)
    {

      if (__optionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else
    {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  /**
   * Option with value schedule and the SCHEDULE_REPORT label.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int __optionResult = 0;

    if (optionTag == null)
    {
      optionTag  = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_REPORT@obBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("schedule", String.class));
    _activeTag = optionTag;
    __optionResult = optionTag.doStartTag();

    if (__optionResult != Tag.SKIP_BODY)
    {

      if (__optionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else
    {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  /**
   * Option with value missing and the MISSING_LOCATION label.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int __optionResult = 0;

    if (optionTag == null)
    {
      optionTag  = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("MISSING_LOCATION@obBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("missing", String.class));
    _activeTag = optionTag;
    __optionResult = optionTag.doStartTag();

    if (__optionResult != Tag.SKIP_BODY)
    {

      if (__optionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else
    {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  /**
   * Results stack under the header, holding a spacer of height 2 and the contents with the table.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __stackLayoutResult = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag  = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    __stackLayoutResult = stackLayoutTag.doStartTag();

    if (__stackLayoutResult != Tag.SKIP_BODY)
    {

      if (__stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag119(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      bw.write(_wl_block13Bytes,"\n        ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else
    {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 2 above the results table.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __spacerResult = 0;

    if (spacerTag == null)
    {
      spacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = spacerTag;
    __spacerResult = spacerTag.doStartTag();

    if (__spacerResult != Tag.SKIP_BODY)
    {

      if (__spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * ContentsTag with no child-data binding, holding the results table.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __contentsResult = 0;

    if (contentsTag == null)
    {
      contentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __contentsResult = contentsTag.doStartTag();

    if (__contentsResult != Tag.SKIP_BODY)
    {

      if (__contentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes,"\n            ");

      if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block13Bytes,"\n        ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Results table, 75% wide, with block size 25, read from the bean stored under
   * locationReportDataSourceBean. It carries target and type like the form, and takes its summary
   * and alternate text from the SELECT and NO_ITEMS_SELECTED keys.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int __tableResult = 0;

    if (tableTag == null)
    {
      tableTag  = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The id, name and data source property are all reportUI; numbers such as 75% and 25 arrive as
    // text.
    tableTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tableTag.setId((String)JspRuntimeUtils.convertType("reportUI", String.class));
    tableTag.setName((String)JspRuntimeUtils.convertType("reportUI", String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reportUI", String.class));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("locationReportDataSourceBean", String.class));
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
    _activeTag = tableTag;
    __tableResult = tableTag.doStartTag();

    if (__tableResult != Tag.SKIP_BODY)
    {

      if (__tableResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes,"\n              ");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else
    {
      _activeTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }
  }

  /**
   * PageButtonsTag under the page layout, holding the button bar.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int __pageButtonsResult = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag  = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    __pageButtonsResult = pageButtonsTag.doStartTag();

    if (__pageButtonsResult != Tag.SKIP_BODY)
    {

      if (__pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag123(request, response, pageContext, _activeTag, pageButtonsTag)) return true;

      bw.write(_wl_block12Bytes,"\n      ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else
    {
      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
      return false;
    }
  }

  /**
   * PageButtonBarTag holding the OK submit button.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __pageButtonBarResult = 0;

    if (pageButtonBarTag == null)
    {
      pageButtonBarTag  = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    __pageButtonBarResult = pageButtonBarTag.doStartTag();

    if (__pageButtonBarResult != Tag.SKIP_BODY)
    {

      if (__pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes,"\n                    ");

      if (_jsp__tag124(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

      bw.write(_wl_block30Bytes,"\n\n        ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else
    {
      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }

  /**
   * OK button: submits form foo with event manageLocations, a different event from the
   * locationReport event that Go and the choice send.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __submitButtonResult = 0;

    if (submitButtonTag == null)
    {
      submitButtonTag  = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("manageLocations", String.class));
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    _activeTag = submitButtonTag;
    __submitButtonResult = submitButtonTag.doStartTag();

    if (__submitButtonResult != Tag.SKIP_BODY)
    {

      if (__submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else
    {
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }
}
