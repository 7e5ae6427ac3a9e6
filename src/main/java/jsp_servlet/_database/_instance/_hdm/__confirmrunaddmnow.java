/*
 * Renders a confirmation page as HTML by building a tree of UI tag handlers and driving each
 * through the classic tag protocol: set the page context, the parent and fixed attribute strings,
 * call doStartTag, write the body, then call doEndTag. _jspService owns the outer levels of the
 * tree, and deeper branches go to renderTagN helpers, each of which handles one tag and its
 * children. A helper returns true when some doEndTag asks to skip the rest of the page, and every
 * caller then returns at once. Static text blocks are encoded to bytes once in the static
 * initializer and written next to the tags. _isStale and _staticIsStale let the container ask
 * whether the page resource or any listed fragment has changed.
 */
package jsp_servlet._database._instance._hdm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * Serves one page. It extends JspBase for the container's servlet lifecycle and implements
 * StaleIndicator so the container can call _isStale. No instance field holds request data: every
 * tag handler, writer and page context is a local of _jspService or of a render helper, so
 * concurrent requests share only the static text blocks, their byte arrays and the static mapper
 * field.
 */
public final class __confirmrunaddmnow extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag currentTag)
  {
    // Stops at a tag whose parent is null, such as the top RenderingContextTag, whose parent is
    // set to null in _jspService. A null start tag makes the method a no-op, so callers that hand
    // in an explicit tag set their own currentTag to null first, which stops the error path from
    // releasing the chain a second time.
    while (currentTag != null) {
      // Runs the injection helper's pre-destroy step on every handler in the chain, classic or
      // simple, before it is released or skipped, matching the inject call made when each handler
      // was created.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if ((currentTag instanceof Tag)) {
        Tag t = (Tag)currentTag;
        // The parent link is read before release() runs, because Tag.release is where a handler
        // drops its state, and the walk still needs to continue upward from this tag.
        currentTag = t.getParent();
        // Any exception from one handler's release is swallowed, so a failing tag cannot stop the
        // walk and its ancestors still get released on a skip-page or error path.
        try {
          t.release();
        }
        catch (Exception e) {
        }
      } else {
        // The SimpleTag interface has no release method, so a simple tag is only pre-destroyed and
        // passed over on the way to its parent.
        SimpleTag st = (SimpleTag)currentTag;
        currentTag = st.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's context
   * implements that interface; any other context throws ClassCastException here instead of
   * returning false.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each listed resource in turn and returns true at the first stale one,
   * so later paths are not checked once an earlier one has changed. It returns false only after
   * all seven paths report fresh. Each call passes the stamp, version and zone arguments
   * unchanged, so the checker alone decides what stale means.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/hdm/confirmRunADDMNow.jsp", 1236777525000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true; } return false;
  }

  /**
   * Starts true and is cleared only by getBytes when the block encoding is unsupported.
   * _jspService passes it to the writer. It is declared above the static initializer, and static
   * initialization runs in text order, so this true is assigned before any getBytes call and a
   * false set during that block is not overwritten later.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Interned charset name used both to encode every text block and to tell the writer what those
   * bytes mean. ISO-8859-1 is a charset that every Java platform must support, so the catch in
   * getBytes is not expected to fire in practice. Every block here is plain ASCII, so each
   * character becomes one byte; for example "\r\n" becomes a 2-byte array.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each blockN string is paired with a blockNBytes array filled by the static initializer. Every
   * writer.write call passes both, so the writer receives the same text in prepared bytes and as a
   * string.
   */
  private static final String block0 = " \n"; private static final byte[] block0Bytes;
  /**
   * Returns null and clears ENCODED_BYTES_OK when the charset is not available. It never throws,
   * so one bad block cannot stop the class from loading, and the static initializer then stores
   * null for that block.
   */
  private static byte[] getBytes(String str) {
    try {
      return str.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      ENCODED_BYTES_OK = false;
    }
    return null;
  }
  private static final String block1 = "\n"; private static final byte[] block1Bytes;
  private static final String block2 = "\n\n"; private static final byte[] block2Bytes;
  private static final String block3 = "\n\n\n  "; private static final byte[] block3Bytes;
  private static final String block4 = "\n    "; private static final byte[] block4Bytes;
  /**
   * Carriage-return line-feed pair, written twice in a row inside the DocumentTag body and once
   * more doubled by block6.
   */
  private static final String block5 = "\r\n"; private static final byte[] block5Bytes;
  private static final String block6 = "\r\n\r\n"; private static final byte[] block6Bytes;
  private static final String block7 = "\n  "; private static final byte[] block7Bytes;
  /**
   * Cache-control meta element with max-age=0. It is written only as the body of the RawTextTag
   * under the HeadTag, so it appears only when that tag evaluates its body.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private static final byte[] block8Bytes;
  private static final String block9 = " \n  "; private static final byte[] block9Bytes;
  private static final String block10 = "\n\n    "; private static final byte[] block10Bytes;
  private static final String block11 = "\n\n\n"; private static final byte[] block11Bytes;
  private static final String block12 = "\n      "; private static final byte[] block12Bytes;
  private static final String block13 = "\n        "; private static final byte[] block13Bytes;
  private static final String block14 = "\n          "; private static final byte[] block14Bytes;
  private static final String block15 = "\n            "; private static final byte[] block15Bytes;
  private static final String block16 = "\n              "; private static final byte[] block16Bytes;
  private static final String block17 = "\n         "; private static final byte[] block17Bytes;
  private static final String block18 = "\n\n         "; private static final byte[] block18Bytes;
  private static final String block19 = "\n           "; private static final byte[] block19Bytes;
  private static final String block20 = "\n             "; private static final byte[] block20Bytes;
  private static final String block21 = "\n               "; private static final byte[] block21Bytes;
  private static final String block22 = "\n       "; private static final byte[] block22Bytes;
  private static final String block23 = "\n     "; private static final byte[] block23Bytes;
  private static final String block24 = "\n   "; private static final byte[] block24Bytes;
  private static final String block25 = "            \n          "; private static final byte[] block25Bytes;
  /**
   * First of three script pieces. The two dynamic values printed between them are the licenseDest
   * request attribute, which closes this piece's href string, and the encoded event parameter,
   * which fills the 'event' entry that block27 opens.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private static final byte[] block26Bytes;
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private static final byte[] block27Bytes;
  /**
   * Closes the 'event' string, the submitForm call and the script element, so it must follow the
   * printed event value immediately.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n"; private static final byte[] block28Bytes;
  private static final String block29 = "  \n    \n\n      "; private static final byte[] block29Bytes;
  private static final String block30 = "\n\n      "; private static final byte[] block30Bytes;
  private static final String block31 = " \n          "; private static final byte[] block31Bytes;
  private static final String block32 = "\n\n\n\n    "; private static final byte[] block32Bytes;
  private static final String block33 = "    \n    "; private static final byte[] block33Bytes;
  private static final String block34 = "\n\n  "; private static final byte[] block34Bytes;
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request end to end. It sets up the page context and writer, walks the tag tree
   * while writing the static blocks, and returns early whenever a tag or helper signals skip-page.
   * Any Throwable lands in the catch at the bottom, which unwinds pushed bodies and releases tags
   * before handing the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // needed, an 8192-character buffer, and auto-flush on. The same page context is handed to
    // every tag and helper.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again inside the try with setContentType,
    // both to UTF-8 HTML, so the value holds even if the first call is later overridden.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter. Every writer.write of a text block
    // depends on this cast, which throws ClassCastException before the try if the assumption
    // fails.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which charset the prepared block bytes use and whether that encoding
    // succeeded when the class loaded.
    writer.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the catch can pop any pushed body contents until the page's own writer is current
    // again.
    Object originalOut = out;

    // Creates a session if the request has none, before any output is written, since creating one
    // later could need a response header after the buffer has flushed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);

      writer.write(block2Bytes, block2);

      // Root of the tag tree. It gets id renderingContext and a null parent, so releaseTags stops
      // after it, and the attribute lookup that follows its start depends on that id.
      RenderingContextTag __oracle_jsp_text_tag_0 = null;
      int __oracle_jsp_int_0 = 0;
      // The handler variable was set to null just above, so this test is always true: each request
      // builds a fresh handler and runs injection on it, and no handler is reused across requests.
      if (__oracle_jsp_text_tag_0 == null) {
        __oracle_jsp_text_tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_0);
      }
      __oracle_jsp_text_tag_0.setPageContext(pageContext);
      __oracle_jsp_text_tag_0.setParent(null);
      __oracle_jsp_text_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = __oracle_jsp_text_tag_0;
      __oracle_jsp_int_0 = __oracle_jsp_text_tag_0.doStartTag();
      // Shared start-tag rule: SKIP_BODY skips the body; EVAL_BODY_BUFFERED is refused with
      // JspTagException because these handlers are not BodyTags and so cannot take a BodyContent;
      // any other value, such as EVAL_BODY_INCLUDE, writes the body straight to the current
      // writer.
      if (__oracle_jsp_int_0 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Read only after doStartTag, by the same name given as the tag's id. findAttribute
        // searches the page, request, session and application scopes in that order, and yields
        // null when none holds the name, in which case the partial-page call below receives null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        writer.write(block1Bytes, block1);

        // Registers the HDMMsg bundle under the root. The helpers return true only on skip-page,
        // and then this method returns at once without writing anything more; the skip path has
        // already released the helper's tag chain.
        if (renderTag1(request, response, pageContext, currentTag, __oracle_jsp_text_tag_0))
        {
          return;
        }writer.write(block1Bytes, block1);

        // Registers the DBMsg bundle. It runs before the page layout and buttons whose bindings
        // end in @DBMsg, so moving it after them would leave those keys without a bundle while
        // they render.
        if (renderTag2(request, response, pageContext, currentTag, __oracle_jsp_text_tag_0))
        {
          return;
        }writer.write(block1Bytes, block1);

        // Runs the SetURLEncoderTag under the root, also with id renderingContext, before any
        // link, form or image tag is started.
        if (renderTag3(request, response, pageContext, currentTag, __oracle_jsp_text_tag_0))
        {
          return;
        }

        writer.write(block3Bytes, block3);

        // The document tag wraps the meta and body sections. Its parent is the root tag, so
        // releaseTags walking from it reaches the root.
        DocumentTag __oracle_jsp_text_tag_1 = null;
        int __oracle_jsp_int_1 = 0;
        if (__oracle_jsp_text_tag_1 == null) {
          __oracle_jsp_text_tag_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_1);
        }
        __oracle_jsp_text_tag_1.setPageContext(pageContext);
        __oracle_jsp_text_tag_1.setParent(__oracle_jsp_text_tag_0);
        currentTag = __oracle_jsp_text_tag_1;
        __oracle_jsp_int_1 = __oracle_jsp_text_tag_1.doStartTag();
        if (__oracle_jsp_int_1 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(block4Bytes, block4);

          writer.write(block5Bytes, block5);

          writer.write(block5Bytes, block5);

          writer.write(block6Bytes, block6);

          // Builds a partial-page context from the incoming request and attaches it to the
          // rendering context looked up earlier. This happens before the head and body tags start,
          // so every tag that follows runs with it in place.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          writer.write(block4Bytes, block4);

          // Head section: a meta container holding a head tag with the page title binding and a
          // cache-control meta element.
          if (renderTag5(request, response, pageContext, currentTag, __oracle_jsp_text_tag_1))
          {
            return;
          }writer.write(block1Bytes, block1);

          writer.write(block10Bytes, block10);

          // This BodyTag is the UI library's body-element tag, not
          // javax.servlet.jsp.tagext.BodyTag; that is why the buffered-body constant below is
          // written with the full javax package name.
          BodyTag __oracle_jsp_text_tag_2 = null;
          int __oracle_jsp_int_2 = 0;
          if (__oracle_jsp_text_tag_2 == null) {
            __oracle_jsp_text_tag_2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_2);
          }
          __oracle_jsp_text_tag_2.setPageContext(pageContext);
          __oracle_jsp_text_tag_2.setParent(__oracle_jsp_text_tag_1);
          currentTag = __oracle_jsp_text_tag_2;
          __oracle_jsp_int_2 = __oracle_jsp_text_tag_2.doStartTag();
          if (__oracle_jsp_int_2 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block4Bytes, block4);

            // The form is named foo, posts with POST to the given destination, and passes a
            // comma-separated list of parameter names to setCopyParams. The page layout, and so
            // both submit buttons, sit inside it.
            FormTag __oracle_jsp_text_tag_3 = null;
            int __oracle_jsp_int_3 = 0;
            if (__oracle_jsp_text_tag_3 == null) {
              __oracle_jsp_text_tag_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_3);
            }
            __oracle_jsp_text_tag_3.setPageContext(pageContext);
            __oracle_jsp_text_tag_3.setParent(__oracle_jsp_text_tag_2);
            __oracle_jsp_text_tag_3.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            __oracle_jsp_text_tag_3.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            __oracle_jsp_text_tag_3.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/hdm", String.class));

            // The string is passed whole; this method does not split it or check it against the
            // request.
            __oracle_jsp_text_tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,task_id,dbPageNum,cancelURL,refreshChoice", String.class));

            currentTag = __oracle_jsp_text_tag_3;
            __oracle_jsp_int_3 = __oracle_jsp_text_tag_3.doStartTag();
            if (__oracle_jsp_int_3 != Tag.SKIP_BODY) {
              if (__oracle_jsp_int_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              writer.write(block10Bytes, block10);

              // The page layout takes its title from the key CONFIRMATION in the DBMsg bundle and
              // gets message type confirmation. The key@name form, as in this title binding, is
              // used across the page to name a key inside a named source.
              PageLayoutTag __oracle_jsp_text_tag_4 = null;
              int __oracle_jsp_int_4 = 0;
              if (__oracle_jsp_text_tag_4 == null) {
                __oracle_jsp_text_tag_4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_4);
              }
              __oracle_jsp_text_tag_4.setPageContext(pageContext);
              __oracle_jsp_text_tag_4.setParent(__oracle_jsp_text_tag_3);
              __oracle_jsp_text_tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBMsg", String.class));

              __oracle_jsp_text_tag_4.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));

              currentTag = __oracle_jsp_text_tag_4;
              __oracle_jsp_int_4 = __oracle_jsp_text_tag_4.doStartTag();
              if (__oracle_jsp_int_4 != Tag.SKIP_BODY) {
                if (__oracle_jsp_int_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(block4Bytes, block4);

                writer.write(block2Bytes, block2);

                writer.write(block1Bytes, block1);

                writer.write(block11Bytes, block11);

                writer.write(block1Bytes, block1);

                writer.write(block2Bytes, block2);

                // Global buttons area under the layout: a GlobalButtonsTag holding an empty
                // DataScopeTag.
                if (renderTag11(request, response, pageContext, currentTag, __oracle_jsp_text_tag_4))
                {
                  return;
                }writer.write(block1Bytes, block1);

                // Tabs area, built inline: a data scope over the branding request attribute
                // wrapping a full-width row with the branding image on the left and a stack of
                // buttons and tabs on the right.
                TabsTag __oracle_jsp_text_tag_13 = null;
                int __oracle_jsp_int_13 = 0;
                if (__oracle_jsp_text_tag_13 == null) {
                  __oracle_jsp_text_tag_13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_13);
                }
                __oracle_jsp_text_tag_13.setPageContext(pageContext);
                __oracle_jsp_text_tag_13.setParent(__oracle_jsp_text_tag_4);
                currentTag = __oracle_jsp_text_tag_13;
                __oracle_jsp_int_13 = __oracle_jsp_text_tag_13.doStartTag();
                if (__oracle_jsp_int_13 != Tag.SKIP_BODY) {
                  if (__oracle_jsp_int_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(block7Bytes, block7);

                  // Takes its current data from the ProductBranding request attribute and its
                  // rendered flag from the tabsEnabled request attribute. The image's image,
                  // destination and text bindings inside are resolved against this scope rather
                  // than the request.
                  DataScopeTag __oracle_jsp_text_tag_14 = null;
                  int __oracle_jsp_int_14 = 0;
                  if (__oracle_jsp_text_tag_14 == null) {
                    __oracle_jsp_text_tag_14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_14);
                  }
                  __oracle_jsp_text_tag_14.setPageContext(pageContext);
                  __oracle_jsp_text_tag_14.setParent(__oracle_jsp_text_tag_13);
                  __oracle_jsp_text_tag_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  __oracle_jsp_text_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  currentTag = __oracle_jsp_text_tag_14;
                  __oracle_jsp_int_14 = __oracle_jsp_text_tag_14.doStartTag();
                  if (__oracle_jsp_int_14 != Tag.SKIP_BODY) {
                    if (__oracle_jsp_int_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(block4Bytes, block4);

                    // Full-width row with two cells: left-aligned for the branding image and
                    // right-aligned for the stack of global buttons and tabs. Both cells are
                    // bottom-aligned so their contents share a baseline.
                    RowLayoutTag __oracle_jsp_text_tag_15 = null;
                    int __oracle_jsp_int_15 = 0;
                    if (__oracle_jsp_text_tag_15 == null) {
                      __oracle_jsp_text_tag_15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_15);
                    }
                    __oracle_jsp_text_tag_15.setPageContext(pageContext);
                    __oracle_jsp_text_tag_15.setParent(__oracle_jsp_text_tag_14);
                    __oracle_jsp_text_tag_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    currentTag = __oracle_jsp_text_tag_15;
                    __oracle_jsp_int_15 = __oracle_jsp_text_tag_15.doStartTag();
                    if (__oracle_jsp_int_15 != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(block12Bytes, block12);

                      CellFormatTag __oracle_jsp_text_tag_16 = null;
                      int __oracle_jsp_int_16 = 0;
                      if (__oracle_jsp_text_tag_16 == null) {
                        __oracle_jsp_text_tag_16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_16);
                      }
                      __oracle_jsp_text_tag_16.setPageContext(pageContext);
                      __oracle_jsp_text_tag_16.setParent(__oracle_jsp_text_tag_15);
                      __oracle_jsp_text_tag_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      __oracle_jsp_text_tag_16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = __oracle_jsp_text_tag_16;
                      __oracle_jsp_int_16 = __oracle_jsp_text_tag_16.doStartTag();
                      if (__oracle_jsp_int_16 != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(block13Bytes, block13);

                        // Branding image: its source, link destination and short description come
                        // from the image, destination and text keys of the enclosing data scope,
                        // and its id is productBrandingImage.
                        ImageTag __oracle_jsp_text_tag_17 = null;
                        int __oracle_jsp_int_17 = 0;
                        if (__oracle_jsp_text_tag_17 == null) {
                          __oracle_jsp_text_tag_17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_17);
                        }
                        __oracle_jsp_text_tag_17.setPageContext(pageContext);
                        __oracle_jsp_text_tag_17.setParent(__oracle_jsp_text_tag_16);
                        __oracle_jsp_text_tag_17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        __oracle_jsp_text_tag_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        __oracle_jsp_text_tag_17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        __oracle_jsp_text_tag_17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        currentTag = __oracle_jsp_text_tag_17;
                        __oracle_jsp_int_17 = __oracle_jsp_text_tag_17.doStartTag();
                        if (__oracle_jsp_int_17 != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Shared end-tag rule: SKIP_PAGE releases this tag and every ancestor
                        // through releaseTags and returns. Any other result moves currentTag up to
                        // the parent, pre-destroys and releases only this tag, and goes on
                        // writing. For example, if this image's doEndTag returned SKIP_PAGE, the
                        // image, both cells, the row, the data scope, the tabs, the layout, the
                        // form, the body, the document and the root would all be released before
                        // the return.
                        if (__oracle_jsp_text_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __oracle_jsp_text_tag_17);
                          return;
                        }
                        currentTag = __oracle_jsp_text_tag_17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_17);
                        __oracle_jsp_text_tag_17.release();
                        writer.write(block12Bytes, block12);
                      }
                      if (__oracle_jsp_text_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __oracle_jsp_text_tag_16);
                        return;
                      }
                      currentTag = __oracle_jsp_text_tag_16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_16);
                      __oracle_jsp_text_tag_16.release();
                      writer.write(block12Bytes, block12);

                      // Second cell, with wrapping disabled and right alignment, so the stack of
                      // global buttons and tabs stays on one line at the row's right edge.
                      CellFormatTag __oracle_jsp_text_tag_18 = null;
                      int __oracle_jsp_int_18 = 0;
                      if (__oracle_jsp_text_tag_18 == null) {
                        __oracle_jsp_text_tag_18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_18);
                      }
                      __oracle_jsp_text_tag_18.setPageContext(pageContext);
                      __oracle_jsp_text_tag_18.setParent(__oracle_jsp_text_tag_15);
                      __oracle_jsp_text_tag_18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      __oracle_jsp_text_tag_18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      __oracle_jsp_text_tag_18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = __oracle_jsp_text_tag_18;
                      __oracle_jsp_int_18 = __oracle_jsp_text_tag_18.doStartTag();
                      if (__oracle_jsp_int_18 != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(block13Bytes, block13);

                        // Vertical stack holding the global button bar, a 1-pixel spacer, and the
                        // tab bar when the mode check allows it.
                        StackLayoutTag __oracle_jsp_text_tag_19 = null;
                        int __oracle_jsp_int_19 = 0;
                        if (__oracle_jsp_text_tag_19 == null) {
                          __oracle_jsp_text_tag_19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_19);
                        }
                        __oracle_jsp_text_tag_19.setPageContext(pageContext);
                        __oracle_jsp_text_tag_19.setParent(__oracle_jsp_text_tag_18);
                        currentTag = __oracle_jsp_text_tag_19;
                        __oracle_jsp_int_19 = __oracle_jsp_text_tag_19.doStartTag();
                        if (__oracle_jsp_int_19 != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write(block14Bytes, block14);

                          if (renderTag20(request, response, pageContext, currentTag, __oracle_jsp_text_tag_19))
                          {
                            return;
                          }writer.write(block17Bytes, block17);

                          if (renderTag23(request, response, pageContext, currentTag, __oracle_jsp_text_tag_19))
                          {
                            return;
                          }writer.write(block18Bytes, block18);

                          writer.write(block17Bytes, block17);

                          // The tab bar and its surrounding whitespace render only when the
                          // application is neither in database standalone mode nor in single-node
                          // mode. If either check returns true, block19, the tab bar and the
                          // trailing block17 are all skipped.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            writer.write(block19Bytes, block19);

                            if (renderTag24(request, response, pageContext, currentTag, __oracle_jsp_text_tag_19))
                            {
                              return;
                            }writer.write(block17Bytes, block17);
                          }
                        }

                        if (__oracle_jsp_text_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __oracle_jsp_text_tag_19);
                          return;
                        }
                        currentTag = __oracle_jsp_text_tag_19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_19);
                        __oracle_jsp_text_tag_19.release();
                        writer.write(block22Bytes, block22);
                      }
                      if (__oracle_jsp_text_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __oracle_jsp_text_tag_18);
                        return;
                      }
                      currentTag = __oracle_jsp_text_tag_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_18);
                      __oracle_jsp_text_tag_18.release();
                      writer.write(block23Bytes, block23);
                    }
                    if (__oracle_jsp_text_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __oracle_jsp_text_tag_15);
                      return;
                    }
                    currentTag = __oracle_jsp_text_tag_15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_15);
                    __oracle_jsp_text_tag_15.release();
                    writer.write(block24Bytes, block24);
                  }
                  if (__oracle_jsp_text_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_jsp_text_tag_14);
                    return;
                  }
                  currentTag = __oracle_jsp_text_tag_14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_14);
                  __oracle_jsp_text_tag_14.release();
                  writer.write(block1Bytes, block1);
                }
                if (__oracle_jsp_text_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __oracle_jsp_text_tag_13);
                  return;
                }
                currentTag = __oracle_jsp_text_tag_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_13);
                __oracle_jsp_text_tag_13.release();
                writer.write(block2Bytes, block2);

                // Page header area: a global header, shown only when tabs are enabled, holding the
                // global header links.
                if (renderTag28(request, response, pageContext, currentTag, __oracle_jsp_text_tag_4))
                {
                  return;
                }writer.write(block1Bytes, block1);

                writer.write(block2Bytes, block2);

                if (renderTag32(request, response, pageContext, currentTag, __oracle_jsp_text_tag_4))
                {
                  return;
                }writer.write(block1Bytes, block1);

                // About area, built inline because it writes request data into a script body: a
                // data scope over the AboutApplication request attribute holding the showPackInfo
                // switcher, a hidden packevent form value and the submitFooter script.
                AboutTag __oracle_jsp_text_tag_42 = null;
                int __oracle_jsp_int_42 = 0;
                if (__oracle_jsp_text_tag_42 == null) {
                  __oracle_jsp_text_tag_42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_42);
                }
                __oracle_jsp_text_tag_42.setPageContext(pageContext);
                __oracle_jsp_text_tag_42.setParent(__oracle_jsp_text_tag_4);
                currentTag = __oracle_jsp_text_tag_42;
                __oracle_jsp_int_42 = __oracle_jsp_text_tag_42.doStartTag();
                if (__oracle_jsp_int_42 != Tag.SKIP_BODY) {
                  if (__oracle_jsp_int_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(block7Bytes, block7);

                  DataScopeTag __oracle_jsp_text_tag_43 = null;
                  int __oracle_jsp_int_43 = 0;
                  if (__oracle_jsp_text_tag_43 == null) {
                    __oracle_jsp_text_tag_43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_43);
                  }
                  __oracle_jsp_text_tag_43.setPageContext(pageContext);
                  __oracle_jsp_text_tag_43.setParent(__oracle_jsp_text_tag_42);
                  __oracle_jsp_text_tag_43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  currentTag = __oracle_jsp_text_tag_43;
                  __oracle_jsp_int_43 = __oracle_jsp_text_tag_43.doStartTag();
                  if (__oracle_jsp_int_43 != Tag.SKIP_BODY) {
                    if (__oracle_jsp_int_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(block4Bytes, block4);

                    // Switcher on the flag entry of showPackInfo: a "false" case with an expand
                    // icon, a "true" case with a minimize icon and a pack message, and a default
                    // case with a plain link row.
                    if (renderTag44(request, response, pageContext, currentTag, __oracle_jsp_text_tag_43))
                    {
                      return;
                    }writer.write(block4Bytes, block4);

                    // Hidden form value named packevent. Because it sits inside the form, its
                    // value goes along with either submit button.
                    if (renderTag60(request, response, pageContext, currentTag, __oracle_jsp_text_tag_43))
                    {
                      return;
                    }writer.write(block1Bytes, block1);

                    // Raw text whose body is the submitFooter script. Its rendered flag comes from
                    // displayLink of showPackInfo, the same flag that controls both toggle icons
                    // that call this script.
                    RawTextTag __oracle_jsp_text_tag_61 = null;
                    int __oracle_jsp_int_61 = 0;
                    if (__oracle_jsp_text_tag_61 == null) {
                      __oracle_jsp_text_tag_61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_61);
                    }
                    __oracle_jsp_text_tag_61.setPageContext(pageContext);
                    __oracle_jsp_text_tag_61.setParent(__oracle_jsp_text_tag_43);
                    __oracle_jsp_text_tag_61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    currentTag = __oracle_jsp_text_tag_61;
                    __oracle_jsp_int_61 = __oracle_jsp_text_tag_61.doStartTag();
                    if (__oracle_jsp_int_61 != Tag.SKIP_BODY) {
                      // When the tag asks for a buffered body, output is redirected into a pushed
                      // BodyContent handed to the tag. The finally pops it again even if the body
                      // or doAfterBody throws, so out and writer point back at the enclosing
                      // writer afterward.
                      try {
                        if (__oracle_jsp_int_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          // The local writer is switched along with out, so the block writes in
                          // the loop below go into the pushed body and not past it.
                          writer = (ByteWriter)out;
                          __oracle_jsp_text_tag_61.setBodyContent((BodyContent)out);
                          __oracle_jsp_text_tag_61.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes all three script pieces and both
                        // dynamic values again.
                        do {
                          // The licenseDest request attribute printed next goes through
                          // JspWriter.print(Object), which writes String.valueOf of it, so a
                          // missing attribute produces the href "null" in the script.
                          writer.write(block26Bytes, block26);

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          // The event request parameter printed next is replaced by an empty
                          // string when absent and then passed through URLUtil.encode before
                          // landing inside the quoted script string. With no event parameter, the
                          // script reads 'event': ''.
                          writer.write(block27Bytes, block27);

                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          writer.write(block28Bytes, block28);
                        }
                        while (__oracle_jsp_text_tag_61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Same condition as the push above, so a pop happens only when a push did.
                        // Without a matching pop the writer stack would stay one level deep for
                        // the rest of the page.
                        if (__oracle_jsp_int_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                      }
                    }

                    // The raw text's end tag is checked only after the finally has restored the
                    // writer, so a skip-page result never leaves a pushed body in place.
                    if (__oracle_jsp_text_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __oracle_jsp_text_tag_61);
                      return;
                    }
                    currentTag = __oracle_jsp_text_tag_61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_61);
                    __oracle_jsp_text_tag_61.release();
                    writer.write(block1Bytes, block1);
                  }
                  if (__oracle_jsp_text_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_jsp_text_tag_43);
                    return;
                  }
                  currentTag = __oracle_jsp_text_tag_43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_43);
                  __oracle_jsp_text_tag_43.release();
                  writer.write(block1Bytes, block1);
                }
                if (__oracle_jsp_text_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __oracle_jsp_text_tag_42);
                  return;
                }
                currentTag = __oracle_jsp_text_tag_42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_42);
                __oracle_jsp_text_tag_42.release();
                writer.write(block1Bytes, block1);

                writer.write(block1Bytes, block1);

                writer.write(block2Bytes, block2);

                writer.write(block2Bytes, block2);

                // Location area: a LocationTag holding an include of the database global include
                // node.
                if (renderTag62(request, response, pageContext, currentTag, __oracle_jsp_text_tag_4))
                {
                  return;
                }writer.write(block1Bytes, block1);

                // Main content: a full-width table with cell spacing 2 holding the confirmation
                // message from the HDMMsg bundle.
                writer.write(block29Bytes, block29);

                if (renderTag64(request, response, pageContext, currentTag, __oracle_jsp_text_tag_4))
                {
                  return;
                }writer.write(block30Bytes, block30);

                // Page buttons: a button bar with No and Yes submit buttons, both posting under
                // the parameter name event.
                if (renderTag66(request, response, pageContext, currentTag, __oracle_jsp_text_tag_4))
                {
                  return;
                }

                writer.write(block32Bytes, block32);
              }
              // Closing the layout after all its areas; from here each enclosing tag ends
              // innermost first with the same skip-page rule, down to the root.
              if (__oracle_jsp_text_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __oracle_jsp_text_tag_4);
                return;
              }
              currentTag = __oracle_jsp_text_tag_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_4);
              __oracle_jsp_text_tag_4.release();
              writer.write(block4Bytes, block4);
            }
            if (__oracle_jsp_text_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __oracle_jsp_text_tag_3);
              return;
            }
            currentTag = __oracle_jsp_text_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_3);
            __oracle_jsp_text_tag_3.release();
            writer.write(block33Bytes, block33);
          }
          if (__oracle_jsp_text_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __oracle_jsp_text_tag_2);
            return;
          }
          currentTag = __oracle_jsp_text_tag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_2);
          __oracle_jsp_text_tag_2.release();
          writer.write(block34Bytes, block34);
        }

        if (__oracle_jsp_text_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __oracle_jsp_text_tag_1);
          return;
        }
        currentTag = __oracle_jsp_text_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_1);
        __oracle_jsp_text_tag_1.release();
        writer.write(block1Bytes, block1);
      }

      // Last end tag. The root's parent is null, so currentTag is null after this and nothing is
      // left to release.
      if (__oracle_jsp_text_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_text_tag_0);
        return;
      }
      currentTag = __oracle_jsp_text_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_0);
      __oracle_jsp_text_tag_0.release();
      writer.write(block2Bytes, block2);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the request quietly: no body popping, no tag release and no error
      // page.
      if ((t instanceof SkipPageException))
      {
        return;
      }

      // Pops body contents until the page's original writer is current. Buffered bodies here
      // restore the writer in their finally blocks, so this loop normally finds out already equal
      // to originalOut and does nothing.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // Starts from currentTag as last set in this method, which is the innermost tag opened here
      // rather than a tag opened inside a helper, and releases it and its ancestors.
      releaseTags(pageContext, currentTag);

      // Hands the throwable to the page context's page-exception handling once the writer stack
      // and tag chain have been dealt with.
      pageContext.handlePageException(t);
    }
  }

  /**
   * Runs the BundleTag named HDMMsg with its bundle class under the root. The confirmation text
   * binding RUN_ADDM_NOW_CONFIRM@HDMMsg depends on this name, so this helper must run before the
   * table that shows that text. It returns true only when doEndTag returns SKIP_PAGE, after
   * releasing the chain up to the root; otherwise it releases just its own tag and returns false.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    // Each helper fetches out from the page context when it is called, so it writes to whatever
    // writer is current at that moment; none of the helpers push bodies around their calls to
    // other helpers.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag __oracle_jsp_text_tag_1 = null;
    int __oracle_jsp_int_1 = 0;
    if (__oracle_jsp_text_tag_1 == null) {
      __oracle_jsp_text_tag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_1);
    }
    __oracle_jsp_text_tag_1.setPageContext(pageContext);
    __oracle_jsp_text_tag_1.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_1.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));

    __oracle_jsp_text_tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));

    // This assignment changes only the parameter copy; the caller's currentTag, used by the catch
    // in _jspService, keeps the value the caller last set.
    currentTag = __oracle_jsp_text_tag_1;
    __oracle_jsp_int_1 = __oracle_jsp_text_tag_1.doStartTag();
    if (__oracle_jsp_int_1 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_1);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_1);
    __oracle_jsp_text_tag_1.release();
    return false;
  }

  /**
   * Runs the BundleTag named DBMsg. The layout title CONFIRMATION@DBMsg and the button labels
   * SP_NO@DBMsg and SP_YES@DBMsg all resolve through this name, so it must come before the layout
   * and the button bar. It has no body, so it writes nothing itself.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag __oracle_jsp_text_tag_2 = null;
    int __oracle_jsp_int_2 = 0;
    if (__oracle_jsp_text_tag_2 == null) {
      __oracle_jsp_text_tag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_2);
    }
    __oracle_jsp_text_tag_2.setPageContext(pageContext);
    __oracle_jsp_text_tag_2.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));

    __oracle_jsp_text_tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = __oracle_jsp_text_tag_2;
    __oracle_jsp_int_2 = __oracle_jsp_text_tag_2.doStartTag();
    if (__oracle_jsp_int_2 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_2);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_2);
    __oracle_jsp_text_tag_2.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext under the root, after both bundles and before
   * the document tag. It has no body and no children, and it returns true only on a skip-page end.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag __oracle_jsp_text_tag_3 = null;
    int __oracle_jsp_int_3 = 0;
    if (__oracle_jsp_text_tag_3 == null) {
      __oracle_jsp_text_tag_3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_3);
    }
    __oracle_jsp_text_tag_3.setPageContext(pageContext);
    __oracle_jsp_text_tag_3.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = __oracle_jsp_text_tag_3;
    __oracle_jsp_int_3 = __oracle_jsp_text_tag_3.doStartTag();
    if (__oracle_jsp_int_3 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_3);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_3);
    __oracle_jsp_text_tag_3.release();
    return false;
  }

  /**
   * Meta container for the head section. Inside its body it writes a leading indent, delegates the
   * head tag to renderTag6, then writes a newline. A true from the head helper is passed straight
   * up without calling this tag's doEndTag, since the skip path has already released the chain
   * including this tag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag __oracle_jsp_text_tag_5 = null;
    int __oracle_jsp_int_5 = 0;
    if (__oracle_jsp_text_tag_5 == null) {
      __oracle_jsp_text_tag_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_5);
    }
    __oracle_jsp_text_tag_5.setPageContext(pageContext);
    __oracle_jsp_text_tag_5.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_5;
    __oracle_jsp_int_5 = __oracle_jsp_text_tag_5.doStartTag();
    if (__oracle_jsp_int_5 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block7Bytes, block7);

      if (renderTag6(request, response, pageContext, currentTag, __oracle_jsp_text_tag_5))
      {
        return true;
      }writer.write(block1Bytes, block1);
    }

    if (__oracle_jsp_text_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_5);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_5);
    __oracle_jsp_text_tag_5.release();
    return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle request attribute. Its body holds only
   * the raw cache-control meta element from renderTag7, wrapped in indent and block9 whitespace.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag __oracle_jsp_text_tag_6 = null;
    int __oracle_jsp_int_6 = 0;
    if (__oracle_jsp_text_tag_6 == null) {
      __oracle_jsp_text_tag_6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_6);
    }
    __oracle_jsp_text_tag_6.setPageContext(pageContext);
    __oracle_jsp_text_tag_6.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_6;
    __oracle_jsp_int_6 = __oracle_jsp_text_tag_6.doStartTag();
    if (__oracle_jsp_int_6 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block4Bytes, block4);

      if (renderTag7(request, response, pageContext, currentTag, __oracle_jsp_text_tag_6))
      {
        return true;
      }writer.write(block9Bytes, block9);
    }

    if (__oracle_jsp_text_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_6);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_6);
    __oracle_jsp_text_tag_6.release();
    return false;
  }

  /**
   * Raw text under the head whose body is the cache-control meta block. Unlike the other handlers
   * it may ask for a buffered body, in which case the text goes into a pushed BodyContent given to
   * the tag. The finally pops that body so the writer stack is level when this helper returns.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeadTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag __oracle_jsp_text_tag_7 = null;
    int __oracle_jsp_int_7 = 0;
    if (__oracle_jsp_text_tag_7 == null) {
      __oracle_jsp_text_tag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_7);
    }
    __oracle_jsp_text_tag_7.setPageContext(pageContext);
    __oracle_jsp_text_tag_7.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_7;
    __oracle_jsp_int_7 = __oracle_jsp_text_tag_7.doStartTag();
    if (__oracle_jsp_int_7 != Tag.SKIP_BODY) {
      try {
        if (__oracle_jsp_int_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The new body becomes the writer target only inside this helper; the writer obtained by
          // the caller is left alone, and the pop below returns output to it.
          BodyContent newBody = pageContext.pushBody();
          writer = (ByteWriter)newBody;
          __oracle_jsp_text_tag_7.setBodyContent(newBody);
          __oracle_jsp_text_tag_7.doInitBody();
        }
        do
        {
          // Written once per pass of the loop; a tag that returns EVAL_BODY_AGAIN from doAfterBody
          // receives the meta element again on each pass.
          writer.write(block8Bytes, block8);
        }
        while (__oracle_jsp_text_tag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__oracle_jsp_int_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (__oracle_jsp_text_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_7);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_7);
    __oracle_jsp_text_tag_7.release();
    return false;
  }

  /**
   * Global buttons tag under the page layout. It holds one data scope from renderTag12, wrapped in
   * indent and newline whitespace, and passes a true from that helper straight up.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonsTag __oracle_jsp_text_tag_11 = null;
    int __oracle_jsp_int_11 = 0;
    if (__oracle_jsp_text_tag_11 == null) {
      __oracle_jsp_text_tag_11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_11);
    }
    __oracle_jsp_text_tag_11.setPageContext(pageContext);
    __oracle_jsp_text_tag_11.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_11;
    __oracle_jsp_int_11 = __oracle_jsp_text_tag_11.doStartTag();
    if (__oracle_jsp_int_11 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block7Bytes, block7);

      if (renderTag12(request, response, pageContext, currentTag, __oracle_jsp_text_tag_11))
      {
        return true;
      }writer.write(block1Bytes, block1);
    }

    if (__oracle_jsp_text_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_11);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_11);
    __oracle_jsp_text_tag_11.release();
    return false;
  }

  /**
   * Data scope with no bindings and no body text inside the global buttons tag. It only starts and
   * ends; on a skip-page end it releases the chain up to the root.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag __oracle_jsp_text_tag_12 = null;
    int __oracle_jsp_int_12 = 0;
    if (__oracle_jsp_text_tag_12 == null) {
      __oracle_jsp_text_tag_12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_12);
    }
    __oracle_jsp_text_tag_12.setPageContext(pageContext);
    __oracle_jsp_text_tag_12.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_12;
    __oracle_jsp_int_12 = __oracle_jsp_text_tag_12.doStartTag();
    if (__oracle_jsp_int_12 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_12);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_12);
    __oracle_jsp_text_tag_12.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its body is a contents tag from
   * renderTag21 between indent blocks, and a true from that helper ends this one at once.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag __oracle_jsp_text_tag_20 = null;
    int __oracle_jsp_int_20 = 0;
    if (__oracle_jsp_text_tag_20 == null) {
      __oracle_jsp_text_tag_20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_20);
    }
    __oracle_jsp_text_tag_20.setPageContext(pageContext);
    __oracle_jsp_text_tag_20.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_20;
    __oracle_jsp_int_20 = __oracle_jsp_text_tag_20.doStartTag();
    if (__oracle_jsp_int_20 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block15Bytes, block15);

      if (renderTag21(request, response, pageContext, currentTag, __oracle_jsp_text_tag_20))
      {
        return true;
      }writer.write(block17Bytes, block17);
    }

    if (__oracle_jsp_text_tag_20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_20);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_20);
    __oracle_jsp_text_tag_20.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons request attribute. The one
   * GlobalButtonTag inside reads its text, destination, rendered and selected values by those key
   * names, relative to whatever data this tag supplies.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __oracle_jsp_text_tag_21 = null;
    int __oracle_jsp_int_21 = 0;
    if (__oracle_jsp_text_tag_21 == null) {
      __oracle_jsp_text_tag_21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_21);
    }
    __oracle_jsp_text_tag_21.setPageContext(pageContext);
    __oracle_jsp_text_tag_21.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_21;
    __oracle_jsp_int_21 = __oracle_jsp_text_tag_21.doStartTag();
    if (__oracle_jsp_int_21 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block16Bytes, block16);

      if (renderTag22(request, response, pageContext, currentTag, __oracle_jsp_text_tag_21))
      {
        return true;
      }writer.write(block15Bytes, block15);
    }

    if (__oracle_jsp_text_tag_21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_21);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_21);
    __oracle_jsp_text_tag_21.release();
    return false;
  }

  /**
   * Global button whose four attributes are all bindings to simple key names, with no fixed
   * values. What it shows depends entirely on the enclosing contents data.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag __oracle_jsp_text_tag_22 = null;
    int __oracle_jsp_int_22 = 0;
    if (__oracle_jsp_text_tag_22 == null) {
      __oracle_jsp_text_tag_22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_22);
    }
    __oracle_jsp_text_tag_22.setPageContext(pageContext);
    __oracle_jsp_text_tag_22.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __oracle_jsp_text_tag_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __oracle_jsp_text_tag_22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __oracle_jsp_text_tag_22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = __oracle_jsp_text_tag_22;
    __oracle_jsp_int_22 = __oracle_jsp_text_tag_22.doStartTag();
    if (__oracle_jsp_int_22 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_22);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_22);
    __oracle_jsp_text_tag_22.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar, placed in the same stack.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag __oracle_jsp_text_tag_23 = null;
    int __oracle_jsp_int_23 = 0;
    if (__oracle_jsp_text_tag_23 == null) {
      __oracle_jsp_text_tag_23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_23);
    }
    __oracle_jsp_text_tag_23.setPageContext(pageContext);
    __oracle_jsp_text_tag_23.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __oracle_jsp_text_tag_23;
    __oracle_jsp_int_23 = __oracle_jsp_text_tag_23.doStartTag();
    if (__oracle_jsp_int_23 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_23);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_23);
    __oracle_jsp_text_tag_23.release();
    return false;
  }

  /**
   * Tab bar, called only when the standalone and single-node checks in _jspService are both false.
   * Its body is a contents tag from renderTag25 over the global tabs data.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TabBarTag __oracle_jsp_text_tag_24 = null;
    int __oracle_jsp_int_24 = 0;
    if (__oracle_jsp_text_tag_24 == null) {
      __oracle_jsp_text_tag_24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_24);
    }
    __oracle_jsp_text_tag_24.setPageContext(pageContext);
    __oracle_jsp_text_tag_24.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_24;
    __oracle_jsp_int_24 = __oracle_jsp_text_tag_24.doStartTag();
    if (__oracle_jsp_int_24 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block20Bytes, block20);

      if (renderTag25(request, response, pageContext, currentTag, __oracle_jsp_text_tag_24))
      {
        return true;
      }writer.write(block19Bytes, block19);
    }

    if (__oracle_jsp_text_tag_24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_24);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_24);
    __oracle_jsp_text_tag_24.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalTabs request attribute. Each tab goes
   * through a license check before its link, as set up in renderTag26.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __oracle_jsp_text_tag_25 = null;
    int __oracle_jsp_int_25 = 0;
    if (__oracle_jsp_text_tag_25 == null) {
      __oracle_jsp_text_tag_25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_25);
    }
    __oracle_jsp_text_tag_25.setPageContext(pageContext);
    __oracle_jsp_text_tag_25.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_25;
    __oracle_jsp_int_25 = __oracle_jsp_text_tag_25.doStartTag();
    if (__oracle_jsp_int_25 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block21Bytes, block21);

      if (renderTag26(request, response, pageContext, currentTag, __oracle_jsp_text_tag_25))
      {
        return true;
      }writer.write(block20Bytes, block20);
    }

    if (__oracle_jsp_text_tag_25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_25);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_25);
    __oracle_jsp_text_tag_25.release();
    return false;
  }

  /**
   * License check wrapping a tab link. The literal values in its tests match the JSP API constants
   * the other helpers name: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is
   * Tag.SKIP_PAGE. So the behavior is the same: skip the link when the start tag returns 0, refuse
   * a buffered body, and end the page when the end tag returns 5.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag __oracle_jsp_text_tag_26 = null;
    int __oracle_jsp_int_26 = 0;
    if (__oracle_jsp_text_tag_26 == null) {
      __oracle_jsp_text_tag_26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_26);
    }
    __oracle_jsp_text_tag_26.setPageContext(pageContext);
    __oracle_jsp_text_tag_26.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_26;
    __oracle_jsp_int_26 = __oracle_jsp_text_tag_26.doStartTag();
    if (__oracle_jsp_int_26 != 0) {
      if (__oracle_jsp_int_26 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block21Bytes, block21);

      if (renderTag27(request, response, pageContext, currentTag, __oracle_jsp_text_tag_26))
      {
        return true;
      }writer.write(block21Bytes, block21);
    }

    if (__oracle_jsp_text_tag_26.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_26);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_26);
    __oracle_jsp_text_tag_26.release();
    return false;
  }

  /**
   * Tab link reading its text, rendered, selected and destination values from the tab data by
   * those key names. It has no body.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag __oracle_jsp_text_tag_27 = null;
    int __oracle_jsp_int_27 = 0;
    if (__oracle_jsp_text_tag_27 == null) {
      __oracle_jsp_text_tag_27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_27);
    }
    __oracle_jsp_text_tag_27.setPageContext(pageContext);
    __oracle_jsp_text_tag_27.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __oracle_jsp_text_tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __oracle_jsp_text_tag_27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __oracle_jsp_text_tag_27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = __oracle_jsp_text_tag_27;
    __oracle_jsp_int_27 = __oracle_jsp_text_tag_27.doStartTag();
    if (__oracle_jsp_int_27 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_27);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_27);
    __oracle_jsp_text_tag_27.release();
    return false;
  }

  /**
   * Page header tag under the layout. It holds the global header from renderTag29 between indent
   * blocks.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageHeaderTag __oracle_jsp_text_tag_28 = null;
    int __oracle_jsp_int_28 = 0;
    if (__oracle_jsp_text_tag_28 == null) {
      __oracle_jsp_text_tag_28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_28);
    }
    __oracle_jsp_text_tag_28.setPageContext(pageContext);
    __oracle_jsp_text_tag_28.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_28;
    __oracle_jsp_int_28 = __oracle_jsp_text_tag_28.doStartTag();
    if (__oracle_jsp_int_28 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block7Bytes, block7);

      if (renderTag29(request, response, pageContext, currentTag, __oracle_jsp_text_tag_28))
      {
        return true;
      }writer.write(block1Bytes, block1);
    }

    if (__oracle_jsp_text_tag_28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_28);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_28);
    __oracle_jsp_text_tag_28.release();
    return false;
  }

  /**
   * Global header that renders only when the tabsEnabled request attribute allows it, the same
   * attribute that controls the branding data scope. It holds a contents tag over the global
   * header links.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalHeaderTag __oracle_jsp_text_tag_29 = null;
    int __oracle_jsp_int_29 = 0;
    if (__oracle_jsp_text_tag_29 == null) {
      __oracle_jsp_text_tag_29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_29);
    }
    __oracle_jsp_text_tag_29.setPageContext(pageContext);
    __oracle_jsp_text_tag_29.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_29;
    __oracle_jsp_int_29 = __oracle_jsp_text_tag_29.doStartTag();
    if (__oracle_jsp_int_29 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block4Bytes, block4);

      if (renderTag30(request, response, pageContext, currentTag, __oracle_jsp_text_tag_29))
      {
        return true;
      }writer.write(block7Bytes, block7);
    }

    if (__oracle_jsp_text_tag_29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_29);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_29);
    __oracle_jsp_text_tag_29.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalHeader request attribute. It holds one link
   * handler as the per-entry tag.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __oracle_jsp_text_tag_30 = null;
    int __oracle_jsp_int_30 = 0;
    if (__oracle_jsp_text_tag_30 == null) {
      __oracle_jsp_text_tag_30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_30);
    }
    __oracle_jsp_text_tag_30.setPageContext(pageContext);
    __oracle_jsp_text_tag_30.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_30;
    __oracle_jsp_int_30 = __oracle_jsp_text_tag_30.doStartTag();
    if (__oracle_jsp_int_30 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block12Bytes, block12);

      if (renderTag31(request, response, pageContext, currentTag, __oracle_jsp_text_tag_30))
      {
        return true;
      }writer.write(block4Bytes, block4);
    }

    if (__oracle_jsp_text_tag_30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_30);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_30);
    __oracle_jsp_text_tag_30.release();
    return false;
  }

  /**
   * Header link that uses the text key for both its visible text and its short description, plus
   * the rendered, selected and destination keys, so the tooltip always matches the label.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag __oracle_jsp_text_tag_31 = null;
    int __oracle_jsp_int_31 = 0;
    if (__oracle_jsp_text_tag_31 == null) {
      __oracle_jsp_text_tag_31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_31);
    }
    __oracle_jsp_text_tag_31.setPageContext(pageContext);
    __oracle_jsp_text_tag_31.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __oracle_jsp_text_tag_31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __oracle_jsp_text_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __oracle_jsp_text_tag_31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __oracle_jsp_text_tag_31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = __oracle_jsp_text_tag_31;
    __oracle_jsp_int_31 = __oracle_jsp_text_tag_31.doStartTag();
    if (__oracle_jsp_int_31 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_31);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_31);
    __oracle_jsp_text_tag_31.release();
    return false;
  }

  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CopyrightTag __oracle_jsp_text_tag_32 = null;
    int __oracle_jsp_int_32 = 0;
    if (__oracle_jsp_text_tag_32 == null) {
      __oracle_jsp_text_tag_32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_32);
    }
    __oracle_jsp_text_tag_32.setPageContext(pageContext);
    __oracle_jsp_text_tag_32.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_32;
    __oracle_jsp_int_32 = __oracle_jsp_text_tag_32.doStartTag();
    if (__oracle_jsp_int_32 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block7Bytes, block7);

      if (renderTag33(request, response, pageContext, currentTag, __oracle_jsp_text_tag_32))
      {
        return true;
      }writer.write(block1Bytes, block1);
    }

    if (__oracle_jsp_text_tag_32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_32);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_32);
    __oracle_jsp_text_tag_32.release();
    return false;
  }

  /**
   * Data scope that first registers the sdkUIMsg bundle and then lays out a stack. The bundle runs
   * before the stack, so any binding inside the stack that refers to sdkUIMsg finds it registered.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CopyrightTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag __oracle_jsp_text_tag_33 = null;
    int __oracle_jsp_int_33 = 0;
    if (__oracle_jsp_text_tag_33 == null) {
      __oracle_jsp_text_tag_33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_33);
    }
    __oracle_jsp_text_tag_33.setPageContext(pageContext);
    __oracle_jsp_text_tag_33.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_33;
    __oracle_jsp_int_33 = __oracle_jsp_text_tag_33.doStartTag();
    if (__oracle_jsp_int_33 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block4Bytes, block4);

      if (renderTag34(request, response, pageContext, currentTag, __oracle_jsp_text_tag_33))
      {
        return true;
      }writer.write(block10Bytes, block10);

      if (renderTag35(request, response, pageContext, currentTag, __oracle_jsp_text_tag_33))
      {
        return true;
      }writer.write(block9Bytes, block9);
    }

    if (__oracle_jsp_text_tag_33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_33);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_33);
    __oracle_jsp_text_tag_33.release();
    return false;
  }

  /**
   * Registers the bundle named sdkUIMsg with its class. It has no body and writes nothing.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag __oracle_jsp_text_tag_34 = null;
    int __oracle_jsp_int_34 = 0;
    if (__oracle_jsp_text_tag_34 == null) {
      __oracle_jsp_text_tag_34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_34);
    }
    __oracle_jsp_text_tag_34.setPageContext(pageContext);
    __oracle_jsp_text_tag_34.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    __oracle_jsp_text_tag_34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = __oracle_jsp_text_tag_34;
    __oracle_jsp_int_34 = __oracle_jsp_text_tag_34.doStartTag();
    if (__oracle_jsp_int_34 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_34);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_34);
    __oracle_jsp_text_tag_34.release();
    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag __oracle_jsp_text_tag_35 = null;
    int __oracle_jsp_int_35 = 0;
    if (__oracle_jsp_text_tag_35 == null) {
      __oracle_jsp_text_tag_35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_35);
    }
    __oracle_jsp_text_tag_35.setPageContext(pageContext);
    __oracle_jsp_text_tag_35.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_35;
    __oracle_jsp_int_35 = __oracle_jsp_text_tag_35.doStartTag();
    if (__oracle_jsp_int_35 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block4Bytes, block4);

      if (renderTag36(request, response, pageContext, currentTag, __oracle_jsp_text_tag_35))
      {
        return true;
      }writer.write(block4Bytes, block4);

      if (renderTag37(request, response, pageContext, currentTag, __oracle_jsp_text_tag_35))
      {
        return true;
      }writer.write(block4Bytes, block4);
    }

    if (__oracle_jsp_text_tag_35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_35);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_35);
    __oracle_jsp_text_tag_35.release();
    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag __oracle_jsp_text_tag_36 = null;
    int __oracle_jsp_int_36 = 0;
    if (__oracle_jsp_text_tag_36 == null) {
      __oracle_jsp_text_tag_36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_36);
    }
    __oracle_jsp_text_tag_36.setPageContext(pageContext);
    __oracle_jsp_text_tag_36.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = __oracle_jsp_text_tag_36;
    __oracle_jsp_int_36 = __oracle_jsp_text_tag_36.doStartTag();
    if (__oracle_jsp_int_36 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_36);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_36);
    __oracle_jsp_text_tag_36.release();
    return false;
  }

  /**
   * Switcher choosing its child by the showCopyright request attribute. It has a case named
   * "false" and a default, so any value other than "false", including a missing one, falls to the
   * default according to the case names given here.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __oracle_jsp_text_tag_37 = null;
    int __oracle_jsp_int_37 = 0;
    if (__oracle_jsp_text_tag_37 == null) {
      __oracle_jsp_text_tag_37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_37);
    }
    __oracle_jsp_text_tag_37.setPageContext(pageContext);
    __oracle_jsp_text_tag_37.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_37;
    __oracle_jsp_int_37 = __oracle_jsp_text_tag_37.doStartTag();
    if (__oracle_jsp_int_37 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block12Bytes, block12);

      if (renderTag38(request, response, pageContext, currentTag, __oracle_jsp_text_tag_37))
      {
        return true;
      }writer.write(block12Bytes, block12);

      if (renderTag40(request, response, pageContext, currentTag, __oracle_jsp_text_tag_37))
      {
        return true;
      }writer.write(block4Bytes, block4);
    }

    if (__oracle_jsp_text_tag_37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_37);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_37);
    __oracle_jsp_text_tag_37.release();
    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __oracle_jsp_text_tag_38 = null;
    int __oracle_jsp_int_38 = 0;
    if (__oracle_jsp_text_tag_38 == null) {
      __oracle_jsp_text_tag_38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_38);
    }
    __oracle_jsp_text_tag_38.setPageContext(pageContext);
    __oracle_jsp_text_tag_38.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_38.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = __oracle_jsp_text_tag_38;
    __oracle_jsp_int_38 = __oracle_jsp_text_tag_38.doStartTag();
    if (__oracle_jsp_int_38 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, block13);

      if (renderTag39(request, response, pageContext, currentTag, __oracle_jsp_text_tag_38))
      {
        return true;
      }writer.write(block12Bytes, block12);
    }

    if (__oracle_jsp_text_tag_38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_38);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_38);
    __oracle_jsp_text_tag_38.release();
    return false;
  }

  /**
   * Formatted text with a fixed empty string. It has no binding and no body, so it contributes no
   * visible text.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag __oracle_jsp_text_tag_39 = null;
    int __oracle_jsp_int_39 = 0;
    if (__oracle_jsp_text_tag_39 == null) {
      __oracle_jsp_text_tag_39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_39);
    }
    __oracle_jsp_text_tag_39.setPageContext(pageContext);
    __oracle_jsp_text_tag_39.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_39.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = __oracle_jsp_text_tag_39;
    __oracle_jsp_int_39 = __oracle_jsp_text_tag_39.doStartTag();
    if (__oracle_jsp_int_39 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_39);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_39);
    __oracle_jsp_text_tag_39.release();
    return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag __oracle_jsp_text_tag_40 = null;
    int __oracle_jsp_int_40 = 0;
    if (__oracle_jsp_text_tag_40 == null) {
      __oracle_jsp_text_tag_40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_40);
    }
    __oracle_jsp_text_tag_40.setPageContext(pageContext);
    __oracle_jsp_text_tag_40.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_40;
    __oracle_jsp_int_40 = __oracle_jsp_text_tag_40.doStartTag();
    if (__oracle_jsp_int_40 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, block13);

      if (renderTag41(request, response, pageContext, currentTag, __oracle_jsp_text_tag_40))
      {
        return true;
      }writer.write(block12Bytes, block12);
    }

    if (__oracle_jsp_text_tag_40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_40);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_40);
    __oracle_jsp_text_tag_40.release();
    return false;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag __oracle_jsp_text_tag_41 = null;
    int __oracle_jsp_int_41 = 0;
    if (__oracle_jsp_text_tag_41 == null) {
      __oracle_jsp_text_tag_41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_41);
    }
    __oracle_jsp_text_tag_41.setPageContext(pageContext);
    __oracle_jsp_text_tag_41.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_41;
    __oracle_jsp_int_41 = __oracle_jsp_text_tag_41.doStartTag();
    if (__oracle_jsp_int_41 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_41);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_41);
    __oracle_jsp_text_tag_41.release();
    return false;
  }

  /**
   * Switcher on flag of showPackInfo in the request. It has three children in order: case "false",
   * case "true" and a default, each wrapped in block12 whitespace, and a true from any child
   * helper ends this one at once.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __oracle_jsp_text_tag_44 = null;
    int __oracle_jsp_int_44 = 0;
    if (__oracle_jsp_text_tag_44 == null) {
      __oracle_jsp_text_tag_44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_44);
    }
    __oracle_jsp_text_tag_44.setPageContext(pageContext);
    __oracle_jsp_text_tag_44.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_44;
    __oracle_jsp_int_44 = __oracle_jsp_text_tag_44.doStartTag();
    if (__oracle_jsp_int_44 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block12Bytes, block12);

      if (renderTag45(request, response, pageContext, currentTag, __oracle_jsp_text_tag_44))
      {
        return true;
      }writer.write(block12Bytes, block12);

      if (renderTag50(request, response, pageContext, currentTag, __oracle_jsp_text_tag_44))
      {
        return true;
      }writer.write(block12Bytes, block12);

      if (renderTag57(request, response, pageContext, currentTag, __oracle_jsp_text_tag_44))
      {
        return true;
      }writer.write(block4Bytes, block4);
    }

    if (__oracle_jsp_text_tag_44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_44);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_44);
    __oracle_jsp_text_tag_44.release();
    return false;
  }

  /**
   * Case "false" of the pack-info switcher. It holds a left-aligned row with a text link, a
   * 10-wide spacer and the expand icon.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __oracle_jsp_text_tag_45 = null;
    int __oracle_jsp_int_45 = 0;
    if (__oracle_jsp_text_tag_45 == null) {
      __oracle_jsp_text_tag_45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_45);
    }
    __oracle_jsp_text_tag_45.setPageContext(pageContext);
    __oracle_jsp_text_tag_45.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_45.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = __oracle_jsp_text_tag_45;
    __oracle_jsp_int_45 = __oracle_jsp_text_tag_45.doStartTag();
    if (__oracle_jsp_int_45 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, block13);

      if (renderTag46(request, response, pageContext, currentTag, __oracle_jsp_text_tag_45))
      {
        return true;
      }writer.write(block12Bytes, block12);
    }

    if (__oracle_jsp_text_tag_45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_45);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_45);
    __oracle_jsp_text_tag_45.release();
    return false;
  }

  /**
   * Left-aligned row with three children, each preceded by block14 indentation. A true from any
   * child returns before the remaining children are started.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag __oracle_jsp_text_tag_46 = null;
    int __oracle_jsp_int_46 = 0;
    if (__oracle_jsp_text_tag_46 == null) {
      __oracle_jsp_text_tag_46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_46);
    }
    __oracle_jsp_text_tag_46.setPageContext(pageContext);
    __oracle_jsp_text_tag_46.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = __oracle_jsp_text_tag_46;
    __oracle_jsp_int_46 = __oracle_jsp_text_tag_46.doStartTag();
    if (__oracle_jsp_int_46 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block14Bytes, block14);

      if (renderTag47(request, response, pageContext, currentTag, __oracle_jsp_text_tag_46))
      {
        return true;
      }writer.write(block14Bytes, block14);

      if (renderTag48(request, response, pageContext, currentTag, __oracle_jsp_text_tag_46))
      {
        return true;
      }writer.write(block14Bytes, block14);

      if (renderTag49(request, response, pageContext, currentTag, __oracle_jsp_text_tag_46))
      {
        return true;
      }writer.write(block13Bytes, block13);
    }

    if (__oracle_jsp_text_tag_46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_46);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_46);
    __oracle_jsp_text_tag_46.release();
    return false;
  }

  /**
   * Styled text reading its text and destination from the enclosing data by key name. It has no
   * body.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text_tag_47 = null;
    int __oracle_jsp_int_47 = 0;
    if (__oracle_jsp_text_tag_47 == null) {
      __oracle_jsp_text_tag_47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_47);
    }
    __oracle_jsp_text_tag_47.setPageContext(pageContext);
    __oracle_jsp_text_tag_47.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __oracle_jsp_text_tag_47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = __oracle_jsp_text_tag_47;
    __oracle_jsp_int_47 = __oracle_jsp_text_tag_47.doStartTag();
    if (__oracle_jsp_int_47 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_47);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_47);
    __oracle_jsp_text_tag_47.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text link and the expand icon.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag __oracle_jsp_text_tag_48 = null;
    int __oracle_jsp_int_48 = 0;
    if (__oracle_jsp_text_tag_48 == null) {
      __oracle_jsp_text_tag_48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_48);
    }
    __oracle_jsp_text_tag_48.setPageContext(pageContext);
    __oracle_jsp_text_tag_48.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = __oracle_jsp_text_tag_48;
    __oracle_jsp_int_48 = __oracle_jsp_text_tag_48.doStartTag();
    if (__oracle_jsp_int_48 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_48);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_48);
    __oracle_jsp_text_tag_48.release();
    return false;
  }

  /**
   * Expand icon 15 by 15, centered, with destination "#" and a click handler calling
   * submitFooter('true'), the script function that the raw text in _jspService writes. It gets a
   * fixed rendered value of false and also a rendered binding to displayLink of showPackInfo, the
   * same flag that controls the script itself.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag __oracle_jsp_text_tag_49 = null;
    int __oracle_jsp_int_49 = 0;
    if (__oracle_jsp_text_tag_49 == null) {
      __oracle_jsp_text_tag_49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_49);
    }
    __oracle_jsp_text_tag_49.setPageContext(pageContext);
    __oracle_jsp_text_tag_49.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    __oracle_jsp_text_tag_49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    __oracle_jsp_text_tag_49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __oracle_jsp_text_tag_49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    __oracle_jsp_text_tag_49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    __oracle_jsp_text_tag_49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // The argument 'true' becomes the showPackMsg value in the script's submitForm call, or, when
    // the page has no form, the script navigates to licenseDest instead.
    __oracle_jsp_text_tag_49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    __oracle_jsp_text_tag_49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    __oracle_jsp_text_tag_49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_49;
    __oracle_jsp_int_49 = __oracle_jsp_text_tag_49.doStartTag();
    if (__oracle_jsp_int_49 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_49);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_49);
    __oracle_jsp_text_tag_49.release();
    return false;
  }

  /**
   * Case "true" of the pack-info switcher. It holds a row with a text link, spacers, the minimize
   * icon and the pack message.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __oracle_jsp_text_tag_50 = null;
    int __oracle_jsp_int_50 = 0;
    if (__oracle_jsp_text_tag_50 == null) {
      __oracle_jsp_text_tag_50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_50);
    }
    __oracle_jsp_text_tag_50.setPageContext(pageContext);
    __oracle_jsp_text_tag_50.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_50.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = __oracle_jsp_text_tag_50;
    __oracle_jsp_int_50 = __oracle_jsp_text_tag_50.doStartTag();
    if (__oracle_jsp_int_50 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, block13);

      if (renderTag51(request, response, pageContext, currentTag, __oracle_jsp_text_tag_50))
      {
        return true;
      }writer.write(block12Bytes, block12);
    }

    if (__oracle_jsp_text_tag_50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_50);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_50);
    __oracle_jsp_text_tag_50.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: text link, 10-wide spacer, minimize icon, 5-wide
   * spacer and the pack message. It ends with block25 instead of the usual indent.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag __oracle_jsp_text_tag_51 = null;
    int __oracle_jsp_int_51 = 0;
    if (__oracle_jsp_text_tag_51 == null) {
      __oracle_jsp_text_tag_51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_51);
    }
    __oracle_jsp_text_tag_51.setPageContext(pageContext);
    __oracle_jsp_text_tag_51.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = __oracle_jsp_text_tag_51;
    __oracle_jsp_int_51 = __oracle_jsp_text_tag_51.doStartTag();
    if (__oracle_jsp_int_51 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block14Bytes, block14);

      if (renderTag52(request, response, pageContext, currentTag, __oracle_jsp_text_tag_51))
      {
        return true;
      }writer.write(block14Bytes, block14);

      if (renderTag53(request, response, pageContext, currentTag, __oracle_jsp_text_tag_51))
      {
        return true;
      }writer.write(block14Bytes, block14);

      if (renderTag54(request, response, pageContext, currentTag, __oracle_jsp_text_tag_51))
      {
        return true;
      }writer.write(block14Bytes, block14);

      if (renderTag55(request, response, pageContext, currentTag, __oracle_jsp_text_tag_51))
      {
        return true;
      }writer.write(block14Bytes, block14);

      if (renderTag56(request, response, pageContext, currentTag, __oracle_jsp_text_tag_51))
      {
        return true;
      }writer.write(block25Bytes, block25);
    }

    if (__oracle_jsp_text_tag_51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_51);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_51);
    __oracle_jsp_text_tag_51.release();
    return false;
  }

  /**
   * Styled text link reading text, destination and rendered values by key name. Unlike the other
   * styled texts, it writes one indent block as its own body.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text_tag_52 = null;
    int __oracle_jsp_int_52 = 0;
    if (__oracle_jsp_text_tag_52 == null) {
      __oracle_jsp_text_tag_52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_52);
    }
    __oracle_jsp_text_tag_52.setPageContext(pageContext);
    __oracle_jsp_text_tag_52.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __oracle_jsp_text_tag_52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __oracle_jsp_text_tag_52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = __oracle_jsp_text_tag_52;
    __oracle_jsp_int_52 = __oracle_jsp_text_tag_52.doStartTag();
    if (__oracle_jsp_int_52 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block14Bytes, block14);
    }

    if (__oracle_jsp_text_tag_52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_52);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_52);
    __oracle_jsp_text_tag_52.release();
    return false;
  }

  /**
   * Spacer of width 10 between the link and the minimize icon.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag __oracle_jsp_text_tag_53 = null;
    int __oracle_jsp_int_53 = 0;
    if (__oracle_jsp_text_tag_53 == null) {
      __oracle_jsp_text_tag_53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_53);
    }
    __oracle_jsp_text_tag_53.setPageContext(pageContext);
    __oracle_jsp_text_tag_53.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = __oracle_jsp_text_tag_53;
    __oracle_jsp_int_53 = __oracle_jsp_text_tag_53.doStartTag();
    if (__oracle_jsp_int_53 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_53);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_53);
    __oracle_jsp_text_tag_53.release();
    return false;
  }

  /**
   * Minimize icon, the counterpart of the expand icon: same size, alignment, destination and
   * rendered settings, but its click handler calls submitFooter('false'), which sends showPackMsg
   * as false.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag __oracle_jsp_text_tag_54 = null;
    int __oracle_jsp_int_54 = 0;
    if (__oracle_jsp_text_tag_54 == null) {
      __oracle_jsp_text_tag_54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_54);
    }
    __oracle_jsp_text_tag_54.setPageContext(pageContext);
    __oracle_jsp_text_tag_54.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    __oracle_jsp_text_tag_54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    __oracle_jsp_text_tag_54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __oracle_jsp_text_tag_54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    __oracle_jsp_text_tag_54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    __oracle_jsp_text_tag_54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    __oracle_jsp_text_tag_54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    __oracle_jsp_text_tag_54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    __oracle_jsp_text_tag_54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_54;
    __oracle_jsp_int_54 = __oracle_jsp_text_tag_54.doStartTag();
    if (__oracle_jsp_int_54 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_54);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_54);
    __oracle_jsp_text_tag_54.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize icon and the pack message.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag __oracle_jsp_text_tag_55 = null;
    int __oracle_jsp_int_55 = 0;
    if (__oracle_jsp_text_tag_55 == null) {
      __oracle_jsp_text_tag_55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_55);
    }
    __oracle_jsp_text_tag_55.setPageContext(pageContext);
    __oracle_jsp_text_tag_55.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = __oracle_jsp_text_tag_55;
    __oracle_jsp_int_55 = __oracle_jsp_text_tag_55.doStartTag();
    if (__oracle_jsp_int_55 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_55);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_55);
    __oracle_jsp_text_tag_55.release();
    return false;
  }

  /**
   * Pack message text taken from packMsgText of showPackInfo in the request, styled with the
   * OraPromptText class.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text_tag_56 = null;
    int __oracle_jsp_int_56 = 0;
    if (__oracle_jsp_text_tag_56 == null) {
      __oracle_jsp_text_tag_56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_56);
    }
    __oracle_jsp_text_tag_56.setPageContext(pageContext);
    __oracle_jsp_text_tag_56.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    __oracle_jsp_text_tag_56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = __oracle_jsp_text_tag_56;
    __oracle_jsp_int_56 = __oracle_jsp_text_tag_56.doStartTag();
    if (__oracle_jsp_int_56 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_56);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_56);
    __oracle_jsp_text_tag_56.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher, used for any flag value other than "false" or "true".
   * It holds a row with a single text link.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag __oracle_jsp_text_tag_57 = null;
    int __oracle_jsp_int_57 = 0;
    if (__oracle_jsp_text_tag_57 == null) {
      __oracle_jsp_text_tag_57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_57);
    }
    __oracle_jsp_text_tag_57.setPageContext(pageContext);
    __oracle_jsp_text_tag_57.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_57;
    __oracle_jsp_int_57 = __oracle_jsp_text_tag_57.doStartTag();
    if (__oracle_jsp_int_57 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, block13);

      if (renderTag58(request, response, pageContext, currentTag, __oracle_jsp_text_tag_57))
      {
        return true;
      }writer.write(block12Bytes, block12);
    }

    if (__oracle_jsp_text_tag_57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_57);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_57);
    __oracle_jsp_text_tag_57.release();
    return false;
  }

  /**
   * Left-aligned row with only the styled text link from renderTag59, wrapped in block14 and
   * block13 whitespace.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag __oracle_jsp_text_tag_58 = null;
    int __oracle_jsp_int_58 = 0;
    if (__oracle_jsp_text_tag_58 == null) {
      __oracle_jsp_text_tag_58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_58);
    }
    __oracle_jsp_text_tag_58.setPageContext(pageContext);
    __oracle_jsp_text_tag_58.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = __oracle_jsp_text_tag_58;
    __oracle_jsp_int_58 = __oracle_jsp_text_tag_58.doStartTag();
    if (__oracle_jsp_int_58 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block14Bytes, block14);

      if (renderTag59(request, response, pageContext, currentTag, __oracle_jsp_text_tag_58))
      {
        return true;
      }writer.write(block13Bytes, block13);
    }

    if (__oracle_jsp_text_tag_58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_58);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_58);
    __oracle_jsp_text_tag_58.release();
    return false;
  }

  /**
   * Styled text link bound to text, destination and rendered by key name. It writes one indent
   * block as its own body, like the link in the "true" case.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text_tag_59 = null;
    int __oracle_jsp_int_59 = 0;
    if (__oracle_jsp_text_tag_59 == null) {
      __oracle_jsp_text_tag_59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_59);
    }
    __oracle_jsp_text_tag_59.setPageContext(pageContext);
    __oracle_jsp_text_tag_59.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __oracle_jsp_text_tag_59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __oracle_jsp_text_tag_59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = __oracle_jsp_text_tag_59;
    __oracle_jsp_int_59 = __oracle_jsp_text_tag_59.doStartTag();
    if (__oracle_jsp_int_59 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block14Bytes, block14);
    }

    if (__oracle_jsp_text_tag_59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_59);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_59);
    __oracle_jsp_text_tag_59.release();
    return false;
  }

  /**
   * Hidden form value named packevent. The string passed to setValue is the whole key@source text
   * exactly as written; this code does not split or resolve it.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag __oracle_jsp_text_tag_60 = null;
    int __oracle_jsp_int_60 = 0;
    if (__oracle_jsp_text_tag_60 == null) {
      __oracle_jsp_text_tag_60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_60);
    }
    __oracle_jsp_text_tag_60.setPageContext(pageContext);
    __oracle_jsp_text_tag_60.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_60.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    __oracle_jsp_text_tag_60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = __oracle_jsp_text_tag_60;
    __oracle_jsp_int_60 = __oracle_jsp_text_tag_60.doStartTag();
    if (__oracle_jsp_int_60 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_60);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_60);
    __oracle_jsp_text_tag_60.release();
    return false;
  }

  /**
   * Location tag under the layout. Its body holds an include from renderTag63 between indent and
   * newline whitespace.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LocationTag __oracle_jsp_text_tag_62 = null;
    int __oracle_jsp_int_62 = 0;
    if (__oracle_jsp_text_tag_62 == null) {
      __oracle_jsp_text_tag_62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_62);
    }
    __oracle_jsp_text_tag_62.setPageContext(pageContext);
    __oracle_jsp_text_tag_62.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_62;
    __oracle_jsp_int_62 = __oracle_jsp_text_tag_62.doStartTag();
    if (__oracle_jsp_int_62 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block7Bytes, block7);

      if (renderTag63(request, response, pageContext, currentTag, __oracle_jsp_text_tag_62))
      {
        return true;
      }writer.write(block1Bytes, block1);
    }

    if (__oracle_jsp_text_tag_62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_62);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_62);
    __oracle_jsp_text_tag_62.release();
    return false;
  }

  /**
   * Include tag naming the database global include node as its content. It has no body.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag __oracle_jsp_text_tag_63 = null;
    int __oracle_jsp_int_63 = 0;
    if (__oracle_jsp_text_tag_63 == null) {
      __oracle_jsp_text_tag_63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_63);
    }
    __oracle_jsp_text_tag_63.setPageContext(pageContext);
    __oracle_jsp_text_tag_63.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = __oracle_jsp_text_tag_63;
    __oracle_jsp_int_63 = __oracle_jsp_text_tag_63.doStartTag();
    if (__oracle_jsp_int_63 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_63);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_63);
    __oracle_jsp_text_tag_63.release();
    return false;
  }

  /**
   * Full-width table with cell spacing 2 that holds the confirmation message, placed between the
   * location area and the page buttons.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag __oracle_jsp_text_tag_64 = null;
    int __oracle_jsp_int_64 = 0;
    if (__oracle_jsp_text_tag_64 == null) {
      __oracle_jsp_text_tag_64 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_64);
    }
    __oracle_jsp_text_tag_64.setPageContext(pageContext);
    __oracle_jsp_text_tag_64.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_64.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    __oracle_jsp_text_tag_64.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = __oracle_jsp_text_tag_64;
    __oracle_jsp_int_64 = __oracle_jsp_text_tag_64.doStartTag();
    if (__oracle_jsp_int_64 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block14Bytes, block14);

      if (renderTag65(request, response, pageContext, currentTag, __oracle_jsp_text_tag_64))
      {
        return true;
      }writer.write(block12Bytes, block12);
    }

    if (__oracle_jsp_text_tag_64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_64);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_64);
    __oracle_jsp_text_tag_64.release();
    return false;
  }

  /**
   * Confirmation text in the OraDataText style, from the RUN_ADDM_NOW_CONFIRM key of the HDMMsg
   * bundle. It relies on renderTag1 having registered HDMMsg earlier in the same request.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text_tag_65 = null;
    int __oracle_jsp_int_65 = 0;
    if (__oracle_jsp_text_tag_65 == null) {
      __oracle_jsp_text_tag_65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_65);
    }
    __oracle_jsp_text_tag_65.setPageContext(pageContext);
    __oracle_jsp_text_tag_65.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_65.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    __oracle_jsp_text_tag_65.setTextBinding((String)JspRuntimeUtils.convertType("RUN_ADDM_NOW_CONFIRM@HDMMsg", String.class));

    currentTag = __oracle_jsp_text_tag_65;
    __oracle_jsp_int_65 = __oracle_jsp_text_tag_65.doStartTag();
    if (__oracle_jsp_int_65 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_65);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_65);
    __oracle_jsp_text_tag_65.release();
    return false;
  }

  /**
   * Page buttons tag under the layout. It holds the button bar from renderTag67 between block12
   * whitespace.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag __oracle_jsp_text_tag_66 = null;
    int __oracle_jsp_int_66 = 0;
    if (__oracle_jsp_text_tag_66 == null) {
      __oracle_jsp_text_tag_66 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_66);
    }
    __oracle_jsp_text_tag_66.setPageContext(pageContext);
    __oracle_jsp_text_tag_66.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_66;
    __oracle_jsp_int_66 = __oracle_jsp_text_tag_66.doStartTag();
    if (__oracle_jsp_int_66 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block12Bytes, block12);

      if (renderTag67(request, response, pageContext, currentTag, __oracle_jsp_text_tag_66))
      {
        return true;
      }writer.write(block12Bytes, block12);
    }

    if (__oracle_jsp_text_tag_66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_66);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_66);
    __oracle_jsp_text_tag_66.release();
    return false;
  }

  /**
   * Button bar with No first and Yes second, separated by block31. A true from the No button's
   * helper returns before the Yes button is created.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag __oracle_jsp_text_tag_67 = null;
    int __oracle_jsp_int_67 = 0;
    if (__oracle_jsp_text_tag_67 == null) {
      __oracle_jsp_text_tag_67 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_67);
    }
    __oracle_jsp_text_tag_67.setPageContext(pageContext);
    __oracle_jsp_text_tag_67.setParent(__oracle_jsp_text_tag_parent0);
    currentTag = __oracle_jsp_text_tag_67;
    __oracle_jsp_int_67 = __oracle_jsp_text_tag_67.doStartTag();
    if (__oracle_jsp_int_67 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block14Bytes, block14);

      if (renderTag68(request, response, pageContext, currentTag, __oracle_jsp_text_tag_67))
      {
        return true;
      }writer.write(block31Bytes, block31);

      if (renderTag69(request, response, pageContext, currentTag, __oracle_jsp_text_tag_67))
      {
        return true;
      }writer.write(block12Bytes, block12);
    }

    if (__oracle_jsp_text_tag_67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_67);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_67);
    __oracle_jsp_text_tag_67.release();
    return false;
  }

  /**
   * No button labeled from SP_NO in DBMsg. It submits the form with parameter event set to
   * cancelFromHDM.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag __oracle_jsp_text_tag_68 = null;
    int __oracle_jsp_int_68 = 0;
    if (__oracle_jsp_text_tag_68 == null) {
      __oracle_jsp_text_tag_68 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_68);
    }
    __oracle_jsp_text_tag_68.setPageContext(pageContext);
    __oracle_jsp_text_tag_68.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_68.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsg", String.class));

    __oracle_jsp_text_tag_68.setName((String)JspRuntimeUtils.convertType("event", String.class));

    __oracle_jsp_text_tag_68.setValue((String)JspRuntimeUtils.convertType("cancelFromHDM", String.class));

    currentTag = __oracle_jsp_text_tag_68;
    __oracle_jsp_int_68 = __oracle_jsp_text_tag_68.doStartTag();
    if (__oracle_jsp_int_68 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_68);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_68);
    __oracle_jsp_text_tag_68.release();
    return false;
  }

  /**
   * Yes button labeled from SP_YES in DBMsg. It submits the form with parameter event set to
   * doRunADDMNow, the value that tells this submission apart from the No button's.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __oracle_jsp_text_tag_parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag __oracle_jsp_text_tag_69 = null;
    int __oracle_jsp_int_69 = 0;
    if (__oracle_jsp_text_tag_69 == null) {
      __oracle_jsp_text_tag_69 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_69);
    }
    __oracle_jsp_text_tag_69.setPageContext(pageContext);
    __oracle_jsp_text_tag_69.setParent(__oracle_jsp_text_tag_parent0);
    __oracle_jsp_text_tag_69.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsg", String.class));

    __oracle_jsp_text_tag_69.setName((String)JspRuntimeUtils.convertType("event", String.class));

    __oracle_jsp_text_tag_69.setValue((String)JspRuntimeUtils.convertType("doRunADDMNow", String.class));

    currentTag = __oracle_jsp_text_tag_69;
    __oracle_jsp_int_69 = __oracle_jsp_text_tag_69.doStartTag();
    if (__oracle_jsp_int_69 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __oracle_jsp_text_tag_69);
      return true;
    }
    currentTag = __oracle_jsp_text_tag_69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_69);
    __oracle_jsp_text_tag_69.release();
    return false;
  }

  /**
   * Runs once when the class loads, after the static field initializers above it, so
   * ENCODED_BYTES_OK is already true here. Each call encodes one block; if the charset were
   * missing, every array would be null and the flag would be false before any request is served.
   */
  static
  {
    block0Bytes = getBytes(block0);

    block1Bytes = getBytes(block1);

    block2Bytes = getBytes(block2);

    block3Bytes = getBytes(block3);

    block4Bytes = getBytes(block4);

    block5Bytes = getBytes(block5);

    block6Bytes = getBytes(block6);

    block7Bytes = getBytes(block7);

    block8Bytes = getBytes(block8);

    block9Bytes = getBytes(block9);

    block10Bytes = getBytes(block10);

    block11Bytes = getBytes(block11);

    block12Bytes = getBytes(block12);

    block13Bytes = getBytes(block13);

    block14Bytes = getBytes(block14);

    block15Bytes = getBytes(block15);

    block16Bytes = getBytes(block16);

    block17Bytes = getBytes(block17);

    block18Bytes = getBytes(block18);

    block19Bytes = getBytes(block19);

    block20Bytes = getBytes(block20);

    block21Bytes = getBytes(block21);

    block22Bytes = getBytes(block22);

    block23Bytes = getBytes(block23);

    block24Bytes = getBytes(block24);

    block25Bytes = getBytes(block25);

    block26Bytes = getBytes(block26);

    block27Bytes = getBytes(block27);

    block28Bytes = getBytes(block28);

    block29Bytes = getBytes(block29);

    block30Bytes = getBytes(block30);

    block31Bytes = getBytes(block31);

    block32Bytes = getBytes(block32);

    block33Bytes = getBytes(block33);

    block34Bytes = getBytes(block34);
  }
}
