/*
 * Renders an HTML confirmation page by running a fixed tree of UI JSP tags through the standard
 * tag lifecycle, with fixed text blocks written between them; the page ends in two submit buttons
 * that send event=cancelImplAllRecomms or event=doImplAllRecomms. _jspService opens the outer tags
 * inline and hands many subtrees to private renderTagN helpers, passing the parent tag so each
 * child can be given the right setParent. A helper returns true only when some tag's doEndTag
 * asked to skip the rest of the page, and every caller then returns at once. Byte forms of the
 * text blocks are prepared once at class load and written through the page's ByteWriter. _isStale
 * and _staticIsStale let the container ask whether the page or its fragments changed, and
 * releaseTags unwinds a tag and its ancestors when rendering stops early or fails.
 */
package jsp_servlet._database._instance._autosta;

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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Extends JspBase so the container drives each request through _jspService, and implements
 * StaleIndicator so the container can ask _isStale. There are no instance fields: per-request
 * state lives in locals and the PageContext, and the static fields are filled while the class
 * initializes.
 */
public final class __implallrecommconf extends JspBase implements StaleIndicator {

   /**
    * Walks from t up the getParent chain until it reaches null, so one call tears down a tag and
    * every tag that encloses it. Classic Tags get preDestroy and then release; SimpleTags only get
    * preDestroy. A null argument does nothing, which is what happens when rendering fails before
    * any tag has been made or after a tag already ran its own SKIP_PAGE cleanup.
    */
   private static void releaseTags( PageContext pageContext, JspTag t ) {
      while( t != null ) {
        // destroy any resources acquired by the tag
        DependencyInjectionHelper.preDestroy( pageContext, t );
        if( t instanceof Tag ) {
           final Tag tmp = (Tag)t;
           // The parent is read before release() runs, because release may clear the tag's fields,
           // and the walk would then lose its way to the next ancestor.
           t = ((Tag)t).getParent();
           try {
              // A failing release is swallowed so that the remaining ancestors still get released
              // and the exception already in flight is not replaced.
              tmp.release();
           }
           catch( Exception e ) {
              // Release is not supposed to throw exceptions, and
              // we're most likely already handling an exception.
           }
        }
        else {
           // SimpleTags have no release(), so just move on to the parent
           t = ((SimpleTag)t).getParent();
        }
      }
   }

  /**
   * Uses the servlet context as the StaleChecker; the cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page source first and then three fragment resources, returning true at the first
   * one the checker reports as stale and false only when all four pass. Each call passes the
   * resource path, a fixed numeric stamp, a version string and a time zone ID; the rule for what
   * counts as stale belongs to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/autosta/implAllRecommConf.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the four checks returned true.
    return false;
  }

  /**
   * Starts true and is set to false by toBytes if encoding any block fails. It must be declared
   * before the first toBytes call: static fields initialize in source order, so a later "= true"
   * would run after the failure and overwrite the false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every text block. Calling intern() keeps this from being a
   * compile-time constant, so it too must initialize before the first toBytes call, or getBytes
   * would receive null and throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each text block holds fixed markup or whitespace that sits between tags, and is paired with a
   * byte array built once when the class loads.
   */
  private static final String textBlock0 	= " \n";

  /**
   * Encodes one block with ISO-8859-1. Java requires every runtime to support that charset, so the
   * catch is not expected to run; if it did, the block's byte array would be null and the shared
   * flag would record the failure.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch( UnsupportedEncodingException u ) {
      // The flag is class-wide, so one failing block marks the byte forms as unreliable for all
      // blocks, not only this one; the flag reaches the writer in _jspService through
      // setInitCharacterEncoding.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Every Bytes field is computed from the String just above it during the same static
   * initialization pass, in declaration order.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static final String textBlock1 	= "\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static final String textBlock2 	= "\n\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  private static final String textBlock3 	= "\n  ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static final String textBlock4 	= "\n\n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static final String textBlock5 	= "  \n  ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  private static final String textBlock6 	= "\n    ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static final String textBlock7 	= "      \n      ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  private static final String textBlock8 	= "    \n    ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  private static final String textBlock9 	= "    \n    \n    ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  private static final String textBlock10 	= "\n        ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  private static final String textBlock11 	= "\n        \n        ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  private static final String textBlock12 	= "                  \n          ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

  private static final String textBlock13 	= "\n\n\n";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);

  private static final String textBlock14 	= "\n      ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);

  private static final String textBlock15 	= "\n          ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);

  private static final String textBlock16 	= "\n            ";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);

  private static final String textBlock17 	= "\n              ";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);

  private static final String textBlock18 	= "\n         ";
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);

  private static final String textBlock19 	= "\n\n         ";
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);

  private static final String textBlock20 	= "\n           ";
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);

  private static final String textBlock21 	= "\n             ";
  private static final byte[] textBlock21Bytes = toBytes(textBlock21);

  private static final String textBlock22 	= "\n               ";
  private static final byte[] textBlock22Bytes = toBytes(textBlock22);

  private static final String textBlock23 	= "\n       ";
  private static final byte[] textBlock23Bytes = toBytes(textBlock23);

  private static final String textBlock24 	= "\n     ";
  private static final byte[] textBlock24Bytes = toBytes(textBlock24);

  private static final String textBlock25 	= "\n   ";
  private static final byte[] textBlock25Bytes = toBytes(textBlock25);

  private static final String textBlock26 	= "\n\n    ";
  private static final byte[] textBlock26Bytes = toBytes(textBlock26);

  private static final String textBlock27 	= " \n  ";
  private static final byte[] textBlock27Bytes = toBytes(textBlock27);

  private static final String textBlock28 	= "            \n          ";
  private static final byte[] textBlock28Bytes = toBytes(textBlock28);

  /**
   * First of three pieces of an inline script that defines submitFooter(showMsgValue). When the
   * document has no form it navigates to a URL; otherwise it calls submitForm with showPackMsg and
   * event values. The script is split here because the URL and the event value are printed between
   * the pieces by the RawTextTag body in _jspService.
   */
  private static final String textBlock29 	= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock29Bytes = toBytes(textBlock29);

  /**
   * Middle piece: closes the quoted URL, and after the else opens the submitForm call, ending
   * inside the quoted event value, which is printed next.
   */
  private static final String textBlock30 	= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock30Bytes = toBytes(textBlock30);

  /**
   * Closing piece: ends the event string, the object literal, the call, the function and the
   * script element.
   */
  private static final String textBlock31 	= "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock31Bytes = toBytes(textBlock31);

  private static final String textBlock32 	= "            \n          \n          ";
  private static final byte[] textBlock32Bytes = toBytes(textBlock32);

  private static final String textBlock33 	= "          \n            \n          ";
  private static final byte[] textBlock33Bytes = toBytes(textBlock33);

  private static final String textBlock34 	= "            \n            ";
  private static final byte[] textBlock34Bytes = toBytes(textBlock34);

  private static final String textBlock35 	= "              \n              ";
  private static final byte[] textBlock35Bytes = toBytes(textBlock35);

  private static final String textBlock36 	= "              \n                ";
  private static final byte[] textBlock36Bytes = toBytes(textBlock36);

  private static final String textBlock37 	= "                \n                ";
  private static final byte[] textBlock37Bytes = toBytes(textBlock37);

  private static final String textBlock38 	= "\n                  ";
  private static final byte[] textBlock38Bytes = toBytes(textBlock38);

  private static final String textBlock39 	= "          \n          ";
  private static final byte[] textBlock39Bytes = toBytes(textBlock39);

  private static final String textBlock40 	= "             \n              ";
  private static final byte[] textBlock40Bytes = toBytes(textBlock40);

  private static final String textBlock41 	= "             \n            ";
  private static final byte[] textBlock41Bytes = toBytes(textBlock41);

  private static final String textBlock42 	= "        \n        ";
  private static final byte[] textBlock42Bytes = toBytes(textBlock42);

  private static final String textBlock43 	= "        \n      ";
  private static final byte[] textBlock43Bytes = toBytes(textBlock43);

