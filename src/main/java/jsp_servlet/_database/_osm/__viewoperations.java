/*
 * Serves an operations view page by writing fixed markup blocks and running a nested tree of UI
 * tags. _jspService opens the outer tags itself, and each _jsp__tagN helper runs one subtree with
 * the same steps: set the page context and parent, call doStartTag, write the body, call doEndTag,
 * then destroy and release the tag. A helper returns true only after some tag's doEndTag returned
 * SKIP_PAGE and the chain from that tag up to the root was released; every caller then returns at
 * once. All output goes through one ByteWriter, which is swapped for a pushed BodyContent only
 * while a RawTextTag buffers its body. Request attributes, parameters and bindings such as
 * refreshChoice, showPackInfo and osmAdminBean supply the data the tags show.
 */
package jsp_servlet._database._osm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page servlet that also implements StaleIndicator, so the container can ask whether the page or
 * one of the fragments it includes has changed since the class was built.
 */
public final class __viewoperations extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
	 * Runs pre-destroy on the given tag and each of its ancestors, releasing those that are classic tags.
	 */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // Walks upward from the given tag through getParent until it reaches the root. A null
        // start does nothing, which is the case when the catch block in _jspService runs before
        // any tag was opened.
        while (t != null)
        {
            // Pre-destroy runs for every tag in the chain, classic or simple, before its parent
            // link is read or release() is called.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tag = (Tag)t;
                // The parent is read before release(), so the upward walk does not depend on any
                // state that release() resets on this tag.
                t = tag.getParent();
                try
                {
                    // A failing release() is ignored on purpose, so one bad tag cannot stop its
                    // ancestors from being pre-destroyed and released.
                    tag.release();
                }
                catch (Exception ex)
                {
                }
            }
            else
            {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. It only gets
                // pre-destroy, because SimpleTag has no release() method.
                SimpleTag simpleTag = (SimpleTag)t;
                t = simpleTag.getParent();
            }
        }
    }

    /**
	 * Indicate whether the JSP needs to be recompiled.
	 */
    public boolean _isStale()
    {
        // Casts the servlet context to StaleChecker. This works only where the container's context
        // implements that interface; anywhere else the cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    }

    /**
	 * Indicate whether the JSP needs to be recompiled.
	 */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // The page itself is checked first. Each later check covers one included fragment, and the
        // first resource reported stale ends the scan with true, so the later checks are skipped.
        if (checker.isResourceStale("/database/osm/viewOperations.jsp", 1236777918000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when the page and all six fragments above pass their checks.
        return false;
    }

    /**
     * Encodes one markup block once, at class load, in the page's original encoding. If the
     * charset were missing it would clear _WL_ENCODED_BYTES_OK and return null instead of
     * throwing, so loading the class would still succeed. ISO-8859-1 is a charset that every Java
     * platform must support.
     */
    private static byte[] _getBytes(String s)
    {
        try
        {
            return (s.getBytes(_WL_ORIGINAL_ENCODING));
        }
        catch (java.io.UnsupportedEncodingException uee)
        {
            // This flag is later passed to setInitCharacterEncoding, which tells the writer
            // whether the pre-encoded arrays are usable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Must stay declared above every byte-array field. Static fields initialize in textual order,
     * and _getBytes writes this flag; if this initializer ran later, it would overwrite a false
     * with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also must come before the arrays. Because intern() is a method call, this field is not a
     * compile-time constant and is assigned in textual order; declared after them, it would still
     * be null when _getBytes runs, and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each markup block is kept twice: as bytes encoded at class load and as the original text.
     * Every write below passes both forms to the ByteWriter together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block1 = "\n";

    /**
     * Notice for browsers with scripting turned off. It is written once, before any tag output,
     * near the top of the response.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final String _wl_block5 = "\n\n    ";

    /**
     * Opens a refresh meta element. _jspService prints the request attribute refreshChoice right
     * after it and closes it with block 7; an attribute value of 30 gives content=30 followed by a
     * space and the closing bracket.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");
    private static final String _wl_block6 = "\n      <meta http-equiv=\"Refresh\" content=";

    private static final byte[] _wl_block7Bytes = _getBytes(" >      \n    ");
    private static final String _wl_block7 = " >      \n    ";

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final String _wl_block8 = "\n    ";

    /**
     * Cache-control meta element. It is written only from inside the RawTextTag body in
     * _jsp__tag6, so it lands in that tag's buffer whenever the tag asks for buffering.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final String _wl_block10 = " \n  ";

    private static final byte[] _wl_block11Bytes = _getBytes("    \n    ");
    private static final String _wl_block11 = "    \n    ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final String _wl_block12 = "\n\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final String _wl_block13 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final String _wl_block14 = "\n\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final String _wl_block15 = "\n\n\n";

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final String _wl_block16 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final String _wl_block17 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final String _wl_block18 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final String _wl_block19 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final String _wl_block20 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final String _wl_block22 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final String _wl_block23 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final String _wl_block24 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final String _wl_block25 = "\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final String _wl_block26 = "\n     ";

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final String _wl_block27 = "\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
    private static final String _wl_block28 = "            \n          ";

    /**
     * Blocks 29 to 31 together form the submitFooter script. The licenseDest request attribute is
     * printed between blocks 29 and 30, and the encoded event parameter between 30 and 31. With no
     * form on the page, the script navigates to licenseDest; with a form, it calls submitForm on
     * form 0 with showPackMsg and event.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes("\n                        \n            ");
    private static final String _wl_block32 = "\n                        \n            ";

    private static final byte[] _wl_block33Bytes = _getBytes(" \n                    ");
    private static final String _wl_block33 = " \n                    ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final String _wl_block34 = "\n                    ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n                     ");
    private static final String _wl_block35 = "\n                     ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final String _wl_block36 = "\n                      ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final String _wl_block37 = "\n                          ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    private static final String _wl_block38 = "\n                                ";

    private static final byte[] _wl_block39Bytes = _getBytes("                          \n                          ");
    private static final String _wl_block39 = "                          \n                          ";

    private static final byte[] _wl_block40Bytes = _getBytes("                        \n                          ");
    private static final String _wl_block40 = "                        \n                          ";

    private static final byte[] _wl_block41Bytes = _getBytes(" \n                            ");
    private static final String _wl_block41 = " \n                            ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
    private static final String _wl_block42 = "\n                            ";

    private static final byte[] _wl_block43Bytes = _getBytes("                                                \n                            ");
    private static final String _wl_block43 = "                                                \n                            ";

    private static final byte[] _wl_block44Bytes = _getBytes("                        \n                      ");
    private static final String _wl_block44 = "                        \n                      ";

    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");
    private static final String _wl_block45 = "\n                  ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
    private static final String _wl_block46 = "\n                ";

    private static final byte[] _wl_block47Bytes = _getBytes("                                                  \n            ");
    private static final String _wl_block47 = "                                                  \n            ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n            ");
    private static final String _wl_block48 = "\n\n\n\n            ";

    private static final byte[] _wl_block49Bytes = _getBytes("\n              \n            ");
    private static final String _wl_block49 = "\n              \n            ";

    private static final byte[] _wl_block50Bytes = _getBytes("                                  \n                  ");
    private static final String _wl_block50 = "                                  \n                  ";

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates the page context and writer, then runs the whole tag tree in
   * page order, writing the whitespace blocks between tags. It returns early as soon as any tag
   * ends the page; any throwable is routed to the single catch block at the end.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws ServletException, IOException
  {
    // The application context fetched here is later used for the mode checks that decide whether
    // the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Always names the innermost tag that is currently open, so the catch block knows where to
    // start releasing. It stays null until the first tag starts.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Declared as Object because it is switched between the page writer and pushed BodyContent
    // objects. The catch block compares it with _originalOut to unwind them.
    Object out;
    PageContext pageContext = null;
    ByteWriter bw = null;



    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on. The writer this context returns is the one every later write uses.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  // The content type is set as a raw header before the writer is fetched, and again with
  // setContentType inside the try. Both calls carry the same UTF-8 value.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
      out=pageContext.getOut();
      // Assumes the container's page writer is a ByteWriter. bw is the handle used for all
      // fixed-block writes, which pass both the bytes and the text.
      bw = (ByteWriter)out;
      // Tells the writer which charset the static byte arrays were encoded in and whether that
      // encoding succeeded when the class loaded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop any body contents still pushed and get back to this
      // writer.
      _originalOut = (JspWriter)out;
    // Creates the session if there is none yet. This happens before any output, so a new session
    // can still be tied to the response headers.
    request.getSession(true);

    // Everything up to the end of the tag tree is covered by the catch below, so a throwable from
    // any tag, helper or write goes through the same cleanup.
    try{
      response.setContentType("text/html; charset=UTF-8");
        // Whitespace and the noscript notice are written before any tag runs, so they come ahead
        // of everything the rendering context produces.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
      {
          RenderingContextTag __tag0 = null;
          int __result__tag0=0;

          if(__tag0==null)
          {
              // A new instance is created and injected each time this code runs. Each tag in this
              // method is used for one request and released when its end tag completes.
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          // Root of the tag tree. With a null parent, any _releaseTags walk that starts lower in
          // the tree stops after releasing this tag.
          __tag0.setParent(null);
          // With this id, the tag publishes its rendering context under the name renderingContext,
          // which the lookup a few steps below reads back.
          __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
          _activeTag = __tag0;
          // SKIP_BODY skips every nested block down to doEndTag. Any other result runs the nested
          // code.
          __result__tag0=__tag0.doStartTag();
          if(__result__tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              // This tag is not a BodyTag, so nothing here can give it a body buffer. A
              // buffered-body request is therefore refused with JspTagException before any body
              // output is written.
              if(__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // findAttribute searches the page, request, session and application scopes in that
              // order, and returns the object the tag stored under its id.
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              // The URL encoder tag runs as the first child of the rendering context. A true
              // result means that tag ended the page and every tag up to the root has already been
              // released, so only a return is left to do.
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                  return;
              bw.write(_wl_block4Bytes, "\n  ");
          {
              DocumentTag __tag2 = null;
              int __result__tag2=0;

              if(__tag2==null)
              {
                  __tag2 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              // The parent is always the enclosing tag object, so getParent chains mirror the
              // nesting of these blocks; the release walks rely on that.
              __tag2.setParent(__tag0);_activeTag = __tag2;
              __result__tag2=__tag2.doStartTag();
              if(__result__tag2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                  if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n\n    ");
              {
                  MetaContainerTag __tag3 = null;
                  int __result__tag3=0;

                  if(__tag3==null)
                  {
                      __tag3 = new MetaContainerTag();
                      DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);_activeTag = __tag3;
                  __result__tag3=__tag3.doStartTag();
                  if(__result__tag3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                      if(__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // The attribute value is printed unquoted between the two blocks.
                      // JspWriter.print on a missing attribute writes the text null, which would
                      // become the refresh content.
                      bw.write(_wl_block6Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                      ((JspWriter)out).print(request.getAttribute("refreshChoice"));
                      bw.write(_wl_block7Bytes, " >      \n    ");
                  }
                  // SKIP_PAGE from an end tag stops the page: the tag and all its ancestors up to
                  // the rendering context are released, and no further markup is written.
                  if(__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {_activeTag=null;_releaseTags(pageContext,__tag3);  return;}
                  // On a normal end, _activeTag steps back to the parent before the tag is
                  // destroyed and released, so it again names the innermost open tag.
                  _activeTag = __tag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                  __tag3.release();
              }
                  bw.write(_wl_block8Bytes, "\n    ");
                  // A second MetaContainerTag, which holds the head tag and the cache-control meta
                  // element, runs in _jsp__tag4 under the document tag.
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
                      return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "    \n    ");
              {
                  oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                  int __result__tag7=0;

                  if(__tag7==null)
                  {
                      // Fully qualified because the simple name BodyTag already refers to the
                      // javax.servlet.jsp.tagext interface used in the result checks.
                      __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag2);_activeTag = __tag7;
                  __result__tag7=__tag7.doStartTag();
                  if(__result__tag7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                      if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n    ");
                  {
                      FormTag __tag8 = null;
                      int __result__tag8=0;

                      if(__tag8==null)
                      {
                          __tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag7);
                      // The form name osmForm is what the refresh choice's onChange handler
                      // submits. The submitFooter script reaches the same form as
                      // document.forms[0].
                      __tag8.setName((String)JspRuntimeUtils.convertType("osmForm",java.lang.String.class));
                      // With GET, the form values and the event chosen by the refresh controls end
                      // up as query parameters of the request.
                      __tag8.setMethod((String)JspRuntimeUtils.convertType("GET",java.lang.String.class));
                      // The action comes from the defaultURL binding rather than a fixed path, so
                      // the target depends on the request data.
                      __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultURL@servletRequest",java.lang.String.class));
                      _activeTag = __tag8;
                      __result__tag8=__tag8.doStartTag();
                      if(__result__tag8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                          if(__result__tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block12Bytes, "\n\n      ");
                          // Three form values come first inside the form: the fixed page name,
                          // then oname and cancelURL, both read through request bindings.
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                              return;
                          bw.write(_wl_block13Bytes, "\n      ");
                          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
                              return;
                          bw.write(_wl_block13Bytes, "\n      ");
                          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
                              return;
                          bw.write(_wl_block12Bytes, "\n\n      ");
                      {
                          PageLayoutTag __tag12 = null;
                          int __result__tag12=0;

                          if(__tag12==null)
                          {
                              __tag12 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag8);
                          // The page title comes from the operationsHeader binding, which the
                          // operations table also uses as its summary.
                          __tag12.setTitleBinding((String)JspRuntimeUtils.convertType("operationsHeader@servletRequest",java.lang.String.class));
                          _activeTag = __tag12;
                          __result__tag12=__tag12.doStartTag();
                          if(__result__tag12!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                              if(__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block14Bytes, "\n\n        ");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block15Bytes, "\n\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block1Bytes, "\n");
                          {
                              TabsTag __tag15 = null;
                              int __result__tag15=0;

                              if(__tag15==null)
                              {
                                  __tag15 = new TabsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag12);
                              // The tabs section holds a single data scope; the branding row and
                              // the tab bar are both nested inside it.
                              _activeTag = __tag15;
                              __result__tag15=__tag15.doStartTag();
                              if(__result__tag15!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                  if(__result__tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block4Bytes, "\n  ");
                              {
                                  DataScopeTag __tag16 = null;
                                  int __result__tag16=0;

                                  if(__tag16==null)
                                  {
                                      __tag16 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag15);
                                  // The scope switches the current data to the product-branding
                                  // object, so the image below reads image, destination and text
                                  // from it. The whole row depends on the tabsEnabled binding for
                                  // rendering.
                                  __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                  __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                  _activeTag = __tag16;
                                  __result__tag16=__tag16.doStartTag();
                                  if(__result__tag16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                      if(__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block8Bytes, "\n    ");
                                  {
                                      RowLayoutTag __tag17 = null;
                                      int __result__tag17=0;

                                      if(__tag17==null)
                                      {
                                          __tag17 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      // The row spans the full width, with the branding image cell
                                      // on the left and the button and tab cell on the right.
                                      __tag17.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                      _activeTag = __tag17;
                                      __result__tag17=__tag17.doStartTag();
                                      if(__result__tag17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                          if(__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block13Bytes, "\n      ");
                                      {
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18=0;

                                          if(__tag18==null)
                                          {
                                              __tag18 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          // Left cell, bottom-aligned, holding only the branding
                                          // image.
                                          __tag18.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                          __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          _activeTag = __tag18;
                                          __result__tag18=__tag18.doStartTag();
                                          if(__result__tag18!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                              if(__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block16Bytes, "\n        ");
                                          {
                                              ImageTag __tag19 = null;
                                              int __result__tag19=0;

                                              if(__tag19==null)
                                              {
                                                  __tag19 = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              // Relative bindings: image, destination and text are
                                              // read from the branding object that the enclosing
                                              // data scope made current.
                                              __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                              __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                              __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                              // This id lets the image bean be looked up by name
                                              // right after doStartTag.
                                              __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                              _activeTag = __tag19;
                                              __result__tag19=__tag19.doStartTag();
                                              if(__result__tag19!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                  if(__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  // Reads back the ImageBean that the tag published
                                                  // under productBrandingImage.
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                              }
                                              if(__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                              {_activeTag=null;_releaseTags(pageContext,__tag19);  return;}
                                              _activeTag = __tag19.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                              __tag19.release();
                                          }
                                              bw.write(_wl_block13Bytes, "\n      ");
                                          }
                                          if(__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                          {_activeTag=null;_releaseTags(pageContext,__tag18);  return;}
                                          _activeTag = __tag18.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                          __tag18.release();
                                      }
                                          bw.write(_wl_block13Bytes, "\n      ");
                                      {
                                          CellFormatTag __tag20 = null;
                                          int __result__tag20=0;

                                          if(__tag20==null)
                                          {
                                              __tag20 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag17);
                                          // Right cell, bottom-aligned with wrapping turned off.
                                          // Its stack layout holds the button bar, a spacer and,
                                          // in some modes, the tab bar.
                                          __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                          __tag20.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          _activeTag = __tag20;
                                          __result__tag20=__tag20.doStartTag();
                                          if(__result__tag20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                              if(__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block16Bytes, "\n        ");
                                          {
                                              StackLayoutTag __tag21 = null;
                                              int __result__tag21=0;

                                              if(__tag21==null)
                                              {
                                                  __tag21 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag21);
                                              }
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              _activeTag = __tag21;
                                              __result__tag21=__tag21.doStartTag();
                                              if(__result__tag21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                  if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  bw.write(_wl_block17Bytes, "\n          ");
                                                  // The global button bar goes first in the stack,
                                                  // followed by a spacer of height 1 from _jsp__tag25.
                                                  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                                      return;
                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                                                      return;
                                                  bw.write(_wl_block21Bytes, "\n\n         ");
                                                  bw.write(_wl_block20Bytes, "\n         ");
    // The tab bar is written only when the application is in neither DB standalone mode nor
    // single-node mode. In either of those modes the stack ends after the button bar and the
    // spacer.
    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
    {
                                                  bw.write(_wl_block22Bytes, "\n           ");
                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                      return;
                                                  bw.write(_wl_block20Bytes, "\n         ");
    }
                                              }
                                              // On SKIP_PAGE the release walk starts at the stack
                                              // layout, because the conditional tab bar has
                                              // already been closed by its own helper.
                                              if(__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                              {_activeTag=null;_releaseTags(pageContext,__tag21);  return;}
                                              _activeTag = __tag21.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                              __tag21.release();
                                              // Whitespace after the stack layout closes is
                                              // written only when the right cell's body ran.
                                              bw.write(_wl_block25Bytes, "\n       ");
                                          }
                                          }
                                          if(__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                          {_activeTag=null;_releaseTags(pageContext,__tag20);  return;}
                                          _activeTag = __tag20.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                          __tag20.release();
                                          // Like the other trailing whitespace blocks, this one
                                          // sits inside the parent's body branch and is skipped
                                          // when the row's doStartTag returns SKIP_BODY.
                                          bw.write(_wl_block26Bytes, "\n     ");
                                      }
                                      }
                                      if(__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                      {_activeTag=null;_releaseTags(pageContext,__tag17);  return;}
                                      _activeTag = __tag17.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                      __tag17.release();
                                      bw.write(_wl_block27Bytes, "\n   ");
                                  }
                                  }
                                  if(__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  {_activeTag=null;_releaseTags(pageContext,__tag16);  return;}
                                  _activeTag = __tag16.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                  __tag16.release();
                                  bw.write(_wl_block1Bytes, "\n");
                              }
                              }
                              if(__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              {_activeTag=null;_releaseTags(pageContext,__tag15);  return;}
                              _activeTag = __tag15.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                              __tag15.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              // After the tabs close, the page header with its global header links
                              // comes next, built in _jsp__tag30.
                              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block1Bytes, "\n");
                          }
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block1Bytes, "\n");
                          {
                              AboutTag __tag44 = null;
                              int __result__tag44=0;

                              if(__tag44==null)
                              {
                                  __tag44 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag12);
                              // The about section wraps the pack-info switch, the packevent form
                              // value and the submitFooter script.
                              _activeTag = __tag44;
                              __result__tag44=__tag44.doStartTag();
                              if(__result__tag44!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                  if(__result__tag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block4Bytes, "\n  ");
                              {
                                  DataScopeTag __tag45 = null;
                                  int __result__tag45=0;

                                  if(__tag45==null)
                                  {
                                      __tag45 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  // The scope switches the current data to the about-application
                                  // object for everything nested inside this section.
                                  __tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                  _activeTag = __tag45;
                                  __result__tag45=__tag45.doStartTag();
                                  if(__result__tag45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                      if(__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      // The pack-info switch picks one of three rows by
                                      // flag@showPackInfo: a collapsed row, an expanded row with
                                      // the message, or a default row.
                                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                                          return;
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      // The packevent form value is written after the switch and
                                      // before the script.
                                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                                          return;
                                      bw.write(_wl_block1Bytes, "\n");
                                  {
                                      RawTextTag __tag63 = null;
                                      int __result__tag63=0;

                                      if(__tag63==null)
                                      {
                                          __tag63 = new RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag63);
                                      }
                                      __tag63.setPageContext(pageContext);
                                      __tag63.setParent(__tag45);
                                      // The script is emitted only when displayLink@showPackInfo
                                      // allows it. The same binding controls the expand and
                                      // minimize images that call submitFooter.
                                      __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                      _activeTag = __tag63;
                                      __result__tag63=__tag63.doStartTag();
                                      if(__result__tag63!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                          // try/finally makes sure a pushed body is popped even if
                                          // a write or doAfterBody throws, so later output never
                                          // lands in this tag's buffer.
                                          try
                                          {
                                              if(__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                  // RawTextTag supports buffering. out and bw are both
                                                  // switched to the new BodyContent, so the script
                                                  // below is written into the tag's buffer and not
                                                  // straight to the page.
                                                  out=pageContext.pushBody();
                                                  bw = (ByteWriter)out;
                                                  __tag63.setBodyContent((BodyContent)out);
                                                  // doInitBody runs after the body content is set and
                                                  // before the first pass of the body.
                                                  __tag63.doInitBody();
                                              }
                                              // The body runs once and is repeated while
                                              // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                              // writes the whole script again.
                                              do
                                              {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                  ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The licenseDest attribute has just been written
                                                    // raw into the location assignment. Next, the
                                                    // request's event parameter is URL-encoded and
                                                    // placed in the event entry; it falls back to a
                                                    // blank string when absent, so encode never gets
                                                    // null. An event of refresh comes out unchanged.
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                  ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                              } while(__tag63.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally
                                          {
                                              // Pops only when a body was actually pushed, and
                                              // restores out and bw to the enclosing writer for
                                              // the rest of the page.
                                              if(__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                  out = pageContext.popBody();
                                                  bw = (ByteWriter)out;
                                              }
                                          }
                                      }
                                      // If the raw-text tag ends the page, the release chain runs
                                      // from it through the about scope and the about tag up to
                                      // the root.
                                      if(__tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                      {_activeTag=null;_releaseTags(pageContext,__tag63);  return;}
                                      _activeTag = __tag63.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                      __tag63.release();
                                  }
                                      bw.write(_wl_block1Bytes, "\n");
                                  }
                                  if(__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  {_activeTag=null;_releaseTags(pageContext,__tag45);  return;}
                                  _activeTag = __tag45.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                  __tag45.release();
                              }
                                  bw.write(_wl_block1Bytes, "\n");
                              }
                              if(__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              {_activeTag=null;_releaseTags(pageContext,__tag44);  return;}
                              _activeTag = __tag44.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                              __tag44.release();
                          }
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              // The location area, which includes the global include node, runs in
                              // _jsp__tag64 after the about section.
                              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block14Bytes, "\n\n        ");
                              // An info message box comes first, then an error message box; each
                              // reads its table from its own request binding.
                              if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block16Bytes, "\n        ");
                              if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              // Then comes a full-width table layout with the refresh controls,
                              // before the operations table.
                              bw.write(_wl_block32Bytes, "\n                        \n            ");
                          {
                              TableLayoutTag __tag68 = null;
                              int __result__tag68=0;

                              if(__tag68==null)
                              {
                                  __tag68 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag68);
                              }
                              __tag68.setPageContext(pageContext);
                              __tag68.setParent(__tag12);
                              // Outer table at 100% width. Its single right-aligned row holds a
                              // nested table of refresh controls.
                              __tag68.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                              _activeTag = __tag68;
                              __result__tag68=__tag68.doStartTag();
                              if(__result__tag68!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                  if(__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block19Bytes, "\n              ");
                              {
                                  RowLayoutTag __tag69 = null;
                                  int __result__tag69=0;

                                  if(__tag69==null)
                                  {
                                      __tag69 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag69);
                                  }
                                  __tag69.setPageContext(pageContext);
                                  __tag69.setParent(__tag68);
                                  // Right alignment places the refresh controls at the trailing
                                  // edge of the page.
                                  __tag69.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                  _activeTag = __tag69;
                                  __result__tag69=__tag69.doStartTag();
                                  if(__result__tag69!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                      if(__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block33Bytes, " \n                    ");
                                  {
                                      CellFormatTag __tag70 = null;
                                      int __result__tag70=0;

                                      if(__tag70==null)
                                      {
                                          __tag70 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag70);
                                      }
                                      __tag70.setPageContext(pageContext);
                                      __tag70.setParent(__tag69);
                                      _activeTag = __tag70;
                                      __result__tag70=__tag70.doStartTag();
                                      if(__result__tag70!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                          if(__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block34Bytes, "\n                    ");
                                      {
                                          ContentsTag __tag71 = null;
                                          int __result__tag71=0;

                                          if(__tag71==null)
                                          {
                                              __tag71 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag71);
                                          }
                                          __tag71.setPageContext(pageContext);
                                          __tag71.setParent(__tag70);
                                          _activeTag = __tag71;
                                          __result__tag71=__tag71.doStartTag();
                                          if(__result__tag71!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                              if(__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block35Bytes, "\n                     ");
                                          {
                                              TableLayoutTag __tag72 = null;
                                              int __result__tag72=0;

                                              if(__tag72==null)
                                              {
                                                  __tag72 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag72);
                                              }
                                              __tag72.setPageContext(pageContext);
                                              __tag72.setParent(__tag71);
                                              // Inner table with cell spacing 5. It has one row of
                                              // four cells: last update time, label, choice and
                                              // button.
                                              __tag72.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                              _activeTag = __tag72;
                                              __result__tag72=__tag72.doStartTag();
                                              if(__result__tag72!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                  if(__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  bw.write(_wl_block36Bytes, "\n                      ");
                                              {
                                                  RowLayoutTag __tag73 = null;
                                                  int __result__tag73=0;

                                                  if(__tag73==null)
                                                  {
                                                      __tag73 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag73);
                                                  }
                                                  __tag73.setPageContext(pageContext);
                                                  __tag73.setParent(__tag72);
                                                  _activeTag = __tag73;
                                                  __result__tag73=__tag73.doStartTag();
                                                  if(__result__tag73!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                      if(__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(_wl_block37Bytes, "\n                          ");
                                                      // Cells in order: last updated time from
                                                      // _jsp__tag74, then the refresh label from
                                                      // _jsp__tag76. The choice cell is built inline
                                                      // below, and the submit button comes last.
                                                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                                                          return;
                                                      bw.write(_wl_block37Bytes, "\n                          ");
                                                      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
                                                          return;
                                                      bw.write(_wl_block39Bytes, "                          \n                          ");
                                                  {
                                                      CellFormatTag __tag78 = null;
                                                      int __result__tag78=0;

                                                      if(__tag78==null)
                                                      {
                                                          __tag78 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag78);
                                                      }
                                                      __tag78.setPageContext(pageContext);
                                                      __tag78.setParent(__tag73);
                                                      _activeTag = __tag78;
                                                      __result__tag78=__tag78.doStartTag();
                                                      if(__result__tag78!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                          if(__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block40Bytes, "                        \n                          ");
                                                      {
                                                          ChoiceTag __tag79 = null;
                                                          int __result__tag79=0;

                                                          if(__tag79==null)
                                                          {
                                                              __tag79 = new ChoiceTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag79);
                                                          }
                                                          __tag79.setPageContext(pageContext);
                                                          __tag79.setParent(__tag78);
                                                          // Id and name are both refreshChoice. The label cell
                                                          // refers to this id, the bean is read back under it,
                                                          // and the form submits the selection under the same
                                                          // name as the request attribute printed into the
                                                          // refresh meta element.
                                                          __tag79.setId((String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                                          __tag79.setName((String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                                          // The selected option follows refreshChoice on
                                                          // osmAdminBean, so the list shows the current
                                                          // setting after each request.
                                                          __tag79.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@osmAdminBean@servletRequest",java.lang.String.class));
                                                          // Changing the selection submits osmForm at once
                                                          // with event set to refresh. The submit button in
                                                          // the last cell sends the same event value.
                                                          __tag79.setOnChange((String)JspRuntimeUtils.convertType("submitForm('osmForm',true,{'event':'refresh'})",java.lang.String.class));
                                                          _activeTag = __tag79;
                                                          __result__tag79=__tag79.doStartTag();
                                                          if(__result__tag79!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                              if(__result__tag79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              // Reads back the ChoiceBean that the tag published
                                                              // under its id.
                                                              ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                              bw.write(_wl_block41Bytes, " \n                            ");
                                                              // Two options follow, in this order: values
                                                              // 100000000 and 30, each with text from the object
                                                              // bundle.
                                                              if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                                                                  return;
                                                              bw.write(_wl_block42Bytes, "\n                            ");
                                                              if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79))
                                                                  return;
                                                              bw.write(_wl_block37Bytes, "\n                          ");
                                                          }
                                                          if(__tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                          {_activeTag=null;_releaseTags(pageContext,__tag79);  return;}
                                                          _activeTag = __tag79.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                          __tag79.release();
                                                      }
                                                          bw.write(_wl_block37Bytes, "\n                          ");
                                                      }
                                                      if(__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                      {_activeTag=null;_releaseTags(pageContext,__tag78);  return;}
                                                      _activeTag = __tag78.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                      __tag78.release();
                                                  }
                                                      bw.write(_wl_block37Bytes, "\n                          ");
                                                      // The fourth cell holds the refresh submit button.
                                                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag73))
                                                          return;
                                                      bw.write(_wl_block44Bytes, "                        \n                      ");
                                                  }
                                                  if(__tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                  {_activeTag=null;_releaseTags(pageContext,__tag73);  return;}
                                                  _activeTag = __tag73.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                  __tag73.release();
                                              }
                                                  bw.write(_wl_block35Bytes, "\n                     ");
                                              }
                                              if(__tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                              {_activeTag=null;_releaseTags(pageContext,__tag72);  return;}
                                              _activeTag = __tag72.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                              __tag72.release();
                                          }
                                              bw.write(_wl_block45Bytes, "\n                  ");
                                          }
                                          if(__tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                          {_activeTag=null;_releaseTags(pageContext,__tag71);  return;}
                                          _activeTag = __tag71.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                          __tag71.release();
                                      }
                                          bw.write(_wl_block46Bytes, "\n                ");
                                      }
                                      if(__tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                      {_activeTag=null;_releaseTags(pageContext,__tag70);  return;}
                                      _activeTag = __tag70.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                      __tag70.release();
                                  }
                                      bw.write(_wl_block18Bytes, "\n            ");
                                  }
                                  if(__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  {_activeTag=null;_releaseTags(pageContext,__tag69);  return;}
                                  _activeTag = __tag69.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                  __tag69.release();
                              }
                                  bw.write(_wl_block47Bytes, "                                                  \n            ");
                              }
                              if(__tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              {_activeTag=null;_releaseTags(pageContext,__tag68);  return;}
                              _activeTag = __tag68.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                              __tag68.release();
                          }
                              bw.write(_wl_block48Bytes, "\n\n\n\n            ");
                              // The operations table comes last inside the page layout. It is
                              // built in _jsp__tag84 and wraps the data table in its own layout.
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block13Bytes, "\n      ");
                          }
                          if(__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {_activeTag=null;_releaseTags(pageContext,__tag12);  return;}
                          _activeTag = __tag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                          __tag12.release();
                      }
                          bw.write(_wl_block8Bytes, "\n    ");
                      }
                      if(__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {_activeTag=null;_releaseTags(pageContext,__tag8);  return;}
                      _activeTag = __tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                      __tag8.release();
                  }
                      bw.write(_wl_block8Bytes, "\n    ");
                  }
                  if(__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {_activeTag=null;_releaseTags(pageContext,__tag7);  return;}
                  _activeTag = __tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                  __tag7.release();
              }
                  bw.write(_wl_block4Bytes, "\n  ");
              }
              // The document tag ends after the body tag, so a SKIP_PAGE here releases only the
              // document and the rendering context.
              if(__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {_activeTag=null;_releaseTags(pageContext,__tag2);  return;}
              _activeTag = __tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag2);
              __tag2.release();
          }
              bw.write(_wl_block1Bytes, "\n");
          }
          if(__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {_activeTag=null;_releaseTags(pageContext,__tag0);  return;}
          _activeTag = __tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
      }
          // Trailing whitespace after the rendering context closes. It is written only if no tag
          // ended the page.
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable __ee) {
    // SkipPageException is swallowed without further action, which ends the page quietly. Every
    // other throwable goes through the unwinding below.
    if (!(__ee instanceof SkipPageException)){
      while(out!=null && out!=_originalOut) out=pageContext.popBody();
      // Releases from the innermost tag that was open when the error occurred, up through all its
      // ancestors. A null _activeTag releases nothing.
      _releaseTags(pageContext,_activeTag);
      // The page context was created without an error page URL, so how this throwable reaches the
      // client depends on the container's page-exception handling.
      pageContext.handlePageException(__ee);
    }
  }
    }

  /**
   * Runs SetURLEncoderTag as a child of the rendering context with id renderingContext. It writes
   * no body text. It returns true only when doEndTag asked to skip the rest of the page, after
   * releasing the tag and its ancestors.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RenderingContextTag __parent_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    SetURLEncoderTag encODETag = null;
    int __tagReturn=0;
    if(encODETag == null){
      encODETag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, encODETag);
    }
    encODETag.setPageContext(pageContext);
    encODETag.setParent(__parent_0);
    encODETag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    // Reassigning __parent changes only this method's copy of the parameter; the caller's
    // _activeTag is not affected.
    __parent = encODETag;
    __tagReturn = encODETag.doStartTag();
    if (__tagReturn != Tag.SKIP_BODY) {
      // The start result is checked only for the buffered case. With no page content between the
      // tags, there is nothing else to run.
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end if tag body is to be executed
    int __evalTag = encODETag.doEndTag();
    if (__evalTag == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, encODETag);
      // Returning true makes _jspService return at once. The rendering context was already
      // released by the walk from this tag.
      return true;
    }
    __parent = encODETag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, encODETag);
    encODETag.release();
    return false;
  }

  /**
   * Runs a MetaContainerTag under the document tag. Its only child is the head tag from
   * _jsp__tag5, surrounded by whitespace. It returns true if any tag in that subtree ends the
   * page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the head subtree is passed straight up. Its tags were released already,
      // so this method only returns.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    // The local _activeTag mirrors the caller's bookkeeping but is never read after this point,
    // since each helper reports only through its return value.
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs HeadTag with the page title from the _emSDK_PageTitle binding. Its body is the raw
   * cache-control meta element from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      // If the raw-text tag ends the page, the release chain covers raw text, head, meta
      // container, document and rendering context.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs a RawTextTag whose body is the cache-control meta element. Unlike most helpers, it
   * accepts a buffered body: it pushes a BodyContent, writes into it, and pops it again in a
   * finally block.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed body content
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          // The local bw is repointed to the pushed content, so the meta markup goes into the
          // tag's buffer. setBodyContent and doInitBody run before the first write, as the BodyTag
          // contract requires.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        // One pass per EVAL_BODY_AGAIN result from doAfterBody; each pass writes the full meta
        // element.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Only the locals are switched back. The caller's writer variables never changed, so a
        // balanced push and pop here is enough.
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Writes the form value pageName with the fixed value /database/osm/viewOperations, so a form
   * submission carries the page's own path.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    __tag9.setValue((String)JspRuntimeUtils.convertType("/database/osm/viewOperations",String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    // Both tests are folded into one condition: only EVAL_BODY_BUFFERED is rejected, and any other
    // start result goes straight to doEndTag, since there is no body.
    if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Writes the form value oname, taking its value through the oname@servletRequest binding, so the
   * submitted form carries it back.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("oname",String.class));
    __tag10.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest",String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Writes the form value cancelURL through the cancelURL@servletRequest binding; like oname, it
   * is returned when the form is submitted.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
    __tag11.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Runs GlobalButtonsTag under the page layout. Its body holds only a data scope with no
   * bindings, from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no bindings and no body. Any buffered-body request is rejected, and
   * doEndTag decides whether the page goes on.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Runs GlobalButtonBarTag at the top of the right-hand stack. Its child ContentsTag, from
   * _jsp__tag23, carries the button template.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        return true;
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding names the global-buttons navigation object. Its
   * one child is the GlobalButtonTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      // A true result means the button's end tag ended the page. The release chain then runs
      // through this contents tag, the bar and every outer tag.
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs GlobalButtonTag with the relative bindings text, destination, rendered and selected, each
   * resolved against the data the enclosing contents tag supplies.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 between the global button bar and the optional tab bar in the
   * right-hand stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  
  /**
   * Runs TabBarTag inside the right-hand stack. It is reached only when the mode check in
   * _jspService allows tabs, and its body is the tabs contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      TabBarTag __vtag9 = null;
      int __result9 = 0;
      if (null == __vtag9) {
        __vtag9 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __vtag9);
      }
      __vtag9.setPageContext(pageContext);
      __vtag9.setParent(parent);
      

      // currentTag is kept only locally; the caller learns about SKIP_PAGE through the boolean
      // result alone.
      currentTag = __vtag9;
      

      __result9 = __vtag9.doStartTag();
      if (__result9 != BodyTag.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block23Bytes,"\n             ");
        
        // The doubled semicolon is an empty statement and has no effect.
        if ( _jsp__tag27(request, response, pageContext, currentTag, __vtag9)) return true;;
        
        bw.write(_wl_block22Bytes,"\n           ");
      }

      if (__vtag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag9);
        return( true);
      }
      currentTag = __vtag9.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag9);
      __vtag9.release();
    }

    return( false);
  }

  
  /**
   * Runs a ContentsTag bound to the global-tabs navigation data. Its child is a license check that
   * wraps the tab link.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final TabBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __vtag10 = null;
      int __result10 = 0;
      if (null == __vtag10) {
        __vtag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __vtag10);
      }
      __vtag10.setPageContext(pageContext);
      __vtag10.setParent(parent);
      
      __vtag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      currentTag = __vtag10;
      

      // If this start returns SKIP_BODY, no license check or link is processed, and the tab bar
      // gets no contents from this subtree.
      __result10 = __vtag10.doStartTag();
      if (__result10 != BodyTag.SKIP_BODY) {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block24Bytes,"\n               ");
        
        if ( _jsp__tag28(request, response, pageContext, currentTag, __vtag10)) return true;;
        
        bw.write(_wl_block23Bytes,"\n             ");
      }

      if (__vtag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag10);
        return( true);
      }
      currentTag = __vtag10.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag10);
      __vtag10.release();
    }

    return( false);
  }

  
  /**
   * Runs LicenseCheckTag around the tab link. Its start result decides whether _jsp__tag29 runs at
   * all: SKIP_BODY leaves the link out entirely.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      LicenseCheckTag __vtag11 = null;
      int __result11 = 0;
      if (null == __vtag11) {
        __vtag11 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __vtag11);
      }
      __vtag11.setPageContext(pageContext);
      __vtag11.setParent(parent);
      

      currentTag = __vtag11;
      

      __result11 = __vtag11.doStartTag();
      if (__result11 != BodyTag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block24Bytes,"\n               ");
        
        // The whitespace written before and after the link is the same block, so the output around
        // the link is symmetric.
        if ( _jsp__tag29(request, response, pageContext, currentTag, __vtag11)) return true;;
        
        bw.write(_wl_block24Bytes,"\n               ");
      }

      if (__vtag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag11);
        return( true);
      }
      currentTag = __vtag11.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag11);
      __vtag11.release();
    }

    return( false);
  }

  
  /**
   * Runs a LinkTag with the relative bindings text, rendered, selected and destination, the same
   * keys the global button uses.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag __vtag12 = null;
      int __result12 = 0;
      if (null == __vtag12) {
        __vtag12 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __vtag12);
      }
      __vtag12.setPageContext(pageContext);
      __vtag12.setParent(parent);
      
      __vtag12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      __vtag12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      __vtag12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      
      __vtag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      currentTag = __vtag12;
      

      __result12 = __vtag12.doStartTag();
      if (__result12 != BodyTag.SKIP_BODY) {
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      // SKIP_PAGE here releases the link, license check, contents, tab bar, stack layout, right
      // cell, row, data scope, tabs, page layout, form, body, document and rendering context. Each
      // helper then returns true in turn up to _jspService.
      if (__vtag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag12);
        return( true);
      }
      currentTag = __vtag12.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag12);
      __vtag12.release();
    }

    return( false);
  }

  
  /**
   * Runs PageHeaderTag under the page layout. Its body is the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      PageHeaderTag __vtag5 = null;
      int __result5 = 0;
      if (null == __vtag5) {
        __vtag5 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __vtag5);
      }
      __vtag5.setPageContext(pageContext);
      __vtag5.setParent(parent);
      

      currentTag = __vtag5;
      

      __result5 = __vtag5.doStartTag();
      if (__result5 != BodyTag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block4Bytes,"\n  ");
        
        if ( _jsp__tag31(request, response, pageContext, currentTag, __vtag5)) return true;;
        
        bw.write(_wl_block1Bytes,"\n");
      }

      if (__vtag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag5);
        return( true);
      }
      currentTag = __vtag5.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag5);
      __vtag5.release();
    }

    return( false);
  }

  
  /**
   * Runs GlobalHeaderTag, rendered according to the tabsEnabled binding, which is the same binding
   * that controls the branding row in the tabs section.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      GlobalHeaderTag __vtag6 = null;
      int __result6 = 0;
      if (null == __vtag6) {
        __vtag6 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __vtag6);
      }
      __vtag6.setPageContext(pageContext);
      __vtag6.setParent(parent);
      
      __vtag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      currentTag = __vtag6;
      

      __result6 = __vtag6.doStartTag();
      if (__result6 != BodyTag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block8Bytes,"\n    ");
        
        // The header contents are nested here, so this tag is part of the release chain if a
        // header link ends the page.
        if ( _jsp__tag32(request, response, pageContext, currentTag, __vtag6)) return true;;
        
        bw.write(_wl_block4Bytes,"\n  ");
      }

      if (__vtag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag6);
        return( true);
      }
      currentTag = __vtag6.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag6);
      __vtag6.release();
    }

    return( false);
  }

  
  /**
   * Runs a ContentsTag bound to the global-header navigation data. Its single child is the header
   * link template.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __vtag7 = null;
      int __result7 = 0;
      if (null == __vtag7) {
        __vtag7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __vtag7);
      }
      __vtag7.setPageContext(pageContext);
      __vtag7.setParent(parent);
      
      __vtag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      currentTag = __vtag7;
      

      __result7 = __vtag7.doStartTag();
      if (__result7 != BodyTag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block13Bytes,"\n      ");
        
        if ( _jsp__tag33(request, response, pageContext, currentTag, __vtag7)) return true;;
        
        bw.write(_wl_block8Bytes,"\n    ");
      }

      if (__vtag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag7);
        return( true);
      }
      currentTag = __vtag7.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag7);
      __vtag7.release();
    }

    return( false);
  }

  
  /**
   * Runs a LinkTag that binds text both as the visible text and as the short description, together
   * with rendered, selected and destination.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag __vtag8 = null;
      int __result8 = 0;
      if (null == __vtag8) {
        __vtag8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __vtag8);
      }
      __vtag8.setPageContext(pageContext);
      __vtag8.setParent(parent);
      
      __vtag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      __vtag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      __vtag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      __vtag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      
      __vtag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      currentTag = __vtag8;
      

      __result8 = __vtag8.doStartTag();
      if (__result8 != BodyTag.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (__vtag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag8);
        return( true);
      }
      currentTag = __vtag8.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag8);
      __vtag8.release();
    }

    return( false);
  }

  
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      CopyrightTag __vtag3 = null;
      int __result3 = 0;
      if (null == __vtag3) {
        __vtag3 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __vtag3);
      }
      __vtag3.setPageContext(pageContext);
      __vtag3.setParent(parent);
      

      currentTag = __vtag3;
      

      __result3 = __vtag3.doStartTag();
      if (__result3 != BodyTag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block4Bytes,"\n  ");
        
        if ( _jsp__tag35(request, response, pageContext, currentTag, __vtag3)) return true;;
        
        bw.write(_wl_block1Bytes,"\n");
      }

      if (__vtag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag3);
        return( true);
      }
      currentTag = __vtag3.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag3);
      __vtag3.release();
    }

    return( false);
  }

  
  /**
   * Runs a DataScopeTag with no bindings. Inside it, the bundle from _jsp__tag36 comes first, then
   * the stack from _jsp__tag37.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      DataScopeTag __vtag4 = null;
      int __result4 = 0;
      if (null == __vtag4) {
        __vtag4 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __vtag4);
      }
      __vtag4.setPageContext(pageContext);
      __vtag4.setParent(parent);
      

      currentTag = __vtag4;
      

      __result4 = __vtag4.doStartTag();
      if (__result4 != BodyTag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block8Bytes,"\n    ");
        
        if ( _jsp__tag36(request, response, pageContext, currentTag, __vtag4)) return true;;
        
        bw.write(_wl_block5Bytes,"\n\n    ");
        
        if ( _jsp__tag37(request, response, pageContext, currentTag, __vtag4)) return true;;
        
        bw.write(_wl_block10Bytes," \n  ");
      }

      if (__vtag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag4);
        return( true);
      }
      currentTag = __vtag4.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag4);
      __vtag4.release();
    }

    return( false);
  }

  
  /**
   * Runs BundleTag, which registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the
   * name sdkUIMsg.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      BundleTag __vtag1 = null;
      int __result1 = 0;
      if (null == __vtag1) {
        __vtag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __vtag1);
      }
      __vtag1.setPageContext(pageContext);
      __vtag1.setParent(parent);
      
      __vtag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      
      __vtag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      currentTag = __vtag1;
      

      __result1 = __vtag1.doStartTag();
      if (__result1 != BodyTag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (__vtag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag1);
        return( true);
      }
      currentTag = __vtag1.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag1);
      __vtag1.release();
    }

    return( false);
  }

  
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      StackLayoutTag __vtag2 = null;
      int __result2 = 0;
      if (null == __vtag2) {
        __vtag2 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __vtag2);
      }
      __vtag2.setPageContext(pageContext);
      __vtag2.setParent(parent);
      

      currentTag = __vtag2;
      

      __result2 = __vtag2.doStartTag();
      if (__result2 != BodyTag.SKIP_BODY) {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block8Bytes,"\n    ");
        
        if ( _jsp__tag38(request, response, pageContext, currentTag, __vtag2)) return true;;
        
        bw.write(_wl_block8Bytes,"\n    ");
        
        if ( _jsp__tag39(request, response, pageContext, currentTag, __vtag2)) return true;;
        
        bw.write(_wl_block8Bytes,"\n    ");
      }

      if (__vtag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag2);
        return( true);
      }
      currentTag = __vtag2.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag2);
      __vtag2.release();
    }

    return( false);
  }

  
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __vtag0 = null;
      int __result0 = 0;
      if (null == __vtag0) {
        __vtag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __vtag0);
      }
      __vtag0.setPageContext(pageContext);
      __vtag0.setParent(parent);
      
      __vtag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = __vtag0;
      

      __result0 = __vtag0.doStartTag();
      if (__result0 != BodyTag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (__vtag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag0);
        return( true);
      }
      currentTag = __vtag0.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag0);
      __vtag0.release();
    }

    return( false);
  }

  /**
   * Runs a SwitcherTag keyed by showCopyright@servletRequest with two children: a case named false
   * from _jsp__tag40 and a default from _jsp__tag42.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag39 = null;
  int result39 = 0;

  if (tag39 == null) {
    tag39 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
  }
  tag39.setPageContext(pageContext);
  tag39.setParent(parent);
  // The binding supplies the child name the switcher uses to choose between the false case and the
  // default.
  tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  currentTag = tag39;

  result39 = tag39.doStartTag();
  if (result39 != Tag.SKIP_BODY) {
  if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block13Bytes, "\n      ");
      // start tag - oracle.cabo.ui.jsps.tags.CaseTag
    if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
      // start tag - oracle.cabo.ui.jsps.tags.DefaultTag
    if (_jsp__tag42(request, response, pageContext, currentTag, tag39))
      return true;
      bw.write(_wl_block8Bytes, "\n    ");
  }

  if (tag39.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag39);
    return true;
  }
  currentTag = tag39.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag39);
  tag39.release();

  return false;
	}

  /**
   * Runs the CaseTag named false. Its only child is a FormattedTextTag with a fixed text value,
   * from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag40 = null;
  int result40 = 0;

  if (tag40 == null) {
    tag40 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
  }
  tag40.setPageContext(pageContext);
  tag40.setParent(parent);
  tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag40;

  result40 = tag40.doStartTag();
  if (result40 != Tag.SKIP_BODY) {
  if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n        ");
      // start tag - oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
  }

  if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag40);
    return true;
  }
  currentTag = tag40.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag40);
  tag40.release();

  return false;
	}

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag41 = null;
  int result41 = 0;

  if (tag41 == null) {
    tag41 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
  }
  tag41.setPageContext(pageContext);
  tag41.setParent(parent);
  tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
  currentTag = tag41;

  result41 = tag41.doStartTag();
  if (result41 != Tag.SKIP_BODY) {
  if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag41.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag41);
    return true;
  }
  currentTag = tag41.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag41);
  tag41.release();

  return false;
	}

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DefaultTag tag42 = null;
  int result42 = 0;

  if (tag42 == null) {
    tag42 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
  }
  tag42.setPageContext(pageContext);
  tag42.setParent(parent);
  currentTag = tag42;

  result42 = tag42.doStartTag();
  if (result42 != Tag.SKIP_BODY) {
  if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n        ");
      // start tag - oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
  }

  if (tag42.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag42);
    return true;
  }
  currentTag = tag42.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag42);
  tag42.release();

  return false;
	}

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag43 = null;
  int result43 = 0;

  if (tag43 == null) {
    tag43 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
  }
  tag43.setPageContext(pageContext);
  tag43.setParent(parent);
  tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  currentTag = tag43;

  result43 = tag43.doStartTag();
  if (result43 != Tag.SKIP_BODY) {
  if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag43.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag43);
    return true;
  }
  currentTag = tag43.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag43);
  tag43.release();

  return false;
	}

  /**
   * Runs the pack-info SwitcherTag keyed by flag@showPackInfo@servletRequest. Its children are the
   * case false row, the case true row, and a default row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag46 = null;
  int result46 = 0;

  if (tag46 == null) {
    tag46 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
  }
  tag46.setPageContext(pageContext);
  tag46.setParent(parent);
  tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  currentTag = tag46;

  result46 = tag46.doStartTag();
  if (result46 != Tag.SKIP_BODY) {
  if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block13Bytes, "\n      ");
      // start tag - oracle.cabo.ui.jsps.tags.CaseTag
    if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
      // start tag - oracle.cabo.ui.jsps.tags.CaseTag
    if (_jsp__tag52(request, response, pageContext, currentTag, tag46))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
    // The default branch has no comment marker like the two cases, but it runs the same way
    // through _jsp__tag59.
    if (_jsp__tag59(request, response, pageContext, currentTag, tag46))
      return true;
      bw.write(_wl_block8Bytes, "\n    ");
  }

  if (tag46.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag46);
    return true;
  }
  currentTag = tag46.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag46);
  tag46.release();

  return false;
	}

  /**
   * Runs the CaseTag named false. Its single row offers an expand image whose click calls
   * submitFooter with true.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag47 = null;
  int result47 = 0;

  if (tag47 == null) {
    tag47 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
  }
  tag47.setPageContext(pageContext);
  tag47.setParent(parent);
  tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag47;

  result47 = tag47.doStartTag();
  if (result47 != Tag.SKIP_BODY) {
  if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n        ");
      // start tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
  }

  if (tag47.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag47);
    return true;
  }
  currentTag = tag47.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag47);
  tag47.release();

  return false;
	}

  /**
   * Runs a left-aligned RowLayoutTag with, in order, a styled text link, a spacer of width 10 and
   * the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag48 = null;
  int result48 = 0;

  if (tag48 == null) {
    tag48 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
  }
  tag48.setPageContext(pageContext);
  tag48.setParent(parent);
  tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  currentTag = tag48;

  result48 = tag48.doStartTag();
  if (result48 != Tag.SKIP_BODY) {
  if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block17Bytes, "\n          ");
      // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
      return true;
      bw.write(_wl_block17Bytes, "\n          ");
      // start tag - oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp__tag50(request, response, pageContext, currentTag, tag48))
      return true;
      bw.write(_wl_block17Bytes, "\n          ");
      // start tag - oracle.cabo.ui.jsps.tags.ImageTag
    if (_jsp__tag51(request, response, pageContext, currentTag, tag48))
      return true;
      bw.write(_wl_block16Bytes, "\n        ");
  }

  if (tag48.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag48);
    return true;
  }
  currentTag = tag48.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag48);
  tag48.release();

  return false;
	}

  /**
   * Runs StyledTextTag with the relative bindings text and destination, resolved against the
   * current about-application data.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag49 = null;
  int result49 = 0;

  if (tag49 == null) {
    tag49 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
  }
  tag49.setPageContext(pageContext);
  tag49.setParent(parent);
  tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  currentTag = tag49;

  result49 = tag49.doStartTag();
  if (result49 != Tag.SKIP_BODY) {
  if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag49.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag49);
    return true;
  }
  currentTag = tag49.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag49);
  tag49.release();

  return false;
	}

  /**
   * Runs a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag tag50 = null;
  int result50 = 0;

  if (tag50 == null) {
    tag50 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
  }
  tag50.setPageContext(pageContext);
  tag50.setParent(parent);
  tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = tag50;

  result50 = tag50.doStartTag();
  if (result50 != Tag.SKIP_BODY) {
  if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag50.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag50);
    return true;
  }
  currentTag = tag50.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag50);
  tag50.release();

  return false;
	}

  /**
   * Runs an ImageTag, 15 by 15 and centered, pointing at the expand image with destination #. Its
   * onClick calls submitFooter with true, and its short description comes from text@showPackInfo.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ImageTag tag51 = null;
  int result51 = 0;

  if (tag51 == null) {
    tag51 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
  }
  tag51.setPageContext(pageContext);
  tag51.setParent(parent);
  tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
  tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
  tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
  tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
  tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
  // submitFooter is defined by the RawTextTag script later in the about section, and that script
  // is emitted under the same displayLink binding as this image.
  tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
  tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
  // The rendered value is set twice: first the fixed value, then the displayLink@showPackInfo
  // binding.
  tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  currentTag = tag51;

  result51 = tag51.doStartTag();
  if (result51 != Tag.SKIP_BODY) {
  if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (tag51.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag51);
    return true;
  }
  currentTag = tag51.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag51);
  tag51.release();

  return false;
	}

  /**
   * Runs the CaseTag named true. Its single row, from _jsp__tag53, shows the minimize image
   * together with the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag52 = null;
  int result52 = 0;

  if (tag52 == null) {
    tag52 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
  }
  tag52.setPageContext(pageContext);
  tag52.setParent(parent);
  tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
  currentTag = tag52;

  result52 = tag52.doStartTag();
  if (result52 != Tag.SKIP_BODY) {
  if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n        ");
    if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
      return true;
      bw.write(_wl_block13Bytes, "\n      ");
  }

  if (tag52.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag52);
    return true;
  }
  currentTag = tag52.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag52);
  tag52.release();

  return false;
	}


	/**
	 * Runs a left-aligned RowLayoutTag with styled text, a spacer of width 10, the minimize image,
	 * a spacer of width 5, and the pack message text.
	 */
	private boolean _jsp__tag53(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin RowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_14 = null;
		// The initial SKIP_BODY is replaced by the doStartTag result before it is tested.
		int __tagStatus_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_14 == null) {
			__tag_14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_14);
		}
		__tag_14.setPageContext(pageContext);
		__tag_14.setParent(parent);
		String __valueOfAlign = "left";
		__valueOfAlign = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfAlign,String.class);
		__tag_14.sethAlign(__valueOfAlign);
		_activeTag = __tag_14;
		__tagStatus_14 = __tag_14.doStartTag();
		if (__tagStatus_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The usual check is inverted here: the body runs only for a non-buffered result, and
			// the else branch throws for EVAL_BODY_BUFFERED.
			if (__tagStatus_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag58(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				// This trailing whitespace block differs from the others and closes the expanded
				// row.
				bw.write(_wl_block28Bytes, "            \n          ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_14);
			return true;
		}
		_activeTag = __tag_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
		__tag_14.release();
		// end RowLayout
		return false;
	}

	/**
	 * Runs StyledTextTag with the relative bindings text, destination and rendered. Unlike the
	 * collapsed row's text, this one also carries a rendered binding.
	 */
	private boolean _jsp__tag54(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin StyledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_15 = null;
		int __tagStatus_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_15 == null) {
			__tag_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_15);
		}
		__tag_15.setPageContext(pageContext);
		__tag_15.setParent(parent);
		String __valueOfText = "text";
		__valueOfText = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfText,String.class);
		__tag_15.setTextBinding(__valueOfText);
		String __valueOfDestination = "destination";
		__valueOfDestination = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfDestination,String.class);
		__tag_15.setDestinationBinding(__valueOfDestination);
		String __valueOfRendered = "rendered";
		__valueOfRendered = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfRendered,String.class);
		__tag_15.setRenderedBinding(__valueOfRendered);
		_activeTag = __tag_15;
		__tagStatus_15 = __tag_15.doStartTag();
		if (__tagStatus_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block17Bytes, "\n          ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_15);
			return true;
		}
		_activeTag = __tag_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
		__tag_15.release();
		// end StyledText
		return false;
	}

	/**
	 * Runs a SpacerTag of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag55(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_16 = null;
		int __tagStatus_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_16 == null) {
			__tag_16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
		}
		__tag_16.setPageContext(pageContext);
		__tag_16.setParent(parent);
		String __valueOfWidth = "10";
		__valueOfWidth = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfWidth,String.class);
		__tag_16.setWidth(__valueOfWidth);
		_activeTag = __tag_16;
		__tagStatus_16 = __tag_16.doStartTag();
		if (__tagStatus_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_16);
			return true;
		}
		_activeTag = __tag_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
		__tag_16.release();
		// end Spacer
		return false;
	}

	/**
	 * Runs an ImageTag for the minimize image, 15 by 15 and centered with destination #. Its
	 * onClick calls submitFooter with false, the opposite of the expand image.
	 */
	private boolean _jsp__tag56(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Image
		oracle.cabo.ui.jsps.tags.ImageTag __tag_17 = null;
		int __tagStatus_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_17 == null) {
			__tag_17 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_17);
		}
		__tag_17.setPageContext(pageContext);
		__tag_17.setParent(parent);
		String __valueOfSource = "/em/images/minimize_doc.gif";
		__valueOfSource = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfSource,String.class);
		__tag_17.setSource(__valueOfSource);
		String __valueOfShortDesc = "text@showPackInfo@servletRequest";
		__valueOfShortDesc = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfShortDesc,String.class);
		__tag_17.setShortDescBinding(__valueOfShortDesc);
		String __valueOfAlign = "center";
		__valueOfAlign = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfAlign,String.class);
		__tag_17.sethAlign(__valueOfAlign);
		String __valueOfDestination1 = "#";
		__valueOfDestination1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfDestination1,String.class);
		__tag_17.setDestination(__valueOfDestination1);
		String __valueOfHeight = "15";
		__valueOfHeight = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfHeight,String.class);
		__tag_17.setHeight(__valueOfHeight);
		String __valueOfWidth1 = "15";
		__valueOfWidth1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfWidth1,String.class);
		__tag_17.setWidth(__valueOfWidth1);
		String __valueOfOnClick = "submitFooter('false')";
		__valueOfOnClick = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfOnClick,String.class);
		// With false passed in, the script sends showPackMsg as false; with a form present, it
		// calls submitForm on form 0, otherwise it navigates to licenseDest.
		__tag_17.setOnClick(__valueOfOnClick);
		String __valueOfRendered1 = "false";
		__valueOfRendered1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfRendered1,String.class);
		__tag_17.setRendered(__valueOfRendered1);
		String __valueOfRendered2 = "displayLink@showPackInfo@servletRequest";
		__valueOfRendered2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfRendered2,String.class);
		__tag_17.setRenderedBinding(__valueOfRendered2);
		_activeTag = __tag_17;
		__tagStatus_17 = __tag_17.doStartTag();
		if (__tagStatus_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_17);
			return true;
		}
		_activeTag = __tag_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_17);
		__tag_17.release();
		// end Image
		return false;
	}

	/**
	 * Runs a SpacerTag of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag57(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_18 = null;
		int __tagStatus_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_18 == null) {
			__tag_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
		}
		__tag_18.setPageContext(pageContext);
		__tag_18.setParent(parent);
		String __valueOfWidth = "5";
		__valueOfWidth = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfWidth,String.class);
		__tag_18.setWidth(__valueOfWidth);
		_activeTag = __tag_18;
		__tagStatus_18 = __tag_18.doStartTag();
		if (__tagStatus_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_18);
			return true;
		}
		_activeTag = __tag_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
		__tag_18.release();
		// end Spacer
		return false;
	}

	/**
	 * Runs StyledTextTag with style class OraPromptText, its text bound to
	 * packMsgText@showPackInfo@servletRequest. It is the last cell of the expanded row.
	 */
	private boolean _jsp__tag58(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin StyledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_19 = null;
		int __tagStatus_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_19 == null) {
			__tag_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_19);
		}
		__tag_19.setPageContext(pageContext);
		__tag_19.setParent(parent);
		String __valueOfText = "packMsgText@showPackInfo@servletRequest";
		__valueOfText = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfText,String.class);
		__tag_19.setTextBinding(__valueOfText);
		String __valueOfStyleClass = "OraPromptText";
		__valueOfStyleClass = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfStyleClass,String.class);
		__tag_19.setStyleClass(__valueOfStyleClass);
		_activeTag = __tag_19;
		__tagStatus_19 = __tag_19.doStartTag();
		if (__tagStatus_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_19);
			return true;
		}
		_activeTag = __tag_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_19);
		__tag_19.release();
		// end StyledText
		return false;
	}

	/**
	 * Runs the pack-info switcher's DefaultTag. Its only child is a row holding one styled text
	 * link, from _jsp__tag60.
	 */
	private boolean _jsp__tag59(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Default
		oracle.cabo.ui.jsps.tags.DefaultTag __tag_0 = null;
		int __tagStatus_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_0 == null) {
			__tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(parent);
		_activeTag = __tag_0;
		__tagStatus_0 = __tag_0.doStartTag();
		if (__tagStatus_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block16Bytes, "\n        ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, __tag_0)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n      ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_0);
			return true;
		}
		_activeTag = __tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		// end Default
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag61.
	 */
	private boolean _jsp__tag60(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin RowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_1 = null;
		int __tagStatus_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_1 == null) {
			__tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(parent);
		String __valueOfAlign = "left";
		__valueOfAlign = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfAlign,String.class);
		__tag_1.sethAlign(__valueOfAlign);
		_activeTag = __tag_1;
		__tagStatus_1 = __tag_1.doStartTag();
		if (__tagStatus_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext, _activeTag, __tag_1)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		}
		_activeTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		// end RowLayout
		return false;
	}

	/**
	 * Runs StyledTextTag with the relative bindings text, destination and rendered, the same keys
	 * as the expanded row's text.
	 */
	private boolean _jsp__tag61(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin StyledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_2 = null;
		int __tagStatus_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_2 == null) {
			__tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
		}
		__tag_2.setPageContext(pageContext);
		__tag_2.setParent(parent);
		String __valueOfText = "text";
		__valueOfText = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfText,String.class);
		__tag_2.setTextBinding(__valueOfText);
		String __valueOfDestination = "destination";
		__valueOfDestination = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfDestination,String.class);
		__tag_2.setDestinationBinding(__valueOfDestination);
		String __valueOfRendered = "rendered";
		__valueOfRendered = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfRendered,String.class);
		__tag_2.setRenderedBinding(__valueOfRendered);
		_activeTag = __tag_2;
		__tagStatus_2 = __tag_2.doStartTag();
		if (__tagStatus_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block17Bytes, "\n          ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_2);
			return true;
		}
		_activeTag = __tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
		__tag_2.release();
		// end StyledText
		return false;
	}

	/**
	 * Runs a FormValueTag named packevent inside the about-application data scope. Its value is
	 * set with setValue, not with a binding setter.
	 */
	private boolean _jsp__tag62(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin FormValue
		oracle.cabo.ui.jsps.tags.FormValueTag __tag_3 = null;
		int __tagStatus_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_3 == null) {
			__tag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
		}
		__tag_3.setPageContext(pageContext);
		__tag_3.setParent(parent);
		String __valueOfName = "packevent";
		__valueOfName = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfName,String.class);
		__tag_3.setName(__valueOfName);
		String __valueOfValue = "event@showPackInfo@servletRequest";
		__valueOfValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfValue,String.class);
		__tag_3.setValue(__valueOfValue);
		_activeTag = __tag_3;
		__tagStatus_3 = __tag_3.doStartTag();
		if (__tagStatus_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_3);
			return true;
		}
		_activeTag = __tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
		__tag_3.release();
		// end FormValue
		return false;
	}

	/**
	 * Runs LocationTag under the page layout. LocationTag and IncludeTag are fully qualified here
	 * because they are not imported.
	 */
	private boolean _jsp__tag64(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Location
		oracle.cabo.ui.jsps.tags.LocationTag __tag_5 = null;
		int __tagStatus_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_5 == null) {
			__tag_5 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
		}
		__tag_5.setPageContext(pageContext);
		__tag_5.setParent(parent);
		_activeTag = __tag_5;
		__tagStatus_5 = __tag_5.doStartTag();
		if (__tagStatus_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag65(request, response, pageContext, _activeTag, __tag_5)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_5);
			return true;
		}
		_activeTag = __tag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
		__tag_5.release();
		// end Location
		return false;
	}

	/**
	 * Runs IncludeTag with node /database/globalInclude.jsp as the only content of the location
	 * area.
	 */
	private boolean _jsp__tag65(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.LocationTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Include
		oracle.cabo.ui.jsps.tags.IncludeTag __tag_6 = null;
		int __tagStatus_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_6 == null) {
			__tag_6 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
		}
		__tag_6.setPageContext(pageContext);
		__tag_6.setParent(parent);
		String __valueOfNode = "/database/globalInclude.jsp";
		__valueOfNode = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfNode,String.class);
		__tag_6.setNode(__valueOfNode);
		_activeTag = __tag_6;
		__tagStatus_6 = __tag_6.doStartTag();
		if (__tagStatus_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_6);
			return true;
		}
		_activeTag = __tag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
		__tag_6.release();
		// end Include
		return false;
	}
    
    /**
     * Runs MessageBoxTag of type info with its table bound to info@servletRequest. Title and main
     * text use the keys titleText and mainText.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs MessageBoxTag of type error with its table bound to errors@servletRequest. It uses the
     * same text keys as the info box just before it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the first refresh-row cell, a CellFormatTag whose body is the last-updated styled text
     * from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                ");
            if(_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
        }
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs StyledTextTag with style class OraInlineInfoText, its text bound to
     * lastUpdatedTime@osmAdminBean@servletRequest.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@osmAdminBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the second refresh-row cell. Its body is the label for the refresh choice, from
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if(_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
        }
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs StyledTextTag as the label of the node refreshChoice, tying this text to the choice by
     * id. Its text is the REFRESH entry of the object bundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@OsmObjectBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the first OptionTag of the refresh choice, with value 100000000 and text from the
     * REALTIME_MANUAL bundle entry.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_MANUAL@OsmObjectBundle@servletRequest", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("100000000", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    
    /**
     * Runs the second OptionTag with value 30 and text from the REALTIME_AUTO30 bundle entry.
     * Option order follows call order, so this one is listed second.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO30@OsmObjectBundle@servletRequest", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("30", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    
    /**
     * Runs the last refresh-row cell, whose body is the submit button from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "                                                \n                            ");
            if(_jsp__tag83(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
        }
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs SubmitButtonTag named event with value refresh and text from the REFRESH bundle entry.
     * It sends the same event value as the choice's onChange handler.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if(submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@OsmObjectBundle@servletRequest", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
    
    /**
     * Runs a full-width TableLayoutTag under the page layout. Its single row holds the operations
     * data table.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n              \n            ");
            if(_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }
    
    /**
     * Runs a RowLayoutTag whose only cell content is the operations table from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "                                  \n                  ");
            if(_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs TableTag named operationsTableUI, with data source property operationsTableUI on the
     * bean osmAdminBean. It sets full width, block size 25 and formSubmitted true, and takes its
     * summary from operationsHeader.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if(tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("operationsHeader@servletRequest", String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setName((String)JspRuntimeUtils.convertType("operationsTableUI", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("operationsTableUI", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("osmAdminBean", String.class));
        // Alternate text comes from the NO_ITEMS_FOUND entry of the DB object bundle, which the
        // table can show in place of rows.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only if the table's start lets its body run.
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }
}
