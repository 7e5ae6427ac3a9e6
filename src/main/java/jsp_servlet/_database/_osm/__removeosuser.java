package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;


/**
 * Page servlet built on JspBase; implementing StaleIndicator lets the container ask _isStale
 * whether the page must be rebuilt. The class has no instance fields, only static template data,
 * so each request works only with locals and those shared read-only arrays.
 */
public final class __removeosuser extends JspBase
    implements StaleIndicator
{
/**
 * Walks from t up through getParent to the root. Each tag goes to
 * DependencyInjectionHelper.preDestroy, and classic Tag instances are also released; a SimpleTag
 * has no release, so only its parent is taken. The parent is read before release because release
 * is the call that frees a handler's state. Example: a SKIP_PAGE from the OptionTag in _jsp__tag86
 * releases 14 tags, from that option through its ContentsTag, ListTag, LeadingTag, ShuttleTag and
 * the layouts above, up to the RenderingContextTag, whose null parent ends the loop.
 */
private static void _releaseTags(PageContext pageContext, JspTag t)
   {
      // A null t does nothing. The catch block in _jspService can pass null when a failure happens
      // before the first tag is tracked.
      while(t != null)
      {
         DependencyInjectionHelper.preDestroy(pageContext, t);

         // Anything that is not a classic Tag is treated as a SimpleTag. Any other kind of JspTag
         // would fail the cast in the else branch.
         if (t instanceof Tag)
         {
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try
            {
               // Release is attempted for every ancestor even if one throws, so the walk still
               // reaches the root.
               tmp.release();
            }
            //Ignore any spurious error from release
            catch(Exception ex){}
         }
         else
         {
            t = ((SimpleTag) t).getParent();
         }
      }
   }
   /**
    * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
    * check itself is done by the static method, so it can also run without an instance.
    */
   public boolean _isStale()
   {
      StaleChecker context = (StaleChecker) getServletConfig().getServletContext();
      return _staticIsStale(context);
   }

   /**
    * Checks seven resources in a fixed order: the page itself, then six .jspf fragments. It
    * returns true at the first one the checker reports stale, so the resources after it are never
    * checked, and it returns false only when all seven pass. Each call passes the resource path, a
    * recorded timestamp, a release string and a time-zone id, and the checker compares them
    * against the resource's current state.
    */
   public static boolean _staticIsStale(StaleChecker context)
   {

      // The page source is checked first. The fragments follow in the order they are listed.
      if (context.isResourceStale("/database/osm/removeOsUser.jsp", 1248225834000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/oemNoscript.jspf", 1236676405000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/oemLicense.jspf", 1220979176000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/oemTitle.jspf", 1236676405000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      // This is the last fragment checked. A fragment that is not listed here is never checked, so
      // changes to it do not make this page stale.
      if (context.isResourceStale("/database/global.jspf", 1244225836000L,
            "10.3.2.0", "PST8PDT"))
         return true;


      return false;
   }

   /**
    * Starts true and is cleared by _getBytes if the encoding is missing. It must be declared above
    * the byte-array fields: static initializers run in text order, so if it were declared after
    * them, its initializer would set it back to true after _getBytes had cleared it.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must also come before the byte arrays. intern() is a run-time call, so this field is not a
    * compile-time constant. A byte array initialized above it would call getBytes with a null
    * charset name, throw NullPointerException and fail class initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   private static final String _wl_block0 = " \n";

   // Encodes a template block; on an unsupported encoding the flag is cleared and null returned
   private static byte[] _getBytes(String block)
   {
      // ISO-8859-1 is one of the charsets every Java platform must provide, so the catch below is
      // not expected to run.
      try
      {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u)
      {
         // The flag stays false for the life of the class, and _jspService passes it to each
         // request's writer. Every block encoded after the failure also comes back as a null
         // array.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each byte form is built once at class load and shared by every request. The matching String
    * is passed next to it on every write, so the writer gets both forms of the same text.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   /**
    * Plain HTML written before any tag runs. Browsers show noscript content only when scripting is
    * off; with scripting on, the notice is hidden.
    */
   private static final String _wl_block2 = "\n"
+  "\n"
+  "\n"
+  "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
+  "\n"
+  "\n"
+  "\n"
+  "\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 = "\n"
+  "\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 = "\n"
+  "  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 = "\n\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   /**
    * Body of the RawTextTag inside the head, written by _jsp__tag8. The Cache-Control max-age of
    * zero tells browsers and caches that a stored copy is already stale.
    */
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 = " \n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 = "\n ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 = "\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 = "\n            ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static final String _wl_block12 = "\n\n\n";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static final String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static final String _wl_block14 = "\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static final String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static final String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static final String _wl_block17 = "\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static final String _wl_block18 = "\n           ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static final String _wl_block19 = "\n             ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static final String _wl_block20 = "\n               ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static final String _wl_block21 = "\n       ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static final String _wl_block22 = "\n     ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static final String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static final String _wl_block24 = "            \n          ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   /**
    * First of three pieces of the footer script. The licenseDest request attribute is printed
    * between this piece and the next, so its value lands inside the quoted location.href
    * assignment that runs when the page has no form.
    */
   private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   /**
    * Second piece. The URL-encoded event parameter is printed right after it, inside the
    * single-quoted 'event' entry of the object passed to submitForm together with showPackMsg.
    */
   private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   /**
    * Closes the submitForm call, the else branch, the submitFooter function and the script
    * element, completing the three-part script.
    */
   private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static final String _wl_block28 = "\n\n        ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static final String _wl_block29 = "\n             \n             ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static final String _wl_block30 = "\n  \n              ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static final String _wl_block31 = " \n             \n             ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static final String _wl_block32 = "\n                ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static final String _wl_block33 = "\n            \n                  ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static final String _wl_block34 = "\n                   ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static final String _wl_block35 = "\n                  ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static final String _wl_block36 = "\n                  \n                  ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static final String _wl_block37 = "\n                  \n                   ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static final String _wl_block38 = "\n                       ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static final String _wl_block39 = "\n                         ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static final String _wl_block40 = "\n                           ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static final String _wl_block41 = "\n                             ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static final String _wl_block42 = "\n                               ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static final String _wl_block43 = "\n                      ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static final String _wl_block44 = "\n                  \n               ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static final String _wl_block45 = "\n\n              ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static final String _wl_block46 = "\n              \n       ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static final String _wl_block47 = "\n\n            ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static final String _wl_block48 = "\n  \n";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles every request. It sets up the page context and writer, writes the leading static text,
   * then opens the outer tags inline and calls helpers for the inner ones. SKIP_PAGE from an
   * inline tag, or a true return from any helper, ends the method at once and leaves the rest of
   * the page unwritten. Any Throwable other than SkipPageException reaches the catch block, which
   * pops pushed bodies, releases the tags still tracked here and hands the error to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost tag opened directly in this method. It moves to each new tag before
      // doStartTag and back to that tag's parent after a normal doEndTag. The catch block releases
      // upward from it. Helpers keep their own local copies, so their tags never appear here.
      JspTag _activeTag = null;
      Object page = this;
      // JspFactory.getPageContext arguments: no error-page URL, a session is required, an
      // 8192-byte output buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before any output is written. setContentType inside the try sets the
      // same value again.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // Every template write uses the byte-array overload of WebLogic's ByteWriter, so the
      // container's writer must be one. Any other writer class makes this cast throw, and because
      // it is outside the try, the catch block never sees that failure.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the pre-encoded blocks use, and whether encoding them
      // succeeded when the class was loaded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // o keeps a reference to the page's own writer. After a failure, the catch block pops
      // BodyContent writers until out equals o again.
      Object o = out;
      // Creates a session if the request has none. This happens before any output, while the
      // response can still take the session cookie header.
      request.getSession(true);
      try
      {
        response.setContentType("text/html; charset=UTF-8");
        // Text written before the first tag goes straight to the writer, so it is in the response
        // even if a later tag ends the page early with SKIP_PAGE.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        // Each tag variable is set to null and tested at once, so this create-and-inject branch
        // always runs. Every use of a tag gets a fresh handler, and no handler is pooled or shared
        // across requests. The same holds for every tag in the helpers.
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag)renderingContextTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // root tag has no enclosing tag, so its parent is null, and this is where every
        // _releaseTags walk stops.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // renderingContext is also the name looked up with findAttribute in the tag body below,
        // and the same id is given to the SetURLEncoderTag in _jsp__tag4.
        renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = renderingContextTag;
        // SKIP_BODY skips the whole page body, document tag included, and goes straight to
        // doEndTag. Any other value runs the nested content.
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != Tag.SKIP_BODY) 
        {
          // A handler that does not implement BodyTag may not ask for a buffered body. Every tag
          // in this page applies the same rule except the two RawTextTags. The JspTagException
          // thrown here reaches the catch block and is passed to handlePageException.
          if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // Three BundleTags and a SetURLEncoderTag run under the rendering context before the
          // document opens. A true return means a SKIP_PAGE has already released the whole chain,
          // so this method returns without closing its own tags.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent((JspTag)renderingContextTag);
          _activeTag = documentTag;
          // The document tag must close before the rendering context does. Its doEndTag comes
          // later, after the body and form have finished.
          documentResult = documentTag.doStartTag();
          if (documentResult != Tag.SKIP_BODY) 
          {
            if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            // Builds the head through _jsp__tag6, then _jsp__tag7, then _jsp__tag8. The chain ends
            // with the Cache-Control meta element inside a raw-text block.
            if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block5Bytes, "\n\n    ");
            bw.write(_wl_block9Bytes, "\n ");
            bw.write(_wl_block6Bytes, "\n    ");
            // The UI body tag is written with its full package name because the simple name
            // BodyTag in this file means the imported JSP interface, whose constants the result
            // checks use.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
              bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, (JspTag)bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent((JspTag)documentTag);
            _activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != Tag.SKIP_BODY) 
            {
              if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              FormTag formTag = null;
              int formResult = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, (JspTag)formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent((JspTag)bodyTag);
              // Form settings are the name asmOSUserForm and HTTP POST. The action comes from the
              // defaultURL binding on the request, not from a literal URL.
              formTag.setName((String)JspRuntimeUtils.convertType("asmOSUserForm", java.lang.String.class));
              formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
              // Everything the form submits is posted to the defaultURL target: the hidden fields,
              // the shuttle lists and the event value from the submit buttons.
              formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultURL@servletRequest", java.lang.String.class));
              _activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != Tag.SKIP_BODY) 
              {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");
                // Two hidden values come first inside the form: pageName carries the literal page
                // path, and optionChoice is filled from request data.
                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block11Bytes, "\n            ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block6Bytes, "\n    ");
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, (JspTag)pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent((JspTag)formTag);
                // The title names the REMOVE_USER key together with osmMsgs, the bundle name set
                // by _jsp__tag1. That bundle tag has already run at this point, because it sits
                // earlier under the same rendering context.
                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("REMOVE_USER@osmMsgs", java.lang.String.class));
                _activeTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();
                if (pageLayoutResult != Tag.SKIP_BODY) 
                {
                  if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n      ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Global buttons come first in the page layout: a GlobalButtonsTag holding a
                  // DataScopeTag that has no attributes.
                  if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  // The tabs area holds a single row: the product branding image on the left, and
                  // on the right a stack with the global button bar and, in some modes, the tab
                  // bar.
                  TabsTag tabsTag = null;
                  int tabsResult = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag)tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent((JspTag)pageLayoutTag);
                  _activeTag = tabsTag;
                  tabsResult = tabsTag.doStartTag();
                  if (tabsResult != Tag.SKIP_BODY) 
                  {
                    if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = 0;
                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag)dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent((JspTag)tabsTag);
                    // The scope takes the product-branding object as its current data, and its
                    // drawing depends on the tabs-enabled value. The image below binds to the
                    // short names image, destination and text, which carry no data-object name of
                    // their own.
                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = dataScopeTag;
                    dataScopeResult = dataScopeTag.doStartTag();
                    if (dataScopeResult != Tag.SKIP_BODY) 
                    {
                      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutResult = 0;
                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag)rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent((JspTag)dataScopeTag);
                      // The row spans the full width, so the left and right cells can sit at
                      // opposite edges.
                      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = rowLayoutTag;
                      rowLayoutResult = rowLayoutTag.doStartTag();
                      if (rowLayoutResult != Tag.SKIP_BODY) 
                      {
                        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag cellFormatTag = null;
                        int cellFormatResult = 0;
                        if (cellFormatTag == null) {
                          cellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, (JspTag)cellFormatTag);
                        }
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent((JspTag)rowLayoutTag);
                        // Left-aligned, bottom-aligned cell for the branding image. The right cell
                        // below also aligns to the bottom, so both sit on the same baseline.
                        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = cellFormatTag;
                        cellFormatResult = cellFormatTag.doStartTag();
                        if (cellFormatResult != Tag.SKIP_BODY) 
                        {
                          if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          ImageTag imageTag = null;
                          int imageResult = 0;
                          if (imageTag == null) {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag)imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent((JspTag)cellFormatTag);
                          imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                          imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // productBrandingImage is the attribute name read back with
                          // findAttribute inside the tag's body.
                          imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = imageTag;
                          imageResult = imageTag.doStartTag();
                          if (imageResult != Tag.SKIP_BODY) 
                          {
                            if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from any inline tag hands that tag to _releaseTags, which
                          // also releases every open ancestor up to the root, and then returns.
                          // The ancestors' doEndTag is never called, and nothing more is written.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, (JspTag)imageTag);
                            return;
                          } else {
                            // On the normal path the tag gets preDestroy and release, and
                            // _activeTag moves back to its parent. The catch block would then
                            // start its walk from the tag that is still open.
                            _activeTag = imageTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)imageTag);
                            imageTag.release();
                          }
                          bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)cellFormatTag);
                          return;
                        } else {
                          _activeTag = cellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellFormatTag);
                          cellFormatTag.release();
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag rightCellFormatTag = null;
                        int rightCellFormatResult = 0;
                        if (rightCellFormatTag == null) {
                          rightCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, (JspTag)rightCellFormatTag);
                        }
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent((JspTag)rowLayoutTag);
                        // The right cell keeps the buttons and tabs from wrapping. It is
                        // right-aligned and bottom-aligned to match the branding cell.
                        rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                        rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = rightCellFormatTag;
                        rightCellFormatResult = rightCellFormatTag.doStartTag();
                        if (rightCellFormatResult != Tag.SKIP_BODY) 
                        {
                          if (rightCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutResult = 0;
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag)stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent((JspTag)rightCellFormatTag);
                          _activeTag = stackLayoutTag;
                          stackLayoutResult = stackLayoutTag.doStartTag();
                          if (stackLayoutResult != Tag.SKIP_BODY) 
                          {
                            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            // The global button bar comes first in the stack, followed by a spacer
                            // of height 1 from _jsp__tag26.
                            if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block16Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block17Bytes, "\n\n         ");
                            bw.write(_wl_block16Bytes, "\n         ");
                            // The tab bar is added only when the application is in neither DB
                            // standalone mode nor single-node mode, both checked through
                            // EMServletUtil on the servlet context. In either of those modes the
                            // stack holds only the button bar and spacer.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block18Bytes, "\n           ");
                              if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                              bw.write(_wl_block16Bytes, "\n         ");
                            }
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, (JspTag)stackLayoutTag);
                            return;
                          } else {
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)stackLayoutTag);
                            stackLayoutTag.release();
                          }
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)rightCellFormatTag);
                          return;
                        } else {
                          _activeTag = rightCellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rightCellFormatTag);
                          rightCellFormatTag.release();
                        }
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)rowLayoutTag);
                        return;
                      } else {
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rowLayoutTag);
                        rowLayoutTag.release();
                      }
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)dataScopeTag);
                      return;
                    } else {
                      _activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)dataScopeTag);
                      dataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag)tabsTag);
                    return;
                  } else {
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tabsTag);
                    tabsTag.release();
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  // The about area holds three things: the pack-information switcher, a hidden
                  // packevent field, and a raw-text block with the submitFooter script that the
                  // toggle images call.
                  AboutTag aboutTag = null;
                  int aboutResult = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag)aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent((JspTag)pageLayoutTag);
                  _activeTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();
                  if (aboutResult != Tag.SKIP_BODY) 
                  {
                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = 0;
                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag)dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent((JspTag)aboutTag);
                    // The current data becomes the about-application object from the request. Its
                    // children bind to it, including the showPackInfo lookups made by the switcher
                    // and the images.
                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = dataScopeTag;
                    dataScopeResult = dataScopeTag.doStartTag();
                    if (dataScopeResult != Tag.SKIP_BODY) 
                    {
                      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // The switcher picks one of three layouts from flag under showPackInfo: a
                      // case named false, a case named true, or a default.
                      if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      // The hidden packevent field is placed in the same scope as the switcher,
                      // just before the script.
                      if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag rawTextTag = null;
                      int rawTextResult = 0;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag)rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent((JspTag)dataScopeTag);
                      // Rendering of the script is tied to the displayLink value under
                      // showPackInfo. The expand and minimize images, whose onClick handlers call
                      // submitFooter, use the same binding.
                      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = rawTextTag;
                      rawTextResult = rawTextTag.doStartTag();
                      if (rawTextResult != Tag.SKIP_BODY) 
                      {
                        // Unlike most tags here, RawTextTag may ask for a buffered body. In that
                        // case the body goes into a BodyContent from pushBody, and out and bw
                        // point at it until the finally block pops it, so the catch block can also
                        // find it.
                        try
                        {
                          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            rawTextTag.setBodyContent((BodyContent)out);
                            rawTextTag.doInitBody();
                          }
                          // The body is written at least once. It is written again each time
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          do
                          {
                            // The script text goes through bw, and the two dynamic values go
                            // through out, which is the same writer object, so the pieces stay in
                            // order. licenseDest is printed with JspWriter.print(Object); if the
                            // attribute is unset, it is printed as the text null.
                            bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            // A missing event parameter becomes the empty string before
                            // URLUtil.encode is called, so the encoder never gets null. The
                            // resulting script passes 'event': '' in that case.
                            bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // A body is popped only if one was pushed, which keeps out and bw in
                          // step with the page context's writer stack even when the body threw.
                          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)rawTextTag);
                        return;
                      } else {
                        _activeTag = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rawTextTag);
                        rawTextTag.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)dataScopeTag);
                      return;
                    } else {
                      _activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)dataScopeTag);
                      dataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag)aboutTag);
                    return;
                  } else {
                    _activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aboutTag);
                    aboutTag.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // The location area runs next. It holds an include of
                  // /database/globalInclude.jsp, built by _jsp__tag65 and _jsp__tag66.
                  if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block28Bytes, "\n\n        ");
                  // Three message boxes follow, in this order: info messages, then errors, then a
                  // box whose type comes from request data.
                  if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block13Bytes, "\n        ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block13Bytes, "\n        ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block29Bytes, "\n             \n             ");
                  // A centered row with a spacer and a prompt bound to addHeader. The rows that
                  // follow hold the instructions and the shuttle.
                  if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block31Bytes, " \n             \n             ");
                  // The header block holds the removal instructions and the user shuttle, nested
                  // in layouts four levels deep.
                  if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block46Bytes, "\n              \n       ");
                  // The page buttons close the layout: Show SQL, Cancel and OK.
                  if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, (JspTag)pageLayoutTag);
                  return;
                } else {
                  _activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag)pageLayoutTag);
                  pageLayoutTag.release();
                }
                bw.write(_wl_block6Bytes, "\n    ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, (JspTag)formTag);
                return;
              } else {
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)formTag);
                formTag.release();
              }
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, (JspTag)bodyTag);
              return;
            } else {
              _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)bodyTag);
              bodyTag.release();
            }
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)documentTag);
            return;
          } else {
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)documentTag);
            documentTag.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        // The root closes last. A SKIP_PAGE here still releases it through _releaseTags, and the
        // trailing text is written only on the normal path.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, (JspTag)renderingContextTag);
          return;
        } else {
          _activeTag = renderingContextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)renderingContextTag);
          renderingContextTag.release();
        }
        bw.write(_wl_block48Bytes, "\n  \n");
      }
      catch (Throwable ex)
      {
        // SkipPageException means a tag stopped the page on purpose. It is swallowed without
        // popping bodies, releasing tags or reporting anything. Every other Throwable, including
        // the buffered-body JspTagExceptions, goes through the cleanup below.
        if (!(ex instanceof SkipPageException))
        {
          // unwind any body contents still pushed before handing off the error
          for (; (out != null) && (out != o); out = pageContext.popBody());
          // The walk goes upward from _activeTag, so it covers the tags opened in this method that
          // are still open at the time of the failure.
          _releaseTags(pageContext, _activeTag);
          // Hands the error to the page context. getPageContext was given no error-page URL.
          pageContext.handlePageException(ex);
        }
      }
    }

  /**
   * Registers the osmMsgs bundle backed by OsmObjectMsg, the name used by the page title binding.
   * Like every helper, it creates a fresh tag, attaches it to the given parent, runs it, and
   * returns true only when doEndTag gives SKIP_PAGE, after _releaseTags has released it and its
   * ancestors.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    // This is a local copy. Assigning to it does not change the caller's _activeTag, so the
    // caller's catch block never sees the tags made here.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is read from the page context again, not passed in, so it is whichever writer is
    // current when the helper runs.
    ByteWriter bw = (ByteWriter)out;
    int result;
    BundleTag tag1 = null;
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setName((String)
                  JspRuntimeUtils.convertType("osmMsgs",
                                                String.class));
    tag1.setBundleClass((String)
                  JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",
                                                String.class));
    _activeTag = tag1;
    result = tag1.doStartTag();
    // The tag has no nested content, so a result other than SKIP_BODY only has to pass the
    // buffered-body check.
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true tells the caller to stop at once. Returning false means the tag was cleaned
    // up and rendering goes on with the caller's next step.
    if ((tag1.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Registers a second bundle, dbMsgs, backed by DBObjectMsg, next to osmMsgs under the same
   * rendering context.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    BundleTag tag2 = null;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)
                  JspRuntimeUtils.convertType("dbMsgs",
                                                String.class));
    tag2.setBundleClass((String)
                  JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                                                String.class));
    _activeTag = tag2;
    result = tag2.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * Registers the credsMsgs bundle backed by PrefCredsMsg. It is the third bundle set up before
   * the document opens.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    BundleTag tag3 = null;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)
                  JspRuntimeUtils.convertType("credsMsgs",
                                                String.class));
    tag3.setBundleClass((String)
                  JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg",
                                                String.class));
    _activeTag = tag3;
    result = tag3.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag3.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * SetURLEncoderTag gets the id renderingContext, the same id its parent RenderingContextTag
   * uses. It is the last of the four children run before the document tag.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SetURLEncoderTag tag4 = null;
    if (tag4 == null) {
      tag4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setId((String)
                  JspRuntimeUtils.convertType("renderingContext",
                                                String.class));
    _activeTag = tag4;
    result = tag4.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag4.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * Opens the head's meta container and runs the HeadTag helper inside it. It returns true when
   * either tag skips the page.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    MetaContainerTag tag6 = null;
    if (tag6 == null) {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    result = tag6.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true from the child means the _releaseTags walk has already released this tag too, so
      // this helper returns without calling its own doEndTag or release.
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ((tag6.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }

  /**
   * HeadTag takes the page title from the _emSDK_PageTitle request data. Its body is the raw-text
   * block written by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    HeadTag tag7 = null;
    if (tag7 == null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setTitleBinding((String)
                  JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                String.class));
    _activeTag = tag7;
    result = tag7.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag7))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if ((tag7.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * Writes the Cache-Control meta element inside the head through a RawTextTag. This tag handles
   * buffered bodies the same way as the footer script.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    RawTextTag tag8 = null;
    if (tag8 == null) {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    _activeTag = tag8;
    result = tag8.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      try {
        // buffered body: write into a pushed body content
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only bw is moved to the BodyContent. out still points at the enclosing writer until
          // popBody reassigns it in the finally block.
          bw = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }
        // Written once, then again for each EVAL_BODY_AGAIN that doAfterBody returns.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ((tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        // popBody returns the enclosing writer. Reassigning out and bw keeps them on it once the
        // pushed content is finished.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ((tag8.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * Hidden pageName field. Its literal value is the page path without the .jsp suffix, and it is
   * posted with every submission of the form.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    FormValueTag tag11 = null;
    if (tag11 == null) {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String)
                  JspRuntimeUtils.convertType("pageName",
                                                String.class));
    tag11.setValue((String)
                  JspRuntimeUtils.convertType("/database/osm/removeOsUser",
                                                String.class));
    _activeTag = tag11;
    result = tag11.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag11.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

  /**
   * Hidden optionChoice field. It uses setValueBinding, not setValue, so its value comes from the
   * request's optionChoice data, not from the literal text.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    FormValueTag tag12 = null;
    if (tag12 == null) {
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)
                  JspRuntimeUtils.convertType("optionChoice",
                                                String.class));
    tag12.setValueBinding((String)
                  JspRuntimeUtils.convertType("optionChoice@servletRequest",
                                                String.class));
    _activeTag = tag12;
    result = tag12.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag12.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  }

  /**
   * Holds the page layout's global buttons. Its only child is an attribute-free DataScopeTag, run
   * between two whitespace writes.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    GlobalButtonsTag tag14 = null;
    if (tag14 == null) {
      tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    _activeTag = tag14;
    result = tag14.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ((tag14.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }
  }

  /**
   * A DataScopeTag with no bindings and no nested content. Its only output is whatever the tag
   * itself writes.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    DataScopeTag tag15 = null;
    if (tag15 == null) {
      tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    _activeTag = tag15;
    result = tag15.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag15.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
  }

  /**
   * The global button bar in the branding stack. Its contents come from _jsp__tag24 and
   * _jsp__tag25.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    GlobalButtonBarTag tag23 = null;
    if (tag23 == null) {
      tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    _activeTag = tag23;
    result = tag23.doStartTag();
    if ((result != Tag.SKIP_BODY))
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag23))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if ((tag23.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

  /**
   * The contents take their child data from the GlobalButtons request data. The single
   * GlobalButtonTag inside names only short bindings: text, destination, rendered and selected.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,GlobalButtonBarTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // ContentsTag
    ContentsTag __tag22 = null;
    if(__tag22 == null) {
       __tag22 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parentTag);
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __currentTag=__tag22;
    __result = __tag22.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, __currentTag,__tag22))
        return true;
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    __currentTag=__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * One global button. Label, link, visibility and selected state are all given as bindings, not
   * literals.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,ContentsTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // GlobalButtonTag
    GlobalButtonTag __tag23 = null;
    if(__tag23 == null) {
       __tag23 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parentTag);
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __currentTag=__tag23;
    __result = __tag23.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    __currentTag=__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * A spacer of height 1 placed in the stack between the button bar and the tab bar, which is
   * optional.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,StackLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // SpacerTag
    SpacerTag __tag19 = null;
    if(__tag19 == null) {
       __tag19 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parentTag);
    __tag19.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __currentTag=__tag19;
    __result = __tag19.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    __currentTag=__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Tab bar. It is reached only when the mode check in _jspService passes, and it holds the
   * contents built by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,StackLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // TabBarTag
    TabBarTag __tag17 = null;
    if(__tag17 == null) {
       __tag17 = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parentTag);
    __currentTag=__tag17;
    __result = __tag17.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, __currentTag,__tag17))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    __currentTag=__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * The contents take their child data from the GlobalTabs request data, and each link sits inside
   * a license check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,TabBarTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // ContentsTag
    ContentsTag __tag15 = null;
    if(__tag15 == null) {
       __tag15 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parentTag);
    __tag15.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    __currentTag=__tag15;
    __result = __tag15.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __currentTag,__tag15))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    __currentTag=__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * The link inside is written only when LicenseCheckTag's doStartTag returns a value other than
   * SKIP_BODY; on SKIP_BODY the link helper is never called.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,ContentsTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // LicenseCheckTag
    LicenseCheckTag __tag13 = null;
    if(__tag13 == null) {
       __tag13 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parentTag);
    __currentTag=__tag13;
    __result = __tag13.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, __currentTag,__tag13))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __currentTag=__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * A tab link with text, rendered, selected and destination all bound to short names.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,LicenseCheckTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // LinkTag
    LinkTag __tag12 = null;
    if(__tag12 == null) {
       __tag12 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parentTag);
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentTag=__tag12;
    __result = __tag12.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __currentTag=__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Page header. Its only nested content is the global header built by _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,PageLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // PageHeaderTag
    PageHeaderTag __tag4 = null;
    if(__tag4 == null) {
       __tag4 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parentTag);
    __currentTag=__tag4;
    __result = __tag4.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, __currentTag,__tag4))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __currentTag=__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * The global header uses the same tabs-enabled rendered binding as the branding data scope, so
   * both are driven by the same request value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,PageHeaderTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // GlobalHeaderTag
    GlobalHeaderTag __tag2 = null;
    if(__tag2 == null) {
       __tag2 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parentTag);
    __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    __currentTag=__tag2;
    __result = __tag2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, __currentTag,__tag2))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __currentTag=__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * The contents take their child data from the GlobalHeader request data, and their child is the
   * link in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,GlobalHeaderTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // ContentsTag
    ContentsTag __tag1 = null;
    if(__tag1 == null) {
       __tag1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parentTag);
    __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __currentTag=__tag1;
    __result = __tag1.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, __currentTag,__tag1))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag=__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * The short description binding names the same field as the text binding, so the link's tooltip
   * matches its label.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,ContentsTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // LinkTag
    LinkTag __tag0 = null;
    if(__tag0 == null) {
       __tag0 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parentTag);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentTag=__tag0;
    __result = __tag0.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag=__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,PageLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // CopyrightTag
    CopyrightTag __tag5 = null;
    if(__tag5 == null) {
       __tag5 = new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parentTag);
    __currentTag=__tag5;
    __result = __tag5.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, __currentTag,__tag5))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    __currentTag=__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __moduleParentTag0 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
	int __jspx_th_cabo_getres_5 = 0;

	if(__tag0==null) {
	    __tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);

	__moduleParentTag0=__tag0;

	__jspx_th_cabo_getres_5 = __tag0.doStartTag();

	if (__jspx_th_cabo_getres_5 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_getres_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if(_jsp__tag37(request, response, pageContext, __moduleParentTag0, __tag0)) return true;
		bw.write(_wl_block5Bytes, "\n\n    ");
		if(_jsp__tag38(request, response, pageContext, __moduleParentTag0, __tag0)) return true;
		bw.write(_wl_block8Bytes, " \n  ");

	}
	if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag0=null;
		_releaseTags(pageContext, __tag0);
		return true;
	}
	__moduleParentTag0 = __tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);__tag0.release();

        return false;
    }
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __moduleParentTag1 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
	int __jspx_th_cabo_bundle_3 = 0;

	if(__tag1==null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(parent);
	__tag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	__tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

	__moduleParentTag1=__tag1;

	__jspx_th_cabo_bundle_3 = __tag1.doStartTag();

	if (__jspx_th_cabo_bundle_3 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_bundle_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag1=null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	__moduleParentTag1 = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();

        return false;
    }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __moduleParentTag2 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag2 = null;
	int __jspx_th_cabo_stack_3 = 0;

	if(__tag2==null) {
	    __tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent(parent);

	__moduleParentTag2=__tag2;

	__jspx_th_cabo_stack_3 = __tag2.doStartTag();

	if (__jspx_th_cabo_stack_3 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_stack_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if(_jsp__tag39(request, response, pageContext, __moduleParentTag2, __tag2)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
		if(_jsp__tag40(request, response, pageContext, __moduleParentTag2, __tag2)) return true;
		bw.write(_wl_block6Bytes, "\n    ");

	}
	if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag2=null;
		_releaseTags(pageContext, __tag2);
		return true;
	}
	__moduleParentTag2 = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();

        return false;
    }
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __moduleParentTag3 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
	int __jspx_th_cabo_spacer_49 = 0;

	if(__tag3==null) {
	    __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

	__moduleParentTag3=__tag3;

	__jspx_th_cabo_spacer_49 = __tag3.doStartTag();

	if (__jspx_th_cabo_spacer_49 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_spacer_49 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag3=null;
		_releaseTags(pageContext, __tag3);
		return true;
	}
	__moduleParentTag3 = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);__tag3.release();

        return false;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __moduleParentTag4 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.SwitcherTag __tag4 = null;
	int __jspx_th_cabo_switcher_5 = 0;

	if(__tag4==null) {
	    __tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

	__moduleParentTag4=__tag4;

	__jspx_th_cabo_switcher_5 = __tag4.doStartTag();

	if (__jspx_th_cabo_switcher_5 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_switcher_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag41(request, response, pageContext, __moduleParentTag4, __tag4)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag43(request, response, pageContext, __moduleParentTag4, __tag4)) return true;
		bw.write(_wl_block6Bytes, "\n    ");

	}
	if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag4=null;
		_releaseTags(pageContext, __tag4);
		return true;
	}
	__moduleParentTag4 = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);__tag4.release();

        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __moduleParentTag5 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
	int __jspx_th_cabo_case_16 = 0;

	if(__tag5==null) {
	    __tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	__tag5.setName((String) JspRuntimeUtils.convertType("false", String.class));

	__moduleParentTag5=__tag5;

	__jspx_th_cabo_case_16 = __tag5.doStartTag();

	if (__jspx_th_cabo_case_16 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_case_16 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag42(request, response, pageContext, __moduleParentTag5, __tag5)) return true;
		bw.write(_wl_block10Bytes, "\n      ");

	}
	if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag5=null;
		_releaseTags(pageContext, __tag5);
		return true;
	}
	__moduleParentTag5 = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);__tag5.release();

        return false;
    }
    /**
     * The text is the empty literal. It fills the false case without showing any words.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __moduleParentTag6 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag6 = null;
	int __jspx_th_cabo_formattedtext_6 = 0;

	if(__tag6==null) {
	    __tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	__tag6.setText((String) JspRuntimeUtils.convertType("", String.class));

	__moduleParentTag6=__tag6;

	__jspx_th_cabo_formattedtext_6 = __tag6.doStartTag();

	if (__jspx_th_cabo_formattedtext_6 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_formattedtext_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag6=null;
		_releaseTags(pageContext, __tag6);
		return true;
	}
	__moduleParentTag6 = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);__tag6.release();

        return false;
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __moduleParentTag7 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.DefaultTag __tag7 = null;
	int __jspx_th_cabo_default_4 = 0;

	if(__tag7==null) {
	    __tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);

	__moduleParentTag7=__tag7;

	__jspx_th_cabo_default_4 = __tag7.doStartTag();

	if (__jspx_th_cabo_default_4 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_default_4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag44(request, response, pageContext, __moduleParentTag7, __tag7)) return true;
		bw.write(_wl_block10Bytes, "\n      ");

	}
	if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag7=null;
		_releaseTags(pageContext, __tag7);
		return true;
	}
	__moduleParentTag7 = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);__tag7.release();

        return false;
    }
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __moduleParentTag8 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag8 = null;
	int __jspx_th_cabo_formattedtext_5 = 0;

	if(__tag8==null) {
	    __tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	__tag8.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

	__moduleParentTag8=__tag8;

	__jspx_th_cabo_formattedtext_5 = __tag8.doStartTag();

	if (__jspx_th_cabo_formattedtext_5 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_formattedtext_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag8=null;
		_releaseTags(pageContext, __tag8);
		return true;
	}
	__moduleParentTag8 = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);__tag8.release();

        return false;
    }
    /**
     * The switcher chooses by flag under showPackInfo among three children: a case named false, a
     * case named true, and a default. Each child is a row of text with different extras.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __moduleParentTag11 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.SwitcherTag __tag11 = null;
	int __jspx_th_cabo_switcher_6 = 0;

	if(__tag11==null) {
	    __tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

	__moduleParentTag11=__tag11;

	__jspx_th_cabo_switcher_6 = __tag11.doStartTag();

	if (__jspx_th_cabo_switcher_6 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_switcher_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag48(request, response, pageContext, __moduleParentTag11, __tag11)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag53(request, response, pageContext, __moduleParentTag11, __tag11)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag60(request, response, pageContext, __moduleParentTag11, __tag11)) return true;
		bw.write(_wl_block6Bytes, "\n    ");

	}
	if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag11=null;
		_releaseTags(pageContext, __tag11);
		return true;
	}
	__moduleParentTag11 = __tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag11);__tag11.release();

        return false;
    }
    /**
     * The case named false holds a row with the bound text, a spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __moduleParentTag12 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.CaseTag __tag12 = null;
	int __jspx_th_cabo_case_17 = 0;

	if(__tag12==null) {
	    __tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setName((String) JspRuntimeUtils.convertType("false", String.class));

	__moduleParentTag12=__tag12;

	__jspx_th_cabo_case_17 = __tag12.doStartTag();

	if (__jspx_th_cabo_case_17 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_case_17 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag49(request, response, pageContext, __moduleParentTag12, __tag12)) return true;
		bw.write(_wl_block10Bytes, "\n      ");

	}
	if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag12=null;
		_releaseTags(pageContext, __tag12);
		return true;
	}
	__moduleParentTag12 = __tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag12);__tag12.release();

        return false;
    }
    /**
     * A left-aligned row with three children in order: styled text, a width-10 spacer, and the
     * expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __moduleParentTag13 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
	int __jspx_th_cabo_rowlayout_6 = 0;

	if(__tag13==null) {
	    __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

	__moduleParentTag13=__tag13;

	__jspx_th_cabo_rowlayout_6 = __tag13.doStartTag();

	if (__jspx_th_cabo_rowlayout_6 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_rowlayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n          ");
		if(_jsp__tag50(request, response, pageContext, __moduleParentTag13, __tag13)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if(_jsp__tag51(request, response, pageContext, __moduleParentTag13, __tag13)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if(_jsp__tag52(request, response, pageContext, __moduleParentTag13, __tag13)) return true;
		bw.write(_wl_block13Bytes, "\n        ");

	}
	if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag13=null;
		_releaseTags(pageContext, __tag13);
		return true;
	}
	__moduleParentTag13 = __tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag13);__tag13.release();

        return false;
    }

  /**
   * Styled text with text and destination bindings only. Unlike the matching tags in the other
   * cases, it has no rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      _activeTag=tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag50);
      tag50.release();
      return false;
    }
  }

  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag=tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      _activeTag=tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag51);
      tag51.release();
      return false;
    }
  }

  /**
   * A 15 by 15 expand image with destination # and onClick submitFooter('true'). When clicked with
   * a form present, the script calls submitForm(0,1,{'showPackMsg':'true','event':...}); without a
   * form, it navigates to licenseDest. Both a literal rendered value and a displayLink rendered
   * binding are set.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // A destination of # keeps the browser on the same page, so the onClick script is what acts on
    // the click.
    tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag=tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag52);
      return true;
    } else {
      _activeTag=tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag52);
      tag52.release();
      return false;
    }
  }

  /**
   * The case named true. It holds one row with five children, the last of which shows the pack
   * message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag=tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {
        byteWriter.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) 
          return true;
        byteWriter.write(_wl_block10Bytes,"\n      ");
      }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag53);
      return true;
    } else {
      _activeTag=tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag53);
      tag53.release();
      return false;
    }
  }

  /**
   * A left-aligned row with five children: text, a width-10 spacer, the minimize image, a width-5
   * spacer, and the pack message text. Each helper's true return stops the row immediately.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag=tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) 
          return true;
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag54)) 
          return true;
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag54)) 
          return true;
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag54)) 
          return true;
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag54)) 
          return true;
        byteWriter.write(_wl_block24Bytes,"            \n          ");
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag54);
      return true;
    } else {
      _activeTag=tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag54);
      tag54.release();
      return false;
    }
  }

  /**
   * Styled text with text, destination and rendered bindings. Its only body output is whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag=tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else 
        byteWriter.write(_wl_block14Bytes,"\n          ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag55);
      return true;
    } else {
      _activeTag=tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag55);
      tag55.release();
      return false;
    }
  }

  /**
   * A spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag=tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag56);
      return true;
    } else {
      _activeTag=tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag56);
      tag56.release();
      return false;
    }
  }

  /**
   * The minimize image. It matches the expand image except for its picture and its onClick
   * submitFooter('false'), which sends showPackMsg as false.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag=tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag57);
      return true;
    } else {
      _activeTag=tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag57);
      tag57.release();
      return false;
    }
  }

  /**
   * A spacer of width 5, narrower than the others, placed before the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag=tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag58);
      return true;
    } else {
      _activeTag=tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag58);
      tag58.release();
      return false;
    }
  }

  /**
   * The pack message text comes from packMsgText under showPackInfo and is drawn with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag=tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag59);
      return true;
    } else {
      _activeTag=tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag59);
      tag59.release();
      return false;
    }
  }

  /**
   * The default branch used when flag matches neither case. It holds a row with a single styled
   * text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    _activeTag=tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {
        byteWriter.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) 
          return true;
        byteWriter.write(_wl_block10Bytes,"\n      ");
      }
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag60);
      return true;
    } else {
      _activeTag=tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag60);
      tag60.release();
      return false;
    }
  }

  /**
   * A left-aligned row whose only child is the styled text in _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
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
   * Styled text bound to text, destination and rendered. It has no image and no spacer.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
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
   * Hidden field named packevent inside the about scope, run between the switcher and the script.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The first test is implied by the second, so the combined condition throws only when the tag
    // asks for a buffered body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The location area. Its only nested content is the include built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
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
   * Includes the node /database/globalInclude.jsp inside the location area.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Info-type message box. Its entries come from the info request data, and its title and main
   * text are taken by the keys titleText and mainText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Error-type message box fed from the errors request data. It uses the same two text keys as the
   * info box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The third message box. Its type comes from the messageType binding instead of a literal, and
   * its entries come from msgBox.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A centered row with a width-10 spacer followed by a message prompt.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n  \n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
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
   * A spacer of width 10 ahead of the prompt.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The prompt text comes from addHeader under defaultBean in the request.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("addHeader@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A header with empty text that wraps a single row layout holding the instructions and the
   * shuttle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block45Bytes, "\n\n              ");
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
     * A row with a width-10 spacer followed by a full-width table that holds the instructions and
     * the shuttle.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout74 = null;
  	int result74=0;
    // RowLayout
    if (rowLayout74== null) {
   	rowLayout74 = new RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, rowLayout74);
   	}
   	rowLayout74.setPageContext(pageContext);
   	rowLayout74.setParent(parent);
   	_activeTag =rowLayout74;
   	result74  = rowLayout74.doStartTag();
   	if (result74!=Tag.SKIP_BODY) {
   		// The comparison uses the BodyTagResult constant, which holds the same value as
   		// BodyTag.EVAL_BODY_BUFFERED, so it works the same way as the checks elsewhere.
   		if (result74==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block32Bytes,"\n                ");
  		if(_jsp__tag75(request,response,pageContext,_activeTag,rowLayout74))
 return true;
 		bw.write(_wl_block32Bytes,"\n                ");
  		if(_jsp__tag76(request,response,pageContext,_activeTag,rowLayout74))
 return true;
 		bw.write(_wl_block20Bytes,"\n               ");
 	}
 	if (rowLayout74.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, rowLayout74);
 		return true;
  } else 
  		_activeTag =rowLayout74.getParent();
   // Reached only when doEndTag did not give SKIP_PAGE, because that branch has already returned.
   // The else above covers only the parent assignment, and these two calls follow it on the same
   // path.
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout74);
    rowLayout74.release();
   	return false;
   }
    /**
     * A spacer of width 10 at the start of the row.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer75 = null;
  	int result75=0;
    // Spacer
    if (spacer75== null) {
   	spacer75 = new SpacerTag();
  	DependencyInjectionHelper.inject(pageContext, spacer75);
   	}
   	spacer75.setPageContext(pageContext);
   	spacer75.setParent(parent);
   	spacer75.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
   	_activeTag =spacer75;
   	result75  = spacer75.doStartTag();
   	if (result75!=Tag.SKIP_BODY) {
   		if (result75==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	if (spacer75.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, spacer75);
 		return true;
  } else 
  		_activeTag =spacer75.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, spacer75);
    spacer75.release();
   	return false;
   }
    /**
     * A full-width table with three rows: the removal instructions, a spacer of height 15, and the
     * user shuttle.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	TableLayoutTag tableLayout76 = null;
  	int result76=0;
    // TableLayout
    if (tableLayout76== null) {
   	tableLayout76 = new TableLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, tableLayout76);
   	}
   	tableLayout76.setPageContext(pageContext);
   	tableLayout76.setParent(parent);
   	tableLayout76.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
   	_activeTag =tableLayout76;
   	result76  = tableLayout76.doStartTag();
   	if (result76!=Tag.SKIP_BODY) {
   		if (result76==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block33Bytes,"\n            \n                  ");
  		if(_jsp__tag77(request,response,pageContext,_activeTag,tableLayout76))
 return true;
 		bw.write(_wl_block36Bytes,"\n                  \n                  ");
  		if(_jsp__tag79(request,response,pageContext,_activeTag,tableLayout76))
 return true;
 		bw.write(_wl_block37Bytes,"\n                  \n                   ");
  		if(_jsp__tag81(request,response,pageContext,_activeTag,tableLayout76))
 return true;
 		bw.write(_wl_block44Bytes,"\n                  \n               ");
 	}
 	if (tableLayout76.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, tableLayout76);
 		return true;
  } else 
  		_activeTag =tableLayout76.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tableLayout76);
    tableLayout76.release();
   	return false;
   }
    /**
     * The first table row. It holds the instructions prompt.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout77 = null;
  	int result77=0;
    // RowLayout
    if (rowLayout77== null) {
   	rowLayout77 = new RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, rowLayout77);
   	}
   	rowLayout77.setPageContext(pageContext);
   	rowLayout77.setParent(parent);
   	_activeTag =rowLayout77;
   	result77  = rowLayout77.doStartTag();
   	if (result77!=Tag.SKIP_BODY) {
   		if (result77==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block34Bytes,"\n                   ");
  		if(_jsp__tag78(request,response,pageContext,_activeTag,rowLayout77))
 return true;
 		bw.write(_wl_block35Bytes,"\n                  ");
 	}
 	if (rowLayout77.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, rowLayout77);
 		return true;
  } else 
  		_activeTag =rowLayout77.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout77);
    rowLayout77.release();
   	return false;
   }
    /**
     * The prompt text is REMOVE_USER_INSTR from the OsmObjectBundle request data.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	MessagePromptTag messagePrompt78 = null;
  	int result78=0;
    // MessagePrompt
    if (messagePrompt78== null) {
   	messagePrompt78 = new MessagePromptTag();
  	DependencyInjectionHelper.inject(pageContext, messagePrompt78);
   	}
   	messagePrompt78.setPageContext(pageContext);
   	messagePrompt78.setParent(parent);
   	messagePrompt78.setPromptBinding((String)JspRuntimeUtils.convertType("REMOVE_USER_INSTR@OsmObjectBundle@servletRequest",String.class));
   	_activeTag =messagePrompt78;
   	result78  = messagePrompt78.doStartTag();
   	if (result78!=Tag.SKIP_BODY) {
   		if (result78==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	if (messagePrompt78.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, messagePrompt78);
 		return true;
  } else 
  		_activeTag =messagePrompt78.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, messagePrompt78);
    messagePrompt78.release();
   	return false;
   }
    /**
     * The second table row. It holds only a spacer.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout79 = null;
  	int result79=0;
    // RowLayout
    if (rowLayout79== null) {
   	rowLayout79 = new RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, rowLayout79);
   	}
   	rowLayout79.setPageContext(pageContext);
   	rowLayout79.setParent(parent);
   	_activeTag =rowLayout79;
   	result79  = rowLayout79.doStartTag();
   	if (result79!=Tag.SKIP_BODY) {
   		if (result79==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block34Bytes,"\n                   ");
  		if(_jsp__tag80(request,response,pageContext,_activeTag,rowLayout79))
 return true;
 		bw.write(_wl_block35Bytes,"\n                  ");
 	}
 	if (rowLayout79.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, rowLayout79);
 		return true;
  } else 
  		_activeTag =rowLayout79.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout79);
    rowLayout79.release();
   	return false;
   }
    /**
     * A spacer of height 15 between the instructions and the shuttle.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer80 = null;
  	int result80=0;
    // Spacer
    if (spacer80== null) {
   	spacer80 = new SpacerTag();
  	DependencyInjectionHelper.inject(pageContext, spacer80);
   	}
   	spacer80.setPageContext(pageContext);
   	spacer80.setParent(parent);
   	spacer80.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
   	_activeTag =spacer80;
   	result80  = spacer80.doStartTag();
   	if (result80!=Tag.SKIP_BODY) {
   		if (result80==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	if (spacer80.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, spacer80);
 		return true;
  } else 
  		_activeTag =spacer80.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, spacer80);
    spacer80.release();
   	return false;
   }
    /**
     * The third table row. It holds the shuttle.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout81 = null;
  	int result81=0;
    // RowLayout
    if (rowLayout81== null) {
   	rowLayout81 = new RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext, rowLayout81);
   	}
   	rowLayout81.setPageContext(pageContext);
   	rowLayout81.setParent(parent);
   	_activeTag =rowLayout81;
   	result81  = rowLayout81.doStartTag();
   	if (result81!=Tag.SKIP_BODY) {
   		if (result81==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block38Bytes,"\n                       ");
  		if(_jsp__tag82(request,response,pageContext,_activeTag,rowLayout81))
 return true;
 		bw.write(_wl_block43Bytes,"\n                      ");
 	}
 	if (rowLayout81.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, rowLayout81);
 		return true;
  } else 
  		_activeTag =rowLayout81.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout81);
    rowLayout81.release();
   	return false;
   }
    /**
     * The shuttle named users has a leading list of available users and a trailing list of
     * selected users. Both headers come from OsmObjectBundle, and reordering is turned off.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	ShuttleTag shuttle82 = null;
  	int result82=0;
    // Shuttle
    if (shuttle82== null) {
   	shuttle82 = new ShuttleTag();
  	DependencyInjectionHelper.inject(pageContext, shuttle82);
   	}
   	shuttle82.setPageContext(pageContext);
   	shuttle82.setParent(parent);
   	shuttle82.setName((String)JspRuntimeUtils.convertType("users",String.class));
   	shuttle82.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",String.class));
   	shuttle82.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest",String.class));
   	shuttle82.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
   	_activeTag =shuttle82;
   	result82  = shuttle82.doStartTag();
   	if (result82!=Tag.SKIP_BODY) {
   		if (result82==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block39Bytes,"\n                         ");
  		if(_jsp__tag83(request,response,pageContext,_activeTag,shuttle82))
 return true;
 		bw.write(_wl_block39Bytes,"\n                         ");
  		if(_jsp__tag87(request,response,pageContext,_activeTag,shuttle82))
 return true;
 		bw.write(_wl_block38Bytes,"\n                       ");
 	}
 	if (shuttle82.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, shuttle82);
 		return true;
  } else 
  		_activeTag =shuttle82.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, shuttle82);
    shuttle82.release();
   	return false;
   }
    /**
     * The leading side of the shuttle. It wraps the list of available users.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ShuttleTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	LeadingTag leading83 = null;
  	int result83=0;
    // Leading
    if (leading83== null) {
   	leading83 = new LeadingTag();
  	DependencyInjectionHelper.inject(pageContext, leading83);
   	}
   	leading83.setPageContext(pageContext);
   	leading83.setParent(parent);
   	_activeTag =leading83;
   	result83  = leading83.doStartTag();
   	if (result83!=Tag.SKIP_BODY) {
   		if (result83==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block40Bytes,"\n                           ");
  		if(_jsp__tag84(request,response,pageContext,_activeTag,leading83))
 return true;
 		bw.write(_wl_block39Bytes,"\n                         ");
 	}
 	if (leading83.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, leading83);
 		return true;
  } else 
  		_activeTag =leading83.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, leading83);
    leading83.release();
   	return false;
   }
    /**
     * A multiple-selection list named availableUsers. Its short description is bound to the same
     * text as the shuttle's leading header.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LeadingTag parent)
   	throws Throwable {
   	JspTag _activeTag=activeTag;
   	JspWriter out=pageContext.getOut();
   	ByteWriter bw = (ByteWriter) out;
  	ListTag list84 = null;
  	int result84=0;
    // List
    if (list84== null) {
   	list84 = new ListTag();
  	DependencyInjectionHelper.inject(pageContext, list84);
   	}
   	list84.setPageContext(pageContext);
   	list84.setParent(parent);
   	list84.setName((String)JspRuntimeUtils.convertType("availableUsers",String.class));
   	list84.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
   	list84.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",String.class));
   	_activeTag =list84;
   	result84  = list84.doStartTag();
   	if (result84!=Tag.SKIP_BODY) {
   		if (result84==BodyTagResult.EVAL_BODY_BUFFERED)
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		bw.write(_wl_block41Bytes,"\n                             ");
  		if(_jsp__tag85(request,response,pageContext,_activeTag,list84))
 return true;
 		bw.write(_wl_block40Bytes,"\n                           ");
 	}
 	if (list84.doEndTag()==Tag.SKIP_PAGE) {
   		_activeTag =null;
        _releaseTags(pageContext, list84);
 		return true;
  } else 
  		_activeTag =list84.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, list84);
    list84.release();
   	return false;
   }

    // Return value of doStartTag that only tags implementing BodyTag may give
    private static final class BodyTagResult {
        /**
         * The interface constant is copied into this class, so any comparison against this field
         * gives the same result as one against BodyTag.EVAL_BODY_BUFFERED.
         */
        static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    }

    /**
     * The contents take their child data from availableUsers under asmSystemUser in the request,
     * and the option below provides the list entries.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setChildDataBinding((String) JspRuntimeUtils.convertType("availableUsers@asmSystemUser@servletRequest",
                String.class));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                               ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                             ");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        _activeTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * A list option whose text and value are both given as bindings.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag86.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        _activeTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * The trailing side of the shuttle. It wraps the list of selected users.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                           ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                         ");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        _activeTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * A multiple-selection list named selectedUsers. Its short description matches the shuttle's
     * trailing header.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.setName((String) JspRuntimeUtils.convertType("selectedUsers", String.class));
        tag88.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
        tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest",
                String.class));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                           ");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * The contents take their child data from selectedUsers under asmSystemUser, the same source
     * object as the available list.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setChildDataBinding((String) JspRuntimeUtils.convertType("selectedUsers@asmSystemUser@servletRequest",
                String.class));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                               ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                             ");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * A list option for the selected side, with text and value bindings.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag90.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * The page buttons area. Its only nested content is the button bar built by _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        _activeTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * A button bar with three buttons in order: Show SQL, Cancel and OK. Each one's helper can
     * stop the page.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        _activeTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\n            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag92)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag92)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        _activeTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * A submit button named event with value showSql, so a click posts event=showSql to the form's
     * action.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag93.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",
                String.class));
        tag93.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        _activeTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Cancel is a plain button with a destination from cancelURL. It leads away from the page
     * instead of submitting the form.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",
                String.class));
        tag94.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY && result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * A submit button named event with value apply. It shares its name with Show SQL, so the value
     * of the posted event parameter tells the two apart.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag95.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        tag95.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY && result95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }
}