  private static final String textBlock44 	= "                \n    ";
  private static final byte[] textBlock44Bytes = toBytes(textBlock44);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the PageContext and the byte writer, then walks the tag tree
   * depth first: each tag is made, injected, given its page context, parent and attributes,
   * started, given its body once if doStartTag allows, then ended, pre-destroyed and released
   * before its next sibling starts. Any Throwable other than SkipPageException goes to the catch
   * at the end, which pops pushed body writers, releases the open tag chain and hands the error to
   * the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read later by the two deployment-mode checks that decide whether the tab bar
    // is rendered.
    ServletContext application = config.getServletContext();
    // Holds the innermost open tag of this method so the catch block knows where releaseTags
    // should start; it is updated each time a tag opens or closes, and set to null when a
    // SKIP_PAGE cleanup has already run.
    JspTag currentTag = null;
    JspWriter out = null;
    Object page = this;
    // Will hold the page writer from before any body is pushed, so the catch block can pop nested
    // body writers until it is back at this one.
    JspWriter initialOut = null;
    // The arguments pass no error page URL, ask for a session, an 8192-byte buffer and auto-flush.
    // The matching release of the PageContext is not done in this method.
    PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // The header and the later setContentType both give text/html with UTF-8; both run before any
    // text is written, so they are in place before the response can commit.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
	// Assumes the container's writer is a ByteWriter; every fixed block below is written through
	// bw, passing both the pre-encoded bytes and the String.
	ByteWriter bw = (ByteWriter) out;
	// Tells the writer which charset the byte arrays were made with and whether making them
	// succeeded, since the response itself is declared as UTF-8.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	initialOut = out;
    // Creates a session if there is none, before any text is written, so the session cookie can
    // still be added while the response is not yet committed.
    request.getSession( true );

    // Everything from here to the end of the page runs inside this try, so a failure in any tag,
    // helper or write reaches the one cleanup path below.
    try {

      response.setContentType("text/html; charset=UTF-8");
      // Whitespace and newlines that come before the first tag in the page; they are written
      // before the root tag starts.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock1Bytes, textBlock1);
      
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);

  bw.write(textBlock2Bytes, textBlock2);

