/*
 * Serves one HTML page per request by running a fixed tree of UI tag handlers and writing fixed
 * text blocks between them, ending in a table tag given the SPIAIconBean bean key and the
 * iconTableUIDataSource data source property. _jspService starts the outer handlers itself and
 * hands each leaf or small subtree to a renderX helper; each helper runs one handler's whole
 * start, body and end cycle and returns true when that handler's doEndTag asked to skip the rest
 * of the page, so every caller returns at once. All of them share the PageContext, its current
 * writer, which a buffered tag body swaps out and back, and the innermost open handler, which is
 * used to release handlers on failure. _isStale and _staticIsStale separately ask the container's
 * StaleChecker whether any of eight listed resources is stale.
 */
package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
 * Extends JspBase and implements StaleIndicator through the _isStale method below. The class
 * declares only static fields, so all per-request state lives in locals and in the PageContext
 * obtained for each call of _jspService.
 */
public final class __icon extends JspBase implements StaleIndicator
{
  /**
   * Releases a handler and every ancestor above it by following getParent until it reaches null.
   * Each handler first gets DependencyInjectionHelper.preDestroy, and classic Tag handlers then
   * also get release(). It is called with the ending handler when some doEndTag returns SKIP_PAGE,
   * and from the catch block in _jspService with the innermost handler still open; in both cases
   * the page stops, so no ancestor would reach its own cleanup otherwise. Passing null does
   * nothing, which happens when no handler has started yet or the active reference was cleared.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      // Ends once a handler reports no parent; on this page that is the RenderingContextTag, whose
      // parent is set to null before it starts.
      while(t!=null) {
          // preDestroy is called for Tag and SimpleTag handlers alike, before the type check
          // splits the two cases.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmpTag = (Tag)t;
              // The parent is read before release() because release is where a classic handler
              // drops its state; read afterwards, the link could be gone and the walk would stop
              // short of the remaining ancestors.
              t=((Tag)t).getParent();
              try {
                  // An exception from one handler's release is dropped here so the loop still
                  // moves on to the parent captured just above.
                  tmpTag.release();
              } catch (Exception e) {
              }
          }
          else {
              // SimpleTag declares no release method, so for these handlers the step only moves to
              // the parent after preDestroy.
              SimpleTag simpleTag = (SimpleTag)t;
              t=simpleTag.getParent();
          }
      }
  }

  /**
   * Answers the StaleIndicator query by casting this servlet's ServletContext to StaleChecker and
   * running the static check; a context that does not implement StaleChecker makes the cast throw
   * ClassCastException.
   */
  public boolean  _isStale()  {
    return _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
  }

  /**
   * Reports whether any of eight resources is stale by asking the checker about each in turn and
   * returning true on the first positive answer, so later resources are not asked about once one
   * is stale; false comes back only after all eight answered false. Each call passes a path, a
   * long value and two strings unchanged to isResourceStale, which alone gives them meaning. Being
   * static, it needs only the checker, not a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Order only changes how soon the method returns; the result is the logical OR of all eight
    // checks, so reordering the entries keeps the same answer.
    if (sci.isResourceStale("/database/instance/spia/icon.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    // Last of the eight entries; another dependency would be checked by an if block of the same
    // shape placed before the final return false.
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    return  false ;
  }


  /**
   * Starts true and is cleared only by toBytes when ISO-8859-1 encoding fails; _jspService hands
   * it to the writer together with the encoding name. Static fields initialize in textual order,
   * so this line must stay above the blockNBytes fields: placed below them, its initializer would
   * run after every toBytes call and overwrite a false with true.
   */
  private static boolean  encodedBytesOk     = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so the field
   * is null until this initializer runs. It must stay above the first toBytes call, because
   * getBytes with a null charset name throws NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a block as ISO-8859-1, one byte per character; block0, two newlines, becomes the bytes
   * 10 and 10. Every block in this class is plain ASCII, so each byte equals its character code
   * and the bytes match what UTF-8, the charset named in the response header, would give. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null for
   * that block.
   */
  private static byte[]  toBytes(String block) {
    try { return  block.getBytes( originalEncoding ); } catch( UnsupportedEncodingException u ) {
      encodedBytesOk = false;
      return  null;
    }
  }

