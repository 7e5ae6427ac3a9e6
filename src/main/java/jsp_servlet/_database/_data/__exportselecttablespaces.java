/*
 * Renders a tablespace-selection page whose form posts to /console/database/data/export.
 * _jspService opens the outer tag handlers inline, from rendering context down to page layout, and
 * hands each other subtree to a private _jsp__tagN helper. Each handler is built, injected, given
 * its parent and attributes, started and ended, and static text is written between them as
 * pre-encoded bytes plus a String twin. A helper returns true when a doEndTag returned SKIP_PAGE;
 * by then _releaseTags has released that handler and all its ancestors, so every caller just
 * returns. _isStale reports whether any listed page resource is stale.
 */
package jsp_servlet._database._data;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Extends JspBase, so the container calls _jspService once per request, and implements
 * StaleIndicator through _isStale. It has no per-request instance fields. Everything that belongs
 * to one request lives in locals or in the PageContext. The only statics are the text blocks,
 * their byte forms, the encoding flag and the function mapper, so one instance can serve
 * concurrent requests without shared mutable state, apart from the flag that is written during
 * class loading.
 */
public final class __exportselecttablespaces extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
      * Releases all the tags on the stack, walking up from the given
      * tag through its parents and calling release() on each Tag.
      */
     private static void _releaseTags(PageContext pageContext, JspTag t) {
         // Reads the parent before calling release() because the Tag contract lets release() reset
         // handler state, including the parent link. preDestroy runs on every handler, Tag or
         // SimpleTag. Only Tag instances get release(), since SimpleTag has no such method, so for
         // those the loop just steps to the parent. An exception from one release() is swallowed
         // so the remaining ancestors are still released. A null start, which the catch block in
         // _jspService passes when no handler has begun, leaves the loop at once.
         while (t != null) {
  	     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof Tag) {
                 Tag t2 = (Tag) t;
                 t = ((Tag) t).getParent();
                 try {
                     t2.release();
                 } catch (Exception exception) {
                     // Ignore exception
                 }
             } else {
                 t = ((SimpleTag) t).getParent();
             }
         }
     }

    /**
     * Casts the servlet context to StaleChecker, so it works only in a container whose context
     * implements that interface. It then delegates to the static check so the same logic can run
     * without an instance.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

   /**
    * Asks the checker about the main page resource and six included fragments. Each is paired with
    * a recorded long value and the same release and zone strings. Returns true at the first
    * resource reported stale and false only when all seven pass; the order affects only how many
    * checks run before a stale one short-circuits. Adding or removing an included fragment needs a
    * matching call here, otherwise this method will not report that fragment as stale.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
         if (sci.isResourceStale("/database/data/exportSelectTablespaces.jsp", 1236777142000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
   return false;
}


    /**
     * Starts true and is cleared only by _getBytes when the encoding lookup throws. It is handed
     * to writer.setInitCharacterEncoding with the encoding name at the start of every request.
     * Every Java platform must support ISO-8859-1, so in practice the flag stays true. Its
     * declaration sits before every byte field, so its initializer has run before any _getBytes
     * call can clear it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same name encodes every static block below and is given to the writer as its initial
     * encoding in _jspService, so the precomputed bytes and the writer's declared encoding agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Runs during class initialisation, once for each byte field, in declaration order. On
     * UnsupportedEncodingException it clears the flag and returns null, which leaves that byte
     * field null. The String twin passed beside it in every write call is then the only form of
     * that text.
     */
    private static byte[] _getBytes(String block) {
      try 
      {
        return (block.getBytes(_WL_ORIGINAL_ENCODING));
      } 
      catch (UnsupportedEncodingException ex)
      {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Every static text appears twice, as a String and as the bytes of the same literal, and each
     * write call passes both. Editing one literal therefore means editing its twin too, or the two
     * forms of that block will differ.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Markup with a noscript notice, written once near the top of the response before the
     * rendering context tag starts. It is therefore outside every tag handler's body.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String _wl_block4 = " \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final String _wl_block5 = " \n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

    private static final String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    /**
     * Body text of the RawTextTag in _jsp__tag5: a meta element setting Cache-Control to
     * max-age=0, followed by indentation. It is written inside the first head block on each pass
     * of that tag's body loop.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block9 = "\n\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final String _wl_block10 = " \n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");

    private static final String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final String _wl_block14 = "\n\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");

    private static final String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final String _wl_block16 = "\n\n\n";

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

    private static final String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final String _wl_block20 = "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    private static final String _wl_block23 = "\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final String _wl_block24 = "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final String _wl_block26 = "            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * First of three pieces of the submitFooter script written inside the RawTextTag in
     * _jspService. The script is assembled as this block, then the licenseDest request attribute,
     * then block28, then the URL-encoded event parameter, then block29. This piece opens a
     * double-quoted JavaScript string that the attribute value fills, so the three pieces must be
     * edited together to keep the quotes balanced.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the location string and opens the else branch, which calls submitForm with form index
     * 0, a second argument of 1, a showPackMsg entry taken from the function argument, and an
     * event entry whose single-quoted value is printed next.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event string, the object literal, the submitForm call, the function and the
     * script element, in that order.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "\n\n            ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

    private static final String _wl_block31 = "\n                ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final String _wl_block32 = "\n                  ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final String _wl_block33 = "\n\n              ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");

    private static final String _wl_block34 = " \n                    ";

    private static final byte[] _wl_block34Bytes = _getBytes(" \n                    ");

    private static final String _wl_block35 = " \n                      ";

    private static final byte[] _wl_block35Bytes = _getBytes(" \n                      ");

    private static final String _wl_block36 = " \n                        ";

    private static final byte[] _wl_block36Bytes = _getBytes(" \n                        ");

    private static final String _wl_block37 = " \n                          ";

    private static final byte[] _wl_block37Bytes = _getBytes(" \n                          ");

    private static final String _wl_block38 = "\n                        ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

    private static final String _wl_block39 = " \n                  ";

    private static final byte[] _wl_block39Bytes = _getBytes(" \n                  ");

    private static final String _wl_block40 = " \n                ";

    private static final byte[] _wl_block40Bytes = _getBytes(" \n                ");

    private static final String _wl_block41 = "\n                    ";

    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

    private static final String _wl_block42 = "\n\n  ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n  ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It opens a PageContext, forces a session to exist, and then nests the
   * outer handlers inline: rendering context, document, body, contents, form and page layout.
   * Inside the page layout it also runs tabs and about sections, and hands every other subtree to
   * a _jsp__tagN helper. _activeTag tracks the innermost handler opened in this method, so the
   * catch block can release the open chain after a failure. A helper returning true means the page
   * was cut short and its handlers are already released, so this method returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and autoflush on. Every helper later reads its writer from this
    // PageContext through getOut().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is set here as a raw header and again with setContentType at the start of
    // the try block. Both calls give the same text/html UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer is cast to ByteWriter, and the cast fails if it is any other type.
    // All static text then goes through its write(bytes, String) form, using the precomputed
    // ISO-8859-1 bytes together with the matching String.
    ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer. When a buffered body tag in this method pushes a BodyContent, out
    // is reassigned, and the catch block pops until out is this writer again.
    JspWriter originalOut = out;
    // Creates the session if none exists, so a session is present for the rest of the request
    // whether or not any handler asks for one.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading line breaks and the noscript block that follow are written straight into the
      // response buffer before any handler starts.
      writer.write(_wl_block0Bytes, " \n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      writer.write(_wl_block3Bytes, "\n\n");
      writer.write(_wl_block3Bytes, "\n\n");
      // Start rendering context tag
      RenderingContextTag renderingContextTag = null;
      // Set to SKIP_BODY and then overwritten by doStartTag. The == null test below always holds
      // because the variable has just been set to null, so every request constructs and injects a
      // new handler instead of reusing one.
      int renderingContextResult = Tag.SKIP_BODY;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is the literal renderingContext. The same name is read back with findAttribute once
      // the body is entered.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // Recorded before doStartTag, so if doStartTag throws, the catch block releases starting
      // from this handler.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();

      // SKIP_BODY means none of the nested text or handlers below run, but doEndTag still does.
      // Any other result counts as evaluate-body. The exception is EVAL_BODY_BUFFERED, which is
      // rejected because this handler class is not a BodyTag, so no BodyContent could be handed to
      // it.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up after doStartTag has run. The local is typed ServletRenderingContext, so an
        // object of another type stored under that name would fail the cast here.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Runs a SetURLEncoderTag with the same id, parented to the rendering context. If its
        // doEndTag asks to skip the page, the whole chain has already been released, and nothing
        // more is written before returning.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        writer.write(_wl_block4Bytes, " \n  ");
        // Start document tag
        DocumentTag documentTag = null;
        int documentResult = Tag.SKIP_BODY;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parent links are set explicitly. They are the links _releaseTags walks upward and the
        // ones each helper hands on when it passes itself as the next parent.
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();

        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block5Bytes, " \n\n    ");
          // First head block: a MetaContainerTag with a head titled from the _emSDK_PageTitle
          // request entry, whose raw text body adds the Cache-Control meta element.
          if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
            return;
          writer.write(_wl_block1Bytes, "\n");
          writer.write(_wl_block9Bytes, "\n\n    ");
          // Second MetaContainerTag, whose head title reads selectTablespacesPageTitle on
          // exportBean. The document therefore carries two head containers, in this order.
          if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
            return;
          writer.write(_wl_block9Bytes, "\n\n    ");
          // Start body tag
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = Tag.SKIP_BODY;

          if (bodyTag == null) {
            // Named with its full package because, in this class, the simple name BodyTag refers
            // to the javax.servlet.jsp.tagext interface imported at the top, which is the one
            // whose EVAL_BODY_BUFFERED constant the checks use.
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();

          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, "\n      ");
            // Start contents tag
            ContentsTag contentsTag = null;
            int contentsResult = Tag.SKIP_BODY;

            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(bodyTag);

            _activeTag = contentsTag;
            contentsResult = contentsTag.doStartTag();

            if (contentsResult != Tag.SKIP_BODY) {
              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              writer.write(_wl_block12Bytes, "\n        ");
              // Start form tag
              FormTag formTag = null;
              int formResult = Tag.SKIP_BODY;

              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(contentsTag);

              // The form name is exportForm. The add, remove and finish submit buttons and the
              // navigation bar all set formName to the same literal, so renaming the form means
              // changing each of those values as well.
              formTag.setName((String)JspRuntimeUtils.convertType("exportForm", String.class));
              // Destination and method are literals, so the form posts to the export path whatever
              // request reached this page.
              formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/export", String.class));
              formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              // Comma-separated names target, type and cancelURL are given to the form tag as
              // parameters to copy. cancelURL is also the request entry the Cancel button's
              // destination binding reads in _jsp__tag91.
              formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));

              _activeTag = formTag;
              formResult = formTag.doStartTag();

              if (formResult != Tag.SKIP_BODY) {
                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, "\n          ");
                // Adds the hidden form value pageName holding this page's path. It is written as
                // the form's first child, before the page layout opens.
                if (_jsp__tag11(request,response,pageContext,_activeTag,formTag))
                  return;
                writer.write(_wl_block14Bytes, "\n\n          ");
                // Start page layout tag
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult = Tag.SKIP_BODY;

                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);

                // The title binding string is passed to the tag unchanged. It names
                // selectTablespacesPageHeader on exportBean in request scope, the same bean that
                // supplies the head title in _jsp__tag7.
                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("selectTablespacesPageHeader@exportBean@servletRequest", String.class));

                _activeTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();

                if (pageLayoutResult != Tag.SKIP_BODY) {
                  if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // These short writes add only line breaks and indentation between the page
                  // layout's start and its first child.
                  writer.write(_wl_block15Bytes, "\n            ");
                  writer.write(_wl_block3Bytes, "\n\n");
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block16Bytes, "\n\n\n");
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block3Bytes, "\n\n");
                  // Global buttons container parented to the page layout. Its body holds only an
                  // attribute-less data scope from _jsp__tag14.
                  if (_jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block1Bytes, "\n");
                  // Start tabs tag
                  TabsTag tabsTag = null;
                  int tabsResult = Tag.SKIP_BODY;

                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);

                  _activeTag = tabsTag;
                  // Once tabs ends, _activeTag returns to the page layout, and all later sections
                  // up to the page layout's end are its direct children.
                  tabsResult = tabsTag.doStartTag();

                  if (tabsResult != Tag.SKIP_BODY) {
                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, "\n  ");
                    // Start data scope tag
                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = Tag.SKIP_BODY;

                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);

                    // The current data binding points the scope at the product-branding request
                    // entry. The short bindings image, destination and text on the branding image
                    // below carry no scope suffix, unlike the request-scoped strings elsewhere.
                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // The rendered binding reads the tabs-enabled request entry, the same one the
                    // global header uses in _jsp__tag31.
                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                    _activeTag = dataScopeTag;
                    dataScopeResult = dataScopeTag.doStartTag();

                    if (dataScopeResult != Tag.SKIP_BODY) {
                      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(_wl_block7Bytes, "\n    ");
                      // Start row layout tag
                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutResult = Tag.SKIP_BODY;

                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);

                      // The row spans the full width and holds two cells, both bottom-aligned. The
                      // left-aligned cell has the branding image, and the right-aligned,
                      // non-wrapping cell has the global buttons and tabs.
                      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                      _activeTag = rowLayoutTag;
                      rowLayoutResult = rowLayoutTag.doStartTag();

                      if (rowLayoutResult != Tag.SKIP_BODY) {
                        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block11Bytes, "\n      ");
                        // Start cell format tag
                        CellFormatTag cellFormatTag = null;
                        int cellFormatResult = Tag.SKIP_BODY;

                        if (cellFormatTag == null) {
                          cellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                        }
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);

                        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                        _activeTag = cellFormatTag;
                        cellFormatResult = cellFormatTag.doStartTag();

                        if (cellFormatResult != Tag.SKIP_BODY) {
                          if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write(_wl_block12Bytes, "\n        ");
                          // Start product branding image tag
                          ImageTag imageTag = null;
                          int imageResult = Tag.SKIP_BODY;

                          if (imageTag == null) {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(cellFormatTag);

                          // The three bindings set here are bare names, with no @ bean or scope
                          // parts, so they are resolved against whatever data the tag sees rather
                          // than a named request entry.
                          imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                          _activeTag = imageTag;
                          imageResult = imageTag.doStartTag();

                          if (imageResult != Tag.SKIP_BODY) {
                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // The id productBrandingImage, set above, is the attribute name read
                            // here once the tag has started. A stored object that is not an
                            // ImageBean would fail the cast.
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }

                          // When doEndTag returns SKIP_PAGE, _releaseTags releases this handler
                          // and every ancestor up to the rendering context, and the method returns
                          // without writing more. Otherwise only this handler is finished:
                          // _activeTag goes back to its parent, preDestroy runs, and release()
                          // clears it.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, imageTag);
                            return;
                          }
                          // _activeTag moves to the parent before release, so an exception from
                          // here on makes the catch block release from the parent upward and skip
                          // the already released handler.
                          _activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                          writer.write(_wl_block11Bytes, "\n      ");
                        }

                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                        _activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                        writer.write(_wl_block11Bytes, "\n      ");
                        // Start second cell format tag
                        CellFormatTag cellFormatTag2 = null;
                        int cellFormatResult2 = Tag.SKIP_BODY;

                        if (cellFormatTag2 == null) {
                          cellFormatTag2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                        }
                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag);

                        // Wrapping is disabled through a string attribute, converted like every
                        // other attribute literal in this class. The cell is right- and
                        // bottom-aligned, the mirror of the left cell.
                        cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                        _activeTag = cellFormatTag2;
                        cellFormatResult2 = cellFormatTag2.doStartTag();

                        if (cellFormatResult2 != Tag.SKIP_BODY) {
                          if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write(_wl_block12Bytes, "\n        ");
                          // Start stack layout tag
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutResult = Tag.SKIP_BODY;

                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag2);

                          _activeTag = stackLayoutTag;
                          stackLayoutResult = stackLayoutTag.doStartTag();

                          if (stackLayoutResult != Tag.SKIP_BODY) {
                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            writer.write(_wl_block13Bytes, "\n          ");
                            // Global button bar, contents tag and global button, fed by the
                            // request's global-buttons entry. If it asks to skip the page, this
                            // method returns immediately.
                            if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            writer.write(_wl_block18Bytes, "\n         ");
                            // Spacer of height 1 placed after the button bar in the same stack
                            // layout.
                            if (_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            writer.write(_wl_block19Bytes, "\n\n         ");
                            writer.write(_wl_block18Bytes, "\n         ");
                            // The tab bar, and the license-checked links inside it, are emitted
                            // only when the application is in neither database standalone mode nor
                            // single-node mode. In either of those modes this branch writes
                            // nothing, and the spacer above is the last item in the stack.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(_wl_block20Bytes, "\n           ");
                              if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag))
                                return;
                              writer.write(_wl_block18Bytes, "\n         ");
                            }
                          }

                          // The stack layout is ended whether or not its body ran. The same
                          // end-and-release sequence repeats below for the right cell, the row,
                          // the data scope and the tabs.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          writer.write(_wl_block23Bytes, "\n       ");
                        }

                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag2);
                          return;
                        }
                        _activeTag = cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                        cellFormatTag2.release();
                        writer.write(_wl_block24Bytes, "\n     ");
                      }

                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      writer.write(_wl_block25Bytes, "\n   ");
                    }

                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    writer.write(_wl_block1Bytes, "\n");
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  writer.write(_wl_block3Bytes, "\n\n");
                  // This helper, like the helpers after it, runs whether or not the tabs tag
                  // evaluated its body.
                  if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  // From here to the end of the page layout, each section is a helper or inline
                  // block parented to the page layout, and they are emitted in this fixed order.
                  writer.write(_wl_block1Bytes, "\n");

                  writer.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block1Bytes, "\n");
                  // Start about tag
                  AboutTag aboutTag = null;
                  int aboutResult = Tag.SKIP_BODY;

                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  // The about tag is parented to the page layout. Its body holds a second data
                  // scope, which contains the pack-information switcher, a hidden form value and
                  // the footer script.
                  aboutTag.setParent(pageLayoutTag);

                  _activeTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();

                  if (aboutResult != Tag.SKIP_BODY) {
                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, "\n  ");
                    // Start data scope tag
                    DataScopeTag dataScopeTag2 = null;
                    int dataScopeResult2 = Tag.SKIP_BODY;

                    if (dataScopeTag2 == null) {
                      dataScopeTag2 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                    }
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(aboutTag);

                    // Points this scope at the about-application request entry. The children below
                    // that bind through showPackInfo name that bean explicitly in their binding
                    // strings.
                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                    _activeTag = dataScopeTag2;
                    dataScopeResult2 = dataScopeTag2.doStartTag();

                    if (dataScopeResult2 != Tag.SKIP_BODY) {
                      if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(_wl_block7Bytes, "\n    ");
                      // Switcher on flag in showPackInfo. Case false shows an expand image, case
                      // true a collapse image and the pack message, and the default a single-text
                      // row; see _jsp__tag46.
                      if (_jsp__tag46(request,response,pageContext,_activeTag,dataScopeTag2))
                        return;
                      writer.write(_wl_block7Bytes, "\n    ");
                      // Hidden form value named packevent, written after the switcher and before
                      // the script.
                      if (_jsp__tag62(request,response,pageContext,_activeTag,dataScopeTag2))
                        return;
                      writer.write(_wl_block1Bytes, "\n");
                      // Start raw text tag
                      RawTextTag rawTextTag = null;
                      int rawTextResult = Tag.SKIP_BODY;

                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(dataScopeTag2);

                      // The script's rendered binding is displayLink in showPackInfo, the same
                      // binding set on the two footer images whose onClick calls submitFooter.
                      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                      _activeTag = rawTextTag;
                      rawTextResult = rawTextTag.doStartTag();

                      // RawTextTag may ask for a buffered body. In that case pushBody replaces out
                      // and writer with a BodyContent that is handed to the tag, and doInitBody
                      // runs once. The finally block pops it, so later writes go to the enclosing
                      // writer even if the body throws.
                      if (rawTextResult != Tag.SKIP_BODY) {
                        try {
                          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (ByteWriter) out;
                            rawTextTag.setBodyContent((BodyContent)out);
                            rawTextTag.doInitBody();
                          }
                          int rawTextAfterBody = 0;
                          // The body is written again while doAfterBody returns EVAL_BODY_AGAIN,
                          // and each pass emits one whole copy of the script. On a buffered body
                          // all passes go into the same BodyContent.
                          do {
                            writer.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // Printed with print(Object), which writes String.valueOf of the
                            // value. A missing licenseDest attribute therefore appears in the
                            // script as the text null.
                            out.print(request.getAttribute("licenseDest"));
                            writer.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes the empty string before encoding,
                            // so the script gets an empty quoted value rather than null. The value
                            // is encoded with URLUtil before it goes between the single quotes.
                            out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            writer.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                            rawTextAfterBody = rawTextTag.doAfterBody();
                          } while (rawTextAfterBody == IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                          // Pops only when a body was pushed, using the same condition as the
                          // push, so the push and pop counts stay equal.
                          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                        }
                      }

                      // The raw text end follows the same release steps as the other handlers. If
                      // it asks to skip the page, the about tag and everything above it are
                      // released with it.
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      writer.write(_wl_block1Bytes, "\n");
                    }

                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag2);
                      return;
                    }
                    _activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                    dataScopeTag2.release();
                    writer.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block3Bytes, "\n\n");
                  writer.write(_wl_block3Bytes, "\n\n");
                  // Location section that includes /database/globalInclude.jsp through an
                  // IncludeTag.
                  if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  writer.write(_wl_block15Bytes, "\n            ");
                  // Second location section, holding a train whose selected index and links both
                  // come from exportBean.
                  if (_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block3Bytes, "\n\n");
                  // Messages area, with a message box bound to the request entries messageType and
                  // errors.
                  if (_jsp__tag70(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  writer.write(_wl_block15Bytes, "\n            ");
                  // Page status area showing the database prompt and the target database name from
                  // exportBean.
                  if (_jsp__tag72(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  // Separator between the status area and the add-button section.
                  if (_jsp__tag77(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  writer.write(_wl_block33Bytes, "\n\n              ");
                  writer.write(_wl_block17Bytes, "\n              ");
                  // Add-button section, a switcher on privilegedUser in exportBean with a single
                  // case named true and no default.
                  if (_jsp__tag78(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block33Bytes, "\n\n              ");
                  writer.write(_wl_block17Bytes, "\n              ");
                  // The tablespace table with single selection and a remove button inside its
                  // selection area.
                  if (_jsp__tag85(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  // Page buttons: Cancel, Finish, and a navigation bar inside a contents tag.
                  if (_jsp__tag89(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block14Bytes, "\n\n          ");
                }

                // Closing runs from the innermost open handler outward: page layout, form,
                // contents, body, document and then rendering context, each checking SKIP_PAGE
                // before it releases only itself.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                writer.write(_wl_block12Bytes, "\n        ");
              }

              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              writer.write(_wl_block11Bytes, "\n      ");
            }

            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, contentsTag);
              return;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            writer.write(_wl_block7Bytes, "\n    ");
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          writer.write(_wl_block42Bytes, "\n\n  ");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        writer.write(_wl_block0Bytes, " \n");
      }

      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      writer.write(_wl_block0Bytes, " \n");
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly, with nothing popped or released here. For
      // any other Throwable, pushed bodies are unwound first, then the chain from _activeTag is
      // released, and the error goes to handlePageException. _activeTag reflects only handlers
      // opened in this method, because helpers receive it by value.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by the tags
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // With _activeTag null, as after a completed end step that reset it or before any handler
        // began, this release does nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Runs a SetURLEncoderTag with id renderingContext and no body, parented to the rendering
	 * context. Returns true when its doEndTag returns SKIP_PAGE, after releasing it and all its
	 * ancestors, and false after releasing only this handler. Every _jsp__tagN helper below keeps
	 * this contract, so a caller that sees true must return at once without releasing anything
	 * itself.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_7 = null;
		if (__jsp_taghandler_7 == null) {
			__jsp_taghandler_7 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
		}
		__jsp_taghandler_7.setPageContext(pageContext);
		__jsp_taghandler_7.setParent(parent);
		__jsp_taghandler_7.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("renderingContext"),java.lang.String.class));
		_activeTag = __jsp_taghandler_7;
		int __jsp_taghandler_7_result = 0;
		__jsp_taghandler_7_result = __jsp_taghandler_7.doStartTag();
		// The combined condition throws only for EVAL_BODY_BUFFERED. Any other non-skip result is
		// accepted, and since this tag has no body text, nothing is written either way.
		if ((__jsp_taghandler_7_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_7_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_7);
			return true;
		} 
		_activeTag = __jsp_taghandler_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
		__jsp_taghandler_7.release();
		return false;
	}
	/**
	 * Opens a MetaContainerTag under the document and, if its body is evaluated, writes
	 * indentation around the head built by _jsp__tag4. bw comes from the page context's current
	 * writer at entry, so text lands in whatever body buffer is active at that moment.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_8 = null;
		if (__jsp_taghandler_8 == null) {
			__jsp_taghandler_8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
		}
		__jsp_taghandler_8.setPageContext(pageContext);
		__jsp_taghandler_8.setParent(parent);
		_activeTag = __jsp_taghandler_8;
		int __jsp_taghandler_8_result = 0;
		__jsp_taghandler_8_result = __jsp_taghandler_8.doStartTag();
		if ((__jsp_taghandler_8_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_8_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The indentation and the nested head are skipped entirely when doStartTag returned
		// SKIP_BODY; doEndTag is still called.
		if (__jsp_taghandler_8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_taghandler_8)) {
				return true;
			} 
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_8);
			return true;
		} 
		_activeTag = __jsp_taghandler_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
		__jsp_taghandler_8.release();
		return false;
	}
	/**
	 * Head under the first meta container, titled from the _emSDK_PageTitle request entry. Its
	 * body holds the raw text from _jsp__tag5, framed by indentation blocks.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_9 = null;
		if (__jsp_taghandler_9 == null) {
			__jsp_taghandler_9 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
		}
		__jsp_taghandler_9.setPageContext(pageContext);
		__jsp_taghandler_9.setParent(parent);
		__jsp_taghandler_9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("_emSDK_PageTitle@servletRequest"),java.lang.String.class));
		_activeTag = __jsp_taghandler_9;
		int __jsp_taghandler_9_result = 0;
		__jsp_taghandler_9_result = __jsp_taghandler_9.doStartTag();
		if ((__jsp_taghandler_9_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_9_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_taghandler_9)) {
				return true;
			} 
			bw.write(_wl_block4Bytes, " \n  ");
		}
		if (__jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_9);
			return true;
		} 
		_activeTag = __jsp_taghandler_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
		__jsp_taghandler_9.release();
		return false;
	}
	/**
	 * Raw text carrying the Cache-Control meta element. It may request a buffered body. If so, a
	 * BodyContent is pushed and set on the tag, doInitBody runs, the text is written once per pass
	 * while doAfterBody returns EVAL_BODY_AGAIN, and the finally block pops so out and bw point
	 * back at the enclosing writer.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_10 = null;
		if (__jsp_taghandler_10 == null) {
			__jsp_taghandler_10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
		}
		__jsp_taghandler_10.setPageContext(pageContext);
		__jsp_taghandler_10.setParent(parent);
		_activeTag = __jsp_taghandler_10;
		int __jsp_taghandler_10_result = 0;
		__jsp_taghandler_10_result = __jsp_taghandler_10.doStartTag();
		if ((__jsp_taghandler_10_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				// a buffered body is written into a pushed BodyContent
				if (__jsp_taghandler_10_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only bw is switched to the BodyContent. out keeps the entry writer until the
					// pop in the finally block reassigns both.
					javax.servlet.jsp.tagext.BodyContent __jsp_taghandler_10_bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jsp_taghandler_10_bc;
					__jsp_taghandler_10.setBodyContent(__jsp_taghandler_10_bc);
					__jsp_taghandler_10.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} 
				while (__jsp_taghandler_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} 
			finally {
				// Mirrors the push condition exactly, so an unbuffered body never pops a layer it
				// did not push.
				if (__jsp_taghandler_10_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (__jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_10);
			return true;
		} 
		_activeTag = __jsp_taghandler_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
		__jsp_taghandler_10.release();
		return false;
	}
	/**
	 * Second meta container under the document, holding the head from _jsp__tag7 between two
	 * indentation blocks.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_12 = null;
		if (__jsp_taghandler_12 == null) {
			__jsp_taghandler_12 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
		}
		__jsp_taghandler_12.setPageContext(pageContext);
		__jsp_taghandler_12.setParent(parent);
		_activeTag = __jsp_taghandler_12;
		int __jsp_taghandler_12_result = 0;
		__jsp_taghandler_12_result = __jsp_taghandler_12.doStartTag();
		if ((__jsp_taghandler_12_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_12_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block10Bytes, " \n      ");
			if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_taghandler_12)) {
				return true;
			} 
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_12);
			return true;
		} 
		_activeTag = __jsp_taghandler_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
		__jsp_taghandler_12.release();
		return false;
	}
	/**
	 * Head with no body content, titled from selectTablespacesPageTitle on exportBean. A non-skip
	 * start result other than EVAL_BODY_BUFFERED is accepted, but nothing is written for it.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_13 = null;
		if (__jsp_taghandler_13 == null) {
			__jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
		}
		__jsp_taghandler_13.setPageContext(pageContext);
		__jsp_taghandler_13.setParent(parent);
		__jsp_taghandler_13.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("selectTablespacesPageTitle@exportBean@servletRequest"),java.lang.String.class));
		_activeTag = __jsp_taghandler_13;
		int __jsp_taghandler_13_result = 0;
		__jsp_taghandler_13_result = __jsp_taghandler_13.doStartTag();
		if ((__jsp_taghandler_13_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_13_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_13);
			return true;
		} 
		_activeTag = __jsp_taghandler_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
		__jsp_taghandler_13.release();
		return false;
	}
	/**
	 * Hidden form value pageName, set to this page's path as a literal value rather than a
	 * binding. It is the first child of the form.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_14 = null;
		if (__jsp_taghandler_14 == null) {
			__jsp_taghandler_14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
		}
		__jsp_taghandler_14.setPageContext(pageContext);
		__jsp_taghandler_14.setParent(parent);
		__jsp_taghandler_14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("pageName"),java.lang.String.class));
		__jsp_taghandler_14.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("/database/data/exportSelectTablespaces"),java.lang.String.class));
		_activeTag = __jsp_taghandler_14;
		int __jsp_taghandler_14_result = 0;
		__jsp_taghandler_14_result = __jsp_taghandler_14.doStartTag();
		if ((__jsp_taghandler_14_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_14_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_14);
			return true;
		} 
		_activeTag = __jsp_taghandler_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
		__jsp_taghandler_14.release();
		return false;
	}
	/**
	 * Global buttons container under the page layout. When its body runs, it holds the empty data
	 * scope from _jsp__tag14 between indentation blocks.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_15 = null;
		if (__jsp_taghandler_15 == null) {
			__jsp_taghandler_15 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
		}
		__jsp_taghandler_15.setPageContext(pageContext);
		__jsp_taghandler_15.setParent(parent);
		_activeTag = __jsp_taghandler_15;
		int __jsp_taghandler_15_result = 0;
		__jsp_taghandler_15_result = __jsp_taghandler_15.doStartTag();
		if ((__jsp_taghandler_15_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_15_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_taghandler_15)) {
				return true;
			} 
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_15);
			return true;
		} 
		_activeTag = __jsp_taghandler_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
		__jsp_taghandler_15.release();
		return false;
	}
	/**
	 * Data scope with no attributes and no body under the global buttons. It only starts and ends.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_16 = null;
		if (__jsp_taghandler_16 == null) {
			__jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
		}
		__jsp_taghandler_16.setPageContext(pageContext);
		__jsp_taghandler_16.setParent(parent);
		_activeTag = __jsp_taghandler_16;
		int __jsp_taghandler_16_result = 0;
		__jsp_taghandler_16_result = __jsp_taghandler_16.doStartTag();
		if ((__jsp_taghandler_16_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_16_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_16);
			return true;
		} 
		_activeTag = __jsp_taghandler_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
		__jsp_taghandler_16.release();
		return false;
	}
	/**
	 * Global button bar in the right-hand branding cell. Its body, when evaluated, holds the
	 * contents from _jsp__tag23.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_17 = null;
		if (__jsp_taghandler_17 == null) {
			__jsp_taghandler_17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
		}
		__jsp_taghandler_17.setPageContext(pageContext);
		__jsp_taghandler_17.setParent(parent);
		_activeTag = __jsp_taghandler_17;
		int __jsp_taghandler_17_result = 0;
		__jsp_taghandler_17_result = __jsp_taghandler_17.doStartTag();
		if ((__jsp_taghandler_17_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_17_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_taghandler_17)) {
				return true;
			} 
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_17);
			return true;
		} 
		_activeTag = __jsp_taghandler_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
		__jsp_taghandler_17.release();
		return false;
	}
	/**
	 * Contents whose child data binding is the request's global-buttons entry. It holds one
	 * GlobalButtonTag from _jsp__tag24.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_18 = null;
		if (__jsp_taghandler_18 == null) {
			__jsp_taghandler_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
		}
		__jsp_taghandler_18.setPageContext(pageContext);
		__jsp_taghandler_18.setParent(parent);
		__jsp_taghandler_18.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"),java.lang.String.class));
		_activeTag = __jsp_taghandler_18;
		int __jsp_taghandler_18_result = 0;
		__jsp_taghandler_18_result = __jsp_taghandler_18.doStartTag();
		if ((__jsp_taghandler_18_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_18_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_taghandler_18)) {
				return true;
			} 
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_18);
			return true;
		} 
		_activeTag = __jsp_taghandler_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
		__jsp_taghandler_18.release();
		return false;
	}
	/**
	 * Global button using the bare bindings text, destination, rendered and selected. It has no
	 * body.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_19 = null;
		if (__jsp_taghandler_19 == null) {
			__jsp_taghandler_19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
		}
		__jsp_taghandler_19.setPageContext(pageContext);
		__jsp_taghandler_19.setParent(parent);
		__jsp_taghandler_19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("text"),java.lang.String.class));
		__jsp_taghandler_19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("destination"),java.lang.String.class));
		__jsp_taghandler_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("rendered"),java.lang.String.class));
		__jsp_taghandler_19.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("selected"),java.lang.String.class));
		_activeTag = __jsp_taghandler_19;
		int __jsp_taghandler_19_result = 0;
		__jsp_taghandler_19_result = __jsp_taghandler_19.doStartTag();
		if ((__jsp_taghandler_19_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_19_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_19);
			return true;
		} 
		_activeTag = __jsp_taghandler_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_19);
		__jsp_taghandler_19.release();
		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the tab bar, in the same stack layout.
	 * It has no body.
	 */
	private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;

		// create and initialize tag handler
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
			
		}

		// run tag handler
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		    return false;
		}
	}

	/**
	 * Tab bar, reached from _jspService only when neither standalone nor single-node mode is set.
	 * Its contents come from _jsp__tag27.
	 */
	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int result = 0;

		// create and initialize tag handler
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
			
		}

		// run tag handler
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		else {
			_activeTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
		    return false;
		}
	}

	/**
	 * Contents bound to the request's global-tabs entry, wrapping the license check from
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		// create and initialize tag handler
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		}

		// run tag handler
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		    return false;
		}
	}

	/**
	 * License check around one link. Its doStartTag result decides whether the link helper runs at
	 * all, and the indentation around the link is written only in that case. doEndTag runs either
	 * way.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		// create and initialize tag handler
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
			
		}

		// run tag handler
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		// 0 is the value of Tag.SKIP_BODY, so this is the same test the other helpers write with
		// the named constant.
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
				return true;
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		else {
			_activeTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		    return false;
		}
	}

	/**
	 * Tab link with the bare bindings text, rendered, selected and destination. It has no body.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;

		// create and initialize tag handler
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
			
		}

		// run tag handler
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		    return false;
		}
	}

	/**
	 * Page header under the page layout, wrapping the global header from _jsp__tag31.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;

		// create and initialize tag handler
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
			
		}

		// run tag handler
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		else {
			_activeTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
		    return false;
		}
	}

	/**
	 * Global header rendered from the tabs-enabled request entry, the same binding that gates the
	 * branding row's data scope. Its contents come from _jsp__tag32.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;

		// create and initialize tag handler
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
			
		}

		// run tag handler
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
				return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		else {
			_activeTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
		    return false;
		}
	}

	/**
	 * Contents bound to the request's global-header entry, holding one link from _jsp__tag33.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		// create and initialize tag handler
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		}

		// run tag handler
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		    return false;
		}
	}

	/**
	 * Header link. Its text binding is set twice, once as the visible text and once as the short
	 * description, both reading text.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;

		// create and initialize tag handler
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
			
		}

		// run tag handler
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		    return false;
		}
	}

	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int result = 0;

		// create and initialize tag handler
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
			
		}

		// run tag handler
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		else {
			_activeTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
		    return false;
		}
	}

	/**
	 * Attribute-less data scope holding two children in order: the message bundle from _jsp__tag36
	 * and the stack layout from _jsp__tag37, with fixed whitespace between them.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		// create and initialize tag handler
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			
		}

		// run tag handler
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
				return true;
			bw.write(_wl_block9Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
				return true;
			bw.write(_wl_block4Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		    return false;
		}
	}

/**
 * Bundle tag naming bundle sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It has
 * no body, and it comes before the stack layout in the same data scope.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jspx_th_emd_BundleTag_0 = null;
    int _eval_emd_BundleTag_0 = 0;

    if (_jspx_th_emd_BundleTag_0 == null) {

      _jspx_th_emd_BundleTag_0 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_BundleTag_0);

    }
    _jspx_th_emd_BundleTag_0.setPageContext(pageContext);
    _jspx_th_emd_BundleTag_0.setParent(parent);
    _jspx_th_emd_BundleTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_emd_BundleTag_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_emd_BundleTag_0;
    _eval_emd_BundleTag_0 = _jspx_th_emd_BundleTag_0.doStartTag();
    if (_eval_emd_BundleTag_0 != Tag.SKIP_BODY) {
      if (_eval_emd_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A switch replaces the if used in other helpers. SKIP_PAGE releases the chain and returns
    // true, and every other result, EVAL_PAGE included, finishes only this handler and returns
    // false.
    switch (_jspx_th_emd_BundleTag_0.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_emd_BundleTag_0);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_emd_BundleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_BundleTag_0);
        _jspx_th_emd_BundleTag_0.release();
        return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _jspx_th_ui_StackLayout_1 = null;
    int _eval_ui_StackLayout_1 = 0;

    if (_jspx_th_ui_StackLayout_1 == null) {

      _jspx_th_ui_StackLayout_1 = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayout_1);

    }
    _jspx_th_ui_StackLayout_1.setPageContext(pageContext);
    _jspx_th_ui_StackLayout_1.setParent(parent);
    _jspx_th__jspx_activeTag = _jspx_th_ui_StackLayout_1;
    _eval_ui_StackLayout_1 = _jspx_th_ui_StackLayout_1.doStartTag();
    if (_eval_ui_StackLayout_1 != Tag.SKIP_BODY) {
      if (_eval_ui_StackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_StackLayout_1)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_StackLayout_1)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    switch (_jspx_th_ui_StackLayout_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_StackLayout_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_StackLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StackLayout_1);
        _jspx_th_ui_StackLayout_1.release();
        return false;
    }
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jspx_th_ui_Spacer_1 = null;
    int _eval_ui_Spacer_1 = 0;

    if (_jspx_th_ui_Spacer_1 == null) {

      _jspx_th_ui_Spacer_1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer_1);

    }
    _jspx_th_ui_Spacer_1.setPageContext(pageContext);
    _jspx_th_ui_Spacer_1.setParent(parent);
    _jspx_th_ui_Spacer_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Spacer_1;
    _eval_ui_Spacer_1 = _jspx_th_ui_Spacer_1.doStartTag();
    if (_eval_ui_Spacer_1 != Tag.SKIP_BODY) {
      if (_eval_ui_Spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    switch (_jspx_th_ui_Spacer_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Spacer_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer_1);
        _jspx_th_ui_Spacer_1.release();
        return false;
    }
  }
  /**
   * Switcher whose child name comes from the showCopyright request entry. It holds a case named
   * false from _jsp__tag40 and a default from _jsp__tag42, in that order.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_ui_Switcher_1 = null;
    int _eval_ui_Switcher_1 = 0;

    if (_jspx_th_ui_Switcher_1 == null) {

      _jspx_th_ui_Switcher_1 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Switcher_1);

    }
    _jspx_th_ui_Switcher_1.setPageContext(pageContext);
    _jspx_th_ui_Switcher_1.setParent(parent);
    _jspx_th_ui_Switcher_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Switcher_1;
    _eval_ui_Switcher_1 = _jspx_th_ui_Switcher_1.doStartTag();
    if (_eval_ui_Switcher_1 != Tag.SKIP_BODY) {
      if (_eval_ui_Switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_1)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    switch (_jspx_th_ui_Switcher_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Switcher_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Switcher_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Switcher_1);
        _jspx_th_ui_Switcher_1.release();
        return false;
    }
  }
  /**
   * Case named false, containing one formatted text from _jsp__tag41 between indentation blocks.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_ui_Case_1 = null;
    int _eval_ui_Case_1 = 0;

    if (_jspx_th_ui_Case_1 == null) {

      _jspx_th_ui_Case_1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case_1);

    }
    _jspx_th_ui_Case_1.setPageContext(pageContext);
    _jspx_th_ui_Case_1.setParent(parent);
    _jspx_th_ui_Case_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Case_1;
    _eval_ui_Case_1 = _jspx_th_ui_Case_1.doStartTag();
    if (_eval_ui_Case_1 != Tag.SKIP_BODY) {
      if (_eval_ui_Case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Case_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    switch (_jspx_th_ui_Case_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Case_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Case_1);
        _jspx_th_ui_Case_1.release();
        return false;
    }
  }
  /**
   * Formatted text whose text attribute is a literal, not a binding. It has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jspx_th_ui_FormattedText_1 = null;
    int _eval_ui_FormattedText_1 = 0;

    if (_jspx_th_ui_FormattedText_1 == null) {

      _jspx_th_ui_FormattedText_1 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_FormattedText_1);

    }
    _jspx_th_ui_FormattedText_1.setPageContext(pageContext);
    _jspx_th_ui_FormattedText_1.setParent(parent);
    _jspx_th_ui_FormattedText_1.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_FormattedText_1;
    _eval_ui_FormattedText_1 = _jspx_th_ui_FormattedText_1.doStartTag();
    if (_eval_ui_FormattedText_1 != Tag.SKIP_BODY) {
      if (_eval_ui_FormattedText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    switch (_jspx_th_ui_FormattedText_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_FormattedText_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_FormattedText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_FormattedText_1);
        _jspx_th_ui_FormattedText_1.release();
        return false;
    }
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _jspx_th_ui_Default_1 = null;
    int _eval_ui_Default_1 = 0;

    if (_jspx_th_ui_Default_1 == null) {

      _jspx_th_ui_Default_1 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Default_1);

    }
    _jspx_th_ui_Default_1.setPageContext(pageContext);
    _jspx_th_ui_Default_1.setParent(parent);
    _jspx_th__jspx_activeTag = _jspx_th_ui_Default_1;
    _eval_ui_Default_1 = _jspx_th_ui_Default_1.doStartTag();
    if (_eval_ui_Default_1 != Tag.SKIP_BODY) {
      if (_eval_ui_Default_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Default_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    switch (_jspx_th_ui_Default_1.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Default_1);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Default_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Default_1);
        _jspx_th_ui_Default_1.release();
        return false;
    }
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jspx_th_ui_FormattedText_2 = null;
    int _eval_ui_FormattedText_2 = 0;

    if (_jspx_th_ui_FormattedText_2 == null) {

      _jspx_th_ui_FormattedText_2 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_FormattedText_2);

    }
    _jspx_th_ui_FormattedText_2.setPageContext(pageContext);
    _jspx_th_ui_FormattedText_2.setParent(parent);
    _jspx_th_ui_FormattedText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_FormattedText_2;
    _eval_ui_FormattedText_2 = _jspx_th_ui_FormattedText_2.doStartTag();
    if (_eval_ui_FormattedText_2 != Tag.SKIP_BODY) {
      if (_eval_ui_FormattedText_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    switch (_jspx_th_ui_FormattedText_2.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_FormattedText_2);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_FormattedText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_FormattedText_2);
        _jspx_th_ui_FormattedText_2.release();
        return false;
    }
  }
  /**
   * Switcher on flag in showPackInfo with three children in order: case false (_jsp__tag47), case
   * true (_jsp__tag52) and a default (_jsp__tag59). Each child is a helper, and a true from any of
   * them ends this one at once.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_ui_Switcher_2 = null;
    int _eval_ui_Switcher_2 = 0;

    if (_jspx_th_ui_Switcher_2 == null) {

      _jspx_th_ui_Switcher_2 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Switcher_2);

    }
    _jspx_th_ui_Switcher_2.setPageContext(pageContext);
    _jspx_th_ui_Switcher_2.setParent(parent);
    _jspx_th_ui_Switcher_2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Switcher_2;
    _eval_ui_Switcher_2 = _jspx_th_ui_Switcher_2.doStartTag();
    if (_eval_ui_Switcher_2 != Tag.SKIP_BODY) {
      if (_eval_ui_Switcher_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_2)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_2)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Switcher_2)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    switch (_jspx_th_ui_Switcher_2.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Switcher_2);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Switcher_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Switcher_2);
        _jspx_th_ui_Switcher_2.release();
        return false;
    }
  }
  /**
   * Case named false, holding the left-aligned row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_ui_Case_2 = null;
    int _eval_ui_Case_2 = 0;

    if (_jspx_th_ui_Case_2 == null) {

      _jspx_th_ui_Case_2 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case_2);

    }
    _jspx_th_ui_Case_2.setPageContext(pageContext);
    _jspx_th_ui_Case_2.setParent(parent);
    _jspx_th_ui_Case_2.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_Case_2;
    _eval_ui_Case_2 = _jspx_th_ui_Case_2.doStartTag();
    if (_eval_ui_Case_2 != Tag.SKIP_BODY) {
      if (_eval_ui_Case_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_Case_2)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    switch (_jspx_th_ui_Case_2.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_Case_2);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_Case_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Case_2);
        _jspx_th_ui_Case_2.release();
        return false;
    }
  }
  /**
   * Left-aligned row in order: styled text, a 10-wide spacer, then the expand image whose onClick
   * calls submitFooter('true').
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_ui_RowLayout_18 = null;
    int _eval_ui_RowLayout_18 = 0;

    if (_jspx_th_ui_RowLayout_18 == null) {

      _jspx_th_ui_RowLayout_18 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout_18);

    }
    _jspx_th_ui_RowLayout_18.setPageContext(pageContext);
    _jspx_th_ui_RowLayout_18.setParent(parent);
    _jspx_th_ui_RowLayout_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_RowLayout_18;
    _eval_ui_RowLayout_18 = _jspx_th_ui_RowLayout_18.doStartTag();
    if (_eval_ui_RowLayout_18 != Tag.SKIP_BODY) {
      if (_eval_ui_RowLayout_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_RowLayout_18)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_RowLayout_18)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _jspx_th__jspx_activeTag, _jspx_th_ui_RowLayout_18)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    switch (_jspx_th_ui_RowLayout_18.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_RowLayout_18);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_RowLayout_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout_18);
        _jspx_th_ui_RowLayout_18.release();
        return false;
    }
  }
  /**
   * Styled text with the bare bindings text and destination. It has no body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jspx_th__jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th_ui_StyledText_33 = null;
    int _eval_ui_StyledText_33 = 0;

    if (_jspx_th_ui_StyledText_33 == null) {

      _jspx_th_ui_StyledText_33 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText_33);

    }
    _jspx_th_ui_StyledText_33.setPageContext(pageContext);
    _jspx_th_ui_StyledText_33.setParent(parent);
    _jspx_th_ui_StyledText_33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_StyledText_33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th__jspx_activeTag = _jspx_th_ui_StyledText_33;
    _eval_ui_StyledText_33 = _jspx_th_ui_StyledText_33.doStartTag();
    if (_eval_ui_StyledText_33 != Tag.SKIP_BODY) {
      if (_eval_ui_StyledText_33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    switch (_jspx_th_ui_StyledText_33.doEndTag()) {
      case Tag.SKIP_PAGE:
        _jspx_th__jspx_activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_StyledText_33);
      return true;
      default:
        _jspx_th__jspx_activeTag = _jspx_th_ui_StyledText_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledText_33);
        _jspx_th_ui_StyledText_33.release();
        return false;
    }
  }

    /**
     * Spacer of width 10 between the styled text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred, with a destination of # and an onClick of
     * submitFooter('true'), the function written by the raw text block in _jspService. Its short
     * description comes from text in showPackInfo.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value and a rendered binding on displayLink are given. Which of
        // them applies is decided inside ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = image;

        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Case named true, holding the five-item row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Left-aligned row for the case true branch, in order: styled text, a 10-wide spacer, the
     * collapse image, a 5-wide spacer, and the pack message text. Each is separated by the same
     * indentation block.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // This closing block starts with spaces before the line break, so it only changes
            // whitespace in the HTML.
            bw.write(_wl_block26Bytes, "            \n          ");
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
     * Styled text with text, destination and rendered bindings. Unlike the text in _jsp__tag49, it
     * writes an indentation block when its body is evaluated, though it has no nested tags.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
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
     * Spacer of width 10 between the styled text and the collapse image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Collapse image matching _jsp__tag51 in size, alignment, destination and rendered settings,
     * but with minimize_doc.gif and an onClick of submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = image;

        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Spacer of width 5, narrower than the other spacers, before the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Pack message text from packMsgText in showPackInfo, styled with the OraPromptText class. It
     * has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the pack switcher, holding a single-item row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row holding only the styled text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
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
	 * Styled text with text, destination and rendered bindings. It writes an indentation block
	 * when its body is evaluated.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		// start StyledText
		int result = Tag.SKIP_BODY;;
		if(styledText == null)
		{
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		// end StyledText
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Hidden form value named packevent inside the about data scope. It has no body.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValue = null;
		// start FormValue
		int result = Tag.SKIP_BODY;;
		if(formValue == null)
		{
			formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		// This string goes to setValue, not to a binding setter, unlike the other @-style strings
		// in this class.
		formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = formValue;
		result = formValue.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(formValue.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		// end FormValue
		_activeTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}
	/**
	 * Location under the page layout, holding the include from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag location = null;
		// start Location
		int result = Tag.SKIP_BODY;;
		if(location == null)
		{
			location = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		result = location.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if(_jsp__tag65(request, response, pageContext, _activeTag, location))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(location.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		// end Location
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}
	/**
	 * Include tag naming the node /database/globalInclude.jsp. It has no body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		// start Include
		int result = Tag.SKIP_BODY;;
		if(includeTag == null)
		{
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(includeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		// end Include
		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}
	/**
	 * Location holding the train from _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag location = null;
		// start Location
		int result = Tag.SKIP_BODY;;
		if(location == null)
		{
			location = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		result = location.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if(_jsp__tag67(request, response, pageContext, _activeTag, location))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(location.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		// end Location
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}
	/**
	 * Train whose selected step index is bound to selectedIndex on exportBean. Its steps come from
	 * the contents in _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TrainTag train = null;
		// start Train
		int result = Tag.SKIP_BODY;;
		if(train == null)
		{
			train = new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext);
		train.setParent(parent);
		train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", String.class));
		_activeTag = train;
		result = train.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if(_jsp__tag68(request, response, pageContext, _activeTag, train))
			{
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if(train.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, train);
			return true;
		}
		// end Train
		_activeTag = train.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, train);
		train.release();
		return false;
	}
	/**
	 * Contents bound to trainLinks on exportBean, holding one link from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		// start Contents
		int result = Tag.SKIP_BODY;;
		if(contents == null)
		{
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if(_jsp__tag69(request, response, pageContext, _activeTag, contents))
			{
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}
		if(contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		// end Contents
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	/**
	 * Link whose only attribute is a text binding of "." and which has no body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		// start Link
		int result = Tag.SKIP_BODY;;
		if(link == null)
		{
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
		_activeTag = link;
		result = link.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(link.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		// end Link
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}
	/**
	 * Messages area under the page layout, holding the message box from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag messages = null;
		// start Messages
		int result = Tag.SKIP_BODY;;
		if(messages == null)
		{
			messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messages);
		}
		messages.setPageContext(pageContext);
		messages.setParent(parent);
		_activeTag = messages;
		result = messages.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag71(request, response, pageContext, _activeTag, messages))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(messages.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, messages);
			return true;
		}
		// end Messages
		_activeTag = messages.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messages);
		messages.release();
		return false;
	}
	/**
	 * Message box that reads its type from messageType and its error table from errors, both
	 * request entries.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MessagesTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBox = null;
		// start MessageBox
		int result = Tag.SKIP_BODY;;
		if(messageBox == null)
		{
			messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		// titleText and mainText go to key setters, not binding setters, so they are passed as
		// plain key names.
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = messageBox;
		result = messageBox.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(messageBox.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		// end MessageBox
		_activeTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}
	/**
	 * Page status area under the page layout, holding the labeled field layout from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageStatusTag pageStatus = null;
		// start PageStatus
		int result = Tag.SKIP_BODY;;
		if(pageStatus == null)
		{
			pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		_activeTag = pageStatus;
		result = pageStatus.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if(_jsp__tag73(request, response, pageContext, _activeTag, pageStatus))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(pageStatus.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		// end PageStatus
		_activeTag = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
		return false;
	}
	/**
	 * Labeled field layout with a label width of 10%. Its single contents child, from _jsp__tag74,
	 * pairs a prompt with a value.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayout = null;
		// start LabeledFieldLayout
		int result = Tag.SKIP_BODY;;
		if(labeledFieldLayout == null)
		{
			labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}
		labeledFieldLayout.setPageContext(pageContext);
		labeledFieldLayout.setParent(parent);
		labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
		_activeTag = labeledFieldLayout;
		result = labeledFieldLayout.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if(_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayout))
			{
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if(labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
			return true;
		}
		// end LabeledFieldLayout
		_activeTag = labeledFieldLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
		labeledFieldLayout.release();
		return false;
	}

    /**
     * Contents with two children in order: the database prompt (_jsp__tag75) and the target
     * database name (_jsp__tag76). That order puts the prompt before the value inside the layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Prompt bound to DATABASE in DBObjectBundle. It has no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        // One combined condition that gives the same result as the nested checks elsewhere: only
        // EVAL_BODY_BUFFERED throws.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Target database name from exportBean, styled with the OraDataText class. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Separator with no attributes and no body, parented to the page layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

    /**
     * Switcher on privilegedUser in exportBean. Its only child is a case named true (_jsp__tag79),
     * and there is no default, so the add-button table comes only from that case.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("privilegedUser@exportBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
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
     * Case named true, holding the table layout from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block40Bytes, " \n                ");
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
     * Table layout 80% wide, the same width as the tablespace table in _jsp__tag85. It holds one
     * right-aligned row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, " \n                    ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tableLayoutTag)) return true;
            bw.write(_wl_block39Bytes, " \n                  ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Right-aligned row holding the single cell from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, " \n                      ");
            if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block34Bytes, " \n                    ");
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
     * Cell format with no attributes, holding the contents from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, " \n                        ");
            if (_jsp__tag83(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, " \n                      ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Contents with no binding, holding the add button from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, " \n                          ");
            if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Add button submitting exportForm with name event and value addItems. The remove button sends
     * deleteItems and the finish button sends ok under the same name, so only the event value
     * differs between the three.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addItems", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Tablespace table named tablespaceTable, 80% wide, with block size 10, marked form-submitted,
     * and backed by the tablespaceTable data source property and the exportSelTablespacesTableBean
     * key. Its summary and its text for an empty table come from exportBundle. Its body holds the
     * selection controls from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parentTag11) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag __tag12 = null;
        int i = 0;
        	if (__tag12 == null) {
            __tag12 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        
        __tag12.setParent(__parentTag11);
        
        __tag12.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        __tag12.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag12.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag12.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_TABLESPACES@exportBundle@servletRequest", java.lang.String.class));
        __tag12.setName((String) JspRuntimeUtils.convertType("tablespaceTable", java.lang.String.class));
        __tag12.setDataSourceProp((String) JspRuntimeUtils.convertType("tablespaceTable", java.lang.String.class));
        __tag12.setBeanKey((String) JspRuntimeUtils.convertType("exportSelTablespacesTableBean", java.lang.String.class));
        __tag12.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLESPACES_SELECTED@exportBundle@servletRequest", java.lang.String.class));
        
        currentTag = __tag12;
        
        i = __tag12.doStartTag();
        
        // BodyTag.SKIP_BODY is the constant BodyTag inherits from Tag, so this is the same test as
        // elsewhere.
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag ,__tag12)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }
        
        if (__tag12.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        } else {
        	currentTag = __tag12.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        	__tag12.release();
        }
        return false;
    }

    /**
     * Table selection area of the tablespace table, holding the single-selection control from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag __parentTag13) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag __tag14 = null;
        int i = 0;
        	if (__tag14 == null) {
            __tag14 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        
        __tag14.setParent(__parentTag13);
        
        currentTag = __tag14;
        
        i = __tag14.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag ,__tag14)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
        }
        
        if (__tag14.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        } else {
        	currentTag = __tag14.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        	__tag14.release();
        }
        return false;
    }

    /**
     * Single selection whose selected index is bound to exportSelTablespacesTableBean, the same
     * key given to the table as its bean key. Its body holds the remove button.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag __parentTag15) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag __tag16 = null;
        int i = 0;
        	if (__tag16 == null) {
            __tag16 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        
        __tag16.setParent(__parentTag15);
        
        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
        __tag16.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportSelTablespacesTableBean@servletRequest", java.lang.String.class));
        
        currentTag = __tag16;
        
        i = __tag16.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag ,__tag16)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");
        }
        
        if (__tag16.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        } else {
        	currentTag = __tag16.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        	__tag16.release();
        }
        return false;
    }

    /**
     * Remove button submitting exportForm with name event and value deleteItems. Its label and
     * short description come from REMOVE in exportBundle.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag __parentTag17) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag18 = null;
        int i = 0;
        	if (__tag18 == null) {
            __tag18 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        
        __tag18.setParent(__parentTag17);
        
        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class));
        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class));
        __tag18.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag18.setValue((String) JspRuntimeUtils.convertType("deleteItems", java.lang.String.class));
        __tag18.setFormName((String) JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
        
        currentTag = __tag18;
        
        i = __tag18.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        
        if (__tag18.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        } else {
        	currentTag = __tag18.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        	__tag18.release();
        }
        return false;
    }

    /**
     * Page buttons area under the page layout, holding the button bar from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parentTag19) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag __tag20 = null;
        int i = 0;
        	if (__tag20 == null) {
            __tag20 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        
        __tag20.setParent(__parentTag19);
        
        currentTag = __tag20;
        
        i = __tag20.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, currentTag ,__tag20)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
        }
        
        if (__tag20.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        } else {
        	currentTag = __tag20.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        	__tag20.release();
        }
        return false;
    }

    /**
     * Button bar with three children in order: Cancel (_jsp__tag91), Finish (_jsp__tag92), and the
     * contents holding the navigation bar (_jsp__tag93).
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag __parentTag21) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag __tag22 = null;
        int i = 0;
        	if (__tag22 == null) {
            __tag22 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        
        __tag22.setParent(__parentTag21);
        
        currentTag = __tag22;
        
        i = __tag22.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, currentTag ,__tag22)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, currentTag ,__tag22)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext, currentTag ,__tag22)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }
        
        if (__tag22.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        } else {
        	currentTag = __tag22.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        	__tag22.release();
        }
        return false;
    }

    /**
     * Cancel is a plain ButtonTag, not a submit, whose destination is the cancelURL request entry.
     * cancelURL is also one of the parameters the form copies.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __parentTag23) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag __tag24 = null;
        int i = 0;
        	if (__tag24 == null) {
            __tag24 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        
        __tag24.setParent(__parentTag23);
        
        __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        __tag24.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        
        currentTag = __tag24;
        
        i = __tag24.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        
        if (__tag24.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        } else {
        	currentTag = __tag24.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        	__tag24.release();
        }
        return false;
    }

    /**
     * Finish button submitting exportForm with name event and value ok. Its label and short
     * description come from FINISH in exportBundle.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __parentTag25) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag26 = null;
        int i = 0;
        	if (__tag26 == null) {
            __tag26 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        
        __tag26.setParent(__parentTag25);
        
        __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class));
        __tag26.setFormName((String) JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class));
        __tag26.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag26.setValue((String) JspRuntimeUtils.convertType("ok", java.lang.String.class));
        
        currentTag = __tag26;
        
        i = __tag26.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        
        if (__tag26.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
        	currentTag = __tag26.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        	__tag26.release();
        }
        return false;
    }

    /**
     * Contents with no binding, holding the navigation bar from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __parentTag27) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag28 = null;
        int i = 0;
        	if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        
        __tag28.setParent(__parentTag27);
        
        currentTag = __tag28;
        
        i = __tag28.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag ,__tag28)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
        }
        
        if (__tag28.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
        	currentTag = __tag28.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        	__tag28.release();
        }
        return false;
    }

    /**
     * Navigation bar ctNav in exportForm, marked form-submitted. Its maximum and current value are
     * bound to navMaxValue and navValue on exportBean.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parentTag29) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        NavigationBarTag __tag30 = null;
        int i = 0;
        	if (__tag30 == null) {
            __tag30 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        
        __tag30.setParent(__parentTag29);
        
        __tag30.setName((String) JspRuntimeUtils.convertType("ctNav", java.lang.String.class));
        // Block size is the literal -1 and the minimum value the literal 1. Both are strings,
        // converted like every other attribute here.
        __tag30.setBlockSize((String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
        __tag30.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag30.setFormName((String) JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
        __tag30.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", java.lang.String.class));
        __tag30.setMinValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        __tag30.setValueBinding((String) JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", java.lang.String.class));
        
        currentTag = __tag30;
        
        i = __tag30.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        
        if (__tag30.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
        	currentTag = __tag30.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        	__tag30.release();
        }
        return false;
    }
}
