/*
 * Renders a confirmation page: a post form named delForm aimed at the awrBaselines path, holding
 * hidden event, oid and cancelURL values, a header with a message and two deleteCascade radio
 * buttons, and two submit buttons named event with values noDelete and doDelete. _jspService walks
 * one nested tree of UI tags and writes fixed text blocks between them. It hands small subtrees to
 * renderChildN helpers, each of which receives its parent tag. Each tag is built, injected,
 * configured, started, ended, then destroyed and released. A helper returns true after a doEndTag
 * answered SKIP_PAGE, and each caller then returns at once.
 */
package jsp_servlet._database._instance._baseline;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet with no per-request instance state. The page context, the writers and every tag
 * handler are locals of _jspService or of a helper, so concurrent requests share only the static
 * fields set at class load. Implementing StaleIndicator lets the container call _isStale to decide
 * whether this class must be reloaded.
 */
public final class __deleteconfirm
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and then each of its ancestors in turn.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks upward from t until getParent yields null. A call on any tag therefore also covers
    // every enclosing tag, up to the root RenderingContextTag, whose parent was set to null. Each
    // step runs preDestroy before release, matching the normal end-of-tag path. A null start does
    // nothing; currentTag is null before the first tag is created and after a SKIP_PAGE exit.
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // The parent link is read into t before release runs, because release is the handler's
        // signal to drop its state and the link may be gone afterwards.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release is swallowed, so a handler whose release throws cannot stop
          // the walk from reaching the remaining ancestors.
          tmp.release();
        }
        catch (Exception e) {}
        continue;
      }
      // SimpleTag handlers have no release method, so only their parent link is followed. A JspTag
      // that is neither a Tag nor a SimpleTag would raise ClassCastException on this cast.
      t = ((SimpleTag)t).getParent();
    }
  }
  
  /**
   * Container hook that asks whether the page must be reloaded. It casts the servlet context to
   * StaleChecker, so it assumes the container's context implements that interface; any other
   * context type would throw ClassCastException here.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Returns true at the first resource the checker reports as stale. The page resource is tested
   * first, then four .jspf resources. It returns false only when all five pass. Each test passes a
   * fixed long timestamp, a version string and the PST8PDT zone id. The order only affects how
   * soon a stale answer returns, since any single hit gives true. A new dependency needs one more
   * test of the same form placed before the final return.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/baseline/deleteConfirm.jsp", 1239934775000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when the checker cleared all five resources, so the loaded class stays in use.
    return false;
  }
  
  /**
   * Declared before every _getBytes call on purpose. Static initialisers run top to bottom, so a
   * declaration placed later would reset the flag to true after a failed encoding had set it
   * false. It is written only while the class is initialising, and _jspService hands it to the
   * writer on each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used by _getBytes for every block and given to the writer as the page's initial
   * encoding. Every block below is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes and
   * match the UTF-8 charset the response declares. A non-ASCII character added to a block would
   * break that match.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string holds one fixed run of text that is written between two tags. The paired
   * blockNBytes field holds the same text encoded once at class load, so requests write bytes
   * without encoding again.
   */
  private static final String block0 = " \n";
  
  /**
   * Encodes a block with originalEncoding. It is called only from static field initialisers, so it
   * runs once per block at class load. If the charset is unsupported, it records the failure in
   * encodedBytesOk and returns null. In that case every blockNBytes field ends up null, and each
   * write still passes the block's text next to its bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      // getBytes with a charset name throws the checked UnsupportedEncodingException, which the
      // catch below turns into the flag instead of failing class initialisation.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    // Reached only after the catch, so callers receive null only in the failed-encoding case.
    return null;
  }
  
  /**
   * Field order matters here. originalEncoding comes from an intern call rather than a
   * compile-time constant, so it is assigned in textual order. A blockNBytes field declared above
   * it would call getBytes with a null name and throw NullPointerException during class
   * initialisation.
   */
  private static final byte[] block0Bytes = _getBytes(" \n");
  private static final String block1 = "\n";
  /**
   * Blocks are shared by text, not by position. block1Bytes, a single newline, is written from
   * many places in _jspService and the helpers, so changing one block's text changes every spot
   * that writes it.
   */
  private static final byte[] block1Bytes = _getBytes("\n");
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes("\n\n");
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = _getBytes("\n  ");
  private static final String block4 = "  \n  ";
  private static final byte[] block4Bytes = _getBytes("  \n  ");
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = _getBytes("\n    ");
  private static final String block6 = "      \n      ";
  private static final byte[] block6Bytes = _getBytes("      \n      ");
  private static final String block7 = "    \n    ";
  private static final byte[] block7Bytes = _getBytes("    \n    ");
  private static final String block8 = "    \n    \n    ";
  private static final byte[] block8Bytes = _getBytes("    \n    \n    ");
  private static final String block9 = "        \n        ";
  private static final byte[] block9Bytes = _getBytes("        \n        ");
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = _getBytes("\n        ");
  private static final String block11 = "        \n        \n        ";
  private static final byte[] block11Bytes = _getBytes("        \n        \n        ");
  private static final String block12 = "                  \n          ";
  private static final byte[] block12Bytes = _getBytes("                  \n          ");
  private static final String block13 = "\n\n\n";
  private static final byte[] block13Bytes = _getBytes("\n\n\n");
  private static final String block14 = "\n      ";
  private static final byte[] block14Bytes = _getBytes("\n      ");
  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes = _getBytes("\n          ");
  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes = _getBytes("\n            ");
  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = _getBytes("\n              ");
  private static final String block18 = "\n         ";
  private static final byte[] block18Bytes = _getBytes("\n         ");
  private static final String block19 = "\n\n         ";
  private static final byte[] block19Bytes = _getBytes("\n\n         ");
  private static final String block20 = "\n           ";
  private static final byte[] block20Bytes = _getBytes("\n           ");
  private static final String block21 = "\n             ";
  private static final byte[] block21Bytes = _getBytes("\n             ");
  private static final String block22 = "\n               ";
  private static final byte[] block22Bytes = _getBytes("\n               ");
  private static final String block23 = "\n       ";
  private static final byte[] block23Bytes = _getBytes("\n       ");
  private static final String block24 = "\n     ";
  private static final byte[] block24Bytes = _getBytes("\n     ");
  private static final String block25 = "\n   ";
  private static final byte[] block25Bytes = _getBytes("\n   ");
  private static final String block26 = "\n\n    ";
  private static final byte[] block26Bytes = _getBytes("\n\n    ");
  private static final String block27 = " \n  ";
  private static final byte[] block27Bytes = _getBytes(" \n  ");
  private static final String block28 = "            \n          ";
  private static final byte[] block28Bytes = _getBytes("            \n          ");
  /**
   * block29, block30 and block31 are the fixed parts of one script that defines
   * submitFooter(showMsgValue). _jspService prints the licenseDest request attribute between
   * block29 and block30, and the URL-encoded event parameter between block30 and block31. The
   * result is a location assignment when the document has no form and a submitForm call otherwise.
   */
  private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Ends the quoted location string that block29 opened and starts the submitForm call. The object
   * literal carries showPackMsg from the function argument and an event value that is printed
   * after this block.
   */
  private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the object literal, the function and the script element. All three
   * pieces must stay in step, or the emitted script becomes unbalanced.
   */
  private static final String block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String block32 = "            \n          \n          ";
  private static final byte[] block32Bytes = _getBytes("            \n          \n          ");
  private static final String block33 = "          \n            \n          ";
  private static final byte[] block33Bytes = _getBytes("          \n            \n          ");
  private static final String block34 = "            \n            ";
  private static final byte[] block34Bytes = _getBytes("            \n            ");
  private static final String block35 = "              \n              ";
  private static final byte[] block35Bytes = _getBytes("              \n              ");
  private static final String block36 = "              \n                ";
  private static final byte[] block36Bytes = _getBytes("              \n                ");
  private static final String block37 = "                \n                ";
  private static final byte[] block37Bytes = _getBytes("                \n                ");
  private static final String block38 = "\n                ";
  private static final byte[] block38Bytes = _getBytes("\n                ");
  private static final String block39 = "\n                  ";
  private static final byte[] block39Bytes = _getBytes("\n                  ");
  private static final String block40 = " \n                ";
  private static final byte[] block40Bytes = _getBytes(" \n                ");
  private static final String block41 = "          \n          ";
  private static final byte[] block41Bytes = _getBytes("          \n          ");
  private static final String block42 = "             \n              ";
  private static final byte[] block42Bytes = _getBytes("             \n              ");
  private static final String block43 = "             \n            ";
  private static final byte[] block43Bytes = _getBytes("             \n            ");
  private static final String block44 = "        \n      ";
  private static final byte[] block44Bytes = _getBytes("        \n      ");
  private static final String block45 = "                \n    ";
  private static final byte[] block45Bytes = _getBytes("                \n    ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles every request. It sets up the page context and the byte writer, then walks the tag
   * tree top-down, writing fixed blocks between tags and delegating subtrees to renderChildN
   * helpers. It returns early, with no error, when any doEndTag answers SKIP_PAGE. Any other
   * Throwable reaches the catch block, which unwinds body buffers, releases tags from currentTag
   * upward and passes the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is used later only for the two EMServletUtil mode checks that decide whether the
    // tab bar is drawn.
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the catch block knows where to
    // start releasing. Helpers keep their own local copy, so while a helper runs, this still
    // points at the tag passed to it as parent.
    JspTag currentTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. Output larger than the buffer is therefore flushed to the client instead of
    // raising an overflow, after which the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before the writer is obtained, and the content type is set again through
    // setContentType inside the try. Both name UTF-8, which the ASCII-only blocks satisfy.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    









    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter. Fixed text goes through bw as pre-encoded
    // bytes, while dynamic values in the script go through out.print.
    ByteWriter bw = (ByteWriter)out;
    
    // Tells the writer which charset the blocks were encoded in and whether that encoding
    // succeeded. This happens before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Keeps the page's base writer. pushBody can replace out with a BodyContent, and the catch
    // block pops until out is this writer again.
    JspWriter originalOut = out;
    // Creates the session, if absent, before any output. Creating one may need to add a cookie
    // header, which is only possible while the response is still uncommitted.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      

      // Whitespace written before the root tag exists. It always reaches the response, whatever
      // the tags decide later.
      bw.write(block0Bytes, " \n");
      

      bw.write(block1Bytes, "\n");
      bw.write(block2Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block2Bytes, "\n\n");
      bw.write(block2Bytes, "\n\n");
      
      // Root of the tag tree. Its parent is set to null, so every parent chain that _releaseTags
      // follows ends here. The steps used for it are repeated for every tag below: construct,
      // inject, set page context and parent, set attributes, then doStartTag.
      RenderingContextTag renderingContextTag0 = null;
      int result0 = 0;
      // The variable was set to null on the line above, so this branch always runs. Each request
      // therefore builds and injects a fresh handler rather than reusing one, and the same
      // create-then-inject shape appears for every tag in the file.
      if (renderingContextTag0 == null)
      {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      
      // The id renderingContext is also the name that findAttribute uses just below to read the
      // rendering context back, and it is reused by the SetURLEncoderTag in renderChild3. The
      // strings must stay equal.
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      currentTag = renderingContextTag0;
      result0 = renderingContextTag0.doStartTag();
      // SKIP_BODY means no body; any other start result enters the body. Within the body,
      // EVAL_BODY_BUFFERED is refused with a JspTagException, because this handler is not a javax
      // BodyTag and could not receive a BodyContent. That leaves EVAL_BODY_INCLUDE as the accepted
      // body mode. Every tag in the file except the raw-text tag repeats this check.
      if (result0 != Tag.SKIP_BODY)
      {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(block3Bytes, "\n  ");
        // A helper returns true only after some descendant's doEndTag answered SKIP_PAGE. By then
        // the helper has already released that descendant and all of its ancestors, including
        // renderingContextTag0, so this method returns with nothing left to release.
        if (renderChild1(request, response, pageContext, currentTag, renderingContextTag0)) {
          return;
        }
        bw.write(block3Bytes, "\n  ");
        // Sets up a second message bundle, named DBMsg. Bindings ending in @DBMsg, such as the
        // texts of the two radio buttons, name this bundle, while CONFIRMATION, NO and YES use
        // DBObjectMsg from renderChild1.
        if (renderChild2(request, response, pageContext, currentTag, renderingContextTag0)) {
          return;
        }
        bw.write(block3Bytes, "\n  ");
        // Third child of the root: the SetURLEncoderTag is configured with the same id as the root
        // rendering context. It is placed before the document so that it precedes every link and
        // form below.
        if (renderChild3(request, response, pageContext, currentTag, renderingContextTag0)) {
          return;
        }
        bw.write(block4Bytes, "  \n  ");
        


        // The document tag is a child of the root. Its body holds the meta container with the page
        // head, and then the body tag. It is released only after everything inside it has ended.
        DocumentTag documentTag4 = null;
        int result4 = 0;
        if (documentTag4 == null)
        {
          documentTag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag4);
        }
        documentTag4.setPageContext(pageContext);
        documentTag4.setParent(renderingContextTag0);
        
        currentTag = documentTag4;
        result4 = documentTag4.doStartTag();
        if (result4 != Tag.SKIP_BODY)
        {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, "\n    ");
          // Renders the meta container and the head, whose title binds to
          // CONFIRMATION@DBObjectMsg. A true result means the page was cut short inside the head.
          if (renderChild5(request, response, pageContext, currentTag, documentTag4)) {
            return;
          }
          bw.write(block8Bytes, "    \n    \n    ");
          



          // BodyTag here is the UI library's tag class imported by its simple name. That name
          // clash is why every reference to the JSP interface's constants in this file spells out
          // javax.servlet.jsp.tagext.BodyTag.
          BodyTag bodyTag7 = null;
          int result7 = 0;
          if (bodyTag7 == null)
          {
            bodyTag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag7);
          }
          bodyTag7.setPageContext(pageContext);
          bodyTag7.setParent(documentTag4);
          
          currentTag = bodyTag7;
          result7 = bodyTag7.doStartTag();
          if (result7 != Tag.SKIP_BODY)
          {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, "      \n      ");
            



            // The form wraps everything up to the page buttons, so the hidden values, the radio
            // pair and both submit buttons all post together. It is named delForm, uses post, and
            // targets the awrBaselines path. copyParams is given the list target,type.
            FormTag formTag8 = null;
            int result8 = 0;
            if (formTag8 == null)
            {
              formTag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag8);
            }
            formTag8.setPageContext(pageContext);
            formTag8.setParent(bodyTag7);
            
            // The name delForm is the form's identifier in the markup. The script later addresses
            // the first form of the document by index (document.forms[0]), not by this name, so
            // page markup that adds a form before this one changes what the script reaches.
            formTag8.setName((String)JspRuntimeUtils.convertType("delForm", String.class));
            
            formTag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            
            formTag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/awrBaselines", String.class));
            
            formTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            
            currentTag = formTag8;
            result8 = formTag8.doStartTag();
            if (result8 != Tag.SKIP_BODY)
            {
              if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, "        \n        ");
              // Emits the first hidden value, named event, with no value or binding. The two
              // submit buttons also post under the name event, with values noDelete and doDelete.
              if (renderChild9(request, response, pageContext, currentTag, formTag8)) {
                return;
              }
              bw.write(block10Bytes, "\n        ");
              // Hidden oid value, bound to oid@servletRequest, so the request attribute set by
              // whatever forwarded here is carried into the post.
              if (renderChild10(request, response, pageContext, currentTag, formTag8)) {
                return;
              }
              bw.write(block10Bytes, "\n        ");
              // Hidden cancelURL value, bound to cancelURL@servletRequest in the same way as oid.
              if (renderChild11(request, response, pageContext, currentTag, formTag8)) {
                return;
              }
              bw.write(block11Bytes, "        \n        \n        ");
              




              PageLayoutTag pageLayoutTag12 = null;
              int result12 = 0;
              if (pageLayoutTag12 == null)
              {
                pageLayoutTag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag12);
              }
              pageLayoutTag12.setPageContext(pageContext);
              pageLayoutTag12.setParent(formTag8);
              
              currentTag = pageLayoutTag12;
              result12 = pageLayoutTag12.doStartTag();
              if (result12 != Tag.SKIP_BODY)
              {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These consecutive writes reproduce the exact whitespace between the layout's
                // start and its first child. They only affect output spacing, not structure.
                bw.write(block12Bytes, "                  \n          ");
                bw.write(block2Bytes, "\n\n");
                bw.write(block1Bytes, "\n");
                bw.write(block13Bytes, "\n\n\n");
                bw.write(block1Bytes, "\n");
                bw.write(block2Bytes, "\n\n");
                // Global buttons region. It returns true if a SKIP_PAGE came from the buttons tag
                // or from its inner data scope.
                if (renderChild13(request, response, pageContext, currentTag, pageLayoutTag12)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                






                // The tabs region holds a data scope bound to ProductBranding. Its rendered
                // binding is tabsEnabled, the same binding that decides the global header in
                // renderChild31, so the branding row and the global header appear or disappear
                // together.
                TabsTag tabsTag15 = null;
                int result15 = 0;
                if (tabsTag15 == null)
                {
                  tabsTag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag15);
                }
                tabsTag15.setPageContext(pageContext);
                tabsTag15.setParent(pageLayoutTag12);
                
                currentTag = tabsTag15;
                result15 = tabsTag15.doStartTag();
                if (result15 != Tag.SKIP_BODY)
                {
                  if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block3Bytes, "\n  ");
                  

                  DataScopeTag dataScopeTag16 = null;
                  int result16 = 0;
                  if (dataScopeTag16 == null)
                  {
                    dataScopeTag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                  }
                  dataScopeTag16.setPageContext(pageContext);
                  dataScopeTag16.setParent(tabsTag15);
                  
                  // The current data binding points this scope at the ProductBranding request
                  // data. The plain image, destination and text keys used by the image inside are
                  // given without an @ scope.
                  dataScopeTag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  
                  dataScopeTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  
                  currentTag = dataScopeTag16;
                  result16 = dataScopeTag16.doStartTag();
                  if (result16 != Tag.SKIP_BODY)
                  {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block5Bytes, "\n    ");
                    


                    // A full-width row with two cells: the left cell holds the branding image,
                    // aligned left and bottom. The right cell is non-wrapping, aligned right and
                    // bottom, and stacks the global button bar, a one-pixel spacer and, in some
                    // modes, the tab bar.
                    RowLayoutTag rowLayoutTag17 = null;
                    int result17 = 0;
                    if (rowLayoutTag17 == null)
                    {
                      rowLayoutTag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
                    }
                    rowLayoutTag17.setPageContext(pageContext);
                    rowLayoutTag17.setParent(dataScopeTag16);
                    
                    rowLayoutTag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    
                    currentTag = rowLayoutTag17;
                    result17 = rowLayoutTag17.doStartTag();
                    if (result17 != Tag.SKIP_BODY)
                    {
                      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block14Bytes, "\n      ");
                      

                      CellFormatTag cellFormatTag18 = null;
                      int result18 = 0;
                      if (cellFormatTag18 == null)
                      {
                        cellFormatTag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                      }
                      cellFormatTag18.setPageContext(pageContext);
                      cellFormatTag18.setParent(rowLayoutTag17);
                      
                      cellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      
                      cellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      currentTag = cellFormatTag18;
                      result18 = cellFormatTag18.doStartTag();
                      if (result18 != Tag.SKIP_BODY)
                      {
                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block10Bytes, "\n        ");
                        

                        // The branding image takes its source, destination and short description
                        // from the keys image, destination and text, and is given the id
                        // productBrandingImage.
                        ImageTag imageTag19 = null;
                        int result19 = 0;
                        if (imageTag19 == null)
                        {
                          imageTag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag19);
                        }
                        imageTag19.setPageContext(pageContext);
                        imageTag19.setParent(cellFormatTag18);
                        
                        imageTag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        
                        imageTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        
                        imageTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        
                        imageTag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        
                        currentTag = imageTag19;
                        result19 = imageTag19.doStartTag();
                        if (result19 != Tag.SKIP_BODY)
                        {
                          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag is called even when the start skipped the body. On SKIP_PAGE,
                        // the image and every ancestor are released and the request ends.
                        // Otherwise currentTag moves back to the parent before this handler is
                        // destroyed, so the catch block never starts releasing from a handler that
                        // was already released. Every tag below closes with this same sequence.
                        if (imageTag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;_releaseTags(pageContext, imageTag19);return;
                        }
                        currentTag = imageTag19.getParent();
                        // preDestroy comes before release, mirroring _releaseTags, so any
                        // injection cleanup sees the handler while it still holds its state.
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
                        imageTag19.release();
                        bw.write(block14Bytes, "\n      ");
                      }
                      if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;_releaseTags(pageContext, cellFormatTag18);return;
                      }
                      currentTag = cellFormatTag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                      cellFormatTag18.release();
                      bw.write(block14Bytes, "\n      ");
                      

                      CellFormatTag cellFormatTag20 = null;
                      int result20 = 0;
                      if (cellFormatTag20 == null)
                      {
                        cellFormatTag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                      }
                      cellFormatTag20.setPageContext(pageContext);
                      cellFormatTag20.setParent(rowLayoutTag17);
                      
                      // Wrapping is disabled so the buttons and tabs in this right-hand cell stay
                      // on one line. The cell aligns its content right and bottom.
                      cellFormatTag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      
                      cellFormatTag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      
                      cellFormatTag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      currentTag = cellFormatTag20;
                      result20 = cellFormatTag20.doStartTag();
                      if (result20 != Tag.SKIP_BODY)
                      {
                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block10Bytes, "\n        ");
                        

                        StackLayoutTag stackLayoutTag21 = null;
                        int result21 = 0;
                        if (stackLayoutTag21 == null)
                        {
                          stackLayoutTag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
                        }
                        stackLayoutTag21.setPageContext(pageContext);
                        stackLayoutTag21.setParent(cellFormatTag20);
                        
                        currentTag = stackLayoutTag21;
                        result21 = stackLayoutTag21.doStartTag();
                        if (result21 != Tag.SKIP_BODY)
                        {
                          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block15Bytes, "\n          ");
                          // Global button bar with its contents. Its true result is checked like
                          // every other helper's.
                          if (renderChild22(request, response, pageContext, currentTag, stackLayoutTag21)) {
                            return;
                          }
                          bw.write(block18Bytes, "\n         ");
                          // A spacer of height 1 separates the button bar from the optional tab
                          // bar.
                          if (renderChild25(request, response, pageContext, currentTag, stackLayoutTag21)) {
                            return;
                          }
                          bw.write(block19Bytes, "\n\n         ");
                          

                          bw.write(block18Bytes, "\n         ");
                          

                          // The tab bar is drawn only when both EMServletUtil checks return false,
                          // that is, in neither standalone nor single-node mode. Otherwise only
                          // the surrounding whitespace differs, and the stack ends after the
                          // spacer.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(block20Bytes, "\n           ");
                            if (renderChild26(request, response, pageContext, currentTag, stackLayoutTag21)) {
                              return;
                            }
                            bw.write(block18Bytes, "\n         ");
                          }
                        }
                        // Reached whether or not the stack rendered its body. Closing the stack
                        // here, before the cell, keeps the end calls in reverse order of the start
                        // calls, as nesting requires.
                        if (stackLayoutTag21.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;_releaseTags(pageContext, stackLayoutTag21);return;
                        }
                        currentTag = stackLayoutTag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
                        stackLayoutTag21.release();
                        bw.write(block23Bytes, "\n       ");
                      }
                      if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;_releaseTags(pageContext, cellFormatTag20);return;
                      }
                      currentTag = cellFormatTag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                      cellFormatTag20.release();
                      bw.write(block24Bytes, "\n     ");
                    }
                    if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;_releaseTags(pageContext, rowLayoutTag17);return;
                    }
                    currentTag = rowLayoutTag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
                    rowLayoutTag17.release();
                    bw.write(block25Bytes, "\n   ");
                  }
                  if (dataScopeTag16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;_releaseTags(pageContext, dataScopeTag16);return;
                  }
                  currentTag = dataScopeTag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
                  dataScopeTag16.release();
                  bw.write(block1Bytes, "\n");
                }
                if (tabsTag15.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;_releaseTags(pageContext, tabsTag15);return;
                }
                currentTag = tabsTag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
                tabsTag15.release();
                bw.write(block2Bytes, "\n\n");
                // Page header region, containing the global header, whose rendering depends on the
                // tabsEnabled binding.
                if (renderChild30(request, response, pageContext, currentTag, pageLayoutTag12)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                bw.write(block2Bytes, "\n\n");
                if (renderChild34(request, response, pageContext, currentTag, pageLayoutTag12)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                
                // The about region holds a data scope bound to AboutApplication. Inside it sit the
                // pack-info switcher, a hidden packevent value and the raw script that defines
                // submitFooter, which the expand and minimize images call.
                AboutTag aboutTag44 = null;
                int result44 = 0;
                if (aboutTag44 == null)
                {
                  aboutTag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag44);
                }
                aboutTag44.setPageContext(pageContext);
                aboutTag44.setParent(pageLayoutTag12);
                
                currentTag = aboutTag44;
                result44 = aboutTag44.doStartTag();
                if (result44 != Tag.SKIP_BODY)
                {
                  if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block3Bytes, "\n  ");
                  

                  DataScopeTag dataScopeTag45 = null;
                  int result45 = 0;
                  if (dataScopeTag45 == null)
                  {
                    dataScopeTag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
                  }
                  dataScopeTag45.setPageContext(pageContext);
                  dataScopeTag45.setParent(aboutTag44);
                  
                  dataScopeTag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  
                  currentTag = dataScopeTag45;
                  result45 = dataScopeTag45.doStartTag();
                  if (result45 != Tag.SKIP_BODY)
                  {
                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block5Bytes, "\n    ");
                    // Renders the pack-info switcher. Its expand and minimize images carry onClick
                    // calls to submitFooter, which the raw text block below defines.
                    if (renderChild46(request, response, pageContext, currentTag, dataScopeTag45)) {
                      return;
                    }
                    bw.write(block5Bytes, "\n    ");
                    // Adds the hidden packevent value under the about data scope.
                    if (renderChild62(request, response, pageContext, currentTag, dataScopeTag45)) {
                      return;
                    }
                    bw.write(block1Bytes, "\n");
                    

                    // The raw text tag carries its rendered binding from
                    // displayLink@showPackInfo@servletRequest. That is the same binding as the
                    // expand and minimize images that call submitFooter, so the script and its
                    // callers follow one shared condition.
                    RawTextTag rawTextTag63 = null;
                    int result63 = 0;
                    if (rawTextTag63 == null)
                    {
                      rawTextTag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag63);
                    }
                    rawTextTag63.setPageContext(pageContext);
                    rawTextTag63.setParent(dataScopeTag45);
                    
                    rawTextTag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    
                    currentTag = rawTextTag63;
                    result63 = rawTextTag63.doStartTag();
                    if (result63 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // This is the only tag allowed to buffer. On EVAL_BODY_BUFFERED, out and
                        // bw are switched to a pushed BodyContent, which is handed to the tag
                        // before doInitBody. Later writes in the loop therefore go to the buffer
                        // rather than the response.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          
                          rawTextTag63.setBodyContent((BodyContent)out);
                          rawTextTag63.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody answers
                        // EVAL_BODY_AGAIN. Each pass emits a complete script element.
                        do
                        {
                          bw.write(block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest attribute is printed unescaped inside the quoted
                          // location. If the attribute is absent, JspWriter.print writes the text
                          // null.
                          out.print(
                            request.getAttribute("licenseDest"));
                          
                          bw.write(block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          
                          // The event parameter is URL-encoded before it is printed, and a missing
                          // parameter becomes an empty string. With no event parameter, the script
                          // reads 'event': ''.
                          out.print(URLUtil.encode(
                            request.getParameter("event") != null ? 
                            request.getParameter("event") : ""));
                          

                          bw.write(block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Runs even if the body throws. It pops the pushed BodyContent and
                        // restores out and bw, so writes after this tag go to the enclosing writer
                        // again. Without it, later blocks would land in an orphaned buffer.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // Ends the raw text tag after any buffer has been popped, so the handler's end
                    // logic runs against the restored writer.
                    if (rawTextTag63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;_releaseTags(pageContext, rawTextTag63);return;
                    }
                    currentTag = rawTextTag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag63);
                    rawTextTag63.release();
                    bw.write(block1Bytes, "\n");
                  }
                  if (dataScopeTag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;_releaseTags(pageContext, dataScopeTag45);return;
                  }
                  currentTag = dataScopeTag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
                  dataScopeTag45.release();
                  bw.write(block1Bytes, "\n");
                }
                if (aboutTag44.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;_releaseTags(pageContext, aboutTag44);return;
                }
                currentTag = aboutTag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag44);
                aboutTag44.release();
                bw.write(block1Bytes, "\n");
                
                bw.write(block1Bytes, "\n");
                bw.write(block2Bytes, "\n\n");
                
                bw.write(block2Bytes, "\n\n");
                // Location region, which includes the globalInclude.jsp node through an
                // IncludeTag.
                if (renderChild64(request, response, pageContext, currentTag, pageLayoutTag12)) {
                  return;
                }
                bw.write(block1Bytes, "\n");
                


                bw.write(block32Bytes, "            \n          \n          ");
                // Error message box. It reads an error table from errors@servletRequest and takes
                // its title and main text from the keys titleText and mainText.
                if (renderChild66(request, response, pageContext, currentTag, pageLayoutTag12)) {
                  return;
                }
                bw.write(block33Bytes, "          \n            \n          ");
                


                // Confirmation header. Its text binds to CONFIRMATION@DBObjectMsg, the same key as
                // the page title in renderChild6, and it shows the confirmation image as an icon.
                // Its table layout holds the delete message, a spacer row and the radio pair.
                HeaderTag headerTag67 = null;
                int result67 = 0;
                if (headerTag67 == null)
                {
                  headerTag67 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag67);
                }
                headerTag67.setPageContext(pageContext);
                headerTag67.setParent(pageLayoutTag12);
                
                headerTag67.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", String.class));
                
                headerTag67.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class));
                
                currentTag = headerTag67;
                result67 = headerTag67.doStartTag();
                if (result67 != Tag.SKIP_BODY)
                {
                  if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block34Bytes, "            \n            ");
                  

                  // The table has three rows, in this order: the delete message from
                  // renderChild69, a ten-pixel spacer row from renderChild71, and the inline row
                  // holding the stacked radio buttons.
                  TableLayoutTag tableLayoutTag68 = null;
                  int result68 = 0;
                  if (tableLayoutTag68 == null)
                  {
                    tableLayoutTag68 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag68);
                  }
                  tableLayoutTag68.setPageContext(pageContext);
                  tableLayoutTag68.setParent(headerTag67);
                  
                  currentTag = tableLayoutTag68;
                  result68 = tableLayoutTag68.doStartTag();
                  if (result68 != Tag.SKIP_BODY)
                  {
                    if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block35Bytes, "              \n              ");
                    

                    if (renderChild69(request, response, pageContext, currentTag, tableLayoutTag68)) {
                      return;
                    }
                    bw.write(block35Bytes, "              \n              ");
                    

                    if (renderChild71(request, response, pageContext, currentTag, tableLayoutTag68)) {
                      return;
                    }
                    bw.write(block35Bytes, "              \n              ");
                    


                    // Third row of the table. It stacks the two deleteCascade radio buttons
                    // vertically inside a stack layout.
                    RowLayoutTag rowLayoutTag73 = null;
                    int result73 = 0;
                    if (rowLayoutTag73 == null)
                    {
                      rowLayoutTag73 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag73);
                    }
                    rowLayoutTag73.setPageContext(pageContext);
                    rowLayoutTag73.setParent(tableLayoutTag68);
                    
                    currentTag = rowLayoutTag73;
                    result73 = rowLayoutTag73.doStartTag();
                    if (result73 != Tag.SKIP_BODY)
                    {
                      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block38Bytes, "\n                ");
                      

                      StackLayoutTag stackLayoutTag74 = null;
                      int result74 = 0;
                      if (stackLayoutTag74 == null)
                      {
                        stackLayoutTag74 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag74);
                      }
                      stackLayoutTag74.setPageContext(pageContext);
                      stackLayoutTag74.setParent(rowLayoutTag73);
                      
                      currentTag = stackLayoutTag74;
                      result74 = stackLayoutTag74.doStartTag();
                      if (result74 != Tag.SKIP_BODY)
                      {
                        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block39Bytes, "\n                  ");
                        


                        // First choice, value 1. Both radio buttons share the name deleteCascade,
                        // so the post carries only the checked one. Both bind their selected value
                        // to deleteCascade@baselinesBean@servletRequest, so the button whose value
                        // matches the bean's value is the preselected one.
                        RadioButtonTag radioButtonTag75 = null;
                        int result75 = 0;
                        if (radioButtonTag75 == null)
                        {
                          radioButtonTag75 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, radioButtonTag75);
                        }
                        radioButtonTag75.setPageContext(pageContext);
                        radioButtonTag75.setParent(stackLayoutTag74);
                        
                        radioButtonTag75.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_DEL_CASCADE_YES@DBMsg", String.class));
                        
                        radioButtonTag75.setName((String)JspRuntimeUtils.convertType("deleteCascade", String.class));
                        
                        radioButtonTag75.setId((String)JspRuntimeUtils.convertType("deleteCascadeId", String.class));
                        
                        radioButtonTag75.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteCascade@baselinesBean@servletRequest", String.class));
                        
                        // String.valueOf(1) gives "1", compared as text with the bound selected
                        // value; the second button uses "0".
                        radioButtonTag75.setValue(String.valueOf(1));
                        
                        currentTag = radioButtonTag75;
                        result75 = radioButtonTag75.doStartTag();
                        if (result75 != Tag.SKIP_BODY)
                        {
                          if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("deleteCascadeId");
                        }
                        if (radioButtonTag75.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;_releaseTags(pageContext, radioButtonTag75);return;
                        }
                        currentTag = radioButtonTag75.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag75);
                        radioButtonTag75.release();
                        bw.write(block39Bytes, "\n                  ");
                        

                        // Second choice, value 0. It shares the name, the id deleteCascadeId and
                        // the selected-value binding with the first button; only its text key and
                        // value differ.
                        RadioButtonTag radioButtonTag76 = null;
                        int result76 = 0;
                        if (radioButtonTag76 == null)
                        {
                          radioButtonTag76 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, radioButtonTag76);
                        }
                        radioButtonTag76.setPageContext(pageContext);
                        radioButtonTag76.setParent(stackLayoutTag74);
                        
                        radioButtonTag76.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_DEL_CASCADE_NO@DBMsg", String.class));
                        
                        radioButtonTag76.setName((String)JspRuntimeUtils.convertType("deleteCascade", String.class));
                        
                        radioButtonTag76.setId((String)JspRuntimeUtils.convertType("deleteCascadeId", String.class));
                        
                        radioButtonTag76.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteCascade@baselinesBean@servletRequest", String.class));
                        
                        radioButtonTag76.setValue(String.valueOf(0));
                        
                        currentTag = radioButtonTag76;
                        result76 = radioButtonTag76.doStartTag();
                        if (result76 != Tag.SKIP_BODY)
                        {
                          if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("deleteCascadeId");
                        }
                        if (radioButtonTag76.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;_releaseTags(pageContext, radioButtonTag76);return;
                        }
                        currentTag = radioButtonTag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag76);
                        radioButtonTag76.release();
                        // block40 starts with a single space before its newline, unlike the blocks
                        // around it. It only affects spacing before the stack closes.
                        bw.write(block40Bytes, " \n                ");
                      }
                      if (stackLayoutTag74.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;_releaseTags(pageContext, stackLayoutTag74);return;
                      }
                      currentTag = stackLayoutTag74.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag74);
                      stackLayoutTag74.release();
                      bw.write(block17Bytes, "\n              ");
                    }
                    if (rowLayoutTag73.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;_releaseTags(pageContext, rowLayoutTag73);return;
                    }
                    currentTag = rowLayoutTag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag73);
                    rowLayoutTag73.release();
                    bw.write(block16Bytes, "\n            ");
                  }
                  if (tableLayoutTag68.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;_releaseTags(pageContext, tableLayoutTag68);return;
                  }
                  currentTag = tableLayoutTag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag68);
                  tableLayoutTag68.release();
                  bw.write(block41Bytes, "          \n          ");
                }
                if (headerTag67.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;_releaseTags(pageContext, headerTag67);return;
                }
                currentTag = headerTag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag67);
                headerTag67.release();
                bw.write(block33Bytes, "          \n            \n          ");
                

                // Page buttons region. One button bar holds two submit buttons, both named event:
                // the first posts noDelete and shows the NO text, the second posts doDelete and
                // shows the YES text.
                PageButtonsTag pageButtonsTag77 = null;
                int result77 = 0;
                if (pageButtonsTag77 == null)
                {
                  pageButtonsTag77 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag77);
                }
                pageButtonsTag77.setPageContext(pageContext);
                pageButtonsTag77.setParent(pageLayoutTag12);
                
                currentTag = pageButtonsTag77;
                result77 = pageButtonsTag77.doStartTag();
                if (result77 != Tag.SKIP_BODY)
                {
                  if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block34Bytes, "            \n            ");
                  

                  PageButtonBarTag pageButtonBarTag78 = null;
                  int result78 = 0;
                  if (pageButtonBarTag78 == null)
                  {
                    pageButtonBarTag78 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag78);
                  }
                  pageButtonBarTag78.setPageContext(pageContext);
                  pageButtonBarTag78.setParent(pageButtonsTag77);
                  
                  currentTag = pageButtonBarTag78;
                  result78 = pageButtonBarTag78.doStartTag();
                  if (result78 != Tag.SKIP_BODY)
                  {
                    if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block35Bytes, "              \n              ");
                    

                    SubmitButtonTag submitButtonTag79 = null;
                    int result79 = 0;
                    if (submitButtonTag79 == null)
                    {
                      submitButtonTag79 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, submitButtonTag79);
                    }
                    submitButtonTag79.setPageContext(pageContext);
                    submitButtonTag79.setParent(pageButtonBarTag78);
                    
                    submitButtonTag79.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg", String.class));
                    
                    submitButtonTag79.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg", String.class));
                    
                    submitButtonTag79.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    
                    // The value is set as a literal, not through a binding, so this button always
                    // posts event=noDelete when used to submit the form.
                    submitButtonTag79.setValue("noDelete");
                    
                    currentTag = submitButtonTag79;
                    result79 = submitButtonTag79.doStartTag();
                    // A tag without body content only needs the buffered check, because any other
                    // non-skip answer has nothing to evaluate. The two tests are therefore merged
                    // into one condition, and the code goes straight to doEndTag.
                    if ((result79 != Tag.SKIP_BODY) && 
                      (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (submitButtonTag79.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;_releaseTags(pageContext, submitButtonTag79);return;
                    }
                    currentTag = submitButtonTag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag79);
                    submitButtonTag79.release();
                    bw.write(block42Bytes, "             \n              ");
                    

                    SubmitButtonTag submitButtonTag80 = null;
                    int result80 = 0;
                    if (submitButtonTag80 == null)
                    {
                      submitButtonTag80 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, submitButtonTag80);
                    }
                    submitButtonTag80.setPageContext(pageContext);
                    submitButtonTag80.setParent(pageButtonBarTag78);
                    
                    submitButtonTag80.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg", String.class));
                    
                    submitButtonTag80.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg", String.class));
                    
                    submitButtonTag80.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    
                    // The literal doDelete is the only value on this page that differs between the
                    // two submit buttons, so the receiving side tells confirm from decline by this
                    // one string.
                    submitButtonTag80.setValue("doDelete");
                    
                    currentTag = submitButtonTag80;
                    result80 = submitButtonTag80.doStartTag();
                    if ((result80 != Tag.SKIP_BODY) && 
                      (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (submitButtonTag80.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;_releaseTags(pageContext, submitButtonTag80);return;
                    }
                    currentTag = submitButtonTag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag80);
                    submitButtonTag80.release();
                    bw.write(block43Bytes, "             \n            ");
                  }
                  if (pageButtonBarTag78.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;_releaseTags(pageContext, pageButtonBarTag78);return;
                  }
                  currentTag = pageButtonBarTag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag78);
                  pageButtonBarTag78.release();
                  bw.write(block41Bytes, "          \n          ");
                }
                if (pageButtonsTag77.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;_releaseTags(pageContext, pageButtonsTag77);return;
                }
                currentTag = pageButtonsTag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag77);
                pageButtonsTag77.release();
                bw.write(block9Bytes, "        \n        ");
              }
              // The page layout ends after all of its regions. On SKIP_PAGE, _releaseTags also
              // releases the form, the body tag, the document and the root.
              if (pageLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;_releaseTags(pageContext, pageLayoutTag12);return;
              }
              currentTag = pageLayoutTag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag12);
              pageLayoutTag12.release();
              bw.write(block44Bytes, "        \n      ");
            }
            // Closing the form after the page layout keeps every field and button inside it.
            if (formTag8.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;_releaseTags(pageContext, formTag8);return;
            }
            currentTag = formTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag8);
            formTag8.release();
            bw.write(block45Bytes, "                \n    ");
          }
          if (bodyTag7.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;_releaseTags(pageContext, bodyTag7);return;
          }
          currentTag = bodyTag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
          bodyTag7.release();
          bw.write(block4Bytes, "  \n  ");
        }
        if (documentTag4.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;_releaseTags(pageContext, documentTag4);return;
        }
        currentTag = documentTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
        documentTag4.release();
        bw.write(block1Bytes, "\n");
      }
      // The root tag ends last. It is released only after the document and everything below it
      // have been released.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;_releaseTags(pageContext, renderingContextTag0);return;
      }
      currentTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      // This trailing whitespace is written only when no tag skipped the page, since every
      // SKIP_PAGE path returns before reaching here.
      bw.write(block0Bytes, " \n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page quietly, with no unwinding or error handling. Any other
      // Throwable, including those thrown by helpers, goes through the recovery steps below.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops each BodyContent still on the stack until out is the page's base writer again, so
        // the error output goes to the real response.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Starts releasing at the innermost tag opened in this method. If the failure happened
        // inside a helper, this is the tag passed to it as parent, and the release walk goes up
        // from there to the root.
        _releaseTags(pageContext, currentTag);
        // Passes the error to the page context, which decides how it reaches the client.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  private boolean renderChild1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag1 = null;
    int result1 = 0;
    if (bundleTag1 == null)
    {
      bundleTag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag1);
    }
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(parent);
    
    bundleTag1.setName((String)JspRuntimeUtils.convertType("DBObjectMsg", String.class));
    
    bundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    
    currentTag = bundleTag1;
    result1 = bundleTag1.doStartTag();
    if ((result1 != Tag.SKIP_BODY) && 
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      // currentTag is a local copy here, so setting it to null, or to the parent below, affects
      // only this helper; the caller's currentTag is untouched.
      currentTag = null;_releaseTags(pageContext, bundleTag1);return true;
    }
    currentTag = bundleTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
    bundleTag1.release();
    return false;
  }
  
  /**
   * Same shape as renderChild1, for the bundle named DBMsg. The radio button texts
   * BSLN_DEL_CASCADE_YES and BSLN_DEL_CASCADE_NO are looked up through this name.
   */
  private boolean renderChild2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag2 = null;
    int result2 = 0;
    if (bundleTag2 == null)
    {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    bundleTag2.setParent(parent);
    
    bundleTag2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    
    currentTag = bundleTag2;
    result2 = bundleTag2.doStartTag();
    if ((result2 != Tag.SKIP_BODY) && 
      (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, bundleTag2);return true;
    }
    currentTag = bundleTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
    bundleTag2.release();
    return false;
  }
  
  /**
   * Configures a SetURLEncoderTag with the id renderingContext, the same id given to the root tag,
   * and parents it to that root. Like the bundle helpers, it has no body, returns true only after
   * SKIP_PAGE, and otherwise destroys and releases its handler.
   */
  private boolean renderChild3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag3 = null;
    int result3 = 0;
    if (setUrlEncoderTag3 == null)
    {
      setUrlEncoderTag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag3);
    }
    setUrlEncoderTag3.setPageContext(pageContext);
    setUrlEncoderTag3.setParent(parent);
    
    setUrlEncoderTag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = setUrlEncoderTag3;
    result3 = setUrlEncoderTag3.doStartTag();
    if ((result3 != Tag.SKIP_BODY) && 
      (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setUrlEncoderTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, setUrlEncoderTag3);return true;
    }
    currentTag = setUrlEncoderTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag3);
    setUrlEncoderTag3.release();
    return false;
  }
  
  /**
   * Renders the meta container with the head as its only child. If the head helper returns true,
   * the whole chain, including this container, has already been released, so this returns true
   * without calling doEndTag here.
   */
  private boolean renderChild5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag5 = null;
    int result5 = 0;
    if (metaContainerTag5 == null)
    {
      metaContainerTag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag5);
    }
    metaContainerTag5.setPageContext(pageContext);
    metaContainerTag5.setParent(parent);
    
    currentTag = metaContainerTag5;
    result5 = metaContainerTag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "      \n      ");
      // Propagates the head helper's stop signal unchanged, so the document tag's caller also
      // returns at once.
      if (renderChild6(request, response, pageContext, currentTag, metaContainerTag5)) {
        return true;
      }
      bw.write(block7Bytes, "    \n    ");
    }
    if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, metaContainerTag5);return true;
    }
    currentTag = metaContainerTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag5);
    metaContainerTag5.release();
    return false;
  }
  
  /**
   * Renders the head with its title bound to CONFIRMATION@DBObjectMsg. That is the same key as the
   * confirmation header's text, so the window title and the on-page header show the same message.
   */
  private boolean renderChild6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag6 = null;
    int result6 = 0;
    if (headTag6 == null)
    {
      headTag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag6);
    }
    headTag6.setPageContext(pageContext);
    headTag6.setParent(parent);
    
    headTag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", String.class));
    
    currentTag = headTag6;
    result6 = headTag6.doStartTag();
    if ((result6 != Tag.SKIP_BODY) && 
      (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, headTag6);return true;
    }
    currentTag = headTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag6);
    headTag6.release();
    return false;
  }
  
  /**
   * Emits the hidden value named event, with no value or binding set, as the first child of the
   * form.
   */
  private boolean renderChild9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag9 = null;
    int result9 = 0;
    if (formValueTag9 == null)
    {
      formValueTag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag9);
    }
    formValueTag9.setPageContext(pageContext);
    formValueTag9.setParent(parent);
    
    formValueTag9.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    currentTag = formValueTag9;
    result9 = formValueTag9.doStartTag();
    if ((result9 != Tag.SKIP_BODY) && 
      (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, formValueTag9);return true;
    }
    currentTag = formValueTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag9);
    formValueTag9.release();
    return false;
  }
  
  /**
   * Emits the hidden value named oid, filled from the oid request attribute through its value
   * binding.
   */
  private boolean renderChild10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag10 = null;
    int result10 = 0;
    if (formValueTag10 == null)
    {
      formValueTag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag10);
    }
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(parent);
    
    formValueTag10.setName((String)JspRuntimeUtils.convertType("oid", String.class));
    
    formValueTag10.setValueBinding((String)JspRuntimeUtils.convertType("oid@servletRequest", String.class));
    
    currentTag = formValueTag10;
    result10 = formValueTag10.doStartTag();
    if ((result10 != Tag.SKIP_BODY) && 
      (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, formValueTag10);return true;
    }
    currentTag = formValueTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
    formValueTag10.release();
    return false;
  }
  
  /**
   * Emits the hidden value named cancelURL, filled from the cancelURL request attribute through
   * its value binding.
   */
  private boolean renderChild11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag11 = null;
    int result11 = 0;
    if (formValueTag11 == null)
    {
      formValueTag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag11);
    }
    formValueTag11.setPageContext(pageContext);
    formValueTag11.setParent(parent);
    
    formValueTag11.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    
    formValueTag11.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    
    currentTag = formValueTag11;
    result11 = formValueTag11.doStartTag();
    if ((result11 != Tag.SKIP_BODY) && 
      (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, formValueTag11);return true;
    }
    currentTag = formValueTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
    formValueTag11.release();
    return false;
  }
  
  /**
   * Renders the global buttons tag. Its only child is an attribute-free data scope from
   * renderChild14, wrapped in a newline block on each side.
   */
  private boolean renderChild13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag13 = null;
    int result13 = 0;
    if (globalButtonsTag13 == null)
    {
      globalButtonsTag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag13);
    }
    globalButtonsTag13.setPageContext(pageContext);
    globalButtonsTag13.setParent(parent);
    
    currentTag = globalButtonsTag13;
    result13 = globalButtonsTag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, "\n  ");
      if (renderChild14(request, response, pageContext, currentTag, globalButtonsTag13)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (globalButtonsTag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, globalButtonsTag13);return true;
    }
    currentTag = globalButtonsTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag13);
    globalButtonsTag13.release();
    return false;
  }
  
  /**
   * Renders a DataScopeTag with no attributes and no body inside the global buttons. It has no
   * body, so it follows the childless start and end sequence.
   */
  private boolean renderChild14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag14 = null;
    int result14 = 0;
    if (dataScopeTag14 == null)
    {
      dataScopeTag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
    }
    dataScopeTag14.setPageContext(pageContext);
    dataScopeTag14.setParent(parent);
    
    currentTag = dataScopeTag14;
    result14 = dataScopeTag14.doStartTag();
    if ((result14 != Tag.SKIP_BODY) && 
      (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, dataScopeTag14);return true;
    }
    currentTag = dataScopeTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
    dataScopeTag14.release();
    return false;
  }
  
  /**
   * Renders the global button bar, whose body holds the contents tag from renderChild23. Both
   * levels stop and report true on SKIP_PAGE.
   */
  private boolean renderChild22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag22 = null;
    int result22 = 0;
    if (globalButtonBarTag22 == null)
    {
      globalButtonBarTag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag22);
    }
    globalButtonBarTag22.setPageContext(pageContext);
    globalButtonBarTag22.setParent(parent);
    
    currentTag = globalButtonBarTag22;
    result22 = globalButtonBarTag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, "\n            ");
      if (renderChild23(request, response, pageContext, currentTag, globalButtonBarTag22)) {
        return true;
      }
      bw.write(block18Bytes, "\n         ");
    }
    if (globalButtonBarTag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, globalButtonBarTag22);return true;
    }
    currentTag = globalButtonBarTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag22);
    globalButtonBarTag22.release();
    return false;
  }
  
  /**
   * A contents tag takes its child data from GlobalButtons@servletRequest and wraps one
   * GlobalButtonTag. That button uses plain text, destination, rendered and selected keys, with no
   * @ scope.
   */
  private boolean renderChild23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag23 = null;
    int result23 = 0;
    if (contentsTag23 == null)
    {
      contentsTag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag23);
    }
    contentsTag23.setPageContext(pageContext);
    contentsTag23.setParent(parent);
    
    contentsTag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = contentsTag23;
    result23 = contentsTag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, "\n              ");
      if (renderChild24(request, response, pageContext, currentTag, contentsTag23)) {
        return true;
      }
      bw.write(block16Bytes, "\n            ");
    }
    if (contentsTag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, contentsTag23);return true;
    }
    currentTag = contentsTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag23);
    contentsTag23.release();
    return false;
  }
  
  /**
   * The global button uses the keys text, destination, rendered and selected with no @ scope. Its
   * values therefore come from the data supplied by the enclosing contents tag, not from a named
   * request attribute.
   */
  private boolean renderChild24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag24 = null;
    int result24 = 0;
    if (globalButtonTag24 == null)
    {
      globalButtonTag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag24);
    }
    globalButtonTag24.setPageContext(pageContext);
    globalButtonTag24.setParent(parent);
    
    globalButtonTag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    globalButtonTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    globalButtonTag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    globalButtonTag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = globalButtonTag24;
    result24 = globalButtonTag24.doStartTag();
    if ((result24 != Tag.SKIP_BODY) && 
      (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, globalButtonTag24);return true;
    }
    currentTag = globalButtonTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag24);
    globalButtonTag24.release();
    return false;
  }
  
  /**
   * A spacer of height 1 placed between the global button bar and the optional tab bar in the
   * right-hand stack.
   */
  private boolean renderChild25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag25 = null;
    int result25 = 0;
    if (spacerTag25 == null)
    {
      spacerTag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag25);
    }
    spacerTag25.setPageContext(pageContext);
    spacerTag25.setParent(parent);
    
    spacerTag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = spacerTag25;
    result25 = spacerTag25.doStartTag();
    if ((result25 != Tag.SKIP_BODY) && 
      (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, spacerTag25);return true;
    }
    currentTag = spacerTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag25);
    spacerTag25.release();
    return false;
  }
  
  /**
   * Renders the tab bar and its contents. _jspService calls this only when neither standalone nor
   * single-node mode is active.
   */
  private boolean renderChild26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag26 = null;
    int result26 = 0;
    if (tabBarTag26 == null)
    {
      tabBarTag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag26);
    }
    tabBarTag26.setPageContext(pageContext);
    tabBarTag26.setParent(parent);
    
    currentTag = tabBarTag26;
    result26 = tabBarTag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, "\n             ");
      if (renderChild27(request, response, pageContext, currentTag, tabBarTag26)) {
        return true;
      }
      bw.write(block20Bytes, "\n           ");
    }
    if (tabBarTag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tabBarTag26);return true;
    }
    currentTag = tabBarTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag26);
    tabBarTag26.release();
    return false;
  }
  
  /**
   * A contents tag draws its child data from GlobalTabs@servletRequest and wraps the license
   * check, which in turn wraps one link.
   */
  private boolean renderChild27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag27 = null;
    int result27 = 0;
    if (contentsTag27 == null)
    {
      contentsTag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag27);
    }
    contentsTag27.setPageContext(pageContext);
    contentsTag27.setParent(parent);
    
    contentsTag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    currentTag = contentsTag27;
    result27 = contentsTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n               ");
      if (renderChild28(request, response, pageContext, currentTag, contentsTag27)) {
        return true;
      }
      bw.write(block21Bytes, "\n             ");
    }
    if (contentsTag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, contentsTag27);return true;
    }
    currentTag = contentsTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag27);
    contentsTag27.release();
    return false;
  }
  
  private boolean renderChild28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag28 = null;
    int result28 = 0;
    if (licenseCheckTag28 == null)
    {
      licenseCheckTag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag28);
    }
    licenseCheckTag28.setPageContext(pageContext);
    licenseCheckTag28.setParent(parent);
    
    currentTag = licenseCheckTag28;
    result28 = licenseCheckTag28.doStartTag();
    // The literals 0, 2 and 5 are the values the JSP API gives SKIP_BODY, EVAL_BODY_BUFFERED and
    // SKIP_PAGE. This helper therefore follows the same start and end protocol as the others, only
    // written with numbers.
    if (result28 != 0)
    {
      if (result28 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n               ");
      // The link is rendered only if the license check's start did not answer 0, that is,
      // SKIP_BODY. A failed check therefore leaves out the link and its whitespace but still ends
      // and releases the check.
      if (renderChild29(request, response, pageContext, currentTag, licenseCheckTag28)) {
        return true;
      }
      bw.write(block22Bytes, "\n               ");
    }
    // 5 is SKIP_PAGE. On that answer, the license check and every ancestor are released and true
    // is reported, as in the other helpers.
    if (licenseCheckTag28.doEndTag() == 5)
    {
      currentTag = null;_releaseTags(pageContext, licenseCheckTag28);return true;
    }
    currentTag = licenseCheckTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag28);
    licenseCheckTag28.release();
    return false;
  }
  
  /**
   * Renders the link inside the license check. It uses the plain keys text, rendered, selected and
   * destination, which come from the tab data supplied by the surrounding contents tag.
   */
  private boolean renderChild29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag29 = null;
    int result29 = 0;
    if (linkTag29 == null)
    {
      linkTag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag29);
    }
    linkTag29.setPageContext(pageContext);
    linkTag29.setParent(parent);
    
    linkTag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    linkTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    linkTag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    linkTag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = linkTag29;
    result29 = linkTag29.doStartTag();
    if ((result29 != Tag.SKIP_BODY) && 
      (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, linkTag29);return true;
    }
    currentTag = linkTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag29);
    linkTag29.release();
    return false;
  }
  
  /**
   * Renders the page header, whose only child is the global header from renderChild31.
   */
  private boolean renderChild30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag30 = null;
    int result30 = 0;
    if (pageHeaderTag30 == null)
    {
      pageHeaderTag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag30);
    }
    pageHeaderTag30.setPageContext(pageContext);
    pageHeaderTag30.setParent(parent);
    
    currentTag = pageHeaderTag30;
    result30 = pageHeaderTag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, "\n  ");
      if (renderChild31(request, response, pageContext, currentTag, pageHeaderTag30)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (pageHeaderTag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, pageHeaderTag30);return true;
    }
    currentTag = pageHeaderTag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag30);
    pageHeaderTag30.release();
    return false;
  }
  
  /**
   * The global header is rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
   * binding as the branding data scope in the tabs region. Its contents come from renderChild32.
   */
  private boolean renderChild31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag31 = null;
    int result31 = 0;
    if (globalHeaderTag31 == null)
    {
      globalHeaderTag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag31);
    }
    globalHeaderTag31.setPageContext(pageContext);
    globalHeaderTag31.setParent(parent);
    
    globalHeaderTag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    currentTag = globalHeaderTag31;
    result31 = globalHeaderTag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n    ");
      if (renderChild32(request, response, pageContext, currentTag, globalHeaderTag31)) {
        return true;
      }
      bw.write(block3Bytes, "\n  ");
    }
    if (globalHeaderTag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, globalHeaderTag31);return true;
    }
    currentTag = globalHeaderTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag31);
    globalHeaderTag31.release();
    return false;
  }
  
  /**
   * A contents tag takes its child data from GlobalHeader@servletRequest and wraps one link from
   * renderChild33.
   */
  private boolean renderChild32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag32 = null;
    int result32 = 0;
    if (contentsTag32 == null)
    {
      contentsTag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag32);
    }
    contentsTag32.setPageContext(pageContext);
    contentsTag32.setParent(parent);
    
    contentsTag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    currentTag = contentsTag32;
    result32 = contentsTag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n      ");
      if (renderChild33(request, response, pageContext, currentTag, contentsTag32)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
    }
    if (contentsTag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, contentsTag32);return true;
    }
    currentTag = contentsTag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag32);
    contentsTag32.release();
    return false;
  }
  
  /**
   * Renders the global header link. The text key feeds both the visible text and the short
   * description, so the two always match.
   */
  private boolean renderChild33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag33 = null;
    int result33 = 0;
    if (linkTag33 == null)
    {
      linkTag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag33);
    }
    linkTag33.setPageContext(pageContext);
    linkTag33.setParent(parent);
    
    linkTag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    linkTag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    linkTag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    linkTag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    linkTag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = linkTag33;
    result33 = linkTag33.doStartTag();
    if ((result33 != Tag.SKIP_BODY) && 
      (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, linkTag33);return true;
    }
    currentTag = linkTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag33);
    linkTag33.release();
    return false;
  }
  
  private boolean renderChild34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag34 = null;
    int result34 = 0;
    if (copyrightTag34 == null)
    {
      copyrightTag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag34);
    }
    copyrightTag34.setPageContext(pageContext);
    copyrightTag34.setParent(parent);
    
    currentTag = copyrightTag34;
    result34 = copyrightTag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, "\n  ");
      if (renderChild35(request, response, pageContext, currentTag, copyrightTag34)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (copyrightTag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, copyrightTag34);return true;
    }
    currentTag = copyrightTag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag34);
    copyrightTag34.release();
    return false;
  }
  
  /**
   * A data scope with no binding holds the sdkUIMsg bundle first and then the stack of spacer and
   * switcher. The bundle is set up before the stack is rendered.
   */
  private boolean renderChild35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag35 = null;
    int result35 = 0;
    if (dataScopeTag35 == null)
    {
      dataScopeTag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag35);
    }
    dataScopeTag35.setPageContext(pageContext);
    dataScopeTag35.setParent(parent);
    
    currentTag = dataScopeTag35;
    result35 = dataScopeTag35.doStartTag();
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n    ");
      if (renderChild36(request, response, pageContext, currentTag, dataScopeTag35)) {
        return true;
      }
      bw.write(block26Bytes, "\n\n    ");
      if (renderChild37(request, response, pageContext, currentTag, dataScopeTag35)) {
        return true;
      }
      bw.write(block27Bytes, " \n  ");
    }
    if (dataScopeTag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, dataScopeTag35);return true;
    }
    currentTag = dataScopeTag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag35);
    dataScopeTag35.release();
    return false;
  }
  
  private boolean renderChild36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag36 = null;
    int result36 = 0;
    if (bundleTag36 == null)
    {
      bundleTag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag36);
    }
    bundleTag36.setPageContext(pageContext);
    bundleTag36.setParent(parent);
    
    bundleTag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    
    bundleTag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    currentTag = bundleTag36;
    result36 = bundleTag36.doStartTag();
    if ((result36 != Tag.SKIP_BODY) && 
      (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, bundleTag36);return true;
    }
    currentTag = bundleTag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag36);
    bundleTag36.release();
    return false;
  }
  
  private boolean renderChild37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag37 = null;
    int result37 = 0;
    if (stackLayoutTag37 == null)
    {
      stackLayoutTag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag37);
    }
    stackLayoutTag37.setPageContext(pageContext);
    stackLayoutTag37.setParent(parent);
    
    currentTag = stackLayoutTag37;
    result37 = stackLayoutTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n    ");
      if (renderChild38(request, response, pageContext, currentTag, stackLayoutTag37)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
      if (renderChild39(request, response, pageContext, currentTag, stackLayoutTag37)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
    }
    if (stackLayoutTag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, stackLayoutTag37);return true;
    }
    currentTag = stackLayoutTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag37);
    stackLayoutTag37.release();
    return false;
  }
  
  private boolean renderChild38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag38 = null;
    int result38 = 0;
    if (spacerTag38 == null)
    {
      spacerTag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag38);
    }
    spacerTag38.setPageContext(pageContext);
    spacerTag38.setParent(parent);
    
    spacerTag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag38;
    result38 = spacerTag38.doStartTag();
    if ((result38 != Tag.SKIP_BODY) && 
      (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, spacerTag38);return true;
    }
    currentTag = spacerTag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag38);
    spacerTag38.release();
    return false;
  }
  
  private boolean renderChild39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag39 = null;
    int result39 = 0;
    if (switcherTag39 == null)
    {
      switcherTag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag39);
    }
    switcherTag39.setPageContext(pageContext);
    switcherTag39.setParent(parent);
    
    switcherTag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    currentTag = switcherTag39;
    result39 = switcherTag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n      ");
      if (renderChild40(request, response, pageContext, currentTag, switcherTag39)) {
        return true;
      }
      bw.write(block14Bytes, "\n      ");
      if (renderChild42(request, response, pageContext, currentTag, switcherTag39)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
    }
    if (switcherTag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, switcherTag39);return true;
    }
    currentTag = switcherTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag39);
    switcherTag39.release();
    return false;
  }
  
  /**
   * Case named false. Its body is a formatted text with an empty literal from renderChild41.
   */
  private boolean renderChild40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag40 = null;
    int result40 = 0;
    if (caseTag40 == null)
    {
      caseTag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag40);
    }
    caseTag40.setPageContext(pageContext);
    caseTag40.setParent(parent);
    
    caseTag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = caseTag40;
    result40 = caseTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n        ");
      if (renderChild41(request, response, pageContext, currentTag, caseTag40)) {
        return true;
      }
      bw.write(block14Bytes, "\n      ");
    }
    if (caseTag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, caseTag40);return true;
    }
    currentTag = caseTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag40);
    caseTag40.release();
    return false;
  }
  
  private boolean renderChild41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag41 = null;
    int result41 = 0;
    if (formattedTextTag41 == null)
    {
      formattedTextTag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
    }
    formattedTextTag41.setPageContext(pageContext);
    formattedTextTag41.setParent(parent);
    
    formattedTextTag41.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = formattedTextTag41;
    result41 = formattedTextTag41.doStartTag();
    if ((result41 != Tag.SKIP_BODY) && 
      (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, formattedTextTag41);return true;
    }
    currentTag = formattedTextTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
    formattedTextTag41.release();
    return false;
  }
  
  private boolean renderChild42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag42 = null;
    int result42 = 0;
    if (defaultTag42 == null)
    {
      defaultTag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag42);
    }
    defaultTag42.setPageContext(pageContext);
    defaultTag42.setParent(parent);
    
    currentTag = defaultTag42;
    result42 = defaultTag42.doStartTag();
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n        ");
      if (renderChild43(request, response, pageContext, currentTag, defaultTag42)) {
        return true;
      }
      bw.write(block14Bytes, "\n      ");
    }
    if (defaultTag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, defaultTag42);return true;
    }
    currentTag = defaultTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag42);
    defaultTag42.release();
    return false;
  }
  
  private boolean renderChild43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag43 = null;
    int result43 = 0;
    if (formattedTextTag43 == null)
    {
      formattedTextTag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag43);
    }
    formattedTextTag43.setPageContext(pageContext);
    formattedTextTag43.setParent(parent);
    
    formattedTextTag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    currentTag = formattedTextTag43;
    result43 = formattedTextTag43.doStartTag();
    if ((result43 != Tag.SKIP_BODY) && 
      (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, formattedTextTag43);return true;
    }
    currentTag = formattedTextTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag43);
    formattedTextTag43.release();
    return false;
  }
  
  /**
   * The switcher's child name comes from flag@showPackInfo@servletRequest. Its children are a case
   * named false, a case named true and a default, and all three bodies are written here in that
   * order. Each child helper's true result stops the page immediately.
   */
  private boolean renderChild46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag46 = null;
    int result46 = 0;
    if (switcherTag46 == null)
    {
      switcherTag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag46);
    }
    switcherTag46.setPageContext(pageContext);
    switcherTag46.setParent(parent);
    
    switcherTag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    currentTag = switcherTag46;
    result46 = switcherTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n      ");
      if (renderChild47(request, response, pageContext, currentTag, switcherTag46)) {
        return true;
      }
      bw.write(block14Bytes, "\n      ");
      if (renderChild52(request, response, pageContext, currentTag, switcherTag46)) {
        return true;
      }
      bw.write(block14Bytes, "\n      ");
      if (renderChild59(request, response, pageContext, currentTag, switcherTag46)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
    }
    if (switcherTag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, switcherTag46);return true;
    }
    currentTag = switcherTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag46);
    switcherTag46.release();
    return false;
  }
  
  /**
   * Case named false of the pack-info switcher. It holds one left-aligned row from renderChild48.
   */
  private boolean renderChild47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag47 = null;
    int result47 = 0;
    if (caseTag47 == null)
    {
      caseTag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag47);
    }
    caseTag47.setPageContext(pageContext);
    caseTag47.setParent(parent);
    
    caseTag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = caseTag47;
    result47 = caseTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n        ");
      if (renderChild48(request, response, pageContext, currentTag, caseTag47)) {
        return true;
      }
      bw.write(block14Bytes, "\n      ");
    }
    if (caseTag47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, caseTag47);return true;
    }
    currentTag = caseTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
    caseTag47.release();
    return false;
  }
  
  /**
   * A left-aligned row with three parts: text with a destination, a spacer of width 10, and the
   * expand image. All three are separated by the same indentation block.
   */
  private boolean renderChild48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag48 = null;
    int result48 = 0;
    if (rowLayoutTag48 == null)
    {
      rowLayoutTag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
    }
    rowLayoutTag48.setPageContext(pageContext);
    rowLayoutTag48.setParent(parent);
    
    rowLayoutTag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag48;
    result48 = rowLayoutTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n          ");
      if (renderChild49(request, response, pageContext, currentTag, rowLayoutTag48)) {
        return true;
      }
      bw.write(block15Bytes, "\n          ");
      if (renderChild50(request, response, pageContext, currentTag, rowLayoutTag48)) {
        return true;
      }
      bw.write(block15Bytes, "\n          ");
      if (renderChild51(request, response, pageContext, currentTag, rowLayoutTag48)) {
        return true;
      }
      bw.write(block10Bytes, "\n        ");
    }
    if (rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, rowLayoutTag48);return true;
    }
    currentTag = rowLayoutTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
    rowLayoutTag48.release();
    return false;
  }
  
  /**
   * Styled text taking its text and destination from the plain text and destination keys. It has
   * no rendered binding, unlike its counterparts in the true case and the default.
   */
  private boolean renderChild49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag49 = null;
    int result49 = 0;
    if (styledTextTag49 == null)
    {
      styledTextTag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag49);
    }
    styledTextTag49.setPageContext(pageContext);
    styledTextTag49.setParent(parent);
    
    styledTextTag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    styledTextTag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = styledTextTag49;
    result49 = styledTextTag49.doStartTag();
    if ((result49 != Tag.SKIP_BODY) && 
      (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, styledTextTag49);return true;
    }
    currentTag = styledTextTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
    styledTextTag49.release();
    return false;
  }
  
  /**
   * A spacer of width 10 between the pack text and the expand image.
   */
  private boolean renderChild50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag50 = null;
    int result50 = 0;
    if (spacerTag50 == null)
    {
      spacerTag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag50);
    }
    spacerTag50.setPageContext(pageContext);
    spacerTag50.setParent(parent);
    
    spacerTag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag50;
    result50 = spacerTag50.doStartTag();
    if ((result50 != Tag.SKIP_BODY) && 
      (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, spacerTag50);return true;
    }
    currentTag = spacerTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
    spacerTag50.release();
    return false;
  }
  
  /**
   * The expand image links to # and calls submitFooter('true') on click. That function comes from
   * the raw script block in _jspService. The image sets both a literal rendered value of false and
   * a rendered binding, displayLink@showPackInfo@servletRequest, which is the same binding that
   * guards the script. Its short description comes from text@showPackInfo@servletRequest.
   */
  private boolean renderChild51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag51 = null;
    int result51 = 0;
    if (imageTag51 == null)
    {
      imageTag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag51);
    }
    imageTag51.setPageContext(pageContext);
    imageTag51.setParent(parent);
    
    imageTag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    
    imageTag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    imageTag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    imageTag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    imageTag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    imageTag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    imageTag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    imageTag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    imageTag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = imageTag51;
    result51 = imageTag51.doStartTag();
    if ((result51 != Tag.SKIP_BODY) && 
      (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, imageTag51);return true;
    }
    currentTag = imageTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
    imageTag51.release();
    return false;
  }
  
  /**
   * Case named true of the pack-info switcher. It holds one left-aligned row from renderChild53.
   */
  private boolean renderChild52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag52 = null;
    int result52 = 0;
    if (caseTag52 == null)
    {
      caseTag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    
    caseTag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = caseTag52;
    result52 = caseTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n        ");
      if (renderChild53(request, response, pageContext, currentTag, caseTag52)) {
        return true;
      }
      bw.write(block14Bytes, "\n      ");
    }
    if (caseTag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, caseTag52);return true;
    }
    currentTag = caseTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.release();
    return false;
  }
  
  /**
   * A left-aligned row with five parts, in order: linked text, a spacer of width 10, the minimize
   * image, a spacer of width 5, and the pack message text. A true result from any part stops the
   * row at once.
   */
  private boolean renderChild53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag53 = null;
    int result53 = 0;
    if (rowLayoutTag53 == null)
    {
      rowLayoutTag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag53);
    }
    rowLayoutTag53.setPageContext(pageContext);
    rowLayoutTag53.setParent(parent);
    
    rowLayoutTag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag53;
    result53 = rowLayoutTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n          ");
      if (renderChild54(request, response, pageContext, currentTag, rowLayoutTag53)) {
        return true;
      }
      bw.write(block15Bytes, "\n          ");
      if (renderChild55(request, response, pageContext, currentTag, rowLayoutTag53)) {
        return true;
      }
      bw.write(block15Bytes, "\n          ");
      if (renderChild56(request, response, pageContext, currentTag, rowLayoutTag53)) {
        return true;
      }
      bw.write(block15Bytes, "\n          ");
      if (renderChild57(request, response, pageContext, currentTag, rowLayoutTag53)) {
        return true;
      }
      bw.write(block15Bytes, "\n          ");
      if (renderChild58(request, response, pageContext, currentTag, rowLayoutTag53)) {
        return true;
      }
      bw.write(block28Bytes, "            \n          ");
    }
    if (rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, rowLayoutTag53);return true;
    }
    currentTag = rowLayoutTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
    rowLayoutTag53.release();
    return false;
  }
  
  /**
   * Styled text with text, destination and rendered bindings. It has a body made only of
   * whitespace, which is written when the tag's start does not skip its body.
   */
  private boolean renderChild54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag54 = null;
    int result54 = 0;
    if (styledTextTag54 == null)
    {
      styledTextTag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag54);
    }
    styledTextTag54.setPageContext(pageContext);
    styledTextTag54.setParent(parent);
    
    styledTextTag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    styledTextTag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    styledTextTag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledTextTag54;
    result54 = styledTextTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n          ");
    }
    if (styledTextTag54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, styledTextTag54);return true;
    }
    currentTag = styledTextTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
    styledTextTag54.release();
    return false;
  }
  
  /**
   * A spacer of width 10 between the linked text and the minimize image.
   */
  private boolean renderChild55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag55 = null;
    int result55 = 0;
    if (spacerTag55 == null)
    {
      spacerTag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    
    spacerTag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag55;
    result55 = spacerTag55.doStartTag();
    if ((result55 != Tag.SKIP_BODY) && 
      (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, spacerTag55);return true;
    }
    currentTag = spacerTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    spacerTag55.release();
    return false;
  }
  
  /**
   * The minimize image mirrors the expand image in renderChild51, but calls submitFooter('false').
   * It shares the displayLink rendered binding and the 15 by 15 size with that image.
   */
  private boolean renderChild56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag56 = null;
    int result56 = 0;
    if (imageTag56 == null)
    {
      imageTag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag56);
    }
    imageTag56.setPageContext(pageContext);
    imageTag56.setParent(parent);
    
    imageTag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    
    imageTag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    imageTag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    imageTag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    imageTag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    imageTag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    imageTag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    
    imageTag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    imageTag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = imageTag56;
    result56 = imageTag56.doStartTag();
    if ((result56 != Tag.SKIP_BODY) && 
      (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, imageTag56);return true;
    }
    currentTag = imageTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
    imageTag56.release();
    return false;
  }
  
  /**
   * A spacer of width 5 between the minimize image and the pack message.
   */
  private boolean renderChild57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag57 = null;
    int result57 = 0;
    if (spacerTag57 == null)
    {
      spacerTag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag57);
    }
    spacerTag57.setPageContext(pageContext);
    spacerTag57.setParent(parent);
    
    spacerTag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag57;
    result57 = spacerTag57.doStartTag();
    if ((result57 != Tag.SKIP_BODY) && 
      (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, spacerTag57);return true;
    }
    currentTag = spacerTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
    spacerTag57.release();
    return false;
  }
  
  /**
   * Shows packMsgText@showPackInfo@servletRequest in the OraPromptText style class. It is present
   * only in the true case of the switcher.
   */
  private boolean renderChild58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag58 = null;
    int result58 = 0;
    if (styledTextTag58 == null)
    {
      styledTextTag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag58);
    }
    styledTextTag58.setPageContext(pageContext);
    styledTextTag58.setParent(parent);
    
    styledTextTag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    
    styledTextTag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    currentTag = styledTextTag58;
    result58 = styledTextTag58.doStartTag();
    if ((result58 != Tag.SKIP_BODY) && 
      (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, styledTextTag58);return true;
    }
    currentTag = styledTextTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag58);
    styledTextTag58.release();
    return false;
  }
  
  /**
   * Default child of the pack-info switcher. It holds one left-aligned row from renderChild60.
   */
  private boolean renderChild59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag59 = null;
    int result59 = 0;
    if (defaultTag59 == null)
    {
      defaultTag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag59);
    }
    defaultTag59.setPageContext(pageContext);
    defaultTag59.setParent(parent);
    
    currentTag = defaultTag59;
    result59 = defaultTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY)
    {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n        ");
      if (renderChild60(request, response, pageContext, currentTag, defaultTag59)) {
        return true;
      }
      bw.write(block14Bytes, "\n      ");
    }
    if (defaultTag59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, defaultTag59);return true;
    }
    currentTag = defaultTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag59);
    defaultTag59.release();
    return false;
  }
  
  /**
   * A left-aligned row with a single styled text from renderChild61, framed by indentation blocks.
   */
  private boolean renderChild60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag60 = null;
    int result60 = 0;
    if (rowLayoutTag60 == null)
    {
      rowLayoutTag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag60);
    }
    rowLayoutTag60.setPageContext(pageContext);
    rowLayoutTag60.setParent(parent);
    
    rowLayoutTag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag60;
    result60 = rowLayoutTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY)
    {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n          ");
      if (renderChild61(request, response, pageContext, currentTag, rowLayoutTag60)) {
        return true;
      }
      bw.write(block10Bytes, "\n        ");
    }
    if (rowLayoutTag60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, rowLayoutTag60);return true;
    }
    currentTag = rowLayoutTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag60);
    rowLayoutTag60.release();
    return false;
  }
  
  /**
   * Styled text with text, destination and rendered bindings, and a whitespace-only body. It has
   * the same shape as renderChild54.
   */
  private boolean renderChild61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag61 = null;
    int result61 = 0;
    if (styledTextTag61 == null)
    {
      styledTextTag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag61);
    }
    styledTextTag61.setPageContext(pageContext);
    styledTextTag61.setParent(parent);
    
    styledTextTag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    styledTextTag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    styledTextTag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledTextTag61;
    result61 = styledTextTag61.doStartTag();
    if (result61 != Tag.SKIP_BODY)
    {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n          ");
    }
    if (styledTextTag61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, styledTextTag61);return true;
    }
    currentTag = styledTextTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag61);
    styledTextTag61.release();
    return false;
  }
  
  /**
   * Adds a hidden form value named packevent inside the about data scope. The string
   * event@showPackInfo@servletRequest is passed through setValue, not through a binding setter.
   */
  private boolean renderChild62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag62 = null;
    int result62 = 0;
    if (formValueTag62 == null)
    {
      formValueTag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag62);
    }
    formValueTag62.setPageContext(pageContext);
    formValueTag62.setParent(parent);
    
    formValueTag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    
    formValueTag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    currentTag = formValueTag62;
    result62 = formValueTag62.doStartTag();
    if ((result62 != Tag.SKIP_BODY) && 
      (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, formValueTag62);return true;
    }
    currentTag = formValueTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag62);
    formValueTag62.release();
    return false;
  }
  
  /**
   * Renders the location tag, whose only child is the include from renderChild65.
   */
  private boolean renderChild64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag64 = null;
    int result64 = 0;
    if (locationTag64 == null)
    {
      locationTag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag64);
    }
    locationTag64.setPageContext(pageContext);
    locationTag64.setParent(parent);
    
    currentTag = locationTag64;
    result64 = locationTag64.doStartTag();
    if (result64 != Tag.SKIP_BODY)
    {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, "\n  ");
      if (renderChild65(request, response, pageContext, currentTag, locationTag64)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (locationTag64.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, locationTag64);return true;
    }
    currentTag = locationTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag64);
    locationTag64.release();
    return false;
  }
  
  /**
   * An include tag whose node is /database/globalInclude.jsp, placed inside the location region.
   */
  private boolean renderChild65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag65 = null;
    int result65 = 0;
    if (includeTag65 == null)
    {
      includeTag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag65);
    }
    includeTag65.setPageContext(pageContext);
    includeTag65.setParent(parent);
    
    includeTag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    currentTag = includeTag65;
    result65 = includeTag65.doStartTag();
    if ((result65 != Tag.SKIP_BODY) && 
      (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag65.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, includeTag65);return true;
    }
    currentTag = includeTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag65);
    includeTag65.release();
    return false;
  }
  
  /**
   * Error message box. Its message type is error, its error table comes from
   * errors@servletRequest, and its title and main text come from the keys titleText and mainText.
   */
  private boolean renderChild66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag66 = null;
    int result66 = 0;
    if (messageBoxTag66 == null)
    {
      messageBoxTag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag66);
    }
    messageBoxTag66.setPageContext(pageContext);
    messageBoxTag66.setParent(parent);
    
    messageBoxTag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    
    messageBoxTag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    
    messageBoxTag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    
    messageBoxTag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = messageBoxTag66;
    result66 = messageBoxTag66.doStartTag();
    if ((result66 != Tag.SKIP_BODY) && 
      (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag66.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, messageBoxTag66);return true;
    }
    currentTag = messageBoxTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag66);
    messageBoxTag66.release();
    return false;
  }
  
  /**
   * First table row. It holds the delete message from renderChild70.
   */
  private boolean renderChild69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag69 = null;
    int result69 = 0;
    if (rowLayoutTag69 == null)
    {
      rowLayoutTag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag69);
    }
    rowLayoutTag69.setPageContext(pageContext);
    rowLayoutTag69.setParent(parent);
    
    currentTag = rowLayoutTag69;
    result69 = rowLayoutTag69.doStartTag();
    if (result69 != Tag.SKIP_BODY)
    {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block36Bytes, "              \n                ");
      if (renderChild70(request, response, pageContext, currentTag, rowLayoutTag69)) {
        return true;
      }
      bw.write(block35Bytes, "              \n              ");
    }
    if (rowLayoutTag69.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, rowLayoutTag69);return true;
    }
    currentTag = rowLayoutTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag69);
    rowLayoutTag69.release();
    return false;
  }
  
  /**
   * The delete message uses the OraDataText style and takes its text from
   * deleteMsg@servletRequest. labeledNodeId names deleteCascadeId, the id both radio buttons
   * share, which ties this text to the radio group as its label.
   */
  private boolean renderChild70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag70 = null;
    int result70 = 0;
    if (styledTextTag70 == null)
    {
      styledTextTag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag70);
    }
    styledTextTag70.setPageContext(pageContext);
    styledTextTag70.setParent(parent);
    
    styledTextTag70.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    
    styledTextTag70.setTextBinding((String)JspRuntimeUtils.convertType("deleteMsg@servletRequest", String.class));
    
    styledTextTag70.setLabeledNodeId((String)JspRuntimeUtils.convertType("deleteCascadeId", String.class));
    
    currentTag = styledTextTag70;
    result70 = styledTextTag70.doStartTag();
    if ((result70 != Tag.SKIP_BODY) && 
      (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag70.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, styledTextTag70);return true;
    }
    currentTag = styledTextTag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag70);
    styledTextTag70.release();
    return false;
  }
  
  /**
   * Second table row. It holds only a ten-pixel spacer from renderChild72, which separates the
   * message from the radio buttons.
   */
  private boolean renderChild71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag71 = null;
    int result71 = 0;
    if (rowLayoutTag71 == null)
    {
      rowLayoutTag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag71);
    }
    rowLayoutTag71.setPageContext(pageContext);
    rowLayoutTag71.setParent(parent);
    
    currentTag = rowLayoutTag71;
    result71 = rowLayoutTag71.doStartTag();
    if (result71 != Tag.SKIP_BODY)
    {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block37Bytes, "                \n                ");
      if (renderChild72(request, response, pageContext, currentTag, rowLayoutTag71)) {
        return true;
      }
      bw.write(block35Bytes, "              \n              ");
    }
    if (rowLayoutTag71.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, rowLayoutTag71);return true;
    }
    currentTag = rowLayoutTag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag71);
    rowLayoutTag71.release();
    return false;
  }
  
  /**
   * A spacer of height 10 that fills the second row of the confirmation table.
   */
  private boolean renderChild72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag72 = null;
    int result72 = 0;
    if (spacerTag72 == null)
    {
      spacerTag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag72);
    }
    spacerTag72.setPageContext(pageContext);
    spacerTag72.setParent(parent);
    
    spacerTag72.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag72;
    result72 = spacerTag72.doStartTag();
    if ((result72 != Tag.SKIP_BODY) && 
      (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag72.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, spacerTag72);return true;
    }
    currentTag = spacerTag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag72);
    spacerTag72.release();
    return false;
  }
}