  /**
   * Prepares a value for placement inside a JavaScript string literal: each single or double
   * quote, backslash, less-than, greater-than, ampersand, control character below 0x20, U+2028 or
   * U+2029 is replaced by a six-character escape made of a backslash, the letter u and four hex
   * digits, and every other character is copied. A null input gives an empty result. For example,
   * the quote in a'b is replaced by the escape for 0027, and a tab by the escape for 0009.
   */
  private static String jsString(String s) {
    if (s == null) {
      return "";
    }
    // The builder starts at the input length and grows when escapes are added; each escaped
    // character takes six output characters in place of one, so a'b with one quote goes from three
    // characters to eight.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and the backslash could end or change the literal, and U+2028 and U+2029 count as
      // line terminators in JavaScript source. Because less-than, greater-than and ampersand are
      // escaped as well, none of them appears raw in the output, so the output cannot contain a
      // closing script tag.
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // The %04x pattern pads the code to four lowercase hex digits; a char never exceeds
        // 0xFFFF, so it is always exactly four, as with the ampersand at 0x26 giving 0026 and
        // U+2028 giving 2028.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }



  /**
   * Each fixed text run of the page is held twice, as a String and as the bytes toBytes produced
   * when the class loaded, and every write in this class passes the pair together to
   * ByteWriter.write. Many runs are only newlines and indentation, and several, such as block2,
   * are written at many points in the page.
   */
  private static final String block0="\n\n";
  private static final byte block0Bytes[]= toBytes( block0 );
  private static final String block1=" \n";
  private static final byte block1Bytes[]= toBytes( block1 );
  private static final String block2="\n";
  private static final byte block2Bytes[]= toBytes( block2 );
  /**
   * block3 holds the noscript element, whose text browsers show only when scripts do not run; it
   * goes out once near the top of the response, before any tag handler starts.
   */
  private static final String block3="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte block3Bytes[]= toBytes( block3 );
  private static final String block4="\n  ";
  private static final byte block4Bytes[]= toBytes( block4 );
  private static final String block5="\n\n  ";
  private static final byte block5Bytes[]= toBytes( block5 );
  private static final String block6="  ";
  private static final byte block6Bytes[]= toBytes( block6 );
  private static final String block7="\n\n    ";
  private static final byte block7Bytes[]= toBytes( block7 );
  private static final String block8="\n    ";
  private static final byte block8Bytes[]= toBytes( block8 );
  /**
   * block9 holds a Cache-Control meta element with max-age=0; renderRawTextTag writes it as the
   * body of the RawTextTag nested inside the head handler.
   */
  private static final String block9=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte block9Bytes[]= toBytes( block9 );
  private static final String block10=" \n  ";
  private static final byte block10Bytes[]= toBytes( block10 );
  private static final String block11="\n      ";
  private static final byte block11Bytes[]= toBytes( block11 );
  private static final String block12="\n        ";
  private static final byte block12Bytes[]= toBytes( block12 );
  private static final String block13="\n\n          ";
  private static final byte block13Bytes[]= toBytes( block13 );
  private static final String block14="\n\n\n";
  private static final byte block14Bytes[]= toBytes( block14 );
  private static final String block15="\n          ";
  private static final byte block15Bytes[]= toBytes( block15 );
  private static final String block16="\n            ";
  private static final byte block16Bytes[]= toBytes( block16 );
  private static final String block17="\n              ";
  private static final byte block17Bytes[]= toBytes( block17 );
  private static final String block18="\n         ";
  private static final byte block18Bytes[]= toBytes( block18 );
  private static final String block19="\n\n         ";
  private static final byte block19Bytes[]= toBytes( block19 );
  private static final String block20="\n           ";
  private static final byte block20Bytes[]= toBytes( block20 );
  private static final String block21="\n             ";
  private static final byte block21Bytes[]= toBytes( block21 );
  private static final String block22="\n               ";
  private static final byte block22Bytes[]= toBytes( block22 );
  private static final String block23="\n       ";
  private static final byte block23Bytes[]= toBytes( block23 );
  private static final String block24="\n     ";
  private static final byte block24Bytes[]= toBytes( block24 );
  private static final String block25="\n   ";
  private static final byte block25Bytes[]= toBytes( block25 );
  private static final String block26="            \n          ";
  private static final byte block26Bytes[]= toBytes( block26 );
  /**
   * block27 opens a script element defining submitFooter: with no form on the page it sends the
   * browser to a URL, otherwise it submits form 0. The block stops inside the double-quoted href
   * value, so the next write, the licenseDest request attribute, becomes that URL.
   */
  private static final String block27="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte block27Bytes[]= toBytes( block27 );
  /**
   * block28 closes the href string and the first branch, then starts the submitForm call with a
   * showPackMsg entry taken from the function argument, and leaves an event value open inside
   * single quotes for the escaped event parameter.
   */
  private static final String block28="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte block28Bytes[]= toBytes( block28 );
  /**
   * block29 closes the event literal, the call, the function and the script element. Together with
   * blocks 27 and 28, a licenseDest of /lic and an encoded event of go produce an href of /lic in
   * the first branch and an event entry of 'go' in the submitForm call.
   */
  private static final String block29="'  });\n   }\n}\n</script>\n";
  private static final byte block29Bytes[]= toBytes( block29 );
  private static final String block30="\n\n        ";
  private static final byte block30Bytes[]= toBytes( block30 );

  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the response for one request. It obtains a PageContext, then alternates fixed text
   * writes with tag handlers in page order, each parent's children running between its doStartTag
   * and doEndTag. Outer handlers are driven inline here; smaller subtrees go through the renderX
   * helpers, each given its parent handler. Whenever a doEndTag here or a helper reports SKIP_PAGE
   * the method returns at once, with the open handlers already released; any other throwable ends
   * in the catch block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is needed later for the standalone and single-node checks that decide whether
    // the tab bar is written.
    ServletConfig  config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler that has started and not yet finished. It is set as each
    // handler starts and moved to the parent once that handler ends, so the catch block can
    // release exactly the chain still open.
    JspTag __activeTag0 = null;
    Object page  = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is wanted, an
    // 8192-byte buffer, and automatic flushing when that buffer fills.
    PageContext pageContext  =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every fixed block is written through it; any
    // other writer type fails the cast with ClassCastException before output starts. bw and out
    // name the same object until a buffered body is pushed.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the prebuilt block bytes use and whether building them
    // succeeded, before the first block is written.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

    // The writer in use at the start; the catch block pops pushed body writers until out is back
    // to this one.
    Object initialOut = out;
    // Creates a session when the request has none, before any body text is written, while response
    // headers can still be added.
    request.getSession(true);
    try {
        response.setContentType( "text/html; charset=UTF-8");
        // Leading whitespace and the noscript notice in block3 go out before the first tag handler
        // starts; none of this text depends on the request.
        bw.write(block0Bytes, block0); 
        bw.write(block1Bytes, block1); 
        bw.write(block2Bytes, block2); 
        bw.write(block2Bytes, block2); 
        bw.write(block3Bytes, block3); 
        bw.write(block0Bytes, block0); 
        bw.write(block2Bytes, block2); 
        bw.write(block2Bytes, block2); 
        bw.write(block2Bytes, block2); 
        bw.write(block0Bytes, block0); 
        // Root of the tag tree. The handler is created, passed to
        // DependencyInjectionHelper.inject, bound to the PageContext and given its parent and
        // attributes before doStartTag; the same sequence repeats for every handler in this class.
        RenderingContextTag  __jspx_th_renderingContext_0=null;
        int __jspx_eval_renderingContext_0=0;

        if (__jspx_th_renderingContext_0 == null) {
            __jspx_th_renderingContext_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_renderingContext_0);
        }
        // The tag protocol order is setPageContext, then setParent, then attributes, then
        // doStartTag; every handler on this page keeps that order.
        __jspx_th_renderingContext_0.setPageContext(pageContext);
        // A null parent marks this handler as the top of the chain, which is where releaseTags
        // stops.
        __jspx_th_renderingContext_0.setParent((Tag)null);
        // The id renderingContext is also the id given to the SetURLEncoderTag that
        // renderSetUrlEncoderTag runs as this handler's first child.
        __jspx_th_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
         // Recorded as active before doStartTag, so a throw from doStartTag still releases this
         // handler in the catch block.
         __activeTag0 = __jspx_th_renderingContext_0; 
        __jspx_eval_renderingContext_0=__jspx_th_renderingContext_0.doStartTag();
        // Any start result other than SKIP_BODY means the body runs: the writes and nested
        // handlers inside this block.
        if (__jspx_eval_renderingContext_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // A classic handler cannot receive BodyContent, so a buffered body request is refused
            // with JspTagException, which the catch block passes on to page error handling. The
            // same guard follows every doStartTag in this class except those of the two RawTextTag
            // handlers, which do accept buffered bodies.
            if (__jspx_eval_renderingContext_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 {
              ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(block4Bytes, block4); 
            // A true result means a nested doEndTag returned SKIP_PAGE and its chain, including
            // this RenderingContextTag, is already released, so the method only returns. Every
            // helper call in this method follows that rule.
            if ( renderSetUrlEncoderTag(request, response, pageContext, __activeTag0, __jspx_th_renderingContext_0) ) {
              return ;
            }
            bw.write(block5Bytes, block5); 
            bw.write(block6Bytes, block6); 
            // Five BundleTag helpers run one after another under the rendering context, each with
            // its own name and bundle class, before the document handler starts.
            if ( renderDbMsgBundleTag(request, response, pageContext, __activeTag0, __jspx_th_renderingContext_0) ) {
              return ;
            }
            bw.write(block4Bytes, block4); 
            // This helper registers the name SPIAMsg, the same text that follows the @ in the
            // ICON_KEY@SPIAMsg bindings given later to the page layout title and the icon table
            // summary.
            if ( renderSpiaMsgBundleTag(request, response, pageContext, __activeTag0, __jspx_th_renderingContext_0) ) {
              return ;
            }
            bw.write(block4Bytes, block4); 
            if ( renderScheduleMsgBundleTag(request, response, pageContext, __activeTag0, __jspx_th_renderingContext_0) ) {
              return ;
            }
            bw.write(block4Bytes, block4); 
            if ( renderSqlMsgBundleTag(request, response, pageContext, __activeTag0, __jspx_th_renderingContext_0) ) {
              return ;
            }
            bw.write(block4Bytes, block4); 
            if ( renderSqlMonitorMsgBundleTag(request, response, pageContext, __activeTag0, __jspx_th_renderingContext_0) ) {
              return ;
            }
            bw.write(block2Bytes, block2); 
            bw.write(block5Bytes, block5); 
            // The document handler is the rendering context's child and the parent of both the
            // meta container and the body.
            DocumentTag  __jspx_th_document_0=null;
            int __jspx_eval_document_0=0;

            if (__jspx_th_document_0 == null) {
                __jspx_th_document_0 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,__jspx_th_document_0);
            }
            __jspx_th_document_0.setPageContext(pageContext);
            __jspx_th_document_0.setParent((Tag)__jspx_th_renderingContext_0);
         // From here until the document ends, a failure releases the document and then the
         // rendering context.
         __activeTag0 = __jspx_th_document_0; 
            __jspx_eval_document_0=__jspx_th_document_0.doStartTag();
            if (__jspx_eval_document_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jspx_eval_document_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 {
                // The meta container subtree, holding the head with its page title binding and the
                // cache meta element, is written before the body starts.
                bw.write(block7Bytes, block7); 
                if ( renderMetaContainerTag(request, response, pageContext, __activeTag0, __jspx_th_document_0) ) {
                  return ;
                }
                bw.write(block2Bytes, block2); 
                bw.write(block7Bytes, block7); 
                // The body handler; everything visible on the page, starting with the form, is
                // rendered between its start and end.
                BodyTag  __jspx_th_body_0=null;
                int __jspx_eval_body_0=0;

                if (__jspx_th_body_0 == null) {
                    __jspx_th_body_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext,__jspx_th_body_0);
                }
                __jspx_th_body_0.setPageContext(pageContext);
                __jspx_th_body_0.setParent((Tag)__jspx_th_document_0);
                 __activeTag0 = __jspx_th_body_0; 
                __jspx_eval_body_0=__jspx_th_body_0.doStartTag();
                if (__jspx_eval_body_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_eval_body_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
 {
                    bw.write(block11Bytes, block11); 
                    FormTag  __jspx_th_form_0=null;
                    int __jspx_eval_form_0=0;

                    if (__jspx_th_form_0 == null) {
                        __jspx_th_form_0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__jspx_th_form_0);
                    }
                    __jspx_th_form_0.setPageContext(pageContext);
                    // The form's parent is the body, and the page layout with every later visible
                    // section renders inside this form.
                    __jspx_th_form_0.setParent((Tag)__jspx_th_body_0);
                    // Named SPIAIcon; copyParams receives target,type as one string, passed
                    // unchanged like every attribute here.
                    __jspx_th_form_0.setName((String)JspRuntimeUtils.convertType("SPIAIcon",String.class));
                    __jspx_th_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
                     __activeTag0 = __jspx_th_form_0; 
                    __jspx_eval_form_0=__jspx_th_form_0.doStartTag();
                    if (__jspx_eval_form_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (__jspx_eval_form_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
 {
                        bw.write(block12Bytes, block12); 
                        PageLayoutTag  __jspx_th_pageLayout_0=null;
                        int __jspx_eval_pageLayout_0=0;

                        if (__jspx_th_pageLayout_0 == null) {
                            __jspx_th_pageLayout_0 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__jspx_th_pageLayout_0);
                        }
                        __jspx_th_pageLayout_0.setPageContext(pageContext);
                        __jspx_th_pageLayout_0.setParent((Tag)__jspx_th_form_0);
                        // The title binding is ICON_KEY@SPIAMsg, the same text given to the table
                        // summary binding in renderIconTableTag.
                        __jspx_th_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("ICON_KEY@SPIAMsg",String.class));
                         __activeTag0 = __jspx_th_pageLayout_0; 
                        __jspx_eval_pageLayout_0=__jspx_th_pageLayout_0.doStartTag();
                        if (__jspx_eval_pageLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (__jspx_eval_pageLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
 {
                            // Whitespace only, between the page layout start and the global
                            // buttons; these writes add no markup.
                            bw.write(block13Bytes, block13); 
                            bw.write(block0Bytes, block0); 
                            bw.write(block2Bytes, block2); 
                            bw.write(block14Bytes, block14); 
                            bw.write(block2Bytes, block2); 
                            bw.write(block0Bytes, block0); 
                            // Global buttons are the first child of the page layout, followed by
                            // the tabs subtree built inline below.
                            if ( renderGlobalButtonsTag(request, response, pageContext, __activeTag0, __jspx_th_pageLayout_0) ) {
                              return ;
                            }
                            bw.write(block2Bytes, block2); 
                            // The tabs handler holds the branding row: a data scope with a
                            // rendered binding, wrapping a row layout with the image and the
                            // button area.
                            TabsTag  __jspx_th_tabs_0=null;
                            int __jspx_eval_tabs_0=0;

                            if (__jspx_th_tabs_0 == null) {
                                __jspx_th_tabs_0 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext,__jspx_th_tabs_0);
                            }
                            __jspx_th_tabs_0.setPageContext(pageContext);
                            // Parent is the page layout, like the global buttons before it and the
                            // page header after it.
                            __jspx_th_tabs_0.setParent((Tag)__jspx_th_pageLayout_0);
                             __activeTag0 = __jspx_th_tabs_0; 
                            __jspx_eval_tabs_0=__jspx_th_tabs_0.doStartTag();
                            if (__jspx_eval_tabs_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (__jspx_eval_tabs_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 {
                                bw.write(block4Bytes, block4); 
                                DataScopeTag  __jspx_th_dataScope_0=null;
                                int __jspx_eval_dataScope_0=0;

                                if (__jspx_th_dataScope_0 == null) {
                                    __jspx_th_dataScope_0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_0);
                                }
                                __jspx_th_dataScope_0.setPageContext(pageContext);
                                __jspx_th_dataScope_0.setParent((Tag)__jspx_th_tabs_0);
                                // Sets the current data binding to the ProductBranding request
                                // key; the image handler nested below uses the plain names image,
                                // destination and text for its bindings.
                                __jspx_th_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                // The same tabsEnabled request key is the rendered binding of the
                                // global header in renderGlobalHeaderTag, so both handlers take
                                // that setting from one value.
                                __jspx_th_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                 __activeTag0 = __jspx_th_dataScope_0; 
                                __jspx_eval_dataScope_0=__jspx_th_dataScope_0.doStartTag();
                                if (__jspx_eval_dataScope_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jspx_eval_dataScope_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
 {
                                    bw.write(block8Bytes, block8); 
                                    RowLayoutTag  __jspx_th_layout_0=null;
                                    int __jspx_eval_layout_0=0;

                                    if (__jspx_th_layout_0 == null) {
                                        __jspx_th_layout_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__jspx_th_layout_0);
                                    }
                                    __jspx_th_layout_0.setPageContext(pageContext);
                                    __jspx_th_layout_0.setParent((Tag)__jspx_th_dataScope_0);
                                    // A full-width row with two cells: the branding image on the
                                    // left and the button and tab area on the right.
                                    __jspx_th_layout_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                     __activeTag0 = __jspx_th_layout_0; 
                                    __jspx_eval_layout_0=__jspx_th_layout_0.doStartTag();
                                    if (__jspx_eval_layout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jspx_eval_layout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
 {
                                        bw.write(block11Bytes, block11); 
                                        CellFormatTag  __jspx_th_cellFormat_0=null;
                                        int __jspx_eval_cellFormat_0=0;

                                        if (__jspx_th_cellFormat_0 == null) {
                                            __jspx_th_cellFormat_0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_0);
                                        }
                                        __jspx_th_cellFormat_0.setPageContext(pageContext);
                                        __jspx_th_cellFormat_0.setParent((Tag)__jspx_th_layout_0);
                                        // Left cell, aligned left and to the bottom, holding only
                                        // the branding image.
                                        __jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                        __jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                         __activeTag0 = __jspx_th_cellFormat_0; 
                                        __jspx_eval_cellFormat_0=__jspx_th_cellFormat_0.doStartTag();
                                        if (__jspx_eval_cellFormat_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (__jspx_eval_cellFormat_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
 {
                                            bw.write(block12Bytes, block12); 
                                            ImageTag  __jspx_th_image_0=null;
                                            int __jspx_eval_image_0=0;

                                            if (__jspx_th_image_0 == null) {
                                                __jspx_th_image_0 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,__jspx_th_image_0);
                                            }
                                            __jspx_th_image_0.setPageContext(pageContext);
                                            __jspx_th_image_0.setParent((Tag)__jspx_th_cellFormat_0);
                                            // Source, destination and short description all use
                                            // short binding names, set before the image starts.
                                            __jspx_th_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                            __jspx_th_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                            __jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                            // The id productBrandingImage names this image
                                            // handler's result; it is set like the other
                                            // attributes before doStartTag.
                                            __jspx_th_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                             __activeTag0 = __jspx_th_image_0; 
                                            __jspx_eval_image_0=__jspx_th_image_0.doStartTag();
                                            if (__jspx_eval_image_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__jspx_eval_image_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
 {
                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                            }
                                            // SKIP_PAGE from an end tag stops the page: the active
                                            // reference is cleared so that a throw during
                                            // releaseTags does not make the catch block release
                                            // the chain a second time, the image and all its
                                            // ancestors up to the rendering context are released,
                                            // and the method returns without writing the rest.
                                            if ( __jspx_th_image_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                                              __activeTag0 = null;
                                              releaseTags(pageContext, __jspx_th_image_0);
                                              return ;

                                            }
                                            // On a normal end the active reference moves up to the
                                            // cell, then the image gets preDestroy and release.
                                            // Every later end sequence follows these same three
                                            // steps; the parent is read first because release
                                            // resets the handler.
                                            __activeTag0=__jspx_th_image_0.getParent();
                                            // preDestroy comes before release here, in the same
                                            // order releaseTags uses for each handler.
                                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image_0);
                                            __jspx_th_image_0.release();
                                            bw.write(block11Bytes, block11); 
                                            }
                                        }
                                        // Left cell end; a SKIP_PAGE here releases nine handlers,
                                        // from this cell through the row, data scope, tabs, page
                                        // layout, form, body and document up to the rendering
                                        // context.
                                        if ( __jspx_th_cellFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                                          __activeTag0 = null;
                                          releaseTags(pageContext, __jspx_th_cellFormat_0);
                                          return ;

                                        }
                                        __activeTag0=__jspx_th_cellFormat_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_0);
                                        __jspx_th_cellFormat_0.release();
                                        bw.write(block11Bytes, block11); 
                                        // Second cell, holding the stacked global button bar,
                                        // spacer and optional tab bar.
                                        CellFormatTag  __jspx_th_cellFormat_1=null;
                                        int __jspx_eval_cellFormat_1=0;

                                        if (__jspx_th_cellFormat_1 == null) {
                                            __jspx_th_cellFormat_1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_1);
                                        }
                                        __jspx_th_cellFormat_1.setPageContext(pageContext);
                                        __jspx_th_cellFormat_1.setParent((Tag)__jspx_th_layout_0);
                                        // Wrapping is disabled and content is aligned right and to
                                        // the bottom; all three values are passed as strings.
                                        __jspx_th_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                        __jspx_th_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                        __jspx_th_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                         __activeTag0 = __jspx_th_cellFormat_1; 
                                        __jspx_eval_cellFormat_1=__jspx_th_cellFormat_1.doStartTag();
                                        if (__jspx_eval_cellFormat_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (__jspx_eval_cellFormat_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
 {
                                            bw.write(block12Bytes, block12); 
                                            StackLayoutTag  __jspx_th_stackLayout_0=null;
                                            int __jspx_eval_stackLayout_0=0;

                                            if (__jspx_th_stackLayout_0 == null) {
                                                __jspx_th_stackLayout_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__jspx_th_stackLayout_0);
                                            }
                                            __jspx_th_stackLayout_0.setPageContext(pageContext);
                                            // The stack layout's children are written in order:
                                            // global button bar, height-1 spacer, then the tab bar
                                            // when it is shown.
                                            __jspx_th_stackLayout_0.setParent((Tag)__jspx_th_cellFormat_1);
                                             __activeTag0 = __jspx_th_stackLayout_0; 
                                            __jspx_eval_stackLayout_0=__jspx_th_stackLayout_0.doStartTag();
                                            if (__jspx_eval_stackLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__jspx_eval_stackLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
 {
                                                bw.write(block15Bytes, block15); 
                                                // Helpers below get the stack layout as their parent
                                                // argument, since they cannot see this method's
                                                // locals.
                                                if ( renderGlobalButtonBarTag(request, response, pageContext, __activeTag0, __jspx_th_stackLayout_0) ) {
                                                  return ;
                                                }
                                                bw.write(block18Bytes, block18); 
                                                if ( renderButtonBarSpacerTag(request, response, pageContext, __activeTag0, __jspx_th_stackLayout_0) ) {
                                                  return ;
                                                }
                                                bw.write(block19Bytes, block19); 
                                                bw.write(block18Bytes, block18); 
                                                // the tab bar is left out in DB standalone and single node mode
                                                boolean tabBarShown = (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application));
                                                // For example, isDBStandaloneMode false and
                                                // isSingleNodeMode false make tabBarShown true and
                                                // the tab bar is written; if either call returns
                                                // true the whole block, including the block20 and
                                                // block18 whitespace around the tab bar, is skipped.
                                                if (tabBarShown)
                                                {
                                                bw.write(block20Bytes, block20); 
                                                if ( renderTabBarTag(request, response, pageContext, __activeTag0, __jspx_th_stackLayout_0) ) {
                                                  return ;
                                                }
                                                bw.write(block18Bytes, block18); 
                                                }
                                                }
                                            }
                                            // Stack layout end; a SKIP_PAGE here releases ten
                                            // handlers: the stack, the right cell, the row, the
                                            // data scope, the tabs, the page layout, the form, the
                                            // body, the document and the rendering context.
                                            if ( __jspx_th_stackLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                                              __activeTag0 = null;
                                              releaseTags(pageContext, __jspx_th_stackLayout_0);
                                              return ;

                                            }
                                            __activeTag0=__jspx_th_stackLayout_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_stackLayout_0);
                                            __jspx_th_stackLayout_0.release();
                                            bw.write(block23Bytes, block23); 
                                            }
                                        }
                                        // Right cell end; after a normal end the row layout is the
                                        // innermost open handler again.
                                        if ( __jspx_th_cellFormat_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                                          __activeTag0 = null;
                                          releaseTags(pageContext, __jspx_th_cellFormat_1);
                                          return ;

                                        }
                                        __activeTag0=__jspx_th_cellFormat_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_1);
                                        __jspx_th_cellFormat_1.release();
                                        bw.write(block24Bytes, block24); 
                                        }
                                    }
                                    // Row layout end; after a normal end the active reference
                                    // points at the branding data scope.
                                    if ( __jspx_th_layout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                                      __activeTag0 = null;
                                      releaseTags(pageContext, __jspx_th_layout_0);
                                      return ;

                                    }
                                    __activeTag0=__jspx_th_layout_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_layout_0);
                                    __jspx_th_layout_0.release();
                                    bw.write(block25Bytes, block25); 
                                    }
                                }
                                // Branding data scope end; its release leaves only the tabs
                                // handler open inside the page layout.
                                if ( __jspx_th_dataScope_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                                  __activeTag0 = null;
                                  releaseTags(pageContext, __jspx_th_dataScope_0);
                                  return ;

                                }
                                __activeTag0=__jspx_th_dataScope_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_0);
                                __jspx_th_dataScope_0.release();
                                bw.write(block2Bytes, block2); 
                                }
                            }
                            // With the tabs closed, the active reference returns to the page
                            // layout, the parent of each remaining section.
                            if ( __jspx_th_tabs_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                              __activeTag0 = null;
                              releaseTags(pageContext, __jspx_th_tabs_0);
                              return ;

                            }
                            __activeTag0=__jspx_th_tabs_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabs_0);
                            __jspx_th_tabs_0.release();
                            bw.write(block0Bytes, block0); 
                            if ( renderPageHeaderTag(request, response, pageContext, __activeTag0, __jspx_th_pageLayout_0) ) {
                              return ;
                            }
                            bw.write(block2Bytes, block2); 
                            bw.write(block0Bytes, block0); 
                            if ( renderCopyrightTag(request, response, pageContext, __activeTag0, __jspx_th_pageLayout_0) ) {
                              return ;
                            }
                            bw.write(block2Bytes, block2); 
                            // The about section: a data scope over the AboutApplication request
                            // key holding the pack information switcher, a form value and the
                            // script that defines submitFooter.
                            AboutTag  __jspx_th_about_0=null;
                            int __jspx_eval_about_0=0;

                            if (__jspx_th_about_0 == null) {
                                __jspx_th_about_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext,__jspx_th_about_0);
                            }
                            __jspx_th_about_0.setPageContext(pageContext);
                            __jspx_th_about_0.setParent((Tag)__jspx_th_pageLayout_0);
                             __activeTag0 = __jspx_th_about_0; 
                            __jspx_eval_about_0=__jspx_th_about_0.doStartTag();
                            if (__jspx_eval_about_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (__jspx_eval_about_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 {
                                bw.write(block4Bytes, block4); 
                                DataScopeTag  __jspx_th_dataScope_1=null;
                                int __jspx_eval_dataScope_1=0;

                                if (__jspx_th_dataScope_1 == null) {
                                    __jspx_th_dataScope_1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_1);
                                }
                                __jspx_th_dataScope_1.setPageContext(pageContext);
                                __jspx_th_dataScope_1.setParent((Tag)__jspx_th_about_0);
                                // Bindings used inside this scope, such as flag@showPackInfo and
                                // displayLink@showPackInfo, all end with @servletRequest and name
                                // a showPackInfo entry.
                                __jspx_th_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                 __activeTag0 = __jspx_th_dataScope_1; 
                                __jspx_eval_dataScope_1=__jspx_th_dataScope_1.doStartTag();
                                if (__jspx_eval_dataScope_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jspx_eval_dataScope_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
 {
                                    bw.write(block8Bytes, block8); 
                                    // The switcher is given false, true and default cases and
                                    // flag@showPackInfo as its child-name binding; only the true
                                    // case adds the minimize image and a pack message.
                                    if ( renderPackInfoSwitcherTag(request, response, pageContext, __activeTag0, __jspx_th_dataScope_1) ) {
                                      return ;
                                    }
                                    bw.write(block8Bytes, block8); 
                                    // The packevent form value is written after the switcher and
                                    // before the script.
                                    if ( renderPackEventValueTag(request, response, pageContext, __activeTag0, __jspx_th_dataScope_1) ) {
                                      return ;
                                    }
                                    bw.write(block2Bytes, block2); 
                                    // This RawTextTag carries the script defining submitFooter,
                                    // which the expand and minimize images call from their onClick
                                    // text; its rendered binding is the same
                                    // displayLink@showPackInfo key those images use.
                                    RawTextTag  __jspx_th_rawText_3=null;
                                    int __jspx_eval_rawText_3=0;

                                    if (__jspx_th_rawText_3 == null) {
                                        __jspx_th_rawText_3 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext,__jspx_th_rawText_3);
                                    }
                                    __jspx_th_rawText_3.setPageContext(pageContext);
                                    __jspx_th_rawText_3.setParent((Tag)__jspx_th_dataScope_1);
                                    __jspx_th_rawText_3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                     __activeTag0 = __jspx_th_rawText_3; 
                                    __jspx_eval_rawText_3=__jspx_th_rawText_3.doStartTag();
                                    if (__jspx_eval_rawText_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        // The try makes sure a pushed body is popped even if a
                                        // write or doAfterBody throws, so later writes do not land
                                        // in this handler's buffer.
                                        try {
                                            if (__jspx_eval_rawText_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // For a buffered body, pushBody returns a
                                                // BodyContent that becomes the PageContext's current
                                                // writer; out and bw are pointed at it so the script
                                                // text goes into that buffer, which the handler
                                                // receives through setBodyContent. doInitBody runs
                                                // once, before the first pass.
                                                out = pageContext.pushBody();
                                                bw=(ByteWriter)out;
                                                __jspx_th_rawText_3.setBodyContent((BodyContent)out);
                                                __jspx_th_rawText_3.doInitBody();
                                            }
                                            // The body runs at least once and again each time
                                            // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                            // writes the complete script.
                                            do {
                                                bw.write(block27Bytes, block27); 
                                                // licenseDest is a request attribute printed into
                                                // the double-quoted href that block27 opened;
                                                // JspWriter.print of an absent attribute writes the
                                                // text null.
                                                out.print(request.getAttribute("licenseDest"));
                                                bw.write(block28Bytes, block28); 
                                                // A missing event parameter becomes the empty string
                                                // before encoding; the result then passes through
                                                // jsString, so any quote it holds turns into a hex
                                                // escape instead of ending the single-quoted literal
                                                // that block28 opened.
                                                out.print(jsString(URLUtil.encode((null!=request.getParameter("event"))?request.getParameter("event"):"")));
                                                bw.write(block29Bytes, block29); 
                                            } while (__jspx_th_rawText_3.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                            // Pops only if it pushed, keyed on the same start
                                            // result, and points out and bw back at the enclosing
                                            // writer.
                                            if (__jspx_eval_rawText_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                bw=(ByteWriter)out;
                                            }
                                        }
                                    }
                                    // End of the script handler; a SKIP_PAGE here releases it
                                    // along with the about scope, the about section and every
                                    // outer handler up to the rendering context.
                                    if ( __jspx_th_rawText_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                                      __activeTag0 = null;
                                      releaseTags(pageContext, __jspx_th_rawText_3);
                                      return ;

                                    }
                                    // After a normal end the about data scope is the innermost
                                    // open handler again.
                                    __activeTag0=__jspx_th_rawText_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rawText_3);
                                    __jspx_th_rawText_3.release();
                                    bw.write(block2Bytes, block2); 
                                    }
                                }
                                // About scope end; a SKIP_PAGE here releases seven handlers, from
                                // the scope through the about section, page layout, form, body and
                                // document to the rendering context.
                                if ( __jspx_th_dataScope_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                                  __activeTag0 = null;
                                  releaseTags(pageContext, __jspx_th_dataScope_1);
                                  return ;

                                }
                                __activeTag0=__jspx_th_dataScope_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_1);
                                __jspx_th_dataScope_1.release();
                                bw.write(block2Bytes, block2); 
                                }
                            }
                            if ( __jspx_th_about_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                              __activeTag0 = null;
                              releaseTags(pageContext, __jspx_th_about_0);
                              return ;

                            }
                            // After the about section ends, only the location and table layout
                            // remain to run as children of the page layout.
                            __activeTag0=__jspx_th_about_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_about_0);
                            __jspx_th_about_0.release();
                            bw.write(block2Bytes, block2); 
                            bw.write(block2Bytes, block2); 
                            bw.write(block0Bytes, block0); 
                            bw.write(block0Bytes, block0); 
                            // The location area includes one node, written by
                            // renderLocationIncludeTag.
                            if ( renderLocationTag(request, response, pageContext, __activeTag0, __jspx_th_pageLayout_0) ) {
                              return ;
                            }
                            bw.write(block2Bytes, block2); 
                            bw.write(block13Bytes, block13); 
                            // The last child of the page layout: a full-width table layout holding
                            // one row with the icon table.
                            if ( renderTableLayoutTag(request, response, pageContext, __activeTag0, __jspx_th_pageLayout_0) ) {
                              return ;
                            }
                            bw.write(block30Bytes, block30); 
                            }
                        }
                        // Page layout end; after it, only the form, body, document and rendering
                        // context remain open, and each is ended in turn below with whitespace
                        // between.
                        if ( __jspx_th_pageLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                          __activeTag0 = null;
                          releaseTags(pageContext, __jspx_th_pageLayout_0);
                          return ;

                        }
                        __activeTag0=__jspx_th_pageLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_pageLayout_0);
                        __jspx_th_pageLayout_0.release();
                        bw.write(block11Bytes, block11); 
                        }
                    }
                    // Form end; a SKIP_PAGE here releases the form, body, document and rendering
                    // context.
                    if ( __jspx_th_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                      __activeTag0 = null;
                      releaseTags(pageContext, __jspx_th_form_0);
                      return ;

                    }
                    __activeTag0=__jspx_th_form_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form_0);
                    __jspx_th_form_0.release();
                    bw.write(block8Bytes, block8); 
                    }
                }
                // Body end; a normal end leaves the document as the innermost open handler.
                if ( __jspx_th_body_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
                  __activeTag0 = null;
                  releaseTags(pageContext, __jspx_th_body_0);
                  return ;

                }
                __activeTag0=__jspx_th_body_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_body_0);
                __jspx_th_body_0.release();
                bw.write(block4Bytes, block4); 
                }
            }
            // Document end; only the rendering context is still open after this.
            if ( __jspx_th_document_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              __activeTag0 = null;
              releaseTags(pageContext, __jspx_th_document_0);
              return ;

            }
            __activeTag0=__jspx_th_document_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_document_0);
            __jspx_th_document_0.release();
            bw.write(block2Bytes, block2); 
            }
        }
        // The rendering context is the last handler to end; after a normal end its getParent is
        // null, so the active reference becomes null and nothing is left for the catch block to
        // release.
        if ( __jspx_th_renderingContext_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          __activeTag0 = null;
          releaseTags(pageContext, __jspx_th_renderingContext_0);
          return ;

        }
        __activeTag0=__jspx_th_renderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_renderingContext_0);
        __jspx_th_renderingContext_0.release();
        // Trailing whitespace after all handlers have ended.
        bw.write(block0Bytes, block0); 
    }catch (Throwable t) {
        // A SkipPageException stops the page without error: it is caught and dropped, and the
        // response keeps whatever was written. Any other throwable first unwinds writers pushed
        // for buffered bodies until out is the writer the page started with, then releases the
        // handlers still open, then goes to handlePageException.
        if (!(t instanceof SkipPageException)){
            while (out != null && out != initialOut) out = pageContext.popBody();
            // Starts from the innermost handler recorded as open; null when the failure came
            // before the first handler started or after the last one ended.
            releaseTags(pageContext, __activeTag0);
            // Passed to the PageContext's handlePageException; no error page URL was given when
            // this PageContext was obtained.
            pageContext.handlePageException( t );
        }
    }
  }

  /**
   * Runs a SetURLEncoderTag as a child of the rendering context, with the id renderingContext and
   * no body. Like every renderX helper it copies the caller's active handler into a local, reads
   * the current writer from the PageContext, and returns true only after a SKIP_PAGE end has
   * released its handler and all ancestors; false means its own handler ended normally and was
   * released, so the caller continues. Exceptions reach the caller's catch block through throws
   * Throwable.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RenderingContextTag __jspx_th_renderingContext_0)
     throws Throwable
  {
     // A local copy: changes made to it here stay inside this helper and do not move the caller's
     // active reference.
     JspTag __activeTag0=_activeTag0;
     // getOut returns whatever writer is current, so writes in a helper follow any body pushed by
     // an enclosing handler.
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     SetURLEncoderTag  __jspx_th_setURLEncoder_0=null;
     int __jspx_eval_setURLEncoder_0=0;

     if (__jspx_th_setURLEncoder_0 == null) {
         __jspx_th_setURLEncoder_0 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_setURLEncoder_0);
     }
     __jspx_th_setURLEncoder_0.setPageContext(pageContext);
     __jspx_th_setURLEncoder_0.setParent((Tag)__jspx_th_renderingContext_0);
     __jspx_th_setURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      __activeTag0 = __jspx_th_setURLEncoder_0; 
     __jspx_eval_setURLEncoder_0=__jspx_th_setURLEncoder_0.doStartTag();
     // The handler has no body on this page; a start result other than SKIP_BODY only passes
     // through the buffered-body guard.
     if (__jspx_eval_setURLEncoder_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_setURLEncoder_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     // SKIP_PAGE: this handler and the rendering context above it are released here, and true
     // tells _jspService to return.
     if ( __jspx_th_setURLEncoder_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_setURLEncoder_0);
       return true;

     }
     // Normal end: the local reference moves to the parent, then preDestroy and release run, and
     // false lets the caller write the next block.
     __activeTag0=__jspx_th_setURLEncoder_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_setURLEncoder_0);
     __jspx_th_setURLEncoder_0.release();
     return false;
  }

  /**
   * Runs a BundleTag under the rendering context that registers the name DBMsg with a bundle class
   * given as a string; no body, and the same true and false contract as the other helpers. It is
   * the first of five bundle helpers called in a row before the document handler.
   */
  private boolean renderDbMsgBundleTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RenderingContextTag __jspx_th_renderingContext_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     BundleTag  __jspx_th_dbMsgBundle_0=null;
     int __jspx_eval_dbMsgBundle_0=0;

     if (__jspx_th_dbMsgBundle_0 == null) {
         __jspx_th_dbMsgBundle_0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_dbMsgBundle_0);
     }
     __jspx_th_dbMsgBundle_0.setPageContext(pageContext);
     __jspx_th_dbMsgBundle_0.setParent((Tag)__jspx_th_renderingContext_0);
     // Name and bundle class are both set before doStartTag, as the tag protocol requires for
     // every attribute.
     __jspx_th_dbMsgBundle_0.setName((String)JspRuntimeUtils.convertType("DBMsg",String.class));
     __jspx_th_dbMsgBundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
      __activeTag0 = __jspx_th_dbMsgBundle_0; 
     __jspx_eval_dbMsgBundle_0=__jspx_th_dbMsgBundle_0.doStartTag();
     if (__jspx_eval_dbMsgBundle_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_dbMsgBundle_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_dbMsgBundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_dbMsgBundle_0);
       return true;

     }
     __activeTag0=__jspx_th_dbMsgBundle_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dbMsgBundle_0);
     __jspx_th_dbMsgBundle_0.release();
     return false;
  }

  /**
   * Registers the name SPIAMsg for the bundle class named in the string; the page layout title and
   * the icon table summary both carry ICON_KEY@SPIAMsg as their binding text, and both run after
   * this helper in the same request.
   */
  private boolean renderSpiaMsgBundleTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RenderingContextTag __jspx_th_renderingContext_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     BundleTag  __jspx_th_spiaMsgBundle_0=null;
     int __jspx_eval_spiaMsgBundle_0=0;

     if (__jspx_th_spiaMsgBundle_0 == null) {
         __jspx_th_spiaMsgBundle_0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_spiaMsgBundle_0);
     }
     __jspx_th_spiaMsgBundle_0.setPageContext(pageContext);
     __jspx_th_spiaMsgBundle_0.setParent((Tag)__jspx_th_renderingContext_0);
     __jspx_th_spiaMsgBundle_0.setName((String)JspRuntimeUtils.convertType("SPIAMsg",String.class));
     __jspx_th_spiaMsgBundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg",String.class));
      __activeTag0 = __jspx_th_spiaMsgBundle_0; 
     __jspx_eval_spiaMsgBundle_0=__jspx_th_spiaMsgBundle_0.doStartTag();
     if (__jspx_eval_spiaMsgBundle_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_spiaMsgBundle_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_spiaMsgBundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_spiaMsgBundle_0);
       return true;

     }
     __activeTag0=__jspx_th_spiaMsgBundle_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spiaMsgBundle_0);
     __jspx_th_spiaMsgBundle_0.release();
     return false;
  }

  /**
   * Registers the name ScheduleMsg; its bundle class string is the one renderSdkUIMsgBundleTag
   * later registers under the name sdkUIMsg, so one class is known under two names on this page.
   */
  private boolean renderScheduleMsgBundleTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RenderingContextTag __jspx_th_renderingContext_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     BundleTag  __jspx_th_scheduleMsgBundle_0=null;
     int __jspx_eval_scheduleMsgBundle_0=0;

     if (__jspx_th_scheduleMsgBundle_0 == null) {
         __jspx_th_scheduleMsgBundle_0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_scheduleMsgBundle_0);
     }
     __jspx_th_scheduleMsgBundle_0.setPageContext(pageContext);
     __jspx_th_scheduleMsgBundle_0.setParent((Tag)__jspx_th_renderingContext_0);
     __jspx_th_scheduleMsgBundle_0.setName((String)JspRuntimeUtils.convertType("ScheduleMsg",String.class));
     __jspx_th_scheduleMsgBundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      __activeTag0 = __jspx_th_scheduleMsgBundle_0; 
     __jspx_eval_scheduleMsgBundle_0=__jspx_th_scheduleMsgBundle_0.doStartTag();
     if (__jspx_eval_scheduleMsgBundle_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_scheduleMsgBundle_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_scheduleMsgBundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_scheduleMsgBundle_0);
       return true;

     }
     __activeTag0=__jspx_th_scheduleMsgBundle_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_scheduleMsgBundle_0);
     __jspx_th_scheduleMsgBundle_0.release();
     return false;
  }

  /**
   * Registers the name SQLMsg with its bundle class; no body, and the handler is released at once
   * after a normal end.
   */
  private boolean renderSqlMsgBundleTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RenderingContextTag __jspx_th_renderingContext_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     BundleTag  __jspx_th_sqlMsgBundle_0=null;
     int __jspx_eval_sqlMsgBundle_0=0;

     if (__jspx_th_sqlMsgBundle_0 == null) {
         __jspx_th_sqlMsgBundle_0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_sqlMsgBundle_0);
     }
     __jspx_th_sqlMsgBundle_0.setPageContext(pageContext);
     __jspx_th_sqlMsgBundle_0.setParent((Tag)__jspx_th_renderingContext_0);
     __jspx_th_sqlMsgBundle_0.setName((String)JspRuntimeUtils.convertType("SQLMsg",String.class));
     __jspx_th_sqlMsgBundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
      __activeTag0 = __jspx_th_sqlMsgBundle_0; 
     __jspx_eval_sqlMsgBundle_0=__jspx_th_sqlMsgBundle_0.doStartTag();
     if (__jspx_eval_sqlMsgBundle_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_sqlMsgBundle_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_sqlMsgBundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_sqlMsgBundle_0);
       return true;

     }
     __activeTag0=__jspx_th_sqlMsgBundle_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_sqlMsgBundle_0);
     __jspx_th_sqlMsgBundle_0.release();
     return false;
  }

  /**
   * Last of the five bundle helpers, registering SQLMonitorMsg; once it returns false _jspService
   * writes whitespace and starts the document handler.
   */
  private boolean renderSqlMonitorMsgBundleTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RenderingContextTag __jspx_th_renderingContext_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     BundleTag  __jspx_th_sqlMonitorMsgBundle_0=null;
     int __jspx_eval_sqlMonitorMsgBundle_0=0;

     if (__jspx_th_sqlMonitorMsgBundle_0 == null) {
         __jspx_th_sqlMonitorMsgBundle_0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_sqlMonitorMsgBundle_0);
     }
     __jspx_th_sqlMonitorMsgBundle_0.setPageContext(pageContext);
     __jspx_th_sqlMonitorMsgBundle_0.setParent((Tag)__jspx_th_renderingContext_0);
     __jspx_th_sqlMonitorMsgBundle_0.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg",String.class));
     __jspx_th_sqlMonitorMsgBundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg",String.class));
      __activeTag0 = __jspx_th_sqlMonitorMsgBundle_0; 
     __jspx_eval_sqlMonitorMsgBundle_0=__jspx_th_sqlMonitorMsgBundle_0.doStartTag();
     if (__jspx_eval_sqlMonitorMsgBundle_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_sqlMonitorMsgBundle_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_sqlMonitorMsgBundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_sqlMonitorMsgBundle_0);
       return true;

     }
     __activeTag0=__jspx_th_sqlMonitorMsgBundle_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_sqlMonitorMsgBundle_0);
     __jspx_th_sqlMonitorMsgBundle_0.release();
     return false;
  }

  /**
   * Runs the meta container under the document and, when its body is evaluated, writes whitespace,
   * runs the head subtree through renderHeadTag and writes a newline. A true from renderHeadTag
   * returns true at once without calling doEndTag here, because the nested SKIP_PAGE already
   * released this container as one of the head's ancestors.
   */
  private boolean renderMetaContainerTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DocumentTag __jspx_th_document_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     MetaContainerTag  __jspx_th_metaContainer_0=null;
     int __jspx_eval_metaContainer_0=0;

     if (__jspx_th_metaContainer_0 == null) {
         __jspx_th_metaContainer_0 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_metaContainer_0);
     }
     __jspx_th_metaContainer_0.setPageContext(pageContext);
     __jspx_th_metaContainer_0.setParent((Tag)__jspx_th_document_0);
      __activeTag0 = __jspx_th_metaContainer_0; 
     __jspx_eval_metaContainer_0=__jspx_th_metaContainer_0.doStartTag();
     if (__jspx_eval_metaContainer_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_metaContainer_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // block4 and block2 are written only when the body is evaluated; with SKIP_BODY the head
         // subtree is not run at all.
         bw.write(block4Bytes, block4); 
         if ( renderHeadTag(request, response, pageContext, __activeTag0, __jspx_th_metaContainer_0) ) {
           return true;
         }
         bw.write(block2Bytes, block2); 
     }
     if ( __jspx_th_metaContainer_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_metaContainer_0);
       // SKIP_PAGE releases the container, the document and the rendering context, three handlers
       // in all.
       return true;

     }
     __activeTag0=__jspx_th_metaContainer_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_metaContainer_0);
     __jspx_th_metaContainer_0.release();
     return false;
  }

  /**
   * Runs the head handler under the meta container with its title binding set to the
   * _emSDK_PageTitle request key, then, in its body, the RawTextTag that writes the cache meta
   * element.
   */
  private boolean renderHeadTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, MetaContainerTag __jspx_th_metaContainer_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     HeadTag  __jspx_th_head_0=null;
     int __jspx_eval_head_0=0;

     if (__jspx_th_head_0 == null) {
         __jspx_th_head_0 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_head_0);
     }
     __jspx_th_head_0.setPageContext(pageContext);
     __jspx_th_head_0.setParent((Tag)__jspx_th_metaContainer_0);
     __jspx_th_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      __activeTag0 = __jspx_th_head_0; 
     __jspx_eval_head_0=__jspx_th_head_0.doStartTag();
     if (__jspx_eval_head_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_head_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block8Bytes, block8); 
         // A true result means the raw text's SKIP_PAGE has released this head as well, so
         // doEndTag is not called on it.
         if ( renderRawTextTag(request, response, pageContext, __activeTag0, __jspx_th_head_0) ) {
           return true;
         }
         bw.write(block10Bytes, block10); 
     }
     if ( __jspx_th_head_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_head_0);
       return true;

     }
     __activeTag0=__jspx_th_head_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_head_0);
     __jspx_th_head_0.release();
     return false;
  }

  /**
   * Writes block9, the Cache-Control meta element, as the body of a RawTextTag inside the head.
   * Unlike most handlers here it accepts a buffered body: for EVAL_BODY_BUFFERED it pushes a
   * BodyContent, writes into it, and pops it in the finally block.
   */
  private boolean renderRawTextTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeadTag __jspx_th_head_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     RawTextTag  __jspx_th_rawText_1=null;
     int __jspx_eval_rawText_1=0;

     if (__jspx_th_rawText_1 == null) {
         __jspx_th_rawText_1 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_rawText_1);
     }
     __jspx_th_rawText_1.setPageContext(pageContext);
     __jspx_th_rawText_1.setParent((Tag)__jspx_th_head_0);
      __activeTag0 = __jspx_th_rawText_1; 
     __jspx_eval_rawText_1=__jspx_th_rawText_1.doStartTag();
     if (__jspx_eval_rawText_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         try {
             if (__jspx_eval_rawText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 // After pushBody both local writer names point at the new BodyContent; the
                 // caller's writer is untouched and becomes current again on popBody.
                 out = pageContext.pushBody();
                 bw=(ByteWriter)out;
                 __jspx_th_rawText_1.setBodyContent((BodyContent)out);
                 __jspx_th_rawText_1.doInitBody();
             }
             // Repeats the meta element write for as long as doAfterBody asks for another pass.
             do {
                 bw.write(block9Bytes, block9); 
             } while (__jspx_th_rawText_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally {
             // Pops exactly when it pushed, also when the body throws, so the head's later writes
             // go back to the enclosing writer.
             if (__jspx_eval_rawText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 out = pageContext.popBody();
                 bw=(ByteWriter)out;
             }
         }
     }
     if ( __jspx_th_rawText_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_rawText_1);
       // SKIP_PAGE releases five handlers: this raw text, the head, the meta container, the
       // document and the rendering context.
       return true;

     }
     __activeTag0=__jspx_th_rawText_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rawText_1);
     __jspx_th_rawText_1.release();
     return false;
  }

  /**
   * Runs the global buttons handler as the first child of the page layout; its body holds only an
   * attribute-free data scope run by renderGlobalButtonsDataScopeTag.
   */
  private boolean renderGlobalButtonsTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag __jspx_th_pageLayout_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     GlobalButtonsTag  __jspx_th_globalButtons_0=null;
     int __jspx_eval_globalButtons_0=0;

     if (__jspx_th_globalButtons_0 == null) {
         __jspx_th_globalButtons_0 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_globalButtons_0);
     }
     __jspx_th_globalButtons_0.setPageContext(pageContext);
     __jspx_th_globalButtons_0.setParent((Tag)__jspx_th_pageLayout_0);
      __activeTag0 = __jspx_th_globalButtons_0; 
     __jspx_eval_globalButtons_0=__jspx_th_globalButtons_0.doStartTag();
     if (__jspx_eval_globalButtons_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_globalButtons_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block4Bytes, block4); 
         if ( renderGlobalButtonsDataScopeTag(request, response, pageContext, __activeTag0, __jspx_th_globalButtons_0) ) {
           return true;
         }
         bw.write(block2Bytes, block2); 
     }
     if ( __jspx_th_globalButtons_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_globalButtons_0);
       return true;

     }
     __activeTag0=__jspx_th_globalButtons_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalButtons_0);
     __jspx_th_globalButtons_0.release();
     return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body under the global buttons handler; its start
   * and end calls are its only effect on the page.
   */
  private boolean renderGlobalButtonsDataScopeTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, GlobalButtonsTag __jspx_th_globalButtons_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     DataScopeTag  __jspx_th_dataScope_0=null;
     int __jspx_eval_dataScope_0=0;

     if (__jspx_th_dataScope_0 == null) {
         __jspx_th_dataScope_0 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_0);
     }
     __jspx_th_dataScope_0.setPageContext(pageContext);
     __jspx_th_dataScope_0.setParent((Tag)__jspx_th_globalButtons_0);
      __activeTag0 = __jspx_th_dataScope_0; 
     __jspx_eval_dataScope_0=__jspx_th_dataScope_0.doStartTag();
     if (__jspx_eval_dataScope_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_dataScope_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_dataScope_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_dataScope_0);
       return true;

     }
     __activeTag0=__jspx_th_dataScope_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_0);
     __jspx_th_dataScope_0.release();
     return false;
  }

  /**
   * Runs the global button bar as the first child of the stack layout in the right branding cell;
   * its body runs the contents handler that lists the buttons.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag __jspx_th_stackLayout_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     GlobalButtonBarTag  __jspx_th_globalButtonBar_1=null;
     int __jspx_eval_globalButtonBar_1=0;

     if (__jspx_th_globalButtonBar_1 == null) {
         __jspx_th_globalButtonBar_1 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_globalButtonBar_1);
     }
     __jspx_th_globalButtonBar_1.setPageContext(pageContext);
     __jspx_th_globalButtonBar_1.setParent((Tag)__jspx_th_stackLayout_0);
      __activeTag0 = __jspx_th_globalButtonBar_1; 
     __jspx_eval_globalButtonBar_1=__jspx_th_globalButtonBar_1.doStartTag();
     if (__jspx_eval_globalButtonBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_globalButtonBar_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block16Bytes, block16); 
         if ( renderButtonBarContentsTag(request, response, pageContext, __activeTag0, __jspx_th_globalButtonBar_1) ) {
           return true;
         }
         bw.write(block18Bytes, block18); 
     }
     if ( __jspx_th_globalButtonBar_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_globalButtonBar_1);
       return true;

     }
     __activeTag0=__jspx_th_globalButtonBar_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalButtonBar_1);
     __jspx_th_globalButtonBar_1.release();
     return false;
  }

  /**
   * Runs a ContentsTag whose child data binding is the GlobalButtons request key, with one
   * GlobalButtonTag in its body whose bindings use short names; block17 and block16 whitespace
   * surround it.
   */
  private boolean renderButtonBarContentsTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, GlobalButtonBarTag __jspx_th_globalButtonBar_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     ContentsTag  __jspx_th_contents_1=null;
     int __jspx_eval_contents_1=0;

     if (__jspx_th_contents_1 == null) {
         __jspx_th_contents_1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_contents_1);
     }
     __jspx_th_contents_1.setPageContext(pageContext);
     __jspx_th_contents_1.setParent((Tag)__jspx_th_globalButtonBar_1);
     __jspx_th_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      __activeTag0 = __jspx_th_contents_1; 
     __jspx_eval_contents_1=__jspx_th_contents_1.doStartTag();
     if (__jspx_eval_contents_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_contents_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block17Bytes, block17); 
         if ( renderGlobalButtonTag(request, response, pageContext, __activeTag0, __jspx_th_contents_1) ) {
           return true;
         }
         bw.write(block16Bytes, block16); 
     }
     if ( __jspx_th_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_contents_1);
       return true;

     }
     __activeTag0=__jspx_th_contents_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_1);
     __jspx_th_contents_1.release();
     return false;
  }

  /**
   * Runs the single GlobalButtonTag inside the button contents, binding its text, destination,
   * rendered and selected properties to the short names text, destination, rendered and selected.
   * It has no body.
   */
  private boolean renderGlobalButtonTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag __jspx_th_contents_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     GlobalButtonTag  __jspx_th_globalButton_1=null;
     int __jspx_eval_globalButton_1=0;

     if (__jspx_th_globalButton_1 == null) {
         __jspx_th_globalButton_1 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_globalButton_1);
     }
     __jspx_th_globalButton_1.setPageContext(pageContext);
     __jspx_th_globalButton_1.setParent((Tag)__jspx_th_contents_1);
     __jspx_th_globalButton_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
     __jspx_th_globalButton_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
     __jspx_th_globalButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
     __jspx_th_globalButton_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __activeTag0 = __jspx_th_globalButton_1; 
     __jspx_eval_globalButton_1=__jspx_th_globalButton_1.doStartTag();
     if (__jspx_eval_globalButton_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_globalButton_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_globalButton_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_globalButton_1);
       return true;

     }
     __activeTag0=__jspx_th_globalButton_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalButton_1);
     __jspx_th_globalButton_1.release();
     return false;
  }

  /**
   * Runs a spacer with height 1 between the button bar and the tab bar in the stack layout.
   */
  private boolean renderButtonBarSpacerTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag __jspx_th_stackLayout_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     SpacerTag  __jspx_th_spacer_0=null;
     int __jspx_eval_spacer_0=0;

     if (__jspx_th_spacer_0 == null) {
         __jspx_th_spacer_0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_0);
     }
     __jspx_th_spacer_0.setPageContext(pageContext);
     __jspx_th_spacer_0.setParent((Tag)__jspx_th_stackLayout_0);
     __jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      __activeTag0 = __jspx_th_spacer_0; 
     __jspx_eval_spacer_0=__jspx_th_spacer_0.doStartTag();
     if (__jspx_eval_spacer_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_spacer_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_spacer_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_spacer_0);
       return true;

     }
     __activeTag0=__jspx_th_spacer_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_0);
     __jspx_th_spacer_0.release();
     return false;
  }

  /**
   * Runs the tab bar under the stack layout; _jspService calls it only when tabBarShown is true.
   * Its body holds the contents handler for the GlobalTabs request key.
   */
  private boolean renderTabBarTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag __jspx_th_stackLayout_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     TabBarTag  __jspx_th_tabBar_1=null;
     int __jspx_eval_tabBar_1=0;

     if (__jspx_th_tabBar_1 == null) {
         __jspx_th_tabBar_1 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_tabBar_1);
     }
     __jspx_th_tabBar_1.setPageContext(pageContext);
     __jspx_th_tabBar_1.setParent((Tag)__jspx_th_stackLayout_0);
      __activeTag0 = __jspx_th_tabBar_1; 
     __jspx_eval_tabBar_1=__jspx_th_tabBar_1.doStartTag();
     if (__jspx_eval_tabBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_tabBar_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block21Bytes, block21); 
         if ( renderTabBarContentsTag(request, response, pageContext, __activeTag0, __jspx_th_tabBar_1) ) {
           return true;
         }
         bw.write(block20Bytes, block20); 
     }
     if ( __jspx_th_tabBar_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_tabBar_1);
       return true;

     }
     __activeTag0=__jspx_th_tabBar_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabBar_1);
     __jspx_th_tabBar_1.release();
     return false;
  }

  /**
   * Runs a ContentsTag over the GlobalTabs request key whose body wraps its link in a
   * LicenseCheckTag; unlike the button contents, the link is not a direct child of the contents
   * handler.
   */
  private boolean renderTabBarContentsTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TabBarTag __jspx_th_tabBar_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     ContentsTag  __jspx_th_contents_2=null;
     int __jspx_eval_contents_2=0;

     if (__jspx_th_contents_2 == null) {
         __jspx_th_contents_2 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_contents_2);
     }
     __jspx_th_contents_2.setPageContext(pageContext);
     __jspx_th_contents_2.setParent((Tag)__jspx_th_tabBar_1);
     __jspx_th_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      __activeTag0 = __jspx_th_contents_2; 
     __jspx_eval_contents_2=__jspx_th_contents_2.doStartTag();
     if (__jspx_eval_contents_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_contents_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block22Bytes, block22); 
         if ( renderLicenseCheckTag(request, response, pageContext, __activeTag0, __jspx_th_contents_2) ) {
           return true;
         }
         bw.write(block21Bytes, block21); 
     }
     if ( __jspx_th_contents_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_contents_2);
       return true;

     }
     __activeTag0=__jspx_th_contents_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_2);
     __jspx_th_contents_2.release();
     return false;
  }

  /**
   * Runs a LicenseCheckTag with no attributes inside the tab contents; when its body is evaluated
   * it runs the license link through renderLicenseLinkTag, with block22 whitespace before and
   * after.
   */
  private boolean renderLicenseCheckTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag __jspx_th_contents_2)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     LicenseCheckTag  __jspx_th_licenseCheck_1=null;
     int __jspx_eval_licenseCheck_1=0;

     if (__jspx_th_licenseCheck_1 == null) {
         __jspx_th_licenseCheck_1 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_licenseCheck_1);
     }
     __jspx_th_licenseCheck_1.setPageContext(pageContext);
     __jspx_th_licenseCheck_1.setParent((Tag)__jspx_th_contents_2);
      __activeTag0 = __jspx_th_licenseCheck_1; 
     __jspx_eval_licenseCheck_1=__jspx_th_licenseCheck_1.doStartTag();
     if (__jspx_eval_licenseCheck_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_licenseCheck_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block22Bytes, block22); 
         if ( renderLicenseLinkTag(request, response, pageContext, __activeTag0, __jspx_th_licenseCheck_1) ) {
           return true;
         }
         bw.write(block22Bytes, block22); 
     }
     if ( __jspx_th_licenseCheck_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_licenseCheck_1);
       return true;

     }
     __activeTag0=__jspx_th_licenseCheck_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_licenseCheck_1);
     __jspx_th_licenseCheck_1.release();
     return false;
  }

  /**
   * Runs the LinkTag inside the license check, binding text, rendered, selected and destination to
   * short names; it has no body and is the deepest handler of the tab bar subtree.
   */
  private boolean renderLicenseLinkTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LicenseCheckTag __jspx_th_licenseCheck_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     LinkTag  __jspx_th_link_0=null;
     int __jspx_eval_link_0=0;

     if (__jspx_th_link_0 == null) {
         __jspx_th_link_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_link_0);
     }
     __jspx_th_link_0.setPageContext(pageContext);
     __jspx_th_link_0.setParent((Tag)__jspx_th_licenseCheck_1);
     __jspx_th_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
     __jspx_th_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
     __jspx_th_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
     __jspx_th_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __activeTag0 = __jspx_th_link_0; 
     __jspx_eval_link_0=__jspx_th_link_0.doStartTag();
     if (__jspx_eval_link_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_link_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     // A SKIP_PAGE here releases fourteen handlers, from this link through the license check,
     // contents, tab bar, stack layout, cell, row, data scope, tabs, page layout, form, body and
     // document to the rendering context.
     if ( __jspx_th_link_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_link_0);
       return true;

     }
     __activeTag0=__jspx_th_link_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_link_0);
     __jspx_th_link_0.release();
     return false;
  }

  /**
   * Runs the page header as a child of the page layout, right after the tabs subtree; its body
   * holds the global header.
   */
  private boolean renderPageHeaderTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag __jspx_th_pageLayout_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     PageHeaderTag  __jspx_th_pageHeader_0=null;
     int __jspx_eval_pageHeader_0=0;

     if (__jspx_th_pageHeader_0 == null) {
         __jspx_th_pageHeader_0 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_pageHeader_0);
     }
     __jspx_th_pageHeader_0.setPageContext(pageContext);
     __jspx_th_pageHeader_0.setParent((Tag)__jspx_th_pageLayout_0);
      __activeTag0 = __jspx_th_pageHeader_0; 
     __jspx_eval_pageHeader_0=__jspx_th_pageHeader_0.doStartTag();
     if (__jspx_eval_pageHeader_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_pageHeader_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block4Bytes, block4); 
         if ( renderGlobalHeaderTag(request, response, pageContext, __activeTag0, __jspx_th_pageHeader_0) ) {
           return true;
         }
         bw.write(block2Bytes, block2); 
     }
     if ( __jspx_th_pageHeader_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_pageHeader_0);
       return true;

     }
     __activeTag0=__jspx_th_pageHeader_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_pageHeader_0);
     __jspx_th_pageHeader_0.release();
     return false;
  }

  /**
   * Runs the global header under the page header, with its rendered binding on the same
   * tabsEnabled request key as the branding data scope in _jspService; its body holds the
   * GlobalHeader contents.
   */
  private boolean renderGlobalHeaderTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageHeaderTag __jspx_th_pageHeader_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     GlobalHeaderTag  __jspx_th_globalHeader_1=null;
     int __jspx_eval_globalHeader_1=0;

     if (__jspx_th_globalHeader_1 == null) {
         __jspx_th_globalHeader_1 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_globalHeader_1);
     }
     __jspx_th_globalHeader_1.setPageContext(pageContext);
     __jspx_th_globalHeader_1.setParent((Tag)__jspx_th_pageHeader_0);
     __jspx_th_globalHeader_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      __activeTag0 = __jspx_th_globalHeader_1; 
     __jspx_eval_globalHeader_1=__jspx_th_globalHeader_1.doStartTag();
     if (__jspx_eval_globalHeader_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_globalHeader_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block8Bytes, block8); 
         if ( renderGlobalHeaderContentsTag(request, response, pageContext, __activeTag0, __jspx_th_globalHeader_1) ) {
           return true;
         }
         bw.write(block4Bytes, block4); 
     }
     if ( __jspx_th_globalHeader_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_globalHeader_1);
       return true;

     }
     __activeTag0=__jspx_th_globalHeader_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalHeader_1);
     __jspx_th_globalHeader_1.release();
     return false;
  }

  /**
   * Runs a ContentsTag over the GlobalHeader request key with one link in its body, written
   * between block11 and block8 whitespace.
   */
  private boolean renderGlobalHeaderContentsTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, GlobalHeaderTag __jspx_th_globalHeader_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     ContentsTag  __jspx_th_contents_3=null;
     int __jspx_eval_contents_3=0;

     if (__jspx_th_contents_3 == null) {
         __jspx_th_contents_3 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_contents_3);
     }
     __jspx_th_contents_3.setPageContext(pageContext);
     __jspx_th_contents_3.setParent((Tag)__jspx_th_globalHeader_1);
     __jspx_th_contents_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      __activeTag0 = __jspx_th_contents_3; 
     __jspx_eval_contents_3=__jspx_th_contents_3.doStartTag();
     if (__jspx_eval_contents_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_contents_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block11Bytes, block11); 
         if ( renderGlobalHeaderLinkTag(request, response, pageContext, __activeTag0, __jspx_th_contents_3) ) {
           return true;
         }
         bw.write(block8Bytes, block8); 
     }
     if ( __jspx_th_contents_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_contents_3);
       return true;

     }
     __activeTag0=__jspx_th_contents_3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_3);
     __jspx_th_contents_3.release();
     return false;
  }

  /**
   * Runs the global header link; the short name text is bound to both the link text and its short
   * description, so both read the same value, while rendered, selected and destination use their
   * own short names.
   */
  private boolean renderGlobalHeaderLinkTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag __jspx_th_contents_3)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     LinkTag  __jspx_th_link_1=null;
     int __jspx_eval_link_1=0;

     if (__jspx_th_link_1 == null) {
         __jspx_th_link_1 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_link_1);
     }
     __jspx_th_link_1.setPageContext(pageContext);
     __jspx_th_link_1.setParent((Tag)__jspx_th_contents_3);
     __jspx_th_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
     __jspx_th_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
     __jspx_th_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
     __jspx_th_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
     __jspx_th_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __activeTag0 = __jspx_th_link_1; 
     __jspx_eval_link_1=__jspx_th_link_1.doStartTag();
     if (__jspx_eval_link_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_link_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_link_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_link_1);
       return true;

     }
     __activeTag0=__jspx_th_link_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_link_1);
     __jspx_th_link_1.release();
     return false;
  }

  private boolean renderCopyrightTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag __jspx_th_pageLayout_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     CopyrightTag  __jspx_th_copyright_0=null;
     int __jspx_eval_copyright_0=0;

     if (__jspx_th_copyright_0 == null) {
         __jspx_th_copyright_0 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_copyright_0);
     }
     __jspx_th_copyright_0.setPageContext(pageContext);
     __jspx_th_copyright_0.setParent((Tag)__jspx_th_pageLayout_0);
      __activeTag0 = __jspx_th_copyright_0; 
     __jspx_eval_copyright_0=__jspx_th_copyright_0.doStartTag();
     if (__jspx_eval_copyright_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_copyright_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block4Bytes, block4); 
         if ( renderCopyrightDataScopeTag(request, response, pageContext, __activeTag0, __jspx_th_copyright_0) ) {
           return true;
         }
         bw.write(block2Bytes, block2); 
     }
     if ( __jspx_th_copyright_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_copyright_0);
       return true;

     }
     __activeTag0=__jspx_th_copyright_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_copyright_0);
     __jspx_th_copyright_0.release();
     return false;
  }

  private boolean renderCopyrightDataScopeTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CopyrightTag __jspx_th_copyright_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     DataScopeTag  __jspx_th_dataScope_2=null;
     int __jspx_eval_dataScope_2=0;

     if (__jspx_th_dataScope_2 == null) {
         __jspx_th_dataScope_2 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_2);
     }
     __jspx_th_dataScope_2.setPageContext(pageContext);
     __jspx_th_dataScope_2.setParent((Tag)__jspx_th_copyright_0);
      __activeTag0 = __jspx_th_dataScope_2; 
     __jspx_eval_dataScope_2=__jspx_th_dataScope_2.doStartTag();
     if (__jspx_eval_dataScope_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_dataScope_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block8Bytes, block8); 
         if ( renderSdkUIMsgBundleTag(request, response, pageContext, __activeTag0, __jspx_th_dataScope_2) ) {
           return true;
         }
         bw.write(block7Bytes, block7); 
         if ( renderCopyrightStackTag(request, response, pageContext, __activeTag0, __jspx_th_dataScope_2) ) {
           return true;
         }
         bw.write(block10Bytes, block10); 
     }
     if ( __jspx_th_dataScope_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_dataScope_2);
       return true;

     }
     __activeTag0=__jspx_th_dataScope_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_2);
     __jspx_th_dataScope_2.release();
     return false;
  }

  private boolean renderSdkUIMsgBundleTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag __jspx_th_dataScope_2)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     BundleTag  __jspx_th_sdkUIMsgBundle_0=null;
     int __jspx_eval_sdkUIMsgBundle_0=0;

     if (__jspx_th_sdkUIMsgBundle_0 == null) {
         __jspx_th_sdkUIMsgBundle_0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_sdkUIMsgBundle_0);
     }
     __jspx_th_sdkUIMsgBundle_0.setPageContext(pageContext);
     __jspx_th_sdkUIMsgBundle_0.setParent((Tag)__jspx_th_dataScope_2);
     __jspx_th_sdkUIMsgBundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
     __jspx_th_sdkUIMsgBundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      __activeTag0 = __jspx_th_sdkUIMsgBundle_0; 
     __jspx_eval_sdkUIMsgBundle_0=__jspx_th_sdkUIMsgBundle_0.doStartTag();
     if (__jspx_eval_sdkUIMsgBundle_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_sdkUIMsgBundle_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_sdkUIMsgBundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_sdkUIMsgBundle_0);
       return true;

     }
     __activeTag0=__jspx_th_sdkUIMsgBundle_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_sdkUIMsgBundle_0);
     __jspx_th_sdkUIMsgBundle_0.release();
     return false;
  }

  private boolean renderCopyrightStackTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag __jspx_th_dataScope_2)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     StackLayoutTag  __jspx_th_stackLayout_1=null;
     int __jspx_eval_stackLayout_1=0;

     if (__jspx_th_stackLayout_1 == null) {
         __jspx_th_stackLayout_1 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_stackLayout_1);
     }
     __jspx_th_stackLayout_1.setPageContext(pageContext);
     __jspx_th_stackLayout_1.setParent((Tag)__jspx_th_dataScope_2);
      __activeTag0 = __jspx_th_stackLayout_1; 
     __jspx_eval_stackLayout_1=__jspx_th_stackLayout_1.doStartTag();
     if (__jspx_eval_stackLayout_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_stackLayout_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block8Bytes, block8); 
         if ( renderCopyrightSpacerTag(request, response, pageContext, __activeTag0, __jspx_th_stackLayout_1) ) {
           return true;
         }
         bw.write(block8Bytes, block8); 
         if ( renderCopyrightSwitcherTag(request, response, pageContext, __activeTag0, __jspx_th_stackLayout_1) ) {
           return true;
         }
         bw.write(block8Bytes, block8); 
     }
     if ( __jspx_th_stackLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_stackLayout_1);
       return true;

     }
     __activeTag0=__jspx_th_stackLayout_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_stackLayout_1);
     __jspx_th_stackLayout_1.release();
     return false;
  }

  private boolean renderCopyrightSpacerTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag __jspx_th_stackLayout_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     SpacerTag  __jspx_th_spacer_1=null;
     int __jspx_eval_spacer_1=0;

     if (__jspx_th_spacer_1 == null) {
         __jspx_th_spacer_1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_1);
     }
     __jspx_th_spacer_1.setPageContext(pageContext);
     __jspx_th_spacer_1.setParent((Tag)__jspx_th_stackLayout_1);
     __jspx_th_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __activeTag0 = __jspx_th_spacer_1; 
     __jspx_eval_spacer_1=__jspx_th_spacer_1.doStartTag();
     if (__jspx_eval_spacer_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_spacer_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_spacer_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_spacer_1);
       return true;

     }
     __activeTag0=__jspx_th_spacer_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_1);
     __jspx_th_spacer_1.release();
     return false;
  }

  /**
   * Runs a switcher whose child-name binding is the showCopyright request key, with a case named
   * false and a default case as children. This method runs both case handlers in order; what each
   * contributes is up to the switcher and case handlers.
   */
  private boolean renderCopyrightSwitcherTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag __jspx_th_stackLayout_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     SwitcherTag  __jspx_th_switcher_0=null;
     int __jspx_eval_switcher_0=0;

     if (__jspx_th_switcher_0 == null) {
         __jspx_th_switcher_0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_switcher_0);
     }
     __jspx_th_switcher_0.setPageContext(pageContext);
     __jspx_th_switcher_0.setParent((Tag)__jspx_th_stackLayout_1);
     __jspx_th_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      __activeTag0 = __jspx_th_switcher_0; 
     __jspx_eval_switcher_0=__jspx_th_switcher_0.doStartTag();
     if (__jspx_eval_switcher_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_switcher_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block11Bytes, block11); 
         // An early true from the false case returns before the default case runs.
         if ( renderCopyrightFalseCaseTag(request, response, pageContext, __activeTag0, __jspx_th_switcher_0) ) {
           return true;
         }
         bw.write(block11Bytes, block11); 
         if ( renderCopyrightDefaultTag(request, response, pageContext, __activeTag0, __jspx_th_switcher_0) ) {
           return true;
         }
         bw.write(block8Bytes, block8); 
     }
     if ( __jspx_th_switcher_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_switcher_0);
       return true;

     }
     __activeTag0=__jspx_th_switcher_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_switcher_0);
     __jspx_th_switcher_0.release();
     return false;
  }

  /**
   * Runs the case named false, whose body holds a formatted text handler given a literal text
   * attribute rather than a binding.
   */
  private boolean renderCopyrightFalseCaseTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag __jspx_th_switcher_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     CaseTag  __jspx_th_case_2=null;
     int __jspx_eval_case_2=0;

     if (__jspx_th_case_2 == null) {
         __jspx_th_case_2 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_case_2);
     }
     __jspx_th_case_2.setPageContext(pageContext);
     __jspx_th_case_2.setParent((Tag)__jspx_th_switcher_0);
     __jspx_th_case_2.setName((String)JspRuntimeUtils.convertType("false",String.class));
      __activeTag0 = __jspx_th_case_2; 
     __jspx_eval_case_2=__jspx_th_case_2.doStartTag();
     if (__jspx_eval_case_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_case_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block12Bytes, block12); 
         if ( renderCopyrightFalseTextTag(request, response, pageContext, __activeTag0, __jspx_th_case_2) ) {
           return true;
         }
         bw.write(block11Bytes, block11); 
     }
     if ( __jspx_th_case_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_case_2);
       return true;

     }
     __activeTag0=__jspx_th_case_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_case_2);
     __jspx_th_case_2.release();
     return false;
  }

  private boolean renderCopyrightFalseTextTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag __jspx_th_case_2)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     FormattedTextTag  __jspx_th_formattedText_1=null;
     int __jspx_eval_formattedText_1=0;

     if (__jspx_th_formattedText_1 == null) {
         __jspx_th_formattedText_1 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_formattedText_1);
     }
     __jspx_th_formattedText_1.setPageContext(pageContext);
     __jspx_th_formattedText_1.setParent((Tag)__jspx_th_case_2);
     __jspx_th_formattedText_1.setText((String)JspRuntimeUtils.convertType("",String.class));
      __activeTag0 = __jspx_th_formattedText_1; 
     __jspx_eval_formattedText_1=__jspx_th_formattedText_1.doStartTag();
     if (__jspx_eval_formattedText_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_formattedText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_formattedText_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_formattedText_1);
       return true;

     }
     __activeTag0=__jspx_th_formattedText_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_formattedText_1);
     __jspx_th_formattedText_1.release();
     return false;
  }

  private boolean renderCopyrightDefaultTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag __jspx_th_switcher_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     DefaultTag  __jspx_th_default_3=null;
     int __jspx_eval_default_3=0;

     if (__jspx_th_default_3 == null) {
         __jspx_th_default_3 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_default_3);
     }
     __jspx_th_default_3.setPageContext(pageContext);
     __jspx_th_default_3.setParent((Tag)__jspx_th_switcher_0);
      __activeTag0 = __jspx_th_default_3; 
     __jspx_eval_default_3=__jspx_th_default_3.doStartTag();
     if (__jspx_eval_default_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_default_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block12Bytes, block12); 
         if ( renderCopyrightTextTag(request, response, pageContext, __activeTag0, __jspx_th_default_3) ) {
           return true;
         }
         bw.write(block11Bytes, block11); 
     }
     if ( __jspx_th_default_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_default_3);
       return true;

     }
     __activeTag0=__jspx_th_default_3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_default_3);
     __jspx_th_default_3.release();
     return false;
  }

  private boolean renderCopyrightTextTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag __jspx_th_default_3)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     FormattedTextTag  __jspx_th_formattedText_2=null;
     int __jspx_eval_formattedText_2=0;

     if (__jspx_th_formattedText_2 == null) {
         __jspx_th_formattedText_2 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_formattedText_2);
     }
     __jspx_th_formattedText_2.setPageContext(pageContext);
     __jspx_th_formattedText_2.setParent((Tag)__jspx_th_default_3);
     __jspx_th_formattedText_2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      __activeTag0 = __jspx_th_formattedText_2; 
     __jspx_eval_formattedText_2=__jspx_th_formattedText_2.doStartTag();
     if (__jspx_eval_formattedText_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_formattedText_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_formattedText_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_formattedText_2);
       return true;

     }
     __activeTag0=__jspx_th_formattedText_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_formattedText_2);
     __jspx_th_formattedText_2.release();
     return false;
  }

  /**
   * Runs the pack information switcher inside the about scope with the child-name binding
   * flag@showPackInfo and three cases in order: false, true and default. Each case sits between
   * block11 whitespace writes; an early true from any case returns before the later cases run.
   */
  private boolean renderPackInfoSwitcherTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag __jspx_th_dataScope_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     SwitcherTag  __jspx_th_switcher_1=null;
     int __jspx_eval_switcher_1=0;

     if (__jspx_th_switcher_1 == null) {
         __jspx_th_switcher_1 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_switcher_1);
     }
     __jspx_th_switcher_1.setPageContext(pageContext);
     __jspx_th_switcher_1.setParent((Tag)__jspx_th_dataScope_1);
     __jspx_th_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      __activeTag0 = __jspx_th_switcher_1; 
     __jspx_eval_switcher_1=__jspx_th_switcher_1.doStartTag();
     if (__jspx_eval_switcher_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_switcher_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block11Bytes, block11); 
         if ( renderPackInfoFalseCaseTag(request, response, pageContext, __activeTag0, __jspx_th_switcher_1) ) {
           return true;
         }
         bw.write(block11Bytes, block11); 
         if ( renderPackInfoTrueCaseTag(request, response, pageContext, __activeTag0, __jspx_th_switcher_1) ) {
           return true;
         }
         bw.write(block11Bytes, block11); 
         if ( renderPackInfoDefaultTag(request, response, pageContext, __activeTag0, __jspx_th_switcher_1) ) {
           return true;
         }
         bw.write(block8Bytes, block8); 
     }
     if ( __jspx_th_switcher_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_switcher_1);
       return true;

     }
     __activeTag0=__jspx_th_switcher_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_switcher_1);
     __jspx_th_switcher_1.release();
     return false;
  }

  /**
   * Runs the case named false; its body is one row layout with text, a spacer and the expand image
   * whose onClick calls submitFooter('true').
   */
  private boolean renderPackInfoFalseCaseTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag __jspx_th_switcher_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     CaseTag  __jspx_th_case_3=null;
     int __jspx_eval_case_3=0;

     if (__jspx_th_case_3 == null) {
         __jspx_th_case_3 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_case_3);
     }
     __jspx_th_case_3.setPageContext(pageContext);
     __jspx_th_case_3.setParent((Tag)__jspx_th_switcher_1);
     __jspx_th_case_3.setName((String)JspRuntimeUtils.convertType("false",String.class));
      __activeTag0 = __jspx_th_case_3; 
     __jspx_eval_case_3=__jspx_th_case_3.doStartTag();
     if (__jspx_eval_case_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_case_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block12Bytes, block12); 
         if ( renderPackInfoFalseRowTag(request, response, pageContext, __activeTag0, __jspx_th_case_3) ) {
           return true;
         }
         bw.write(block11Bytes, block11); 
     }
     if ( __jspx_th_case_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_case_3);
       return true;

     }
     __activeTag0=__jspx_th_case_3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_case_3);
     __jspx_th_case_3.release();
     return false;
  }

  /**
   * Left-aligned row holding, in order, the pack text, a width-10 spacer and the expand image,
   * each preceded by block15 whitespace.
   */
  private boolean renderPackInfoFalseRowTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag __jspx_th_case_3)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     RowLayoutTag  __jspx_th_rowLayout_1=null;
     int __jspx_eval_rowLayout_1=0;

     if (__jspx_th_rowLayout_1 == null) {
         __jspx_th_rowLayout_1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_1);
     }
     __jspx_th_rowLayout_1.setPageContext(pageContext);
     __jspx_th_rowLayout_1.setParent((Tag)__jspx_th_case_3);
     __jspx_th_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __activeTag0 = __jspx_th_rowLayout_1; 
     __jspx_eval_rowLayout_1=__jspx_th_rowLayout_1.doStartTag();
     if (__jspx_eval_rowLayout_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_rowLayout_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block15Bytes, block15); 
         if ( renderPackInfoFalseTextTag(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_1) ) {
           return true;
         }
         bw.write(block15Bytes, block15); 
         if ( renderPackInfoFalseSpacerTag(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_1) ) {
           return true;
         }
         bw.write(block15Bytes, block15); 
         if ( renderPackInfoExpandImageTag(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_1) ) {
           return true;
         }
         bw.write(block12Bytes, block12); 
     }
     if ( __jspx_th_rowLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_rowLayout_1);
       return true;

     }
     __activeTag0=__jspx_th_rowLayout_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_1);
     __jspx_th_rowLayout_1.release();
     return false;
  }

  /**
   * Styled text with text and destination bindings on short names and no rendered binding, unlike
   * the true and default case texts, which also bind rendered.
   */
  private boolean renderPackInfoFalseTextTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     StyledTextTag  __jspx_th_styledText_1=null;
     int __jspx_eval_styledText_1=0;

     if (__jspx_th_styledText_1 == null) {
         __jspx_th_styledText_1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_styledText_1);
     }
     __jspx_th_styledText_1.setPageContext(pageContext);
     __jspx_th_styledText_1.setParent((Tag)__jspx_th_rowLayout_1);
     __jspx_th_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
     __jspx_th_styledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __activeTag0 = __jspx_th_styledText_1; 
     __jspx_eval_styledText_1=__jspx_th_styledText_1.doStartTag();
     if (__jspx_eval_styledText_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_styledText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_styledText_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_styledText_1);
       return true;

     }
     __activeTag0=__jspx_th_styledText_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_styledText_1);
     __jspx_th_styledText_1.release();
     return false;
  }

  /**
   * Width-10 spacer between the text and the expand image in the false row.
   */
  private boolean renderPackInfoFalseSpacerTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     SpacerTag  __jspx_th_spacer_2=null;
     int __jspx_eval_spacer_2=0;

     if (__jspx_th_spacer_2 == null) {
         __jspx_th_spacer_2 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_2);
     }
     __jspx_th_spacer_2.setPageContext(pageContext);
     __jspx_th_spacer_2.setParent((Tag)__jspx_th_rowLayout_1);
     __jspx_th_spacer_2.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __activeTag0 = __jspx_th_spacer_2; 
     __jspx_eval_spacer_2=__jspx_th_spacer_2.doStartTag();
     if (__jspx_eval_spacer_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_spacer_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_spacer_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_spacer_2);
       return true;

     }
     __activeTag0=__jspx_th_spacer_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_2);
     __jspx_th_spacer_2.release();
     return false;
  }

  /**
   * Runs the expand image, a 15 by 15 image whose onClick text calls submitFooter('true'). With a
   * form on the page that script submits form 0 with showPackMsg set to the string true and the
   * escaped event value; without one it sends the browser to licenseDest.
   */
  private boolean renderPackInfoExpandImageTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     ImageTag  __jspx_th_image_1=null;
     int __jspx_eval_image_1=0;

     if (__jspx_th_image_1 == null) {
         __jspx_th_image_1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_image_1);
     }
     __jspx_th_image_1.setPageContext(pageContext);
     __jspx_th_image_1.setParent((Tag)__jspx_th_rowLayout_1);
     // Source, size, alignment and destination are fixed literals; only the short description and
     // the rendered state come from showPackInfo bindings.
     __jspx_th_image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
     __jspx_th_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
     __jspx_th_image_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
     __jspx_th_image_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
     __jspx_th_image_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
     __jspx_th_image_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
     __jspx_th_image_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
     // A fixed rendered value of false and a rendered binding on displayLink@showPackInfo are both
     // set; the image handler decides how the two combine.
     __jspx_th_image_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
     __jspx_th_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __activeTag0 = __jspx_th_image_1; 
     __jspx_eval_image_1=__jspx_th_image_1.doStartTag();
     if (__jspx_eval_image_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_image_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_image_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_image_1);
       // SKIP_PAGE here releases eleven handlers: the image, the row, the case, the switcher, the
       // about scope, the about section, the page layout, the form, the body, the document and the
       // rendering context.
       return true;

     }
     __activeTag0=__jspx_th_image_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image_1);
     __jspx_th_image_1.release();
     return false;
  }

  /**
   * Runs the case named true, whose row adds a minimize image and a pack message next to the text.
   */
  private boolean renderPackInfoTrueCaseTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag __jspx_th_switcher_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     CaseTag  __jspx_th_case_4=null;
     int __jspx_eval_case_4=0;

     if (__jspx_th_case_4 == null) {
         __jspx_th_case_4 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_case_4);
     }
     __jspx_th_case_4.setPageContext(pageContext);
     __jspx_th_case_4.setParent((Tag)__jspx_th_switcher_1);
     __jspx_th_case_4.setName((String)JspRuntimeUtils.convertType("true",String.class));
      __activeTag0 = __jspx_th_case_4; 
     __jspx_eval_case_4=__jspx_th_case_4.doStartTag();
     if (__jspx_eval_case_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_case_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block12Bytes, block12); 
         if ( renderPackInfoTrueRowTag(request, response, pageContext, __activeTag0, __jspx_th_case_4) ) {
           return true;
         }
         bw.write(block11Bytes, block11); 
     }
     if ( __jspx_th_case_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_case_4);
       return true;

     }
     __activeTag0=__jspx_th_case_4.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_case_4);
     __jspx_th_case_4.release();
     return false;
  }

  /**
   * Left-aligned row with five children in order: text, width-10 spacer, minimize image, width-5
   * spacer and the pack message; block26 whitespace closes it.
   */
  private boolean renderPackInfoTrueRowTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag __jspx_th_case_4)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     RowLayoutTag  __jspx_th_rowLayout_2=null;
     int __jspx_eval_rowLayout_2=0;

     if (__jspx_th_rowLayout_2 == null) {
         __jspx_th_rowLayout_2 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_2);
     }
     __jspx_th_rowLayout_2.setPageContext(pageContext);
     __jspx_th_rowLayout_2.setParent((Tag)__jspx_th_case_4);
     __jspx_th_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __activeTag0 = __jspx_th_rowLayout_2; 
     __jspx_eval_rowLayout_2=__jspx_th_rowLayout_2.doStartTag();
     if (__jspx_eval_rowLayout_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_rowLayout_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block15Bytes, block15); 
         if ( renderPackInfoTrueTextTag(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_2) ) {
           return true;
         }
         bw.write(block15Bytes, block15); 
         if ( renderPackInfoTrueSpacerTag1(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_2) ) {
           return true;
         }
         bw.write(block15Bytes, block15); 
         if ( renderPackInfoMinimizeImageTag(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_2) ) {
           return true;
         }
         bw.write(block15Bytes, block15); 
         if ( renderPackInfoTrueSpacerTag2(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_2) ) {
           return true;
         }
         bw.write(block15Bytes, block15); 
         if ( renderPackMsgTextTag(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_2) ) {
           return true;
         }
         bw.write(block26Bytes, block26); 
     }
     if ( __jspx_th_rowLayout_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_rowLayout_2);
       return true;

     }
     __activeTag0=__jspx_th_rowLayout_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_2);
     __jspx_th_rowLayout_2.release();
     return false;
  }

  /**
   * Styled text with text, destination and rendered bindings on short names; when its body is
   * evaluated it holds only block15 whitespace.
   */
  private boolean renderPackInfoTrueTextTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_2)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     StyledTextTag  __jspx_th_styledText_2=null;
     int __jspx_eval_styledText_2=0;

     if (__jspx_th_styledText_2 == null) {
         __jspx_th_styledText_2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_styledText_2);
     }
     __jspx_th_styledText_2.setPageContext(pageContext);
     __jspx_th_styledText_2.setParent((Tag)__jspx_th_rowLayout_2);
     __jspx_th_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
     __jspx_th_styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
     __jspx_th_styledText_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __activeTag0 = __jspx_th_styledText_2; 
     __jspx_eval_styledText_2=__jspx_th_styledText_2.doStartTag();
     if (__jspx_eval_styledText_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_styledText_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block15Bytes, block15); 
     }
     if ( __jspx_th_styledText_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_styledText_2);
       return true;

     }
     __activeTag0=__jspx_th_styledText_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_styledText_2);
     __jspx_th_styledText_2.release();
     return false;
  }

  /**
   * Width-10 spacer between the true case text and the minimize image.
   */
  private boolean renderPackInfoTrueSpacerTag1(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_2)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     SpacerTag  __jspx_th_spacer_3=null;
     int __jspx_eval_spacer_3=0;

     if (__jspx_th_spacer_3 == null) {
         __jspx_th_spacer_3 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_3);
     }
     __jspx_th_spacer_3.setPageContext(pageContext);
     __jspx_th_spacer_3.setParent((Tag)__jspx_th_rowLayout_2);
     __jspx_th_spacer_3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __activeTag0 = __jspx_th_spacer_3; 
     __jspx_eval_spacer_3=__jspx_th_spacer_3.doStartTag();
     if (__jspx_eval_spacer_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_spacer_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_spacer_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_spacer_3);
       return true;

     }
     __activeTag0=__jspx_th_spacer_3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_3);
     __jspx_th_spacer_3.release();
     return false;
  }

  /**
   * Counterpart of the expand image with a different source and onClick text
   * submitFooter('false'), so a click submits showPackMsg as the string false; size, alignment,
   * destination, description binding and both rendered settings match
   * renderPackInfoExpandImageTag.
   */
  private boolean renderPackInfoMinimizeImageTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_2)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     ImageTag  __jspx_th_image_2=null;
     int __jspx_eval_image_2=0;

     if (__jspx_th_image_2 == null) {
         __jspx_th_image_2 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_image_2);
     }
     __jspx_th_image_2.setPageContext(pageContext);
     __jspx_th_image_2.setParent((Tag)__jspx_th_rowLayout_2);
     __jspx_th_image_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
     __jspx_th_image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
     __jspx_th_image_2.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
     __jspx_th_image_2.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
     __jspx_th_image_2.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
     __jspx_th_image_2.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
     __jspx_th_image_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
     __jspx_th_image_2.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
     __jspx_th_image_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __activeTag0 = __jspx_th_image_2; 
     __jspx_eval_image_2=__jspx_th_image_2.doStartTag();
     if (__jspx_eval_image_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_image_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_image_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_image_2);
       return true;

     }
     __activeTag0=__jspx_th_image_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image_2);
     __jspx_th_image_2.release();
     return false;
  }

  /**
   * Width-5 spacer, half the width of the spacer before the image, between the minimize image and
   * the pack message.
   */
  private boolean renderPackInfoTrueSpacerTag2(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_2)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     SpacerTag  __jspx_th_spacer_4=null;
     int __jspx_eval_spacer_4=0;

     if (__jspx_th_spacer_4 == null) {
         __jspx_th_spacer_4 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_4);
     }
     __jspx_th_spacer_4.setPageContext(pageContext);
     __jspx_th_spacer_4.setParent((Tag)__jspx_th_rowLayout_2);
     __jspx_th_spacer_4.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      __activeTag0 = __jspx_th_spacer_4; 
     __jspx_eval_spacer_4=__jspx_th_spacer_4.doStartTag();
     if (__jspx_eval_spacer_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_spacer_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_spacer_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_spacer_4);
       return true;

     }
     __activeTag0=__jspx_th_spacer_4.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_4);
     __jspx_th_spacer_4.release();
     return false;
  }

  /**
   * Styled text bound to packMsgText@showPackInfo and given the style class OraPromptText; the
   * last child of the true row.
   */
  private boolean renderPackMsgTextTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_2)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     StyledTextTag  __jspx_th_styledText_3=null;
     int __jspx_eval_styledText_3=0;

     if (__jspx_th_styledText_3 == null) {
         __jspx_th_styledText_3 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_styledText_3);
     }
     __jspx_th_styledText_3.setPageContext(pageContext);
     __jspx_th_styledText_3.setParent((Tag)__jspx_th_rowLayout_2);
     __jspx_th_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
     __jspx_th_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      __activeTag0 = __jspx_th_styledText_3; 
     __jspx_eval_styledText_3=__jspx_th_styledText_3.doStartTag();
     if (__jspx_eval_styledText_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_styledText_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_styledText_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_styledText_3);
       // SKIP_PAGE here releases eleven handlers, from this text through the row, case, switcher,
       // about scope, about section, page layout, form, body and document to the rendering
       // context.
       return true;

     }
     __activeTag0=__jspx_th_styledText_3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_styledText_3);
     __jspx_th_styledText_3.release();
     return false;
  }

  /**
   * Runs the default case of the pack information switcher, holding one row with a single styled
   * text.
   */
  private boolean renderPackInfoDefaultTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag __jspx_th_switcher_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     DefaultTag  __jspx_th_default_4=null;
     int __jspx_eval_default_4=0;

     if (__jspx_th_default_4 == null) {
         __jspx_th_default_4 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_default_4);
     }
     __jspx_th_default_4.setPageContext(pageContext);
     __jspx_th_default_4.setParent((Tag)__jspx_th_switcher_1);
      __activeTag0 = __jspx_th_default_4; 
     __jspx_eval_default_4=__jspx_th_default_4.doStartTag();
     if (__jspx_eval_default_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_default_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block12Bytes, block12); 
         if ( renderPackInfoDefaultRowTag(request, response, pageContext, __activeTag0, __jspx_th_default_4) ) {
           return true;
         }
         bw.write(block11Bytes, block11); 
     }
     if ( __jspx_th_default_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_default_4);
       return true;

     }
     __activeTag0=__jspx_th_default_4.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_default_4);
     __jspx_th_default_4.release();
     return false;
  }

  /**
   * Left-aligned row with only the default text; it holds no image, so this case offers no
   * submitFooter click.
   */
  private boolean renderPackInfoDefaultRowTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag __jspx_th_default_4)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     RowLayoutTag  __jspx_th_rowLayout_3=null;
     int __jspx_eval_rowLayout_3=0;

     if (__jspx_th_rowLayout_3 == null) {
         __jspx_th_rowLayout_3 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_3);
     }
     __jspx_th_rowLayout_3.setPageContext(pageContext);
     __jspx_th_rowLayout_3.setParent((Tag)__jspx_th_default_4);
     __jspx_th_rowLayout_3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __activeTag0 = __jspx_th_rowLayout_3; 
     __jspx_eval_rowLayout_3=__jspx_th_rowLayout_3.doStartTag();
     if (__jspx_eval_rowLayout_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_rowLayout_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block15Bytes, block15); 
         if ( renderPackInfoDefaultTextTag(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_3) ) {
           return true;
         }
         bw.write(block12Bytes, block12); 
     }
     if ( __jspx_th_rowLayout_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_rowLayout_3);
       return true;

     }
     __activeTag0=__jspx_th_rowLayout_3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_3);
     __jspx_th_rowLayout_3.release();
     return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, the same three as the true case's
   * text; its body is block15 whitespace.
   */
  private boolean renderPackInfoDefaultTextTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_3)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     StyledTextTag  __jspx_th_styledText_4=null;
     int __jspx_eval_styledText_4=0;

     if (__jspx_th_styledText_4 == null) {
         __jspx_th_styledText_4 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_styledText_4);
     }
     __jspx_th_styledText_4.setPageContext(pageContext);
     __jspx_th_styledText_4.setParent((Tag)__jspx_th_rowLayout_3);
     __jspx_th_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
     __jspx_th_styledText_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
     __jspx_th_styledText_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __activeTag0 = __jspx_th_styledText_4; 
     __jspx_eval_styledText_4=__jspx_th_styledText_4.doStartTag();
     if (__jspx_eval_styledText_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_styledText_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block15Bytes, block15); 
     }
     if ( __jspx_th_styledText_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_styledText_4);
       return true;

     }
     __activeTag0=__jspx_th_styledText_4.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_styledText_4);
     __jspx_th_styledText_4.release();
     return false;
  }

  /**
   * Runs a FormValueTag named packevent inside the about scope; its value attribute receives the
   * text event@showPackInfo@servletRequest as given. It runs after the pack switcher and before
   * the submitFooter script.
   */
  private boolean renderPackEventValueTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag __jspx_th_dataScope_1)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     FormValueTag  __jspx_th_formValue_0=null;
     int __jspx_eval_formValue_0=0;

     if (__jspx_th_formValue_0 == null) {
         __jspx_th_formValue_0 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_formValue_0);
     }
     __jspx_th_formValue_0.setPageContext(pageContext);
     __jspx_th_formValue_0.setParent((Tag)__jspx_th_dataScope_1);
     __jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
     __jspx_th_formValue_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      __activeTag0 = __jspx_th_formValue_0; 
     __jspx_eval_formValue_0=__jspx_th_formValue_0.doStartTag();
     if (__jspx_eval_formValue_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_formValue_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_formValue_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_formValue_0);
       return true;

     }
     __activeTag0=__jspx_th_formValue_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_formValue_0);
     __jspx_th_formValue_0.release();
     return false;
  }

  /**
   * Runs the location handler under the page layout after the about section; its body includes one
   * node through renderLocationIncludeTag.
   */
  private boolean renderLocationTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag __jspx_th_pageLayout_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     LocationTag  __jspx_th_location_0=null;
     int __jspx_eval_location_0=0;

     if (__jspx_th_location_0 == null) {
         __jspx_th_location_0 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_location_0);
     }
     __jspx_th_location_0.setPageContext(pageContext);
     __jspx_th_location_0.setParent((Tag)__jspx_th_pageLayout_0);
      __activeTag0 = __jspx_th_location_0; 
     __jspx_eval_location_0=__jspx_th_location_0.doStartTag();
     if (__jspx_eval_location_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_location_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block4Bytes, block4); 
         if ( renderLocationIncludeTag(request, response, pageContext, __activeTag0, __jspx_th_location_0) ) {
           return true;
         }
         bw.write(block2Bytes, block2); 
     }
     if ( __jspx_th_location_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_location_0);
       return true;

     }
     __activeTag0=__jspx_th_location_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_location_0);
     __jspx_th_location_0.release();
     return false;
  }

  /**
   * Runs an IncludeTag whose node is the path /database/globalInclude.jsp; it has no body.
   */
  private boolean renderLocationIncludeTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LocationTag __jspx_th_location_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     IncludeTag  __jspx_th_include_0=null;
     int __jspx_eval_include_0=0;

     if (__jspx_th_include_0 == null) {
         __jspx_th_include_0 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_include_0);
     }
     __jspx_th_include_0.setPageContext(pageContext);
     __jspx_th_include_0.setParent((Tag)__jspx_th_location_0);
     __jspx_th_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      __activeTag0 = __jspx_th_include_0; 
     __jspx_eval_include_0=__jspx_th_include_0.doStartTag();
     if (__jspx_eval_include_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_include_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if ( __jspx_th_include_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_include_0);
       // SKIP_PAGE here releases seven handlers: the include, the location, the page layout, the
       // form, the body, the document and the rendering context.
       return true;

     }
     __activeTag0=__jspx_th_include_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_include_0);
     __jspx_th_include_0.release();
     return false;
  }

  /**
   * Runs a full-width table layout as the last child of the page layout, holding one row layout.
   */
  private boolean renderTableLayoutTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag __jspx_th_pageLayout_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     TableLayoutTag  __jspx_th_tableLayout_0=null;
     int __jspx_eval_tableLayout_0=0;

     if (__jspx_th_tableLayout_0 == null) {
         __jspx_th_tableLayout_0 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_tableLayout_0);
     }
     __jspx_th_tableLayout_0.setPageContext(pageContext);
     __jspx_th_tableLayout_0.setParent((Tag)__jspx_th_pageLayout_0);
     __jspx_th_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      __activeTag0 = __jspx_th_tableLayout_0; 
     __jspx_eval_tableLayout_0=__jspx_th_tableLayout_0.doStartTag();
     if (__jspx_eval_tableLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_tableLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block16Bytes, block16); 
         if ( renderTableRowTag(request, response, pageContext, __activeTag0, __jspx_th_tableLayout_0) ) {
           return true;
         }
         bw.write(block15Bytes, block15); 
     }
     if ( __jspx_th_tableLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_tableLayout_0);
       return true;

     }
     __activeTag0=__jspx_th_tableLayout_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tableLayout_0);
     __jspx_th_tableLayout_0.release();
     return false;
  }

  /**
   * Runs a row layout with no attributes whose body holds the icon table, between block17 and
   * block16 whitespace.
   */
  private boolean renderTableRowTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TableLayoutTag __jspx_th_tableLayout_0)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     RowLayoutTag  __jspx_th_rowLayout_4=null;
     int __jspx_eval_rowLayout_4=0;

     if (__jspx_th_rowLayout_4 == null) {
         __jspx_th_rowLayout_4 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_4);
     }
     __jspx_th_rowLayout_4.setPageContext(pageContext);
     __jspx_th_rowLayout_4.setParent((Tag)__jspx_th_tableLayout_0);
      __activeTag0 = __jspx_th_rowLayout_4; 
     __jspx_eval_rowLayout_4=__jspx_th_rowLayout_4.doStartTag();
     if (__jspx_eval_rowLayout_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_rowLayout_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(block17Bytes, block17); 
         if ( renderIconTableTag(request, response, pageContext, __activeTag0, __jspx_th_rowLayout_4) ) {
           return true;
         }
         bw.write(block16Bytes, block16); 
     }
     if ( __jspx_th_rowLayout_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_rowLayout_4);
       return true;

     }
     __activeTag0=__jspx_th_rowLayout_4.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_4);
     __jspx_th_rowLayout_4.release();
     return false;
  }

  /**
   * Runs the TableTag that ends the page layout's content and is the deepest handler of this last
   * subtree. It is named icon, given the bean key SPIAIconBean and the data source property
   * iconTableUIDataSource, and has showAll set to yes.
   */
  private boolean renderIconTableTag(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag __jspx_th_rowLayout_4)
     throws Throwable
  {
     JspTag __activeTag0=_activeTag0;
     JspWriter out=pageContext.getOut();
     ByteWriter bw=(ByteWriter)out;
     TableTag  __jspx_th_table_0=null;
     int __jspx_eval_table_0=0;

     if (__jspx_th_table_0 == null) {
         __jspx_th_table_0 = new TableTag();
         DependencyInjectionHelper.inject(pageContext,__jspx_th_table_0);
     }
     __jspx_th_table_0.setPageContext(pageContext);
     __jspx_th_table_0.setParent((Tag)__jspx_th_rowLayout_4);
     __jspx_th_table_0.setName((String)JspRuntimeUtils.convertType("icon",String.class));
     __jspx_th_table_0.setBeanKey((String)JspRuntimeUtils.convertType("SPIAIconBean",String.class));
     // The summary binding matches the page layout title binding, ICON_KEY@SPIAMsg; formSubmitted
     // is the string true and the width is 100%.
     __jspx_th_table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("ICON_KEY@SPIAMsg",String.class));
     __jspx_th_table_0.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
     __jspx_th_table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
     __jspx_th_table_0.setDataSourceProp((String)JspRuntimeUtils.convertType("iconTableUIDataSource",String.class));
     __jspx_th_table_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      __activeTag0 = __jspx_th_table_0; 
     __jspx_eval_table_0=__jspx_th_table_0.doStartTag();
     if (__jspx_eval_table_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
         if (__jspx_eval_table_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     // SKIP_PAGE from the table releases eight handlers: the table, the row, the table layout, the
     // page layout, the form, the body, the document and the rendering context.
     if ( __jspx_th_table_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
       __activeTag0 = null;
       releaseTags(pageContext, __jspx_th_table_0);
       return true;

     }
     __activeTag0=__jspx_th_table_0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_table_0);
     __jspx_th_table_0.release();
     return false;
  }
}