        // Tag init
        {
          // Root tag of the page; every other tag is nested under it. Tags are made fresh on each
          // request, so the null check below always passes and construction plus injection always
          // run.
          RenderingContextTag tag0 = null;
          int result0 = 0;
          if(tag0 == null) {
            tag0 = new RenderingContextTag();
            // Injection runs before setPageContext and the attribute setters; its counterpart
            // preDestroy runs just before release when the tag closes.
            DependencyInjectionHelper.inject( pageContext, tag0);
          }
          tag0.setPageContext(pageContext);
          {
            // No parent: this is the top of the chain, and releaseTags stops after this tag.
            tag0.setParent(null);
          }
          {
                      // Attribute values pass through convertType to String even though they are
                      // already String literals. The id renderingContext is the name the
                      // findAttribute call below looks up.
                      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
          }
          // Set before doStartTag, so a failure inside doStartTag is cleaned up from this tag.
          currentTag = tag0 ;
        // SKIP_BODY goes straight to doEndTag; any other value runs the body once, with no
        // doAfterBody loop for these tags.
        result0 = tag0.doStartTag();
        if(result0 != Tag.SKIP_BODY) {
        // Written with the full javax name because the imported BodyTag is a different UI class,
        // the one used for tag8. These tags do not take buffered bodies, so that return value is
        // refused with a JspTagException rather than run unbuffered.
        if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // findAttribute searches page, request, session and application scope in that order and
          // returns null if the name is absent; the cast throws if another type is stored under
          // that name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          bw.write(textBlock3Bytes, textBlock3);
          // Each renderTagN call returns true only after a nested tag's doEndTag returned
          // SKIP_PAGE and the helper has already released that tag and all its ancestors,
          // including tag0, so this method just returns without writing or closing anything more.
          if(renderTag1(request, response, pageContext, currentTag, tag0)) return;
          bw.write(textBlock3Bytes, textBlock3);
          if(renderTag2(request, response, pageContext, currentTag, tag0)) return;
          bw.write(textBlock3Bytes, textBlock3);
          // The three bundle helpers register DBObjectMsg, sqlMsg and autoSqlTuneMsg; later
          // bindings end in those same names, such as CONFIRMATION@DBObjectMsg, so these must run
          // before the tags that use them.
          if(renderTag3(request, response, pageContext, currentTag, tag0)) return;
          bw.write(textBlock4Bytes, textBlock4);
          // URL encoder setup, also under the root tag and also with the id renderingContext, runs
          // before the document tag opens.
          if(renderTag4(request, response, pageContext, currentTag, tag0)) return;

            bw.write(textBlock5Bytes, textBlock5);
            // Document tag under the root; it holds the meta container with the head, and the body
            // tag with the whole form.
            DocumentTag tag5 = null;
            int result5 = 0;
            if(tag5 == null) {
              tag5 = new DocumentTag();
              DependencyInjectionHelper.inject( pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            // Parent links build the chain releaseTags walks; the document tag hangs under the
            // rendering-context tag.
            tag5.setParent(tag0);
            currentTag = tag5 ;
          result5 = tag5.doStartTag();
          if(result5 != Tag.SKIP_BODY) {
          if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            {
              bw.write(textBlock6Bytes, textBlock6);
              // Head section, with its title, is rendered inside a meta container before the body
              // tag opens.
              if(renderTag6(request, response, pageContext, currentTag, tag5)) return;
              bw.write(textBlock9Bytes, textBlock9);

              // This is the UI library's BodyTag class from the imports, not the javax interface,
              // which is why the check below spells out javax.servlet.jsp.tagext.BodyTag.
              BodyTag tag8 = null;
              int result8 = 0;
              if(tag8 == null) {
                tag8 = new BodyTag();
                DependencyInjectionHelper.inject( pageContext, tag8);
              }
              tag8.setPageContext(pageContext);
              tag8.setParent(tag5);
              currentTag = tag8 ;
            result8 = tag8.doStartTag();
            if(result8 != Tag.SKIP_BODY) {
            if(result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              {
                bw.write(textBlock7Bytes, textBlock7);

                // Form that wraps the page layout and everything in it; the buttons and hidden
                // values below belong to this form.
                FormTag tag9 = null;
                int result9 = 0;
                if(tag9 == null) {
                  tag9 = new FormTag();
                  DependencyInjectionHelper.inject( pageContext, tag9);
                }
                                tag9.setPageContext(pageContext);
                  tag9.setParent(tag8);
                                // Form name implAllRecommConfForm, sent with GET.
                                tag9.setName((String)JspRuntimeUtils.convertType("implAllRecommConfForm",String.class));
                                tag9.setMethod((String)JspRuntimeUtils.convertType("GET",String.class));
                                // The form's target comes from the formDest@servletRequest binding
                                // rather than a fixed URL.
                                tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("formDest@servletRequest",String.class));
                                // One comma-separated string; split on commas it names five
                                // request parameters: target, type, advisoryCentralURL, task_id
                                // and dbPageNum.
                                tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,task_id,dbPageNum",String.class));
                currentTag = tag9 ;
              result9 = tag9.doStartTag();
              if(result9 != Tag.SKIP_BODY) {
              if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                {
                  bw.write(textBlock10Bytes, textBlock10);
                  // A form value named event is placed first inside the form; the two submit
                  // buttons and the inline script also use the name event.
                  if(renderTag10(request, response, pageContext, currentTag, tag9)) return;
                  bw.write(textBlock11Bytes, textBlock11);

                  PageLayoutTag tag11 = null;
                  int result11 = 0;
                  if(tag11 == null) {
                    tag11 = new PageLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag11);
                  }
                  tag11.setPageContext(pageContext);
                    tag11.setParent(tag9);
                  currentTag = tag11 ;
                result11 = tag11.doStartTag();
                if(result11 != Tag.SKIP_BODY) {
                if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  {
                    bw.write(textBlock12Bytes, textBlock12);
                    bw.write(textBlock13Bytes, textBlock13);
                    bw.write(textBlock1Bytes, textBlock1);
                    bw.write(textBlock2Bytes, textBlock2);
                    // Global buttons come first inside the layout; on true the layout, form and
                    // all outer tags are already released.
                    if(renderTag12(request, response, pageContext, currentTag, tag11)) return;
                    bw.write(textBlock1Bytes, textBlock1);

                    // Tabs area; holds a data scope with a two-cell row for the branding image and
                    // the button/tab stack.
                    TabsTag tag14 = null;
                    int result14 = 0;
                    if(tag14 == null) {
                      tag14 = new TabsTag();
                      DependencyInjectionHelper.inject( pageContext, tag14);
                    }
                    tag14.setPageContext(pageContext);
                      tag14.setParent(tag11);
                    currentTag = tag14 ;
                  result14 = tag14.doStartTag();
                  if(result14 != Tag.SKIP_BODY) {
                  if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                    {
                      bw.write(textBlock3Bytes, textBlock3);

                      DataScopeTag tag15 = null;
                      int result15 = 0;
                      if(tag15 == null) {
                        tag15 = new DataScopeTag();
                        DependencyInjectionHelper.inject( pageContext, tag15);
                      }
                      tag15.setPageContext(pageContext);
                        tag15.setParent(tag14);
                                                // The scope's current data comes from the
                                                // product-branding binding, while the image tag
                                                // inside binds the plain names image, destination
                                                // and text with no suffix.
                                                tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                                // Whether this scope renders follows the tabsEnabled
                                                // binding, the same binding the global header in
                                                // renderTag30 uses.
                                                tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                      currentTag = tag15 ;
                    result15 = tag15.doStartTag();
                    if(result15 != Tag.SKIP_BODY) {
                    if(result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                      {
                        bw.write(textBlock6Bytes, textBlock6);
                        RowLayoutTag tag16 = null;
                        int result16 = 0;
                        if(tag16 == null) {
                          tag16 = new RowLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, tag16);
                        }
                        tag16.setPageContext(pageContext);
                          tag16.setParent(tag15);
                                                // Width passed as the string 100%; conversion to a
                                                // number or percentage, if any, is left to the tag.
                                                tag16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                        currentTag = tag16 ;
                      result16 = tag16.doStartTag();
                      if(result16 != Tag.SKIP_BODY) {
                      if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                        {
                          bw.write(textBlock14Bytes, textBlock14);

                          // Left cell of the row, aligned left and bottom, holding only the
                          // branding image.
                          CellFormatTag tag17 = null;
                          int result17 = 0;
                          if(tag17 == null) {
                            tag17 = new CellFormatTag();
                            DependencyInjectionHelper.inject( pageContext, tag17);
                          }
                          tag17.setPageContext(pageContext);
                            tag17.setParent(tag16);
                                                tag17.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                                tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                          currentTag = tag17 ;
                        result17 = tag17.doStartTag();
                        if(result17 != Tag.SKIP_BODY) {
                        if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                          {
                            bw.write(textBlock10Bytes, textBlock10);

                            ImageTag tag18 = null;
                            int result18 = 0;
                            if(tag18 == null) {
                              tag18 = new ImageTag();
                              DependencyInjectionHelper.inject( pageContext, tag18);
                            }
                            tag18.setPageContext(pageContext);
                              tag18.setParent(tag17);
                                                            // Source, destination and short description are all
                                                            // bindings, so the image, its link and its text come
                                                            // from data, not from fixed values.
                                                            tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                            tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                            tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                            // The id productBrandingImage is the name the
                                                            // findAttribute call inside the body looks up.
                                                            tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                            currentTag = tag18 ;
                          result18 = tag18.doStartTag();
                          if(result18 != Tag.SKIP_BODY) {
                          if(result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                            {
                              // Fetches what the image tag stored under its id; the cast to
                              // ImageBean throws if another type is stored under that name.
                              ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                            }
                          }
                          // On SKIP_PAGE the tag and all its ancestors are released here and the
                          // method returns at once, so no outer doEndTag runs and nothing is
                          // released twice.
                          if(tag18.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag18 ); return; }
                          // Normal close: currentTag moves back to the parent before preDestroy
                          // and release, so a failure in either starts cleanup from the parent
                          // instead of from a tag already torn down.
                          currentTag = tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag18);
                          tag18.release();
                          bw.write(textBlock14Bytes, textBlock14);
                          }
                        }
                        if(tag17.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag17 ); return; }
                        currentTag = tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                        tag17.release();
                        bw.write(textBlock14Bytes, textBlock14);

                        // Right cell of the same row, a sibling of the left cell, so its parent is
                        // the row tag again.
                        CellFormatTag tag19 = null;
                        int result19 = 0;
                        if(tag19 == null) {
                          tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject( pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                          tag19.setParent(tag16);
                                                // Wrapping disabled, aligned right and bottom; it
                                                // holds the global button bar, a spacer of height 1
                                                // and, in some modes, the tab bar.
                                                tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                                tag19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                                tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                        currentTag = tag19 ;
                      result19 = tag19.doStartTag();
                      if(result19 != Tag.SKIP_BODY) {
                      if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                        {
                          bw.write(textBlock10Bytes, textBlock10);

                          // The stack layout lays out its children in order; all three helpers
                          // below get tag20 as parent.
                          StackLayoutTag tag20 = null;
                          int result20 = 0;
                          if(tag20 == null) {
                            tag20 = new StackLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, tag20);
                          }
                          tag20.setPageContext(pageContext);
                            tag20.setParent(tag19);
                          currentTag = tag20 ;
                        result20 = tag20.doStartTag();
                        if(result20 != Tag.SKIP_BODY) {
                        if(result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                          {
                            bw.write(textBlock15Bytes, textBlock15);
                            if(renderTag21(request, response, pageContext, currentTag, tag20)) return;
                            bw.write(textBlock18Bytes, textBlock18);
                            // Spacer of height 1 between the global button bar and the tab bar.
                            if(renderTag24(request, response, pageContext, currentTag, tag20)) return;
                            bw.write(textBlock19Bytes, textBlock19);
                            bw.write(textBlock18Bytes, textBlock18);

// The tab bar renders only when the application is in neither DB standalone mode nor single-node
// mode. In standalone mode the first check is true, its negation is false, and the block with
// renderTag25 and its whitespace is skipped; the same happens in single-node mode.
if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application))
{

                            bw.write(textBlock20Bytes, textBlock20);
                            if(renderTag25(request, response, pageContext, currentTag, tag20)) return;
                            bw.write(textBlock18Bytes, textBlock18);
}
                          }
                        }
                        // The stack closes after the optional tab bar, whichever way the mode
                        // check went.
                        if(tag20.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag20 ); return; }
                        currentTag = tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                        tag20.release();
                        bw.write(textBlock23Bytes, textBlock23);
                        }
                      }
                      if(tag19.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag19 ); return; }
                      currentTag = tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag19);
                      tag19.release();
                      bw.write(textBlock24Bytes, textBlock24);
                      }
                      }
                    if(tag16.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag16 ); return; }
                    currentTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();
                    bw.write(textBlock25Bytes, textBlock25);
                    }
                    }
                  if(tag15.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag15 ); return; }
                  currentTag = tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag15);
                  tag15.release();
                  bw.write(textBlock1Bytes, textBlock1);
                  }
                  }
                if(tag14.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag14 ); return; }
                currentTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
                bw.write(textBlock2Bytes, textBlock2);
                // With the tabs closed, the page header follows as another child of the page
                // layout.
                if(renderTag29(request, response, pageContext, currentTag, tag11)) return;
                bw.write(textBlock1Bytes, textBlock1);
              bw.write(textBlock2Bytes, textBlock2);
              if(renderTag33(request, response, pageContext, currentTag, tag11)) return;
              bw.write(textBlock1Bytes, textBlock1);

              // About area under the page layout. Its data scope holds the pack-info switcher, a
              // hidden packevent value and the inline script.
              AboutTag tag43 = null;
              int result43 = 0;
              if(tag43 == null) {
                tag43 = new AboutTag();
                DependencyInjectionHelper.inject( pageContext, tag43);
              }
              tag43.setPageContext(pageContext);
                tag43.setParent(tag11);
              currentTag = tag43 ;
            result43 = tag43.doStartTag();
            if(result43 != Tag.SKIP_BODY) {
            if(result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              {
                bw.write(textBlock3Bytes, textBlock3);

                DataScopeTag tag44 = null;
                int result44 = 0;
                if(tag44 == null) {
                  tag44 = new DataScopeTag();
                  DependencyInjectionHelper.inject( pageContext, tag44);
                }
                tag44.setPageContext(pageContext);
                  tag44.setParent(tag43);
                  // The current data of this scope comes from the AboutApplication request
                  // binding.
                  tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                currentTag = tag44 ;
              result44 = tag44.doStartTag();
              if(result44 != Tag.SKIP_BODY) {
              if(result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                {
                  bw.write(textBlock6Bytes, textBlock6);
                  // Pack-info switcher; its three children are started in turn in renderTag45.
                  if(renderTag45(request, response, pageContext, currentTag, tag44)) return;
                  bw.write(textBlock6Bytes, textBlock6);
                  // Hidden value packevent, written into the page after the switcher.
                  if(renderTag61(request, response, pageContext, currentTag, tag44)) return;
                  bw.write(textBlock1Bytes, textBlock1);

                  // Raw text tag whose body is the inline submitFooter script; unlike the other
                  // tags it may buffer its body.
                  RawTextTag tag62 = null;
                  int result62 = 0;
                  if(tag62 == null) {
                    tag62 = new RawTextTag();
                    DependencyInjectionHelper.inject( pageContext, tag62);
                  }
                  tag62.setPageContext(pageContext);
                    tag62.setParent(tag44);
                                    // Whether the script renders follows
                                    // displayLink@showPackInfo@servletRequest, the same binding
                                    // the two images that call submitFooter use.
                                    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                  currentTag = tag62 ;
                result62 = tag62.doStartTag();
                // The try/finally makes sure a pushed body writer is popped again even if the body
                // or doAfterBody throws, so out and bw point back at the outer writer afterwards.
                try {
                  if(result62 != Tag.SKIP_BODY) {
                  if(result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // For a buffered body, pushBody returns a BodyContent and out and bw switch
                      // to it, so the script text lands in the tag's buffer instead of going
                      // straight to the response.
                      out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                    tag62.setBodyContent((BodyContent)out);
                    // doInitBody runs only in the buffered case, after setBodyContent, as the tag
                    // contract requires.
                    tag62.doInitBody();
                  }
                    {
                      // Runs the body at least once and again while doAfterBody returns 2, the
                      // value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
                      do {
                        bw.write(textBlock29Bytes, textBlock29);
                        // Prints the licenseDest request attribute as the script's URL for pages
                        // with no form; JspWriter.print(Object) writes the text null when the
                        // attribute is absent.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(textBlock30Bytes, textBlock30);
                        // The event request parameter, or an empty string when it is absent, is
                        // URL-encoded before it is printed into the quoted event value of
                        // submitForm.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(textBlock31Bytes, textBlock31);
                      } while(tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                  }
                } finally {
                  // Pops only if a body was pushed; otherwise out is still the outer writer and
                  // nothing needs restoring.
                  if(result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                }
                // Runs after the finally, so doEndTag sees the tag's buffered body and the outer
                // writer is already back in place.
                if(tag62.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag62 ); return; }
                currentTag = tag62.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag62);
                tag62.release();
                bw.write(textBlock1Bytes, textBlock1);
                }
              }
              if(tag44.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag44 ); return; }
              currentTag = tag44.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag44);
              tag44.release();
              bw.write(textBlock1Bytes, textBlock1);
              }
            }
            if(tag43.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag43 ); return; }
            currentTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock32Bytes, textBlock32);
            // Error message box, between the about area and the confirmation header.
            if(renderTag63(request, response, pageContext, currentTag, tag11)) return;
            bw.write(textBlock33Bytes, textBlock33);

            // Confirmation header; its body is a table with a text row, a spacer row and two
            // checkbox rows.
            HeaderTag tag64 = null;
            int result64 = 0;
            if(tag64 == null) {
              tag64 = new HeaderTag();
              DependencyInjectionHelper.inject( pageContext, tag64);
            }
            tag64.setPageContext(pageContext);
              tag64.setParent(tag11);
                            // Header text comes from the CONFIRMATION key of the DBObjectMsg
                            // bundle registered in renderTag1; the icon path is fixed.
                            tag64.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg",String.class));
                            tag64.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif",String.class));
            currentTag = tag64 ;
          result64 = tag64.doStartTag();
          if(result64 != Tag.SKIP_BODY) {
          if(result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            {
              bw.write(textBlock34Bytes, textBlock34);

              // Table layout with four rows, in order: the confirmation text, a spacer of height
              // 10, the profile force-match checkbox and the optional auto-implement checkbox.
              TableLayoutTag tag65 = null;
              int result65 = 0;
              if(tag65 == null) {
                tag65 = new TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tag65);
              }
              tag65.setPageContext(pageContext);
                tag65.setParent(tag64);
              currentTag = tag65 ;
            result65 = tag65.doStartTag();
            if(result65 != Tag.SKIP_BODY) {
            if(result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              {
                bw.write(textBlock35Bytes, textBlock35);
                // First row holds the confirmation text styled as data text.
                if(renderTag66(request, response, pageContext, currentTag, tag65)) return;
                bw.write(textBlock35Bytes, textBlock35);
                // Second row holds only a spacer of height 10 that separates the text from the
                // checkboxes.
                if(renderTag68(request, response, pageContext, currentTag, tag65)) return;
                bw.write(textBlock35Bytes, textBlock35);

                // Third row holds the profile force-match checkbox and has no rendered binding.
                RowLayoutTag tag70 = null;
                int result70 = 0;
                if(tag70 == null) {
                  tag70 = new RowLayoutTag();
                  DependencyInjectionHelper.inject( pageContext, tag70);
                }
                tag70.setPageContext(pageContext);
                  tag70.setParent(tag65);
                currentTag = tag70 ;
              result70 = tag70.doStartTag();
              if(result70 != Tag.SKIP_BODY) {
              if(result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                {
                  bw.write(textBlock38Bytes, textBlock38);

                  CheckBoxTag tag71 = null;
                  int result71 = 0;
                  if(tag71 == null) {
                    tag71 = new CheckBoxTag();
                    DependencyInjectionHelper.inject( pageContext, tag71);
                  }
                  tag71.setPageContext(pageContext);
                    tag71.setParent(tag70);
                                    // The form field name profileForceMatch is what the form
                                    // submits; the id below is only the lookup name for the bean.
                                    tag71.setName((String)JspRuntimeUtils.convertType("profileForceMatch",String.class));
                                    tag71.setId((String)JspRuntimeUtils.convertType("profileForceMatchId",String.class));
                                    // Short description and label both use the same sqlMsg key, so
                                    // the tooltip and the visible text match.
                                    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",String.class));
                                    tag71.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",String.class));
                  currentTag = tag71 ;
                result71 = tag71.doStartTag();
                if(result71 != Tag.SKIP_BODY) {
                if(result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  {
                    // Fetches what the checkbox tag stored under profileForceMatchId; the cast to
                    // CheckBoxBean throws if another type is stored there.
                    CheckBoxBean bean = (CheckBoxBean)pageContext.findAttribute("profileForceMatchId");

                  }
                }
                if(tag71.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag71 ); return; }
                currentTag = tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag71);
                tag71.release();
                bw.write(textBlock17Bytes, textBlock17);
                }
              }
              if(tag70.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag70 ); return; }
              currentTag = tag70.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag70);
              tag70.release();
              bw.write(textBlock17Bytes, textBlock17);

              // Fourth row, under the same table as the third.
              RowLayoutTag tag72 = null;
              int result72 = 0;
              if(tag72 == null) {
                tag72 = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tag72);
              }
              tag72.setPageContext(pageContext);
                tag72.setParent(tag65);
                            // This row and its checkbox render only when
                            // showEnableAuto@defaultBean@servletRequest allows, so the
                            // auto-implement option can be hidden while the force-match row stays.
                            tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("showEnableAuto@defaultBean@servletRequest",String.class));
              currentTag = tag72 ;
            result72 = tag72.doStartTag();
            if(result72 != Tag.SKIP_BODY) {
            if(result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              {
                bw.write(textBlock38Bytes, textBlock38);

                CheckBoxTag tag73 = null;
                int result73 = 0;
                if(tag73 == null) {
                  tag73 = new CheckBoxTag();
                  DependencyInjectionHelper.inject( pageContext, tag73);
                }
                tag73.setPageContext(pageContext);
                  tag73.setParent(tag72);
                                // Form field autoImplement, with id autoImplementId used by the
                                // findAttribute lookup, and text from the ENABLE_AUTO key of
                                // autoSqlTuneMsg.
                                tag73.setName((String)JspRuntimeUtils.convertType("autoImplement",String.class));
                                tag73.setId((String)JspRuntimeUtils.convertType("autoImplementId",String.class));
                                tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_AUTO@autoSqlTuneMsg",String.class));
                                tag73.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_AUTO@autoSqlTuneMsg",String.class));
                currentTag = tag73 ;
              result73 = tag73.doStartTag();
              if(result73 != Tag.SKIP_BODY) {
              if(result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                {
                  CheckBoxBean bean = (CheckBoxBean)pageContext.findAttribute("autoImplementId");

                }
              }
              if(tag73.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag73 ); return; }
              currentTag = tag73.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag73);
              tag73.release();
              bw.write(textBlock17Bytes, textBlock17);
              }
            }
            if(tag72.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag72 ); return; }
            currentTag = tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
            bw.write(textBlock16Bytes, textBlock16);
            }
          }
          if(tag65.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag65 ); return; }
          currentTag = tag65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag65);
          tag65.release();
          bw.write(textBlock39Bytes, textBlock39);
          }
        }
        if(tag64.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag64 ); return; }
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        bw.write(textBlock33Bytes, textBlock33);

        // Page buttons, last child of the page layout, holding a bar with two submit buttons.
        PageButtonsTag tag74 = null;
        int result74 = 0;
        if(tag74 == null) {
          tag74 = new PageButtonsTag();
          DependencyInjectionHelper.inject( pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
          tag74.setParent(tag11);
        currentTag = tag74 ;
      result74 = tag74.doStartTag();
      if(result74 != Tag.SKIP_BODY) {
      if(result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        {
          bw.write(textBlock34Bytes, textBlock34);

          PageButtonBarTag tag75 = null;
          int result75 = 0;
          if(tag75 == null) {
            tag75 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag75);
          }
          tag75.setPageContext(pageContext);
            tag75.setParent(tag74);
          currentTag = tag75 ;
        result75 = tag75.doStartTag();
        if(result75 != Tag.SKIP_BODY) {
        if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          {
            bw.write(textBlock35Bytes, textBlock35);

            // The first button in the bar is the NO button.
            SubmitButtonTag tag76 = null;
            int result76 = 0;
            if(tag76 == null) {
              tag76 = new SubmitButtonTag();
              DependencyInjectionHelper.inject( pageContext, tag76);
            }
            tag76.setPageContext(pageContext);
              tag76.setParent(tag75);
                            // Both buttons submit under the name event: NO sends
                            // cancelImplAllRecomms, YES sends doImplAllRecomms, and the text comes
                            // from the DBObjectMsg bundle.
                            tag76.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg",String.class));
                            tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg",String.class));
                            tag76.setName((String)JspRuntimeUtils.convertType("event",String.class));
                            // setValue takes the literal directly without convertType.
                            tag76.setValue("cancelImplAllRecomms");
            currentTag = tag76 ;
          result76 = tag76.doStartTag();
          if(result76 != Tag.SKIP_BODY) {
          if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if(tag76.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag76 ); return; }
          currentTag = tag76.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag76);
          tag76.release();
          bw.write(textBlock40Bytes, textBlock40);

          SubmitButtonTag tag77 = null;
          int result77 = 0;
          if(tag77 == null) {
            tag77 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag77);
          }
          tag77.setPageContext(pageContext);
            tag77.setParent(tag75);
                            tag77.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg",String.class));
                            tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg",String.class));
                            tag77.setName((String)JspRuntimeUtils.convertType("event",String.class));
                            // The value doImplAllRecomms is the only difference in what the YES
                            // button submits compared with NO.
                            tag77.setValue("doImplAllRecomms");
            currentTag = tag77 ;
          result77 = tag77.doStartTag();
          if(result77 != Tag.SKIP_BODY) {
          if(result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if(tag77.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag77 ); return; }
          currentTag = tag77.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag77);
          tag77.release();
          bw.write(textBlock41Bytes, textBlock41);
        }
      }
      if(tag75.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag75 ); return; }
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
      bw.write(textBlock39Bytes, textBlock39);
      }
    }
    if(tag74.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag74 ); return; }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    bw.write(textBlock42Bytes, textBlock42);
    }
  }
  // The page layout closes after the page buttons; the whitespace after it is written before the
  // form closes.
  if(tag11.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag11 ); return; }
  currentTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();
  bw.write(textBlock43Bytes, textBlock43);
  }
}
// The form closes inside the body tag; everything from the hidden event value to the buttons was
// written inside it.
if(tag9.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag9 ); return; }
currentTag = tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
bw.write(textBlock44Bytes, textBlock44);
}
              }
            // Body tag closes, then the document; text written after each close lies outside that
            // element.
            if(tag8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag8 ); return; }
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            bw.write(textBlock5Bytes, textBlock5);
            }
          }
        if(tag5.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag5 ); return; }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        bw.write(textBlock1Bytes, textBlock1);
        }
        // Root tag closes last; tag0 has no parent, so currentTag ends up null.
        if(tag0.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag0 ); return; }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        // Trailing whitespace after the root tag.
        bw.write(textBlock0Bytes, textBlock0);
        }
      
    } catch(Throwable throwable) {
      // SkipPageException ends the page with no cleanup here; any other Throwable first pops
      // buffered bodies so the error goes to the page's own writer.
      if (!(throwable instanceof SkipPageException)){
        if (out != null && out != initialOut){
          // Pops one nested body per pass until the writer is back at initialOut or popBody
          // returns null.
          do { out = pageContext.popBody(); } while (out!=null && out!=initialOut);
        }
        // currentTag is this method's own local. If the failure came from inside a renderTagN
        // helper, cleanup starts at the tag passed to that helper as its parent, not at the
        // helper's own tags.
        releaseTags( pageContext, currentTag );
        // Hands the throwable to the PageContext, which was created with no error page URL.
        pageContext.handlePageException( throwable );
      }
    }
  }

