/*
 * Renders a form page that posts to a setup destination. The page holds a message area, a data
 * table, Cancel and OK buttons and a five-link train. _jspService sets up the page context and
 * writer, stores two message bundles as request attributes, then walks a fixed tree of UI tags
 * depth first, writing ready-encoded markup blocks between them. Each tag is created, injected,
 * given its parent, started, ended and released in nesting order. The private render helpers
 * return true when any tag inside them ends with SKIP_PAGE, and every caller then returns at once.
 * _staticIsStale ties the page's freshness to four fragment files as well as the page itself.
 */
package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page class has no instance fields. Every tag, writer and result lives in a local variable of
 * _jspService or of a render helper, so nothing carries over between requests through the
 * instance. The only shared state is static: the encoded markup arrays, the encoding flag and the
 * function mapper, all set once at class load.
 */
public final class __tablerulesubsettable extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release on classic tags.
   * It is used when the page stops early or fails, so that every tag still open from the stopping
   * point up to the root is cleaned up. The walk ends when a parent is null. That is the case at
   * the rendering context tag, whose parent is set to null in _jspService. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags have a release method. The parent is read into t before release runs, so the
      // walk does not depend on what release leaves in the tag.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = tmp.getParent();
        // A failure inside one tag's release is dropped on purpose. The loop then goes on to
        // release the remaining ancestors instead of leaving them open.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so for simple tags the walk only moves on to the parent
        // after preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this depends on the container's context
   * implementing that interface. Any other context type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one of five resources reports stale: this page's own path and the four
   * .jspf fragments listed below. The checks run in the order written and stop at the first stale
   * one. A change in the last fragment is therefore only seen after the first four pass. The long,
   * version and zone arguments go to the checker unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/setup/tableRuleSubsetTable.jsp", 1215688887000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Cleared by toBytes when UTF-8 encoding is not available, and handed to the writer at the start
   * of each request. It is declared before the byte-array fields so that its true initializer runs
   * first. A failure recorded while those fields are built is then not overwritten afterwards.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the textNBytes fields below, because toBytes reads it while they
   * are built. The intern call makes this a non-constant expression, so textual order decides when
   * it gets its value. Moved below those fields, it would still be null when toBytes runs.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each textN string has a matching textNBytes array holding the same text encoded in UTF-8. The
   * writes in _jspService pass the byte array together with the same text as a literal.
   */
  private static final String text0 = "\n";
  /**
   * Encodes one markup block once, at class load, so requests write ready-made bytes instead of
   * encoding per request. On UnsupportedEncodingException it records the failure in encodedBytesOk
   * and returns null, so the matching byte field stays null.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * The single newline is the block written between most adjacent tags and static sections
   * throughout the page.
   */
  private static final byte[] text0Bytes = toBytes("\n");
  /**
   * The noscript notice is written once, near the top of the response, before any tag runs.
   */
  private static final String text1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] text1Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes("\n\n");

  private static final String text3 = "\n          ";
  private static final byte[] text3Bytes = toBytes("\n          ");

  private static final String text4 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] text4Bytes = toBytes("\n            <!-- Set the page title -->\n            ");

  private static final String text5 = "\n            ";
  private static final byte[] text5Bytes = toBytes("\n            ");

  private static final String text6 = "   ";
  private static final byte[] text6Bytes = toBytes("   ");

  private static final String text7 = "\n\n\n";
  private static final byte[] text7Bytes = toBytes("\n\n\n");

  private static final String text8 = "\n  ";
  private static final byte[] text8Bytes = toBytes("\n  ");

  private static final String text9 = "\n    ";
  private static final byte[] text9Bytes = toBytes("\n    ");

  private static final String text10 = "\n      ";
  private static final byte[] text10Bytes = toBytes("\n      ");

  private static final String text11 = "\n        ";
  private static final byte[] text11Bytes = toBytes("\n        ");

  private static final String text12 = "\n              ";
  private static final byte[] text12Bytes = toBytes("\n              ");

  private static final String text13 = "\n         ";
  private static final byte[] text13Bytes = toBytes("\n         ");

  private static final String text14 = "\n\n         ";
  private static final byte[] text14Bytes = toBytes("\n\n         ");

  private static final String text15 = "\n           ";
  private static final byte[] text15Bytes = toBytes("\n           ");

  private static final String text16 = "\n             ";
  private static final byte[] text16Bytes = toBytes("\n             ");

  private static final String text17 = "\n               ";
  private static final byte[] text17Bytes = toBytes("\n               ");

  private static final String text18 = "\n       ";
  private static final byte[] text18Bytes = toBytes("\n       ");

  private static final String text19 = "\n     ";
  private static final byte[] text19Bytes = toBytes("\n     ");

  private static final String text20 = "\n   ";
  private static final byte[] text20Bytes = toBytes("\n   ");

  private static final String text21 = "\n\n    ";
  private static final byte[] text21Bytes = toBytes("\n\n    ");

  private static final String text22 = " \n  ";
  private static final byte[] text22Bytes = toBytes(" \n  ");

  private static final String text23 = "            \n          ";
  private static final byte[] text23Bytes = toBytes("            \n          ");

  /**
   * The inline script is split across three blocks so that two request values can be printed
   * between them. The licenseDest attribute goes inside the location href, and the URL-encoded
   * event parameter goes inside the submitForm arguments.
   */
  private static final String text24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text24Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the href string and opens the branch that submits the first form with showPackMsg and
   * event. It is written after the licenseDest value.
   */
  private static final String text25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text25Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the submitForm argument object, the function and the script element. It is written
   * after the event value.
   */
  private static final String text26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text26Bytes = toBytes("'  });\n   }\n}\n</script>\n");

  /**
   * Begins the main contents region. It is written right before the message area and the table are
   * rendered.
   */
  private static final String text27 = "       \n\n          <!-- main contents -->\n          ";
  private static final byte[] text27Bytes = toBytes("       \n\n          <!-- main contents -->\n          ");

  private static final String text28 = "\n<!-- Define the content of the page here -->\n             \n              ";
  private static final byte[] text28Bytes = toBytes("\n<!-- Define the content of the page here -->\n             \n              ");

  private static final String text29 = "\n\n\n         <!-- navigation -->\n         \n        ";
  private static final byte[] text29Bytes = toBytes("\n\n\n         <!-- navigation -->\n         \n        ");

  private static final String text30 = "\n                ";
  private static final byte[] text30Bytes = toBytes("\n                ");

  private static final String text31 = "\n                    ";
  private static final byte[] text31Bytes = toBytes("\n                    ");

  private static final String text32 = "\n        \n        ";
  private static final byte[] text32Bytes = toBytes("\n        \n        ");

  private static final String text33 = "\n        \n       \n  ";
  private static final byte[] text33Bytes = toBytes("\n        \n       \n  ");

  private static final String text34 = "\n ";
  private static final byte[] text34Bytes = toBytes("\n ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page in one pass. Tags are opened and closed depth first, so each tag's
   * doEndTag runs only after all its children have ended. When any doEndTag returns SKIP_PAGE,
   * output stops: either right here, or when a render helper returns true and this method returns
   * in turn. Throwables other than SkipPageException are passed to the page context after pushed
   * bodies are popped and the open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Tracks the innermost tag opened directly in this method, so the catch block knows where to
    // begin releasing. The render helpers keep their own local copy, so a tag opened inside a
    // helper is not recorded here.
    JspTag currentTag = null;

    Object page = this;
    // Requests a page context with no error page URL, a session required, an 8192-character buffer
    // and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    Object out = null;
    // The UTF-8 content type is declared before any body bytes are written. It matches the
    // encoding used to build the static byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, which accepts pre-encoded bytes. Any
    // other writer makes this cast throw ClassCastException before rendering starts.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding of the byte arrays and the flag recording whether encoding
    // them succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // o keeps the outermost writer. If a pushed body is still active when something fails, the
    // catch block pops bodies until out is back to this writer.
    Object o = out;

    // Creates a session if the request has none, before anything is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // These leading blocks, including the noscript notice, are written before any tag runs, so
      // they come first in the response.
      bw.write(text0Bytes, "\n");
      bw.write(text0Bytes, "\n");
      bw.write(text0Bytes, "\n");

      bw.write(text0Bytes, "\n");
      bw.write(text1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(text2Bytes, "\n\n");

      bw.write(text0Bytes, "\n");

      bw.write(text0Bytes, "\n");

      bw.write(text2Bytes, "\n\n");

      bw.write(text0Bytes, "\n");

      bw.write(text0Bytes, "\n");

      // Both bundles are looked up for this request and wrapped as data objects under the request
      // attributes streamBundle and sb. Bindings later in the page, such as the page title and
      // button labels, name the sb attribute. So these attributes must be in place before the
      // first tag starts.
      request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));

      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));

      bw.write(text2Bytes, "\n\n");

      // The root of the tag tree. Its parent is set to null, which is where _releaseTags stops
      // walking.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // Each request builds a new instance of this tag and runs dependency injection on it before
      // any property is set. The same create-then-inject step opens every tag block in this class.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext names the page attribute under which the tag's rendering context
      // is looked up at the body start below.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // currentTag is set before doStartTag. If doStartTag throws, the catch block then releases
      // starting from this tag.
      currentTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag. Any other result renders the body. A classic tag that
      // is not a BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is turned into a
      // JspTagException, which reaches the catch block. Every later tag block repeats this check.
      if (renderingContextTagResult != Tag.SKIP_BODY)
      {
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads the rendering context that the tag stored under the id given above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(text0Bytes, "\n");

        // A render helper returns true only when some tag inside it ended with SKIP_PAGE. That
        // helper has already released the stopping tag and all its ancestors through the parent
        // chain, including the tags still open here. So the caller returns at once without ending
        // them. Every later helper call follows the same rule.
        if (renderSetUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(text0Bytes, "\n");

        // This data scope has no bindings set and wraps the document tag and everything inside it.
        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(renderingContextTag);

        currentTag = dataScopeTag;
        dataScopeTagResult = dataScopeTag.doStartTag();
        if (dataScopeTagResult != Tag.SKIP_BODY)
        {
          if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(text0Bytes, "\n");

          // The document tag encloses both the head content and the form.
          DocumentTag documentTag = null;
          int documentTagResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(dataScopeTag);

          currentTag = documentTag;
          documentTagResult = documentTag.doStartTag();
          if (documentTagResult != Tag.SKIP_BODY)
          {
            if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(text3Bytes, "\n          ");

            // Renders the page head: a title bound to defaultBean and a script include, with
            // static blocks between them.
            if (renderMetaContainerTag(request, response, pageContext, currentTag, documentTag))
              return;
            bw.write(text3Bytes, "\n          ");

            // The form encloses the page layout, so the OK and Cancel buttons and the table are
            // submitted with it.
            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(documentTag);
            // The form gets the name tableRuleSubsetTable, the post method and the setup
            // destination path.
            formTag.setName((String)JspRuntimeUtils.convertType("tableRuleSubsetTable", String.class));

            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));

            // Hands the form tag a comma-separated list of six parameter names. The string,
            // including its spaces, is passed through unchanged.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));

            currentTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult != Tag.SKIP_BODY)
            {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text3Bytes, "\n          ");

              // Adds a pageName form value holding this page's path, rendered before the layout.
              if (renderFormValueTag(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(text3Bytes, "\n          ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title binding names the sb request attribute stored at the top of the
              // request.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("OSST@sb@servletRequest", String.class));

              currentTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();
              if (pageLayoutTagResult != Tag.SKIP_BODY)
              {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Static blocks only; no tag runs between the layout start and the global buttons.
                bw.write(text3Bytes, "\n          ");

                bw.write(text2Bytes, "\n\n");

                bw.write(text0Bytes, "\n");

                bw.write(text7Bytes, "\n\n\n");

                bw.write(text0Bytes, "\n");

                bw.write(text2Bytes, "\n\n");

                // Global buttons come first in the layout, then the tabs with the branding row.
                if (renderGlobalButtonsTag(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(text0Bytes, "\n");

                // The tabs tag holds only the branding data scope, which in turn holds a one-row
                // layout of two cells.
                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                currentTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult != Tag.SKIP_BODY)
                {
                  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(text8Bytes, "\n  ");

                  // The branding block reads its data from the ProductBranding request binding.
                  // Its rendered binding is tabsEnabled, the same binding the global header uses
                  // further down.
                  DataScopeTag brandingDataScopeTag = null;
                  int brandingDataScopeTagResult = 0;
                  if (brandingDataScopeTag == null) {
                    brandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                  }
                  brandingDataScopeTag.setPageContext(pageContext);
                  brandingDataScopeTag.setParent(tabsTag);
                  brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  currentTag = brandingDataScopeTag;
                  brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                  if (brandingDataScopeTagResult != Tag.SKIP_BODY)
                  {
                    if (brandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(text9Bytes, "\n    ");

                    RowLayoutTag brandingRowLayoutTag = null;
                    int brandingRowLayoutTagResult = 0;
                    if (brandingRowLayoutTag == null) {
                      brandingRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                    }
                    brandingRowLayoutTag.setPageContext(pageContext);
                    brandingRowLayoutTag.setParent(brandingDataScopeTag);
                    // The branding row spans the full width, with an image cell on the left and a
                    // text cell on the right.
                    brandingRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    currentTag = brandingRowLayoutTag;
                    brandingRowLayoutTagResult = brandingRowLayoutTag.doStartTag();
                    if (brandingRowLayoutTagResult != Tag.SKIP_BODY)
                    {
                      if (brandingRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(text10Bytes, "\n      ");

                      // The left cell is aligned left and bottom and holds only the branding
                      // image.
                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellTagResult = 0;
                      if (brandingImageCellTag == null) {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(brandingRowLayoutTag);
                      brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = brandingImageCellTag;
                      brandingImageCellTagResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellTagResult != Tag.SKIP_BODY)
                      {
                        if (brandingImageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(text11Bytes, "\n        ");

                        // The image's source, destination and short description bindings name the
                        // keys image, destination and text. These are looked up against the
                        // branding data scope above.
                        ImageTag brandingImageTag = null;
                        int brandingImageTagResult = 0;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingImageCellTag);
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        // The id productBrandingImage is the attribute name the image bean is
                        // looked up by once the tag has started.
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        currentTag = brandingImageTag;
                        brandingImageTagResult = brandingImageTag.doStartTag();
                        if (brandingImageTagResult != Tag.SKIP_BODY)
                        {
                          if (brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // doEndTag runs whether or not the body ran. On SKIP_PAGE this tag and all
                        // its ancestors are released and the request ends. Otherwise currentTag
                        // moves back to the parent, and this tag gets preDestroy and release
                        // before the next sibling is opened. Every later tag block ends the same
                        // way.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        currentTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();

                        bw.write(text10Bytes, "\n      ");
                      }

                      if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      currentTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();

                      bw.write(text10Bytes, "\n      ");

                      // The right cell disables wrapping and is aligned right and bottom. It holds
                      // the stack of global button bar, spacer and optional tab bar.
                      CellFormatTag brandingTextCellTag = null;
                      int brandingTextCellTagResult = 0;
                      if (brandingTextCellTag == null) {
                        brandingTextCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                      }
                      brandingTextCellTag.setPageContext(pageContext);
                      brandingTextCellTag.setParent(brandingRowLayoutTag);
                      brandingTextCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      brandingTextCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      brandingTextCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = brandingTextCellTag;
                      brandingTextCellTagResult = brandingTextCellTag.doStartTag();
                      if (brandingTextCellTagResult != Tag.SKIP_BODY)
                      {
                        if (brandingTextCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(text11Bytes, "\n        ");

                        // The stack's children are rendered top to bottom in the order called
                        // below.
                        StackLayoutTag brandingStackLayoutTag = null;
                        int brandingStackLayoutTagResult = 0;
                        if (brandingStackLayoutTag == null) {
                          brandingStackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
                        }
                        brandingStackLayoutTag.setPageContext(pageContext);
                        brandingStackLayoutTag.setParent(brandingTextCellTag);

                        currentTag = brandingStackLayoutTag;
                        brandingStackLayoutTagResult = brandingStackLayoutTag.doStartTag();
                        if (brandingStackLayoutTagResult != Tag.SKIP_BODY)
                        {
                          if (brandingStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(text3Bytes, "\n          ");

                          if (renderGlobalButtonBarTag(request, response, pageContext, currentTag, brandingStackLayoutTag))
                            return;
                          bw.write(text13Bytes, "\n         ");

                          if (renderSpacerTag(request, response, pageContext, currentTag, brandingStackLayoutTag))
                            return;
                          bw.write(text14Bytes, "\n\n         ");

                          bw.write(text13Bytes, "\n         ");

                          // The tab bar is rendered only when the application is in neither
                          // database standalone mode nor single-node mode. For example, in
                          // standalone mode only the global button bar and the 1-high spacer
                          // appear in this stack.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(text15Bytes, "\n           ");

                            if (renderTabBarTag(request, response, pageContext, currentTag, brandingStackLayoutTag))
                              return;
                            bw.write(text13Bytes, "\n         ");
                          }
                        }

                        // Ending the stack closes the conditional tab bar region, whether or not
                        // the tab bar was rendered.
                        if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, brandingStackLayoutTag);
                          return;
                        }
                        currentTag = brandingStackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                        brandingStackLayoutTag.release();

                        bw.write(text18Bytes, "\n       ");
                      }

                      if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, brandingTextCellTag);
                        return;
                      }
                      currentTag = brandingTextCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                      brandingTextCellTag.release();

                      bw.write(text19Bytes, "\n     ");
                    }

                    if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, brandingRowLayoutTag);
                      return;
                    }
                    currentTag = brandingRowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                    brandingRowLayoutTag.release();

                    bw.write(text20Bytes, "\n   ");
                  }

                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, brandingDataScopeTag);
                    return;
                  }
                  currentTag = brandingDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                  brandingDataScopeTag.release();

                  bw.write(text0Bytes, "\n");
                }

                // After the tabs tag ends, currentTag is back at the page layout, which is the
                // parent of the next sections.
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                currentTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                bw.write(text2Bytes, "\n\n");

                if (renderPageHeaderTag(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(text0Bytes, "\n");

                bw.write(text2Bytes, "\n\n");

                if (renderCopyrightTag(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(text0Bytes, "\n");

                // The about tag holds a data scope bound to AboutApplication. Inside it go the
                // pack info switcher, a packevent form value and the submitFooter script.
                AboutTag aboutTag = null;
                int aboutTagResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                currentTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();
                if (aboutTagResult != Tag.SKIP_BODY)
                {
                  if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(text8Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeTagResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // The binding here points the about data scope at its own request attribute,
                  // separate from the branding data.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  currentTag = aboutDataScopeTag;
                  aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeTagResult != Tag.SKIP_BODY)
                  {
                    if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(text9Bytes, "\n    ");

                    if (renderPackInfoSwitcherTag(request, response, pageContext, currentTag, aboutDataScopeTag))
                      return;
                    bw.write(text9Bytes, "\n    ");

                    if (renderPackEventFormValueTag(request, response, pageContext, currentTag, aboutDataScopeTag))
                      return;
                    bw.write(text0Bytes, "\n");

                    // The raw text is rendered according to the displayLink@showPackInfo binding.
                    // The expand and minimize images that call submitFooter use the same binding,
                    // so the script and its callers are shown under the same condition.
                    RawTextTag rawTextTag = null;
                    int rawTextTagResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    currentTag = rawTextTag;
                    rawTextTagResult = rawTextTag.doStartTag();
                    if (rawTextTagResult != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // Unlike the other tags here, this one may ask for a buffered body. In
                        // that case output is redirected into a pushed body content, and both out
                        // and bw switch to it, so the script is written into the tag's buffer
                        // rather than straight to the page.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                        // writes the whole script again into the current writer.
                        do
                        {
                          // The script's submitFooter goes to licenseDest when the page has no
                          // form, and otherwise submits the first form with showPackMsg and the
                          // event value. The licenseDest attribute is printed as is after this
                          // block. A missing attribute prints the text null, because print of a
                          // null object writes that word.
                          bw.write(text24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // After this block the event request parameter is printed URL-encoded.
                          // When the parameter is absent, an empty string is printed instead of
                          // null, so the script receives an empty event value.
                          bw.write(text25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out)
                            .print(URLUtil.encode(request.getParameter("event") != null ? request
                            .getParameter("event") : ""));
                          bw.write(text26Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Runs even if the body throws. It pops the pushed body only when one was
                        // pushed, restoring out and bw to the enclosing writer before doEndTag.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // The raw text tag ends after its buffer, if any, has been popped.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    currentTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(text0Bytes, "\n");
                  }

                  // The about data scope ends after the switcher, the form value and the script.
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  currentTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();

                  bw.write(text0Bytes, "\n");
                }

                // After the about tag ends, currentTag returns to the page layout for the location
                // section.
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                currentTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(text0Bytes, "\n");

                bw.write(text0Bytes, "\n");

                bw.write(text2Bytes, "\n\n");

                bw.write(text2Bytes, "\n\n");

                // The location section includes the global include node.
                if (renderLocationTag(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(text0Bytes, "\n");

                // Marks the start of the main contents, written just before the message area and
                // table.
                bw.write(text27Bytes, "       \n\n          <!-- main contents -->\n          ");

                // Renders the info box, the error box and the subset table, in that order.
                if (renderMessageContentsTag(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(text29Bytes, "\n\n\n         <!-- navigation -->\n         \n        ");

                // Page buttons follow the contents and hold Cancel, then OK.
                if (renderPageButtonsTag(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(text32Bytes, "\n        \n        ");

                // The status location holds the train of five links.
                if (renderStatusLocationTag(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(text32Bytes, "\n        \n        ");

                // The page status holds a single styled instruction text.
                if (renderPageStatusTag(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(text33Bytes, "\n        \n       \n  ");
              }

              // The layout ends only after all its sections have run.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(text8Bytes, "\n  ");
            }

            // The form ends after the layout, so the hidden values and buttons are all inside it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(text34Bytes, "\n ");
          }

          // The document ends after the form.
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          currentTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();

          bw.write(text0Bytes, "\n");
        }

        // The outer data scope ends next.
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        bw.write(text0Bytes, "\n");
      }

      // The root ends last. Its parent is null, so currentTag becomes null here.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(text2Bytes, "\n\n");
    } catch (Throwable throwable) {
      // A SkipPageException is dropped, and the page stands as written so far. Any other throwable
      // first pops every pushed body until out is the original writer again. It then releases the
      // open tags starting from currentTag and hands the throwable to handlePageException.
      if (!(throwable instanceof SkipPageException))
      {
        while ((out != null) && (out != o)) out = pageContext.popBody();
        // currentTag is the innermost tag opened directly in _jspService. When the failure
        // happened inside a helper, release starts at the tag that was passed to that helper as
        // its parent.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Opens the URL encoder tag as a child of the rendering context, with no body. Every render
   * helper follows the same steps: create and inject the tag, set page context and parent, set its
   * attributes, start, reject a buffered result, end, then either release the whole chain on
   * SKIP_PAGE and return true, or release just this tag and return false.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag is a local copy. Changes to it here do not reach the caller's variable, which
    // keeps pointing at the parent.
    JspTag currentTag = activeTag;
    // The writer is read from the page context at call time. Helpers are called only outside the
    // raw text body, so this is the page writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderTagResult = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    // The id renderingContext is the same id given to the enclosing rendering context tag.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = setUrlEncoderTag;
    setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
    // For a tag without a body, the start result matters only for the buffered check. Any other
    // non-SKIP_BODY result leads straight to doEndTag, because there is nothing to write between
    // start and end.
    if ((setUrlEncoderTagResult != Tag.SKIP_BODY) && 
      (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this tag and every ancestor up to the root, then reports true so each
    // caller returns without ending its own tags.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Opens the meta container under the document. Inside it come the head title and the script
   * include, each preceded by a static block. A true result from either child returns true at
   * once, skipping the container's own doEndTag.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerTagResult = metaContainerTag.doStartTag();
    if (metaContainerTagResult != Tag.SKIP_BODY)
    {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text4Bytes, "\n            <!-- Set the page title -->\n            ");

      // The head must be rendered before the script include, matching the order of the static
      // blocks around them.
      if (renderHeadTag(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(text5Bytes, "\n            ");

      if (renderScriptTag(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(text6Bytes, "   ");

      bw.write(text3Bytes, "\n          ");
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
   * Renders the head with a title bound to title@defaultBean@servletRequest. defaultBean is also
   * the bean key of the subset table, so the head title and the table both read the same
   * request-scoped bean name.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headTagResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));

    currentTag = headTag;
    headTagResult = headTag.doStartTag();
    if ((headTagResult != Tag.SKIP_BODY) && 
      (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a script element whose source is the database utils script. It has no body, so only
   * the start, end and release steps run.
   */
  private boolean renderScriptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int scriptTagResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = scriptTag;
    scriptTagResult = scriptTag.doStartTag();
    if ((scriptTagResult != Tag.SKIP_BODY) && 
      (scriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Renders a form value named pageName whose value is this page's path. It goes inside the form,
   * so the path is part of the submitted fields.
   */
  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueTagResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/tableRuleSubsetTable", String.class));

    currentTag = formValueTag;
    formValueTagResult = formValueTag.doStartTag();
    if ((formValueTagResult != Tag.SKIP_BODY) && 
      (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Opens the global buttons container in the page layout and renders a data scope inside it, with
   * static blocks around it.
   */
  private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsTagResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    globalButtonsTagResult = globalButtonsTag.doStartTag();
    if (globalButtonsTagResult != Tag.SKIP_BODY)
    {
      if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text8Bytes, "\n  ");

      // A true result from the inner data scope means the page stopped, so this container is not
      // ended here.
      if (renderGlobalButtonsDataScopeTag(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      bw.write(text0Bytes, "\n");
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
   * Renders an empty data scope under the global buttons with no bindings. Its start result is
   * checked only for buffering, and no body is written.
   */
  private boolean renderGlobalButtonsDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag globalButtonsDataScopeTag = null;
    int globalButtonsDataScopeTagResult = 0;
    if (globalButtonsDataScopeTag == null) {
      globalButtonsDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsDataScopeTag);
    }
    globalButtonsDataScopeTag.setPageContext(pageContext);
    globalButtonsDataScopeTag.setParent(parent);

    currentTag = globalButtonsDataScopeTag;
    globalButtonsDataScopeTagResult = globalButtonsDataScopeTag.doStartTag();
    if ((globalButtonsDataScopeTagResult != Tag.SKIP_BODY) && 
      (globalButtonsDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsDataScopeTag);
      return true;
    }
    currentTag = globalButtonsDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsDataScopeTag);
    globalButtonsDataScopeTag.release();
    return false;
  }

  /**
   * Opens the global button bar inside the branding stack and renders the contents tag that lists
   * the buttons.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarTagResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarTagResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarTagResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, "\n            ");

      if (renderGlobalButtonsContentsTag(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(text13Bytes, "\n         ");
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
   * The contents tag binds its children to the GlobalButtons request attribute. It holds one
   * global button tag, which gets its values from that data per child.
   */
  private boolean renderGlobalButtonsContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalButtonsContentsTag = null;
    int globalButtonsContentsTagResult = 0;
    if (globalButtonsContentsTag == null) {
      globalButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
    }
    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    // The child data binding names the GlobalButtons request attribute. The button tag below reads
    // its text, destination, rendered and selected keys from each entry.
    globalButtonsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = globalButtonsContentsTag;
    globalButtonsContentsTagResult = globalButtonsContentsTag.doStartTag();
    if (globalButtonsContentsTagResult != Tag.SKIP_BODY)
    {
      if (globalButtonsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text12Bytes, "\n              ");

      if (renderGlobalButtonTag(request, response, pageContext, currentTag, globalButtonsContentsTag))
        return true;
      bw.write(text5Bytes, "\n            ");
    }

    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsContentsTag);
      return true;
    }
    currentTag = globalButtonsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
    globalButtonsContentsTag.release();
    return false;
  }

  /**
   * Renders one global button whose text, destination, rendered and selected values come from
   * bindings named text, destination, rendered and selected. These keys are looked up against the
   * contents tag's child data.
   */
  private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonTagResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    globalButtonTagResult = globalButtonTag.doStartTag();
    if ((globalButtonTagResult != Tag.SKIP_BODY) && 
      (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if ((spacerTagResult != Tag.SKIP_BODY) && 
      (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Opens the tab bar inside the branding stack. It is called only when neither standalone nor
   * single-node mode is active, and holds the tab contents.
   */
  private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int tabBarTagResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    tabBarTagResult = tabBarTag.doStartTag();
    if (tabBarTagResult != Tag.SKIP_BODY)
    {
      if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text16Bytes, "\n             ");

      if (renderTabBarContentsTag(request, response, pageContext, currentTag, tabBarTag))
        return true;
      bw.write(text15Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Binds the tab bar's children to the GlobalTabs request attribute. Its one child is a license
   * check wrapping a link, so each tab link passes through that check.
   */
  private boolean renderTabBarContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabBarContentsTag = null;
    int tabBarContentsTagResult = 0;
    if (tabBarContentsTag == null) {
      tabBarContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
    }
    tabBarContentsTag.setPageContext(pageContext);
    tabBarContentsTag.setParent(parent);
    // The GlobalTabs binding gives the data that the license link inside reads its text, rendered,
    // selected and destination keys from.
    tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tabBarContentsTag;
    tabBarContentsTagResult = tabBarContentsTag.doStartTag();
    if (tabBarContentsTagResult != Tag.SKIP_BODY)
    {
      if (tabBarContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text17Bytes, "\n               ");

      if (renderLicenseCheckTag(request, response, pageContext, currentTag, tabBarContentsTag))
        return true;
      bw.write(text16Bytes, "\n             ");
    }

    if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarContentsTag);
      return true;
    }
    currentTag = tabBarContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
    tabBarContentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check tag. The numeric checks below use 0, 2 and 5, which
   * equal Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE. So the logic is the same as
   * in the other helpers.
   */
  private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTagResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckTagResult = licenseCheckTag.doStartTag();
    // A result of 0 skips the body, so the license link is not rendered at all.
    if (licenseCheckTagResult != 0)
    {
      if (licenseCheckTagResult == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text17Bytes, "\n               ");

      if (renderLicenseLinkTag(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(text17Bytes, "\n               ");
    }

    // An end result of 5 stops the page, just as SKIP_PAGE does elsewhere.
    if (licenseCheckTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders the tab link with text, rendered, selected and destination bound to keys of the same
   * names. It is reached only when the license check evaluates its body.
   */
  private boolean renderLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag licenseLinkTag = null;
    int licenseLinkTagResult = 0;
    if (licenseLinkTag == null) {
      licenseLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    }
    licenseLinkTag.setPageContext(pageContext);
    licenseLinkTag.setParent(parent);
    licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = licenseLinkTag;
    licenseLinkTagResult = licenseLinkTag.doStartTag();
    if ((licenseLinkTagResult != Tag.SKIP_BODY) && 
      (licenseLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseLinkTag);
      return true;
    }
    currentTag = licenseLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    licenseLinkTag.release();
    return false;
  }

  /**
   * Opens the page header in the layout and renders the global header inside it.
   */
  private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTagResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    pageHeaderTagResult = pageHeaderTag.doStartTag();
    if (pageHeaderTagResult != Tag.SKIP_BODY)
    {
      if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text8Bytes, "\n  ");

      if (renderGlobalHeaderTag(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      bw.write(text0Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header with its rendered binding set to tabsEnabled, the same binding that
   * controls the branding block, and puts the header's link contents inside it.
   */
  private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTagResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeaderTag;
    globalHeaderTagResult = globalHeaderTag.doStartTag();
    if (globalHeaderTagResult != Tag.SKIP_BODY)
    {
      if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text9Bytes, "\n    ");

      if (renderGlobalHeaderContentsTag(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      bw.write(text8Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Binds the global header's children to the GlobalHeader request attribute. The one link tag
   * below reads its values from that data.
   */
  private boolean renderGlobalHeaderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContentsTag = null;
    int globalHeaderContentsTagResult = 0;
    if (globalHeaderContentsTag == null) {
      globalHeaderContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }
    globalHeaderContentsTag.setPageContext(pageContext);
    globalHeaderContentsTag.setParent(parent);
    globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = globalHeaderContentsTag;
    globalHeaderContentsTagResult = globalHeaderContentsTag.doStartTag();
    if (globalHeaderContentsTagResult != Tag.SKIP_BODY)
    {
      if (globalHeaderContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text10Bytes, "\n      ");

      if (renderGlobalHeaderLinkTag(request, response, pageContext, currentTag, globalHeaderContentsTag))
        return true;
      bw.write(text9Bytes, "\n    ");
    }

    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContentsTag);
      return true;
    }
    currentTag = globalHeaderContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    globalHeaderContentsTag.release();
    return false;
  }

  /**
   * Renders a header link. The text key is bound twice, as link text and as short description, so
   * both show the same value. Rendered, selected and destination come from keys of the same names.
   */
  private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalHeaderLinkTag = null;
    int globalHeaderLinkTagResult = 0;
    if (globalHeaderLinkTag == null) {
      globalHeaderLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    }
    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent(parent);
    globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = globalHeaderLinkTag;
    globalHeaderLinkTagResult = globalHeaderLinkTag.doStartTag();
    if ((globalHeaderLinkTagResult != Tag.SKIP_BODY) && 
      (globalHeaderLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLinkTag);
      return true;
    }
    currentTag = globalHeaderLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    globalHeaderLinkTag.release();
    return false;
  }

  private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightTagResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    copyrightTagResult = copyrightTag.doStartTag();
    if (copyrightTagResult != Tag.SKIP_BODY)
    {
      if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text8Bytes, "\n  ");

      if (renderCopyrightDataScopeTag(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(text0Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean renderCopyrightDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag copyrightDataScopeTag = null;
    int copyrightDataScopeTagResult = 0;
    if (copyrightDataScopeTag == null) {
      copyrightDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag);
    }
    copyrightDataScopeTag.setPageContext(pageContext);
    copyrightDataScopeTag.setParent(parent);

    currentTag = copyrightDataScopeTag;
    copyrightDataScopeTagResult = copyrightDataScopeTag.doStartTag();
    if (copyrightDataScopeTagResult != Tag.SKIP_BODY)
    {
      if (copyrightDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text9Bytes, "\n    ");

      // A true result from the bundle helper means the page stopped, so the stack is never opened.
      if (renderBundleTag(request, response, pageContext, currentTag, copyrightDataScopeTag))
        return true;
      bw.write(text21Bytes, "\n\n    ");

      if (renderCopyrightStackLayoutTag(request, response, pageContext, currentTag, copyrightDataScopeTag))
        return true;
      bw.write(text22Bytes, " \n  ");
    }

    if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightDataScopeTag);
      return true;
    }
    currentTag = copyrightDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag);
    copyrightDataScopeTag.release();
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg that is backed by the SDK UI message class named in the
   * attribute below. It has no body.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleTagResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();
    if ((bundleTagResult != Tag.SKIP_BODY) && 
      (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean renderCopyrightStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag copyrightStackLayoutTag = null;
    int copyrightStackLayoutTagResult = 0;
    if (copyrightStackLayoutTag == null) {
      copyrightStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, copyrightStackLayoutTag);
    }
    copyrightStackLayoutTag.setPageContext(pageContext);
    copyrightStackLayoutTag.setParent(parent);

    currentTag = copyrightStackLayoutTag;
    copyrightStackLayoutTagResult = copyrightStackLayoutTag.doStartTag();
    if (copyrightStackLayoutTagResult != Tag.SKIP_BODY)
    {
      if (copyrightStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text9Bytes, "\n    ");

      if (renderCopyrightSpacerTag(request, response, pageContext, currentTag, copyrightStackLayoutTag))
        return true;
      bw.write(text9Bytes, "\n    ");

      if (renderCopyrightSwitcherTag(request, response, pageContext, currentTag, copyrightStackLayoutTag))
        return true;
      bw.write(text9Bytes, "\n    ");
    }

    if (copyrightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightStackLayoutTag);
      return true;
    }
    currentTag = copyrightStackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightStackLayoutTag);
    copyrightStackLayoutTag.release();
    return false;
  }

  private boolean renderCopyrightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag copyrightSpacerTag = null;
    int copyrightSpacerTagResult = 0;
    if (copyrightSpacerTag == null) {
      copyrightSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
    }
    copyrightSpacerTag.setPageContext(pageContext);
    copyrightSpacerTag.setParent(parent);
    copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = copyrightSpacerTag;
    copyrightSpacerTagResult = copyrightSpacerTag.doStartTag();
    if ((copyrightSpacerTagResult != Tag.SKIP_BODY) && 
      (copyrightSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightSpacerTag);
      return true;
    }
    currentTag = copyrightSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
    copyrightSpacerTag.release();
    return false;
  }

  private boolean renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcherTag = null;
    int copyrightSwitcherTagResult = 0;
    if (copyrightSwitcherTag == null) {
      copyrightSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    }
    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    // The child name comes from the showCopyright request attribute and is matched against the
    // case names below.
    copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = copyrightSwitcherTag;
    copyrightSwitcherTagResult = copyrightSwitcherTag.doStartTag();
    if (copyrightSwitcherTagResult != Tag.SKIP_BODY)
    {
      if (copyrightSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text10Bytes, "\n      ");

      if (renderCopyrightCaseTag(request, response, pageContext, currentTag, copyrightSwitcherTag))
        return true;
      bw.write(text10Bytes, "\n      ");

      if (renderCopyrightDefaultTag(request, response, pageContext, currentTag, copyrightSwitcherTag))
        return true;
      bw.write(text9Bytes, "\n    ");
    }

    if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightSwitcherTag);
      return true;
    }
    currentTag = copyrightSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
    copyrightSwitcherTag.release();
    return false;
  }

  /**
   * Case named false. Its only child is a formatted text whose static text is the empty string.
   */
  private boolean renderCopyrightCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag copyrightCaseTag = null;
    int copyrightCaseTagResult = 0;
    if (copyrightCaseTag == null) {
      copyrightCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
    }
    copyrightCaseTag.setPageContext(pageContext);
    copyrightCaseTag.setParent(parent);
    copyrightCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = copyrightCaseTag;
    copyrightCaseTagResult = copyrightCaseTag.doStartTag();
    if (copyrightCaseTagResult != Tag.SKIP_BODY)
    {
      if (copyrightCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text11Bytes, "\n        ");

      if (renderCopyrightFormattedTextTag(request, response, pageContext, currentTag, copyrightCaseTag))
        return true;
      bw.write(text10Bytes, "\n      ");
    }

    if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightCaseTag);
      return true;
    }
    currentTag = copyrightCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
    copyrightCaseTag.release();
    return false;
  }

  private boolean renderCopyrightFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightFormattedTextTag = null;
    int copyrightFormattedTextTagResult = 0;
    if (copyrightFormattedTextTag == null) {
      copyrightFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightFormattedTextTag);
    }
    copyrightFormattedTextTag.setPageContext(pageContext);
    copyrightFormattedTextTag.setParent(parent);
    copyrightFormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = copyrightFormattedTextTag;
    copyrightFormattedTextTagResult = copyrightFormattedTextTag.doStartTag();
    if ((copyrightFormattedTextTagResult != Tag.SKIP_BODY) && 
      (copyrightFormattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightFormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightFormattedTextTag);
      return true;
    }
    currentTag = copyrightFormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightFormattedTextTag);
    copyrightFormattedTextTag.release();
    return false;
  }

  private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag copyrightDefaultTag = null;
    int copyrightDefaultTagResult = 0;
    if (copyrightDefaultTag == null) {
      copyrightDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
    }
    copyrightDefaultTag.setPageContext(pageContext);
    copyrightDefaultTag.setParent(parent);

    currentTag = copyrightDefaultTag;
    copyrightDefaultTagResult = copyrightDefaultTag.doStartTag();
    if (copyrightDefaultTagResult != Tag.SKIP_BODY)
    {
      if (copyrightDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text11Bytes, "\n        ");

      if (renderCopyrightDefaultTextTag(request, response, pageContext, currentTag, copyrightDefaultTag))
        return true;
      bw.write(text10Bytes, "\n      ");
    }

    if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightDefaultTag);
      return true;
    }
    currentTag = copyrightDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
    copyrightDefaultTag.release();
    return false;
  }

  private boolean renderCopyrightDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightDefaultTextTag = null;
    int copyrightDefaultTextTagResult = 0;
    if (copyrightDefaultTextTag == null) {
      copyrightDefaultTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
    }
    copyrightDefaultTextTag.setPageContext(pageContext);
    copyrightDefaultTextTag.setParent(parent);
    copyrightDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = copyrightDefaultTextTag;
    copyrightDefaultTextTagResult = copyrightDefaultTextTag.doStartTag();
    if ((copyrightDefaultTextTagResult != Tag.SKIP_BODY) && 
      (copyrightDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightDefaultTextTag);
      return true;
    }
    currentTag = copyrightDefaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
    copyrightDefaultTextTag.release();
    return false;
  }

  /**
   * Chooses a child by flag@showPackInfo. There are three children: a case named false, a case
   * named true, and a default. The false case shows text with an expand image, the true case adds
   * a minimize image and a message, and the default shows text only.
   */
  private boolean renderPackInfoSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcherTag = null;
    int packInfoSwitcherTagResult = 0;
    if (packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    // The child name is read from the flag key of the showPackInfo request attribute.
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = packInfoSwitcherTag;
    packInfoSwitcherTagResult = packInfoSwitcherTag.doStartTag();
    if (packInfoSwitcherTagResult != Tag.SKIP_BODY)
    {
      if (packInfoSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text10Bytes, "\n      ");

      if (renderPackInfoCaseTag(request, response, pageContext, currentTag, packInfoSwitcherTag))
        return true;
      bw.write(text10Bytes, "\n      ");

      // The true case is declared after the false case, and the default comes last.
      if (renderPackInfoCaseTrueTag(request, response, pageContext, currentTag, packInfoSwitcherTag))
        return true;
      bw.write(text10Bytes, "\n      ");

      if (renderPackInfoDefaultTag(request, response, pageContext, currentTag, packInfoSwitcherTag))
        return true;
      bw.write(text9Bytes, "\n    ");
    }

    if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }
    currentTag = packInfoSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
    packInfoSwitcherTag.release();
    return false;
  }

  /**
   * Case named false. It renders a left-aligned row of text, a 10-wide spacer and an expand image
   * that calls submitFooter with true.
   */
  private boolean renderPackInfoCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoCaseTag = null;
    int packInfoCaseTagResult = 0;
    if (packInfoCaseTag == null) {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = packInfoCaseTag;
    packInfoCaseTagResult = packInfoCaseTag.doStartTag();
    if (packInfoCaseTagResult != Tag.SKIP_BODY)
    {
      if (packInfoCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text11Bytes, "\n        ");

      if (renderPackInfoRowLayoutTag(request, response, pageContext, currentTag, packInfoCaseTag))
        return true;
      bw.write(text10Bytes, "\n      ");
    }

    if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    }
    currentTag = packInfoCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
    packInfoCaseTag.release();
    return false;
  }

  /**
   * Left-aligned row whose three children render left to right: styled text, spacer, expand image.
   */
  private boolean renderPackInfoRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoRowLayoutTag = null;
    int packInfoRowLayoutTagResult = 0;
    if (packInfoRowLayoutTag == null) {
      packInfoRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoRowLayoutTag);
    }
    packInfoRowLayoutTag.setPageContext(pageContext);
    packInfoRowLayoutTag.setParent(parent);
    packInfoRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = packInfoRowLayoutTag;
    packInfoRowLayoutTagResult = packInfoRowLayoutTag.doStartTag();
    if (packInfoRowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (packInfoRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, "\n          ");

      if (renderPackInfoStyledTextTag(request, response, pageContext, currentTag, packInfoRowLayoutTag))
        return true;
      bw.write(text3Bytes, "\n          ");

      if (renderPackInfoSpacerTag(request, response, pageContext, currentTag, packInfoRowLayoutTag))
        return true;
      bw.write(text3Bytes, "\n          ");

      if (renderPackInfoExpandImageTag(request, response, pageContext, currentTag, packInfoRowLayoutTag))
        return true;
      bw.write(text11Bytes, "\n        ");
    }

    if (packInfoRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoRowLayoutTag);
      return true;
    }
    currentTag = packInfoRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoRowLayoutTag);
    packInfoRowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from the text and destination keys of the current
   * data. It has no body.
   */
  private boolean renderPackInfoStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoStyledTextTag = null;
    int packInfoStyledTextTagResult = 0;
    if (packInfoStyledTextTag == null) {
      packInfoStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoStyledTextTag);
    }
    packInfoStyledTextTag.setPageContext(pageContext);
    packInfoStyledTextTag.setParent(parent);
    packInfoStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    packInfoStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = packInfoStyledTextTag;
    packInfoStyledTextTagResult = packInfoStyledTextTag.doStartTag();
    if ((packInfoStyledTextTagResult != Tag.SKIP_BODY) && 
      (packInfoStyledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoStyledTextTag);
      return true;
    }
    currentTag = packInfoStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoStyledTextTag);
    packInfoStyledTextTag.release();
    return false;
  }

  /**
   * A 10-wide spacer between the collapsed text and the expand image.
   */
  private boolean renderPackInfoSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packInfoSpacerTag = null;
    int packInfoSpacerTagResult = 0;
    if (packInfoSpacerTag == null) {
      packInfoSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSpacerTag);
    }
    packInfoSpacerTag.setPageContext(pageContext);
    packInfoSpacerTag.setParent(parent);
    packInfoSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = packInfoSpacerTag;
    packInfoSpacerTagResult = packInfoSpacerTag.doStartTag();
    if ((packInfoSpacerTagResult != Tag.SKIP_BODY) && 
      (packInfoSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoSpacerTag);
      return true;
    }
    currentTag = packInfoSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerTag);
    packInfoSpacerTag.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centered, with destination #. Clicking it runs submitFooter with true,
   * so the showPackMsg value submitted is true. Its short description comes from
   * text@showPackInfo.
   */
  private boolean renderPackInfoExpandImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag packInfoExpandImageTag = null;
    int packInfoExpandImageTagResult = 0;
    if (packInfoExpandImageTag == null) {
      packInfoExpandImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packInfoExpandImageTag);
    }
    packInfoExpandImageTag.setPageContext(pageContext);
    packInfoExpandImageTag.setParent(parent);
    packInfoExpandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    packInfoExpandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    packInfoExpandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    packInfoExpandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    packInfoExpandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    packInfoExpandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    packInfoExpandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // A static rendered value of false and the displayLink binding are both set. The binding is
    // the same one the submitFooter script uses.
    packInfoExpandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    packInfoExpandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = packInfoExpandImageTag;
    packInfoExpandImageTagResult = packInfoExpandImageTag.doStartTag();
    if ((packInfoExpandImageTagResult != Tag.SKIP_BODY) && 
      (packInfoExpandImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoExpandImageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoExpandImageTag);
      return true;
    }
    currentTag = packInfoExpandImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoExpandImageTag);
    packInfoExpandImageTag.release();
    return false;
  }

  /**
   * Case named true. It renders the expanded row with text, spacers, a minimize image and the pack
   * message.
   */
  private boolean renderPackInfoCaseTrueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoCaseTrueTag = null;
    int packInfoCaseTrueTagResult = 0;
    if (packInfoCaseTrueTag == null) {
      packInfoCaseTrueTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueTag);
    }
    packInfoCaseTrueTag.setPageContext(pageContext);
    packInfoCaseTrueTag.setParent(parent);
    // This case's name is true, matched against the flag value read by the switcher.
    packInfoCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = packInfoCaseTrueTag;
    packInfoCaseTrueTagResult = packInfoCaseTrueTag.doStartTag();
    if (packInfoCaseTrueTagResult != Tag.SKIP_BODY)
    {
      if (packInfoCaseTrueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text11Bytes, "\n        ");

      if (renderPackInfoExpandedRowLayoutTag(request, response, pageContext, currentTag, packInfoCaseTrueTag))
        return true;
      bw.write(text10Bytes, "\n      ");
    }

    if (packInfoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTrueTag);
      return true;
    }
    currentTag = packInfoCaseTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueTag);
    packInfoCaseTrueTag.release();
    return false;
  }

  /**
   * Left-aligned row of five children, in order: bound styled text, 10-wide spacer, minimize
   * image, 5-wide spacer, and the pack message text.
   */
  private boolean renderPackInfoExpandedRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoExpandedRowLayoutTag = null;
    int packInfoExpandedRowLayoutTagResult = 0;
    if (packInfoExpandedRowLayoutTag == null) {
      packInfoExpandedRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoExpandedRowLayoutTag);
    }
    packInfoExpandedRowLayoutTag.setPageContext(pageContext);
    packInfoExpandedRowLayoutTag.setParent(parent);
    packInfoExpandedRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = packInfoExpandedRowLayoutTag;
    packInfoExpandedRowLayoutTagResult = packInfoExpandedRowLayoutTag.doStartTag();
    if (packInfoExpandedRowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (packInfoExpandedRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, "\n          ");

      if (renderPackInfoExpandedTextTag(request, response, pageContext, currentTag, packInfoExpandedRowLayoutTag))
        return true;
      bw.write(text3Bytes, "\n          ");

      if (renderPackInfoExpandedSpacerTag(request, response, pageContext, currentTag, packInfoExpandedRowLayoutTag))
        return true;
      bw.write(text3Bytes, "\n          ");

      if (renderPackInfoMinimizeImageTag(request, response, pageContext, currentTag, packInfoExpandedRowLayoutTag))
        return true;
      bw.write(text3Bytes, "\n          ");

      if (renderPackInfoMinimizeSpacerTag(request, response, pageContext, currentTag, packInfoExpandedRowLayoutTag))
        return true;
      bw.write(text3Bytes, "\n          ");

      if (renderPackInfoMinimizedTextTag(request, response, pageContext, currentTag, packInfoExpandedRowLayoutTag))
        return true;
      bw.write(text23Bytes, "            \n          ");
    }

    if (packInfoExpandedRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoExpandedRowLayoutTag);
      return true;
    }
    currentTag = packInfoExpandedRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoExpandedRowLayoutTag);
    packInfoExpandedRowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike the other styled texts here
   * it writes a body block when its start does not skip the body.
   */
  private boolean renderPackInfoExpandedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoExpandedTextTag = null;
    int packInfoExpandedTextTagResult = 0;
    if (packInfoExpandedTextTag == null) {
      packInfoExpandedTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoExpandedTextTag);
    }
    packInfoExpandedTextTag.setPageContext(pageContext);
    packInfoExpandedTextTag.setParent(parent);
    packInfoExpandedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    packInfoExpandedTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    packInfoExpandedTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = packInfoExpandedTextTag;
    packInfoExpandedTextTagResult = packInfoExpandedTextTag.doStartTag();
    // The start result here controls whether a static block is written before doEndTag.
    if (packInfoExpandedTextTagResult != Tag.SKIP_BODY)
    {
      if (packInfoExpandedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, "\n          ");
    }

    if (packInfoExpandedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoExpandedTextTag);
      return true;
    }
    currentTag = packInfoExpandedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoExpandedTextTag);
    packInfoExpandedTextTag.release();
    return false;
  }

  /**
   * A 10-wide spacer between the expanded text and the minimize image.
   */
  private boolean renderPackInfoExpandedSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packInfoExpandedSpacerTag = null;
    int packInfoExpandedSpacerTagResult = 0;
    if (packInfoExpandedSpacerTag == null) {
      packInfoExpandedSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoExpandedSpacerTag);
    }
    packInfoExpandedSpacerTag.setPageContext(pageContext);
    packInfoExpandedSpacerTag.setParent(parent);
    packInfoExpandedSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = packInfoExpandedSpacerTag;
    packInfoExpandedSpacerTagResult = packInfoExpandedSpacerTag.doStartTag();
    if ((packInfoExpandedSpacerTagResult != Tag.SKIP_BODY) && 
      (packInfoExpandedSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoExpandedSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoExpandedSpacerTag);
      return true;
    }
    currentTag = packInfoExpandedSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoExpandedSpacerTag);
    packInfoExpandedSpacerTag.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15, centered, with destination #. Clicking it runs submitFooter with
   * false, so the showPackMsg value submitted is false. It uses the same short description and
   * displayLink binding as the expand image.
   */
  private boolean renderPackInfoMinimizeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag packInfoMinimizeImageTag = null;
    int packInfoMinimizeImageTagResult = 0;
    if (packInfoMinimizeImageTag == null) {
      packInfoMinimizeImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packInfoMinimizeImageTag);
    }
    packInfoMinimizeImageTag.setPageContext(pageContext);
    packInfoMinimizeImageTag.setParent(parent);
    packInfoMinimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    packInfoMinimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    packInfoMinimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    packInfoMinimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    packInfoMinimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    packInfoMinimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    packInfoMinimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    packInfoMinimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    packInfoMinimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = packInfoMinimizeImageTag;
    packInfoMinimizeImageTagResult = packInfoMinimizeImageTag.doStartTag();
    if ((packInfoMinimizeImageTagResult != Tag.SKIP_BODY) && 
      (packInfoMinimizeImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoMinimizeImageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoMinimizeImageTag);
      return true;
    }
    currentTag = packInfoMinimizeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoMinimizeImageTag);
    packInfoMinimizeImageTag.release();
    return false;
  }

  /**
   * A 5-wide spacer between the minimize image and the pack message text.
   */
  private boolean renderPackInfoMinimizeSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packInfoMinimizeSpacerTag = null;
    int packInfoMinimizeSpacerTagResult = 0;
    if (packInfoMinimizeSpacerTag == null) {
      packInfoMinimizeSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoMinimizeSpacerTag);
    }
    packInfoMinimizeSpacerTag.setPageContext(pageContext);
    packInfoMinimizeSpacerTag.setParent(parent);
    packInfoMinimizeSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = packInfoMinimizeSpacerTag;
    packInfoMinimizeSpacerTagResult = packInfoMinimizeSpacerTag.doStartTag();
    if ((packInfoMinimizeSpacerTagResult != Tag.SKIP_BODY) && 
      (packInfoMinimizeSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoMinimizeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoMinimizeSpacerTag);
      return true;
    }
    currentTag = packInfoMinimizeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoMinimizeSpacerTag);
    packInfoMinimizeSpacerTag.release();
    return false;
  }

  /**
   * Styled text bound to packMsgText@showPackInfo, drawn with the style class named below. It ends
   * the expanded row.
   */
  private boolean renderPackInfoMinimizedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoMinimizedTextTag = null;
    int packInfoMinimizedTextTagResult = 0;
    if (packInfoMinimizedTextTag == null) {
      packInfoMinimizedTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoMinimizedTextTag);
    }
    packInfoMinimizedTextTag.setPageContext(pageContext);
    packInfoMinimizedTextTag.setParent(parent);
    packInfoMinimizedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    packInfoMinimizedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = packInfoMinimizedTextTag;
    packInfoMinimizedTextTagResult = packInfoMinimizedTextTag.doStartTag();
    if ((packInfoMinimizedTextTagResult != Tag.SKIP_BODY) && 
      (packInfoMinimizedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packInfoMinimizedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoMinimizedTextTag);
      return true;
    }
    currentTag = packInfoMinimizedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoMinimizedTextTag);
    packInfoMinimizedTextTag.release();
    return false;
  }

  /**
   * Default child of the pack info switcher, used when the flag matches neither case. It holds a
   * row with a single styled text.
   */
  private boolean renderPackInfoDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag packInfoDefaultTag = null;
    int packInfoDefaultTagResult = 0;
    if (packInfoDefaultTag == null) {
      packInfoDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
    }
    packInfoDefaultTag.setPageContext(pageContext);
    packInfoDefaultTag.setParent(parent);

    currentTag = packInfoDefaultTag;
    packInfoDefaultTagResult = packInfoDefaultTag.doStartTag();
    if (packInfoDefaultTagResult != Tag.SKIP_BODY)
    {
      if (packInfoDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text11Bytes, "\n        ");

      if (renderPackInfoDefaultRowLayoutTag(request, response, pageContext, currentTag, packInfoDefaultTag))
        return true;
      bw.write(text10Bytes, "\n      ");
    }

    if (packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoDefaultTag);
      return true;
    }
    currentTag = packInfoDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
    packInfoDefaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the default text.
   */
  private boolean renderPackInfoDefaultRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoDefaultRowLayoutTag = null;
    int packInfoDefaultRowLayoutTagResult = 0;
    if (packInfoDefaultRowLayoutTag == null) {
      packInfoDefaultRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowLayoutTag);
    }
    packInfoDefaultRowLayoutTag.setPageContext(pageContext);
    packInfoDefaultRowLayoutTag.setParent(parent);
    packInfoDefaultRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = packInfoDefaultRowLayoutTag;
    packInfoDefaultRowLayoutTagResult = packInfoDefaultRowLayoutTag.doStartTag();
    if (packInfoDefaultRowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (packInfoDefaultRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, "\n          ");

      if (renderPackInfoDefaultTextTag(request, response, pageContext, currentTag, packInfoDefaultRowLayoutTag))
        return true;
      bw.write(text11Bytes, "\n        ");
    }

    if (packInfoDefaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoDefaultRowLayoutTag);
      return true;
    }
    currentTag = packInfoDefaultRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowLayoutTag);
    packInfoDefaultRowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. It writes a body block when its
   * start does not skip the body, like the expanded text.
   */
  private boolean renderPackInfoDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoDefaultTextTag = null;
    int packInfoDefaultTextTagResult = 0;
    if (packInfoDefaultTextTag == null) {
      packInfoDefaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
    }
    packInfoDefaultTextTag.setPageContext(pageContext);
    packInfoDefaultTextTag.setParent(parent);
    packInfoDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    packInfoDefaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    packInfoDefaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = packInfoDefaultTextTag;
    packInfoDefaultTextTagResult = packInfoDefaultTextTag.doStartTag();
    if (packInfoDefaultTextTagResult != Tag.SKIP_BODY)
    {
      if (packInfoDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, "\n          ");
    }

    if (packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoDefaultTextTag);
      return true;
    }
    currentTag = packInfoDefaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTextTag);
    packInfoDefaultTextTag.release();
    return false;
  }

  /**
   * Renders a form value named packevent, whose value comes from event@showPackInfo. It sits
   * inside the about data scope and therefore inside the form.
   */
  private boolean renderPackEventFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag packEventFormValueTag = null;
    int packEventFormValueTagResult = 0;
    if (packEventFormValueTag == null) {
      packEventFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventFormValueTag);
    }
    packEventFormValueTag.setPageContext(pageContext);
    packEventFormValueTag.setParent(parent);
    packEventFormValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    packEventFormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = packEventFormValueTag;
    packEventFormValueTagResult = packEventFormValueTag.doStartTag();
    if ((packEventFormValueTagResult != Tag.SKIP_BODY) && 
      (packEventFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packEventFormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packEventFormValueTag);
      return true;
    }
    currentTag = packEventFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEventFormValueTag);
    packEventFormValueTag.release();
    return false;
  }

  /**
   * Opens the location section in the page layout and renders the include node inside it.
   */
  private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationTagResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    locationTagResult = locationTag.doStartTag();
    if (locationTagResult != Tag.SKIP_BODY)
    {
      if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text8Bytes, "\n  ");

      if (renderIncludeTag(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(text0Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Includes the global include node at this point in the layout. It has no body.
   */
  private boolean renderIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeTagResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    includeTagResult = includeTag.doStartTag();
    if ((includeTagResult != Tag.SKIP_BODY) && 
      (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the main contents, holding the info box, the error box and then the subset table, with
   * the contents comment written between the error box and the table.
   */
  private boolean renderMessageContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag messageContentsTag = null;
    int messageContentsTagResult = 0;
    if (messageContentsTag == null) {
      messageContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, messageContentsTag);
    }
    messageContentsTag.setPageContext(pageContext);
    messageContentsTag.setParent(parent);

    currentTag = messageContentsTag;
    messageContentsTagResult = messageContentsTag.doStartTag();
    if (messageContentsTagResult != Tag.SKIP_BODY)
    {
      if (messageContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text16Bytes, "\n             ");

      if (renderInfoMessageBoxTag(request, response, pageContext, currentTag, messageContentsTag))
        return true;
      bw.write(text5Bytes, "\n            ");

      if (renderErrorMessageBoxTag(request, response, pageContext, currentTag, messageContentsTag))
        return true;
      // The static comment block separates the two message boxes from the table.
      bw.write(text28Bytes, "\n<!-- Define the content of the page here -->\n             \n              ");

      if (renderSubsetTableTag(request, response, pageContext, currentTag, messageContentsTag))
        return true;
      bw.write(text12Bytes, "\n              ");
    }

    if (messageContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageContentsTag);
      return true;
    }
    currentTag = messageContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageContentsTag);
    messageContentsTag.release();
    return false;
  }

  /**
   * Message box of type info, reading its entries from the info request attribute and taking title
   * and main text from the keys titleText and mainText.
   */
  private boolean renderInfoMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoMessageBoxTag = null;
    int infoMessageBoxTagResult = 0;
    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = infoMessageBoxTag;
    infoMessageBoxTagResult = infoMessageBoxTag.doStartTag();
    if ((infoMessageBoxTagResult != Tag.SKIP_BODY) && 
      (infoMessageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    currentTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();
    return false;
  }

  /**
   * Message box of type error, reading its entries from the errors request attribute with the same
   * title and main text keys as the info box.
   */
  private boolean renderErrorMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorMessageBoxTag = null;
    int errorMessageBoxTagResult = 0;
    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = errorMessageBoxTag;
    errorMessageBoxTagResult = errorMessageBoxTag.doStartTag();
    if ((errorMessageBoxTagResult != Tag.SKIP_BODY) && 
      (errorMessageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    currentTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    return false;
  }

  /**
   * Renders the subset table. The name and the data source property both use
   * subsetTableDataSource, the bean key is defaultBean and form submission is on. The width is
   * 50%, the block size 20, and the summary comes from a key in the sb bundle.
   */
  private boolean renderSubsetTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag subsetTableTag = null;
    int subsetTableTagResult = 0;
    if (subsetTableTag == null) {
      subsetTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, subsetTableTag);
    }
    subsetTableTag.setPageContext(pageContext);
    subsetTableTag.setParent(parent);
    subsetTableTag.setName((String)JspRuntimeUtils.convertType("subsetTableDataSource", String.class));

    subsetTableTag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));

    subsetTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    subsetTableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("subsetTableDataSource", String.class));

    subsetTableTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    subsetTableTag.setBlockSize((String)JspRuntimeUtils.convertType("20", String.class));

    // The summary binding names the sb request attribute stored at the start of the request.
    subsetTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("PSUMM@sb@servletRequest", String.class));

    currentTag = subsetTableTag;
    subsetTableTagResult = subsetTableTag.doStartTag();
    if (subsetTableTagResult != Tag.SKIP_BODY)
    {
      if (subsetTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text12Bytes, "\n              ");
    }

    if (subsetTableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, subsetTableTag);
      return true;
    }
    currentTag = subsetTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subsetTableTag);
    subsetTableTag.release();
    return false;
  }

  /**
   * Opens the page buttons section and renders the button bar inside it.
   */
  private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsTagResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    pageButtonsTagResult = pageButtonsTag.doStartTag();
    if (pageButtonsTagResult != Tag.SKIP_BODY)
    {
      if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text16Bytes, "\n             ");

      if (renderPageButtonBarTag(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(text11Bytes, "\n        ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Opens the button bar and renders the contents tag that holds both buttons.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarTagResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    pageButtonBarTagResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarTagResult != Tag.SKIP_BODY)
    {
      if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text30Bytes, "\n                ");

      if (renderPageButtonsContentsTag(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(text16Bytes, "\n             ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Holds the Cancel button and then the OK button. The order of the two calls is the order they
   * appear in.
   */
  private boolean renderPageButtonsContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag pageButtonsContentsTag = null;
    int pageButtonsContentsTagResult = 0;
    if (pageButtonsContentsTag == null) {
      pageButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsContentsTag);
    }
    pageButtonsContentsTag.setPageContext(pageContext);
    pageButtonsContentsTag.setParent(parent);

    currentTag = pageButtonsContentsTag;
    pageButtonsContentsTagResult = pageButtonsContentsTag.doStartTag();
    if (pageButtonsContentsTagResult != Tag.SKIP_BODY)
    {
      if (pageButtonsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text31Bytes, "\n                    ");

      if (renderCancelButtonTag(request, response, pageContext, currentTag, pageButtonsContentsTag))
        return true;
      bw.write(text31Bytes, "\n                    ");

      if (renderOkButtonTag(request, response, pageContext, currentTag, pageButtonsContentsTag))
        return true;
      bw.write(text30Bytes, "\n                ");
    }

    if (pageButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsContentsTag);
      return true;
    }
    currentTag = pageButtonsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsContentsTag);
    pageButtonsContentsTag.release();
    return false;
  }

  /**
   * Submit button named event with value cancelSubsetTable, labelled from the sb bundle. Because
   * OK uses the same name, the submitted event parameter is what tells the two buttons apart.
   */
  private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonTagResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));

    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelSubsetTable", String.class));

    currentTag = cancelButtonTag;
    cancelButtonTagResult = cancelButtonTag.doStartTag();
    if ((cancelButtonTagResult != Tag.SKIP_BODY) && 
      (cancelButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * Submit button named event with value okSubsetTable, labelled from the sb bundle. The event
   * parameter it submits is also what the submitFooter script echoes back on the next render.
   */
  private boolean renderOkButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButtonTag = null;
    int okButtonTagResult = 0;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));

    okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    okButtonTag.setValue((String)JspRuntimeUtils.convertType("okSubsetTable", String.class));

    currentTag = okButtonTag;
    okButtonTagResult = okButtonTag.doStartTag();
    if ((okButtonTagResult != Tag.SKIP_BODY) && 
      (okButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    }
    currentTag = okButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
  }

  /**
   * Opens the status location in the page layout and renders the train inside it.
   */
  private boolean renderStatusLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag statusLocationTag = null;
    int statusLocationTagResult = 0;
    if (statusLocationTag == null) {
      statusLocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, statusLocationTag);
    }
    statusLocationTag.setPageContext(pageContext);
    statusLocationTag.setParent(parent);

    currentTag = statusLocationTag;
    statusLocationTagResult = statusLocationTag.doStartTag();
    if (statusLocationTagResult != Tag.SKIP_BODY)
    {
      if (statusLocationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text15Bytes, "\n           ");

      if (renderTrainTag(request, response, pageContext, currentTag, statusLocationTag))
        return true;
      bw.write(text11Bytes, "\n        ");
    }

    if (statusLocationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, statusLocationTag);
      return true;
    }
    currentTag = statusLocationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, statusLocationTag);
    statusLocationTag.release();
    return false;
  }

  /**
   * Renders the train with value 4 and puts its five links inside it.
   */
  private boolean renderTrainTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int trainTagResult = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setValue((String)JspRuntimeUtils.convertType("4", String.class));

    currentTag = trainTag;
    trainTagResult = trainTag.doStartTag();
    if (trainTagResult != Tag.SKIP_BODY)
    {
      if (trainTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text16Bytes, "\n             ");

      if (renderTrainContentsTag(request, response, pageContext, currentTag, trainTag))
        return true;
      bw.write(text15Bytes, "\n           ");
    }

    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Holds five links rendered in order: source database, destination database, replication, object
   * selection and review.
   */
  private boolean renderTrainContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag trainContentsTag = null;
    int trainContentsTagResult = 0;
    if (trainContentsTag == null) {
      trainContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, trainContentsTag);
    }
    trainContentsTag.setPageContext(pageContext);
    trainContentsTag.setParent(parent);

    currentTag = trainContentsTag;
    trainContentsTagResult = trainContentsTag.doStartTag();
    if (trainContentsTagResult != Tag.SKIP_BODY)
    {
      if (trainContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text30Bytes, "\n                ");

      if (renderSrcDbLinkTag(request, response, pageContext, currentTag, trainContentsTag))
        return true;
      bw.write(text30Bytes, "\n                ");

      if (renderDestDbLinkTag(request, response, pageContext, currentTag, trainContentsTag))
        return true;
      bw.write(text30Bytes, "\n                ");

      if (renderReplnLinkTag(request, response, pageContext, currentTag, trainContentsTag))
        return true;
      bw.write(text30Bytes, "\n                ");

      if (renderObjSelLinkTag(request, response, pageContext, currentTag, trainContentsTag))
        return true;
      bw.write(text30Bytes, "\n                ");

      if (renderReviewLinkTag(request, response, pageContext, currentTag, trainContentsTag))
        return true;
      bw.write(text16Bytes, "\n             ");
    }

    if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, trainContentsTag);
      return true;
    }
    currentTag = trainContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainContentsTag);
    trainContentsTag.release();
    return false;
  }

  /**
   * Link labelled from the sb bundle and marked disabled.
   */
  private boolean renderSrcDbLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag srcDbLinkTag = null;
    int srcDbLinkTagResult = 0;
    if (srcDbLinkTag == null) {
      srcDbLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, srcDbLinkTag);
    }
    srcDbLinkTag.setPageContext(pageContext);
    srcDbLinkTag.setParent(parent);
    srcDbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest", String.class));

    srcDbLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = srcDbLinkTag;
    srcDbLinkTagResult = srcDbLinkTag.doStartTag();
    if ((srcDbLinkTagResult != Tag.SKIP_BODY) && 
      (srcDbLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (srcDbLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, srcDbLinkTag);
      return true;
    }
    currentTag = srcDbLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, srcDbLinkTag);
    srcDbLinkTag.release();
    return false;
  }

  /**
   * Link labelled from the sb bundle and marked disabled.
   */
  private boolean renderDestDbLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag destDbLinkTag = null;
    int destDbLinkTagResult = 0;
    if (destDbLinkTag == null) {
      destDbLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, destDbLinkTag);
    }
    destDbLinkTag.setPageContext(pageContext);
    destDbLinkTag.setParent(parent);
    destDbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest", String.class));

    destDbLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = destDbLinkTag;
    destDbLinkTagResult = destDbLinkTag.doStartTag();
    if ((destDbLinkTagResult != Tag.SKIP_BODY) && 
      (destDbLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (destDbLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, destDbLinkTag);
      return true;
    }
    currentTag = destDbLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, destDbLinkTag);
    destDbLinkTag.release();
    return false;
  }

  /**
   * Link labelled from the sb bundle and marked disabled.
   */
  private boolean renderReplnLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag replnLinkTag = null;
    int replnLinkTagResult = 0;
    if (replnLinkTag == null) {
      replnLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, replnLinkTag);
    }
    replnLinkTag.setPageContext(pageContext);
    replnLinkTag.setParent(parent);
    replnLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_REPLN@sb@servletRequest", String.class));

    replnLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = replnLinkTag;
    replnLinkTagResult = replnLinkTag.doStartTag();
    if ((replnLinkTagResult != Tag.SKIP_BODY) && 
      (replnLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (replnLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, replnLinkTag);
      return true;
    }
    currentTag = replnLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, replnLinkTag);
    replnLinkTag.release();
    return false;
  }

  /**
   * Link labelled from the sb bundle. Of the five train links, this is the only one not marked
   * disabled.
   */
  private boolean renderObjSelLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag objSelLinkTag = null;
    int objSelLinkTagResult = 0;
    if (objSelLinkTag == null) {
      objSelLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, objSelLinkTag);
    }
    objSelLinkTag.setPageContext(pageContext);
    objSelLinkTag.setParent(parent);
    objSelLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest", String.class));

    currentTag = objSelLinkTag;
    objSelLinkTagResult = objSelLinkTag.doStartTag();
    if ((objSelLinkTagResult != Tag.SKIP_BODY) && 
      (objSelLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (objSelLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, objSelLinkTag);
      return true;
    }
    currentTag = objSelLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objSelLinkTag);
    objSelLinkTag.release();
    return false;
  }

  /**
   * Link labelled from the sb bundle and marked disabled.
   */
  private boolean renderReviewLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag reviewLinkTag = null;
    int reviewLinkTagResult = 0;
    if (reviewLinkTag == null) {
      reviewLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, reviewLinkTag);
    }
    reviewLinkTag.setPageContext(pageContext);
    reviewLinkTag.setParent(parent);
    reviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class));

    reviewLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = reviewLinkTag;
    reviewLinkTagResult = reviewLinkTag.doStartTag();
    if ((reviewLinkTagResult != Tag.SKIP_BODY) && 
      (reviewLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (reviewLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, reviewLinkTag);
      return true;
    }
    currentTag = reviewLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, reviewLinkTag);
    reviewLinkTag.release();
    return false;
  }

  /**
   * Opens the page status section and renders one styled text inside it.
   */
  private boolean renderPageStatusTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int pageStatusTagResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag = pageStatusTag;
    pageStatusTagResult = pageStatusTag.doStartTag();
    if (pageStatusTagResult != Tag.SKIP_BODY)
    {
      if (pageStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text16Bytes, "\n             ");

      if (renderPageStatusTextTag(request, response, pageContext, currentTag, pageStatusTag))
        return true;
      bw.write(text11Bytes, "\n        ");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Styled text drawn with the instruction text style class named below, with its text bound to a
   * key of the sb bundle.
   */
  private boolean renderPageStatusTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag pageStatusTextTag = null;
    int pageStatusTextTagResult = 0;
    if (pageStatusTextTag == null) {
      pageStatusTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTextTag);
    }
    pageStatusTextTag.setPageContext(pageContext);
    pageStatusTextTag.setParent(parent);
    pageStatusTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    pageStatusTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SSPAGEMSG@sb@servletRequest", String.class));

    currentTag = pageStatusTextTag;
    pageStatusTextTagResult = pageStatusTextTag.doStartTag();
    if ((pageStatusTextTagResult != Tag.SKIP_BODY) && 
      (pageStatusTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageStatusTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTextTag);
      return true;
    }
    currentTag = pageStatusTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTextTag);
    pageStatusTextTag.release();
    return false;
  }
}