/**
 * Registers bundle class oracle.sysman.db.rsc.DBObjectMsg under the name DBObjectMsg, the suffix
 * used by CONFIRMATION@DBObjectMsg in the head and header and by YES and NO on the buttons. Like
 * every helper below it returns true only when its tag's doEndTag asks to skip the page; otherwise
 * it closes the tag and returns false.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { 
  // currentTag is local to the helper, seeded from the caller's tag; changes here do not reach the
  // caller's variable.
  JspTag currentTag = activeTag;
  // Each helper fetches the current writer from the PageContext instead of taking one as a
  // parameter, so it writes wherever the page's output points at the moment of the call.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    BundleTag tag1 = null;
    int result1 = 0;
    if(tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
      tag1.setParent(parent);
                    tag1.setName((String)JspRuntimeUtils.convertType("DBObjectMsg",String.class));
                tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = tag1 ;
  result1 = tag1.doStartTag();
  if(result1 != Tag.SKIP_BODY) {
  if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    // Releasing from tag1 also walks up into the caller's open tags, which is why the caller must
    // return at once on true rather than close its own tags.
    if(tag1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag1 ); return true; }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
  return false;
}
/**
 * Registers oracle.sysman.db.rsc.inst.SQLMsg as sqlMsg; the force-match checkbox and the
 * confirmation text in the table read their RST_IMPLEMENT_PROFILE keys through that name.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    BundleTag tag2 = null;
    int result2 = 0;
    if(tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
      tag2.setParent(parent);
                    tag2.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
                tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
    currentTag = tag2 ;
  result2 = tag2.doStartTag();
  if(result2 != Tag.SKIP_BODY) {
  if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag2.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag2 ); return true; }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
  return false;
}
/**
 * Registers oracle.sysman.db.rsc.inst.AutoSqlTuneMsg as autoSqlTuneMsg, which the auto-implement
 * checkbox reads its ENABLE_AUTO key from.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    BundleTag tag3 = null;
    int result3 = 0;
    if(tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
      tag3.setParent(parent);
                    tag3.setName((String)JspRuntimeUtils.convertType("autoSqlTuneMsg",String.class));
                tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg",String.class));
    currentTag = tag3 ;
  result3 = tag3.doStartTag();
  if(result3 != Tag.SKIP_BODY) {
  if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag3.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag3 ); return true; }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
  return false;
}
/**
 * URL encoder tag under the root tag, with id renderingContext; it has no body, so it goes from
 * start to end directly.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag4 = null;
    int result4 = 0;
    if(tag4 == null) {
      tag4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
      tag4.setParent(parent);
                                   tag4.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = tag4 ;
  result4 = tag4.doStartTag();
  if(result4 != Tag.SKIP_BODY) {
  if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag4.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag4 ); return true; }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
  return false;
}
/**
 * Meta container under the document tag; it writes whitespace, renders the head through renderTag7
 * and writes more whitespace before closing.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag6 = null;
    int result6 = 0;
    if(tag6 == null) {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
      tag6.setParent(parent);
    currentTag = tag6 ;
  result6 = tag6.doStartTag();
  if(result6 != Tag.SKIP_BODY) {
  if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock7Bytes, textBlock7);
      // A true from renderTag7 is passed straight up without closing tag6, because the release
      // from the inner tag already covered tag6 and its ancestors.
      if(renderTag7(request, response, pageContext, currentTag, tag6)) return true;
      bw.write(textBlock8Bytes, textBlock8);
    }
  }
if(tag6.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag6 ); return true; }
currentTag = tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
  return false;
}
/**
 * Head tag with its title bound to CONFIRMATION@DBObjectMsg, which depends on renderTag1 having
 * registered that bundle earlier in the page.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    HeadTag tag7 = null;
    int result7 = 0;
    if(tag7 == null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
      tag7.setParent(parent);
                    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg",String.class));
    currentTag = tag7 ;
  result7 = tag7.doStartTag();
  if(result7 != Tag.SKIP_BODY) {
  if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag7.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag7 ); return true; }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
  return false;
}
/**
 * Form value named event, first inside the form; it is given only a name, no value.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormValueTag tag10 = null;
    int result10 = 0;
    if(tag10 == null) {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
      tag10.setParent(parent);
                    tag10.setName((String)JspRuntimeUtils.convertType("event",String.class));
    currentTag = tag10 ;
  result10 = tag10.doStartTag();
  if(result10 != Tag.SKIP_BODY) {
  if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag10.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag10 ); return true; }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
  return false;
}
/**
 * Global buttons under the page layout; the only child is an empty data scope from renderTag13.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag12 = null;
    int result12 = 0;
    if(tag12 == null) {
      tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
      tag12.setParent(parent);
    currentTag = tag12 ;
  result12 = tag12.doStartTag();
  if(result12 != Tag.SKIP_BODY) {
  if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock3Bytes, textBlock3);
      if(renderTag13(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
  }
if(tag12.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag12 ); return true; }
currentTag = tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
  return false;
}
/**
 * Data scope with no bindings and no body text, so it only runs through start and end under the
 * global buttons tag.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag13 = null;
    int result13 = 0;
    if(tag13 == null) {
      tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
      tag13.setParent(parent);
    currentTag = tag13 ;
  result13 = tag13.doStartTag();
  if(result13 != Tag.SKIP_BODY) {
  if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag13.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag13 ); return true; }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
  return false;
}
/**
 * Global button bar, first child of the right-hand stack; it wraps a contents tag that supplies
 * the buttons.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag21 = null;
    int result21 = 0;
    if(tag21 == null) {
      tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
      tag21.setParent(parent);
    currentTag = tag21 ;
  result21 = tag21.doStartTag();
  if(result21 != Tag.SKIP_BODY) {
  if(result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock16Bytes, textBlock16);
      if(renderTag22(request, response, pageContext, currentTag, tag21)) return true;
      bw.write(textBlock18Bytes, textBlock18);
    }
  }
if(tag21.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag21 ); return true; }
currentTag = tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag21);
tag21.release();
  return false;
}
/**
 * Contents tag with child data from the GlobalButtons request binding; the button inside binds
 * plain names text, destination, rendered and selected.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag tag22 = null;
    int result22 = 0;
    if(tag22 == null) {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
      tag22.setParent(parent);
                tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag22 ;
  result22 = tag22.doStartTag();
  if(result22 != Tag.SKIP_BODY) {
  if(result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock17Bytes, textBlock17);
      if(renderTag23(request, response, pageContext, currentTag, tag22)) return true;
      bw.write(textBlock16Bytes, textBlock16);
    }
  }
if(tag22.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag22 ); return true; }
currentTag = tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag22);
tag22.release();
  return false;
}
/**
 * Global button with every attribute bound, so its text, link, visibility and selected state all
 * come from the data around it.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag23 = null;
    int result23 = 0;
    if(tag23 == null) {
      tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
      tag23.setParent(parent);
                            tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                            tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                            tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
                            tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag23 ;
  result23 = tag23.doStartTag();
  if(result23 != Tag.SKIP_BODY) {
  if(result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag23.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag23 ); return true; }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
  return false;
}
/**
 * Spacer of height 1 placed between the button bar and the optional tab bar.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag tag24 = null;
    int result24 = 0;
    if(tag24 == null) {
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
      tag24.setParent(parent);
              tag24.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag24 ;
  result24 = tag24.doStartTag();
  if(result24 != Tag.SKIP_BODY) {
  if(result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag24.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag24 ); return true; }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
  return false;
}
/**
 * Tab bar, reached only when the mode check in _jspService passes; it wraps a contents tag for the
 * tabs.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    TabBarTag tag25 = null;
    int result25 = 0;
    if(tag25 == null) {
      tag25 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
      tag25.setParent(parent);
    currentTag = tag25 ;
  result25 = tag25.doStartTag();
  if(result25 != Tag.SKIP_BODY) {
  if(result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock21Bytes, textBlock21);
      if(renderTag26(request, response, pageContext, currentTag, tag25)) return true;
      bw.write(textBlock20Bytes, textBlock20);
    }
  }
if(tag25.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag25 ); return true; }
currentTag = tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag25);
tag25.release();
  return false;
}
/**
 * Contents tag with child data from the GlobalTabs request binding; each entry goes through the
 * license check in renderTag27.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag tag26 = null;
    int result26 = 0;
    if(tag26 == null) {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
      tag26.setParent(parent);
                tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag26 ;
  result26 = tag26.doStartTag();
  if(result26 != Tag.SKIP_BODY) {
  if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock22Bytes, textBlock22);
      if(renderTag27(request, response, pageContext, currentTag, tag26)) return true;
      bw.write(textBlock21Bytes, textBlock21);
    }
  }
if(tag26.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag26 ); return true; }
currentTag = tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag26);
tag26.release();
  return false;
}
/**
 * License check wrapping the tab link; if its doStartTag returns SKIP_BODY, renderTag28 and the
 * link are not run at all.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag27 = null;
    int result27 = 0;
    if(tag27 == null) {
      tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
      tag27.setParent(parent);
    currentTag = tag27 ;
  result27 = tag27.doStartTag();
  if(result27 != Tag.SKIP_BODY) {
  if(result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock22Bytes, textBlock22);
      if(renderTag28(request, response, pageContext, currentTag, tag27)) return true;
      bw.write(textBlock22Bytes, textBlock22);
    }
  }
if(tag27.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag27 ); return true; }
currentTag = tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag27);
tag27.release();
  return false;
}
/**
 * Tab link with text, rendered, selected and destination all bound, under the license check.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LinkTag tag28 = null;
    int result28 = 0;
    if(tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
      tag28.setParent(parent);
                            tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                            tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
                            tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
                                               tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag28 ;
  result28 = tag28.doStartTag();
  if(result28 != Tag.SKIP_BODY) {
  if(result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag28.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag28 ); return true; }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
  return false;
}
/**
 * Page header under the page layout, holding the global header built in renderTag30.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag29 = null;
    int result29 = 0;
    if(tag29 == null) {
      tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
      tag29.setParent(parent);
    currentTag = tag29 ;
  result29 = tag29.doStartTag();
  if(result29 != Tag.SKIP_BODY) {
  if(result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock3Bytes, textBlock3);
      if(renderTag30(request, response, pageContext, currentTag, tag29)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
  }
if(tag29.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag29 ); return true; }
currentTag = tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag29);
tag29.release();
  return false;
}
/**
 * Global header whose rendering follows the tabsEnabled binding, the same binding as the data
 * scope in the tabs area.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag30 = null;
    int result30 = 0;
    if(tag30 == null) {
      tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
      tag30.setParent(parent);
                                   tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag30 ;
  result30 = tag30.doStartTag();
  if(result30 != Tag.SKIP_BODY) {
  if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock6Bytes, textBlock6);
      if(renderTag31(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(textBlock3Bytes, textBlock3);
    }
  }
if(tag30.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag30 ); return true; }
currentTag = tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag30);
tag30.release();
  return false;
}
/**
 * Contents tag with child data from the GlobalHeader request binding; its only child is the link
 * in renderTag32.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag tag31 = null;
    int result31 = 0;
    if(tag31 == null) {
      tag31 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
      tag31.setParent(parent);
                tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag31 ;
  result31 = tag31.doStartTag();
  if(result31 != Tag.SKIP_BODY) {
  if(result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock14Bytes, textBlock14);
      if(renderTag32(request, response, pageContext, currentTag, tag31)) return true;
      bw.write(textBlock6Bytes, textBlock6);
    }
  }
if(tag31.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag31 ); return true; }
currentTag = tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag31);
tag31.release();
  return false;
}
/**
 * Header link; unlike the tab link it also sets the short description from text, so the tooltip
 * matches the label.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LinkTag tag32 = null;
    int result32 = 0;
    if(tag32 == null) {
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
      tag32.setParent(parent);
                            tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                            tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
                            tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
                                               tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag32 ;
  result32 = tag32.doStartTag();
  if(result32 != Tag.SKIP_BODY) {
  if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag32.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag32 ); return true; }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
  return false;
}
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag33 = null;
    int result33 = 0;
    if(tag33 == null) {
      tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
      tag33.setParent(parent);
    currentTag = tag33 ;
  result33 = tag33.doStartTag();
  if(result33 != Tag.SKIP_BODY) {
  if(result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock3Bytes, textBlock3);
      if(renderTag34(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
  }
if(tag33.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag33 ); return true; }
currentTag = tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag33);
tag33.release();
  return false;
}
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag34 = null;
    int result34 = 0;
    if(tag34 == null) {
      tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
      tag34.setParent(parent);
    currentTag = tag34 ;
  result34 = tag34.doStartTag();
  if(result34 != Tag.SKIP_BODY) {
  if(result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock6Bytes, textBlock6);
      if(renderTag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(textBlock26Bytes, textBlock26);
      if(renderTag36(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(textBlock27Bytes, textBlock27);
    }
  }
if(tag34.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag34 ); return true; }
currentTag = tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag34);
tag34.release();
  return false;
}
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    BundleTag tag35 = null;
    int result35 = 0;
    if(tag35 == null) {
      tag35 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
      tag35.setParent(parent);
                    tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
                tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag35 ;
  result35 = tag35.doStartTag();
  if(result35 != Tag.SKIP_BODY) {
  if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag35.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag35 ); return true; }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
  return false;
}
/**
 * Stack layout with a spacer of width 10 followed by the showCopyright switcher.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag36 = null;
    int result36 = 0;
    if(tag36 == null) {
      tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
      tag36.setParent(parent);
    currentTag = tag36 ;
  result36 = tag36.doStartTag();
  if(result36 != Tag.SKIP_BODY) {
  if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock6Bytes, textBlock6);
      if(renderTag37(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(textBlock6Bytes, textBlock6);
      if(renderTag38(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(textBlock6Bytes, textBlock6);
    }
  }
if(tag36.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag36 ); return true; }
currentTag = tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag36);
tag36.release();
  return false;
}
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag tag37 = null;
    int result37 = 0;
    if(tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
      tag37.setParent(parent);
                tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag37 ;
  result37 = tag37.doStartTag();
  if(result37 != Tag.SKIP_BODY) {
  if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag37.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag37 ); return true; }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
  return false;
}
/**
 * Switcher whose child name comes from showCopyright@servletRequest. Both of its children, the
 * case named false and the default, are started from here in that order; which one shows is left
 * to the switcher and its binding.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag38 = null;
    int result38 = 0;
    if(tag38 == null) {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
      tag38.setParent(parent);
                tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = tag38 ;
  result38 = tag38.doStartTag();
  if(result38 != Tag.SKIP_BODY) {
  if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock14Bytes, textBlock14);
      if(renderTag39(request, response, pageContext, currentTag, tag38)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if(renderTag41(request, response, pageContext, currentTag, tag38)) return true;
      bw.write(textBlock6Bytes, textBlock6);
    }
  }
if(tag38.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag38 ); return true; }
currentTag = tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag38);
tag38.release();
  return false;
}
/**
 * Case named false; its content, from renderTag40, is a formatted text with an empty string.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39 = 0;
    if(tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
      tag39.setParent(parent);
                    tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag39 ;
  result39 = tag39.doStartTag();
  if(result39 != Tag.SKIP_BODY) {
  if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock10Bytes, textBlock10);
      if(renderTag40(request, response, pageContext, currentTag, tag39)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }
  }
if(tag39.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag39 ); return true; }
currentTag = tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag39);
tag39.release();
  return false;
}
/**
 * Formatted text given the literal empty string through setText, not through a binding.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag40 = null;
    int result40 = 0;
    if(tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
      tag40.setParent(parent);
                    tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = tag40 ;
  result40 = tag40.doStartTag();
  if(result40 != Tag.SKIP_BODY) {
  if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag40.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag40 ); return true; }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
  return false;
}
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DefaultTag tag41 = null;
    int result41 = 0;
    if(tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
      tag41.setParent(parent);
    currentTag = tag41 ;
  result41 = tag41.doStartTag();
  if(result41 != Tag.SKIP_BODY) {
  if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock10Bytes, textBlock10);
      if(renderTag42(request, response, pageContext, currentTag, tag41)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }
  }
if(tag41.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag41 ); return true; }
currentTag = tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag41);
tag41.release();
  return false;
}
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if(tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
      tag42.setParent(parent);
                    tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = tag42 ;
  result42 = tag42.doStartTag();
  if(result42 != Tag.SKIP_BODY) {
  if(result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag42.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag42 ); return true; }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
  return false;
}
/**
 * Pack-info switcher on flag@showPackInfo@servletRequest with three children started in order: a
 * case named false (renderTag46), a case named true (renderTag51) and a default (renderTag58).
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag45 = null;
    int result45 = 0;
    if(tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
      tag45.setParent(parent);
                tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = tag45 ;
  result45 = tag45.doStartTag();
  if(result45 != Tag.SKIP_BODY) {
  if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock14Bytes, textBlock14);
      if(renderTag46(request, response, pageContext, currentTag, tag45)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if(renderTag51(request, response, pageContext, currentTag, tag45)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if(renderTag58(request, response, pageContext, currentTag, tag45)) return true;
      bw.write(textBlock6Bytes, textBlock6);
    }
  }
if(tag45.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag45 ); return true; }
currentTag = tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag45);
tag45.release();
  return false;
}
/**
 * Case false of the pack-info switcher: one row with text, a spacer and the expand image.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag tag46 = null;
    int result46 = 0;
    if(tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
      tag46.setParent(parent);
                    tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag46 ;
  result46 = tag46.doStartTag();
  if(result46 != Tag.SKIP_BODY) {
  if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock10Bytes, textBlock10);
      if(renderTag47(request, response, pageContext, currentTag, tag46)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }
  }
if(tag46.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag46 ); return true; }
currentTag = tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag46);
tag46.release();
  return false;
}
/**
 * Left-aligned row; its three children are a styled text, a spacer of width 10 and the expand
 * image, with whitespace between them.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int result47 = 0;
    if(tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
      tag47.setParent(parent);
                tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag47 ;
  result47 = tag47.doStartTag();
  if(result47 != Tag.SKIP_BODY) {
  if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock15Bytes, textBlock15);
      if(renderTag48(request, response, pageContext, currentTag, tag47)) return true;
      bw.write(textBlock15Bytes, textBlock15);
      if(renderTag49(request, response, pageContext, currentTag, tag47)) return true;
      bw.write(textBlock15Bytes, textBlock15);
      if(renderTag50(request, response, pageContext, currentTag, tag47)) return true;
      bw.write(textBlock10Bytes, textBlock10);
    }
  }
if(tag47.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag47 ); return true; }
currentTag = tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag47);
tag47.release();
  return false;
}
/**
 * Styled text with text and destination bound; the data it reads from is set by the enclosing
 * scopes.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag48 = null;
    int result48 = 0;
    if(tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
      tag48.setParent(parent);
                tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag48 ;
  result48 = tag48.doStartTag();
  if(result48 != Tag.SKIP_BODY) {
  if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag48.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag48 ); return true; }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
  return false;
}
/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag tag49 = null;
    int result49 = 0;
    if(tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
      tag49.setParent(parent);
              tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag49 ;
  result49 = tag49.doStartTag();
  if(result49 != Tag.SKIP_BODY) {
  if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag49.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag49 ); return true; }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
  return false;
}
/**
 * Expand image, 15 by 15 and centred, linked to #. setRendered is given false and a rendered
 * binding on displayLink is also set; the tag resolves the two.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ImageTag tag50 = null;
    int result50 = 0;
    if(tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
      tag50.setParent(parent);
                            tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
                            tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                                              tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                                                                    tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
                                              tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
                                              tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
                                              // Clicking calls submitFooter('true'), which the
                                              // inline script turns into a submit of form 0 with
                                              // showPackMsg true and the current event value.
                                              tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
                                              tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
                                              tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag50 ;
  result50 = tag50.doStartTag();
  if(result50 != Tag.SKIP_BODY) {
  if(result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag50.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag50 ); return true; }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
  return false;
}
/**
 * Case true of the pack-info switcher: one row with text, spacers, the minimize image and the pack
 * message.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag tag51 = null;
    int result51 = 0;
    if(tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
      tag51.setParent(parent);
                    tag51.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag51 ;
  result51 = tag51.doStartTag();
  if(result51 != Tag.SKIP_BODY) {
  if(result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock10Bytes, textBlock10);
      if(renderTag52(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }
  }
if(tag51.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag51 ); return true; }
currentTag = tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag51);
tag51.release();
  return false;
}
/**
 * Left-aligned row with five children in order: styled text, spacer of width 10, minimize image,
 * spacer of width 5 and the pack message text.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag52 = null;
    int result52 = 0;
    if(tag52 == null) {
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
      tag52.setParent(parent);
                tag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag52 ;
  result52 = tag52.doStartTag();
  if(result52 != Tag.SKIP_BODY) {
  if(result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock15Bytes, textBlock15);
      if(renderTag53(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(textBlock15Bytes, textBlock15);
      if(renderTag54(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(textBlock15Bytes, textBlock15);
      if(renderTag55(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(textBlock15Bytes, textBlock15);
      if(renderTag56(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(textBlock15Bytes, textBlock15);
      if(renderTag57(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(textBlock28Bytes, textBlock28);
    }
  }
if(tag52.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag52 ); return true; }
currentTag = tag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag52);
tag52.release();
  return false;
}
/**
 * Styled text with text, destination and rendered bound; unlike the others it writes a whitespace
 * body before closing.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag53 = null;
    int result53 = 0;
    if(tag53 == null) {
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
      tag53.setParent(parent);
                tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag53 ;
  result53 = tag53.doStartTag();
  if(result53 != Tag.SKIP_BODY) {
  if(result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock15Bytes, textBlock15);
    }
  }
if(tag53.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag53 ); return true; }
currentTag = tag53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag53);
tag53.release();
  return false;
}
/**
 * Spacer of width 10 between the text and the minimize image.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag tag54 = null;
    int result54 = 0;
    if(tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
      tag54.setParent(parent);
              tag54.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag54 ;
  result54 = tag54.doStartTag();
  if(result54 != Tag.SKIP_BODY) {
  if(result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag54.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag54 ); return true; }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
  return false;
}
/**
 * Minimize image, the counterpart of the expand image: same size, alignment and bindings, but a
 * different icon.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ImageTag tag55 = null;
    int result55 = 0;
    if(tag55 == null) {
      tag55 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
      tag55.setParent(parent);
                            tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
                            tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                                              tag55.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                                                                    tag55.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
                                              tag55.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
                                              tag55.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
                                              // Clicking calls submitFooter('false'), so the
                                              // submit sends showPackMsg false with the current
                                              // event value.
                                              tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
                                              tag55.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
                                              tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag55 ;
  result55 = tag55.doStartTag();
  if(result55 != Tag.SKIP_BODY) {
  if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag55.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag55 ); return true; }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
  return false;
}
/**
 * Spacer of width 5 between the minimize image and the pack message.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag tag56 = null;
    int result56 = 0;
    if(tag56 == null) {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
      tag56.setParent(parent);
              tag56.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag56 ;
  result56 = tag56.doStartTag();
  if(result56 != Tag.SKIP_BODY) {
  if(result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag56.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag56 ); return true; }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
  return false;
}
/**
 * Pack message text from packMsgText@showPackInfo@servletRequest, styled with OraPromptText; it is
 * the last child of the row.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag57 = null;
    int result57 = 0;
    if(tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
      tag57.setParent(parent);
                tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
                tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag57 ;
  result57 = tag57.doStartTag();
  if(result57 != Tag.SKIP_BODY) {
  if(result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag57.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag57 ); return true; }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
  return false;
}
/**
 * Default branch of the pack-info switcher, holding one row with a single styled text.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DefaultTag tag58 = null;
    int result58 = 0;
    if(tag58 == null) {
      tag58 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
      tag58.setParent(parent);
    currentTag = tag58 ;
  result58 = tag58.doStartTag();
  if(result58 != Tag.SKIP_BODY) {
  if(result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock10Bytes, textBlock10);
      if(renderTag59(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }
  }
if(tag58.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag58 ); return true; }
currentTag = tag58.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag58);
tag58.release();
  return false;
}
/**
 * Left-aligned row with a single styled text child from renderTag60.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag59 = null;
    int result59 = 0;
    if(tag59 == null) {
      tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
      tag59.setParent(parent);
                tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag59 ;
  result59 = tag59.doStartTag();
  if(result59 != Tag.SKIP_BODY) {
  if(result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock15Bytes, textBlock15);
      if(renderTag60(request, response, pageContext, currentTag, tag59)) return true;
      bw.write(textBlock10Bytes, textBlock10);
    }
  }
if(tag59.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag59 ); return true; }
currentTag = tag59.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag59);
tag59.release();
  return false;
}
/**
 * Styled text with text, destination and rendered bound, writing a whitespace body like the one in
 * renderTag53.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag60 = null;
    int result60 = 0;
    if(tag60 == null) {
      tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
      tag60.setParent(parent);
                tag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag60 ;
  result60 = tag60.doStartTag();
  if(result60 != Tag.SKIP_BODY) {
  if(result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock15Bytes, textBlock15);
    }
  }
if(tag60.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag60 ); return true; }
currentTag = tag60.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag60);
tag60.release();
  return false;
}
/**
 * Hidden form value packevent. Its value is the literal text event@showPackInfo@servletRequest
 * passed to setValue, not to a binding setter.
 */
private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormValueTag tag61 = null;
    int result61 = 0;
    if(tag61 == null) {
      tag61 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
      tag61.setParent(parent);
                    tag61.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
                tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag61 ;
  result61 = tag61.doStartTag();
  if(result61 != Tag.SKIP_BODY) {
  if(result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag61.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag61 ); return true; }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
  return false;
}
/**
 * Error message box with type error, rows from the errors@servletRequest binding, and titleText
 * and mainText given as text keys.
 */
private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag63 = null;
    int result63 = 0;
    if(tag63 == null) {
      tag63 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
      tag63.setParent(parent);
                            tag63.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
                            tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
                            tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
                            tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag63 ;
  result63 = tag63.doStartTag();
  if(result63 != Tag.SKIP_BODY) {
  if(result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag63.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag63 ); return true; }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
  return false;
}
/**
 * First table row, holding only the confirmation text from renderTag67.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag66 = null;
    int result66 = 0;
    if(tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
      tag66.setParent(parent);
    currentTag = tag66 ;
  result66 = tag66.doStartTag();
  if(result66 != Tag.SKIP_BODY) {
  if(result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock36Bytes, textBlock36);
      if(renderTag67(request, response, pageContext, currentTag, tag66)) return true;
      bw.write(textBlock35Bytes, textBlock35);
    }
  }
if(tag66.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag66 ); return true; }
currentTag = tag66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag66);
tag66.release();
  return false;
}
/**
 * Confirmation text from the RST_IMPLEMENT_PROFILE_CONFIRMATION key of sqlMsg, styled as data text
 * and given implProfConfId as the id of the node it labels.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag67 = null;
    int result67 = 0;
    if(tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
      tag67.setParent(parent);
                    tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
                tag67.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg",String.class));
                tag67.setLabeledNodeId((String)JspRuntimeUtils.convertType("implProfConfId",String.class));
    currentTag = tag67 ;
  result67 = tag67.doStartTag();
  if(result67 != Tag.SKIP_BODY) {
  if(result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag67.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag67 ); return true; }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
  return false;
}
/**
 * Second table row, holding only a spacer, so the text and the checkboxes are set apart.
 */
private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag68 = null;
    int result68 = 0;
    if(tag68 == null) {
      tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
      tag68.setParent(parent);
    currentTag = tag68 ;
  result68 = tag68.doStartTag();
  if(result68 != Tag.SKIP_BODY) {
  if(result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    {
      bw.write(textBlock37Bytes, textBlock37);
      if(renderTag69(request, response, pageContext, currentTag, tag68)) return true;
      bw.write(textBlock35Bytes, textBlock35);
    }
  }
if(tag68.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag68 ); return true; }
currentTag = tag68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag68);
tag68.release();
  return false;
}
/**
 * Spacer of height 10 inside the second table row.
 */
private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag tag69 = null;
    int result69 = 0;
    if(tag69 == null) {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
      tag69.setParent(parent);
              tag69.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag69 ;
  result69 = tag69.doStartTag();
  if(result69 != Tag.SKIP_BODY) {
  if(result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if(tag69.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags( pageContext, tag69 ); return true; }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
  return false;
}
}
