/*
 * Renders a page as a nested tree of UI tags whose body is a POST form laid out with global
 * buttons, tabs, a page header, a footer, an about area with a script, a No and Yes pair of
 * SubmitButtonTag buttons and a removeDest checkbox. _jspService runs the outer tags and hands
 * each inner subtree to a private _jsp__tagN method, which runs one tag and recurses into its
 * children. A true result means a tag returned SKIP_PAGE and the open tag chain is already
 * released, so every caller returns at once. Tags are made per request and released after their
 * own end tag, or as a whole parent chain by _releaseTags.
 */
package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can ask
 * _isStale whether any listed resource has changed. The class declares no instance fields: all
 * request state lives in locals of _jspService and of the _jsp__tagN methods, which receive the
 * page context, the parent tag and the active tag as parameters instead of reading shared fields.
 */
public final class __removeobject extends JspBase implements StaleIndicator {
    /**
     * Unwinds an abandoned tag chain: starting at t it follows getParent links upward, calling
     * preDestroy on each tag and release on classic Tag instances, until a parent is null.
     * Example: a SKIP_PAGE from the branding image __tag14 walks 14, 13, 12, 11, 10, 7, 6, 5, 2
     * and 0, whose parent is null. Each ancestor is still open at that point, because a tag is
     * released only after its own end tag returns normally, so nothing in the walk has been
     * released before. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop stops after the root tag, whose parent was set to null; for the chains on this
        // page that root is the rendering context __tag0.
        while(t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() is called, so the walk can go on even if release
            // clears the tag's fields, including its parent link.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag) t).getParent();
                // Exceptions from release are dropped so that one failing tag neither stops the
                // rest of the chain from being released nor replaces the exception the caller is
                // already handling.
                try { tmp.release(); } catch(Exception e){}
            }else{
                // Any JspTag that is not a classic Tag is taken to be a SimpleTag; a JspTag of
                // neither kind would raise ClassCastException here. SimpleTag has no release
                // method, so only preDestroy runs for it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Answers the container's staleness query by handing its own servlet context, cast to
     * StaleChecker, to the static check; the cast throws ClassCastException if the container's
     * context does not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about each listed resource path in turn, each with the long value and two
     * strings stored beside it, and returns true on the first path reported stale, so later paths
     * are not asked about. A resource this page comes to depend on needs one more test of the same
     * shape; the order of the tests only changes how soon a stale result is found.
     */
    public static  boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dataguard/removeObject.jsp", 1237265333000l, "10.3.2.0", "PST8PDT")) { return true; } 
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; } 
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; } 
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; } 
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; } 
    // Reached only when none of the five paths is reported stale.
    return false;
    }

     private static String _escapeJs(String s) {
       // Null passes through as null; the caller here prints the result with JspWriter.print,
       // which prints a null String as the text null.
       if (s == null) return null;
       // Sized to the input length; each escaped character adds five characters to the output, so
       // the builder grows beyond this when escapes occur.
       StringBuilder sb = new StringBuilder(s.length());
       for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // Escaped set: backslash and both quote kinds, which could end or alter the literal; the
         // HTML-significant < > and &; each control character below 0x20, such as tab, newline and
         // carriage return; and the Unicode line and paragraph separators U+2028 and U+2029, which
         // older JavaScript engines treat as line ends inside a string.
         if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
             || c < 0x20 || c == '\u2028' || c == '\u2029') {
           sb.append(String.format("\\u%04x", (int) c));
         } else {
           sb.append(c);
         }
       }
       return sb.toString();
     }

     /**
      * Starts true and becomes false only if _getBytes meets an unsupported encoding while the
      * static byte arrays are built; _jspService passes it, with the encoding name, to
      * setInitCharacterEncoding on the page writer.
      */
     private static boolean _WL_ENCODED_BYTES_OK = true;
     /**
      * Charset used to pre-encode every literal text block. Each block in this class is plain
      * ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes and agree with the UTF-8 charset sent
      * in the response header. It is declared before the blocks because static initializers run in
      * source order and the intern() call makes it a runtime value, not a compile-time constant.
      */
     private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
     /**
      * Encodes one literal block once, at class initialization; on UnsupportedEncodingException it
      * clears the flag above and returns null, leaving that block's byte field null.
      */
     private static byte[] _getBytes(String block) {
       // getBytes with a charset name throws the checked UnsupportedEncodingException, which is
       // why this call needs the catch that follows.
       try { return block.getBytes(_WL_ORIGINAL_ENCODING); 
       } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false;} return null;
     }

    /**
     * Each literal text block is kept twice, as a String and as its pre-encoded bytes, and every
     * write passes the pair together to ByteWriter.write. The blocks are whitespace and newlines
     * between tags, except the three script pieces further down; a block can be reused wherever
     * the same text is needed, so one pair may be written from many places.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single newline, written between many sibling tags and after several releases.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 =" \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =" \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =" \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =" \n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =" \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n     ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * First of three script pieces written in order with two printed values between them. It opens
     * a script element and a submitFooter(showMsgValue) function whose first branch, taken when
     * the page has no form, sets document.location.href; the piece ends just inside the opening
     * double quote of that address, which _jspService fills with the licenseDest request
     * attribute.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Second script piece: closes the address string and adds the branch taken when a form exists,
     * calling submitForm(0,1,...) with showPackMsg set to the function's argument and event set to
     * a single-quoted value. It ends just inside that single quote, where _jspService prints the
     * escaped event parameter.
     */
    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Third script piece: closes the event quote, the object literal, both branches, the function
     * and the script element. Its leading single quote closes the one opened at the end of the
     * second piece, which is why the value printed between them goes through _escapeJs.
     */
    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n      \n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n\t     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 =" \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 =" \n  \t   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n\n  \t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n\n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\t\t\t   \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\t\n         ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\t\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n\n       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * Shared function mapper instance, obtained once when the class is initialized.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles one request: sets up the page context and writer, runs the outer tags directly and
     * delegates inner subtrees to the _jsp__tagN methods. Each helper call is followed by a return
     * on true, so a SKIP_PAGE anywhere stops the page with no further output. The local _activeTag
     * names the innermost tag this method has started and not yet released; the catch at the end
     * starts its chain release from there. SkipPageException ends the request quietly, and any
     * other Throwable goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Gets a page context with no error page URL, a session required, an 8192-byte output buffer
    // and auto-flush on, so once more than 8192 bytes are buffered they are flushed to the client
    // instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type as a raw header before any output is written; setContentType inside
    // the try sets the same value again through the regular response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer is cast to ByteWriter, the type whose write method takes both the
    // pre-encoded bytes and the text of a block; the cast throws ClassCastException if the factory
    // hands back another writer type. The writer is then given the charset the byte blocks were
    // made with and the flag saying whether encoding them succeeded.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until the current writer is this one again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, before any output can commit the response;
    // creating a session after the response is committed raises IllegalStateException.
    request.getSession(true);


    // Every tag and write below sits inside this one try, so any Throwable from a tag, a write or
    // a helper method ends up in the single catch at the end.
    try {

     response.setContentType("text/html; charset=UTF-8"); 

            // Literal whitespace before the first tag, six blocks in a row; each call passes a
            // block's bytes and its text together.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            // escape, URLEncoding initialization

      {
        // Each tag on this page follows one pattern: a new instance, dependency injection, page
        // context and parent, attributes passed through convertType, doStartTag, an optional body,
        // doEndTag, then preDestroy and release. Its start result is preset to SKIP_BODY and then
        // replaced by doStartTag.
        RenderingContextTag __tag0 = null;
        int __result__tag0 = Tag.SKIP_BODY;

        // The variable was set to null just above, so this branch runs on each request and each
        // tag object is new; no tag instance is kept between requests.
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          // Lets the container inject resources into the new tag before any setter runs;
          // preDestroy, called after the end tag or by _releaseTags, is its counterpart.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        //Set the pageContext and parent for the tag
        __tag0.setPageContext(pageContext);
        // Outermost tag, so its parent is null; it becomes the parent of the document tag and of
        // the encoder tag, and its null parent is where every _releaseTags walk on this page
        // stops.
        __tag0.setParent(null);
        // Id under which the attribute is looked up below; convertType converts the literal to the
        // setter's String type.
        __tag0.setId((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

        // Begin Tag
        { _activeTag = __tag0; __result__tag0 = __tag0.doStartTag(); }
        // SKIP_BODY goes straight to doEndTag; any other start result runs the body once, since
        // there is no doAfterBody loop for this tag.
        if (__result__tag0 != Tag.SKIP_BODY) {
          // check if EVAL_BODY_BUFFERED was returned
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED needs a BodyContent buffer that only a BodyTag can accept, so
            // that result is rejected with a JspTagException; it reaches the catch at the end,
            // which releases the open chain from __tag0 and passes the exception to the page
            // context.
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // findAttribute searches page, request, session and application scope in that order for
          // the id set above; a missing attribute gives null, and a value of another type makes
          // the cast throw ClassCastException.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // Runs the URL encoder tag under the rendering context. For each helper call here, true
          // means a tag returned SKIP_PAGE and the helper already released the chain from that tag
          // up through __tag0, so this method returns without writing or releasing anything more.
          if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0)){
            return;
          }

          // Begin Body
          bw.write(_wl_block3Bytes, _wl_block3);
          // Document tag under the rendering context; its body holds the meta container subtree
          // and then the body tag subtree.
          DocumentTag __tag2 = null;
          int __result__tag2 = Tag.SKIP_BODY;

          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          //Set the pageContext and parent for the tag
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);

          // Begin Tag
          { _activeTag = __tag2; __result__tag2 = __tag2.doStartTag(); }
          // A SKIP_BODY start from the document skips both the meta container and the body
          // subtree, leaving only the tags' own output around the whitespace.
          if (__result__tag2 != Tag.SKIP_BODY) {
            // check if EVAL_BODY_BUFFERED was returned
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Begin Body
            bw.write(_wl_block4Bytes, _wl_block4);

            // Writes the meta container with the head inside it; __tag2 is passed as their parent.
            if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2)){
              return;
            }

            bw.write(_wl_block4Bytes, _wl_block4);
            // This BodyTag is the imported UI tag class, not the javax.servlet.jsp.tagext
            // interface with the same simple name; that is why the interface is written out in
            // full wherever its constants are used. Its parent is the document, since the meta
            // container was already ended and released inside _jsp__tag3.
            BodyTag __tag5 = null;
            int __result__tag5 = Tag.SKIP_BODY;

            if (__tag5 == null) {
              __tag5 = new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            //Set the pageContext and parent for the tag
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag2);

            // Begin Tag
            { _activeTag = __tag5; __result__tag5 = __tag5.doStartTag(); }
            if (__result__tag5 != Tag.SKIP_BODY) {
              // check if EVAL_BODY_BUFFERED was returned
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Begin Body
              bw.write(_wl_block7Bytes, _wl_block7);
              // Form tag wrapping the rest of the page; the buttons, checkbox and hidden values
              // written further down are all inside its body.
              FormTag __tag6 = null;
              int __result__tag6 = Tag.SKIP_BODY;

              if (__tag6 == null) {
                __tag6 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              //Set the pageContext and parent for the tag
              __tag6.setPageContext(pageContext);
              // The form sits inside the body tag, and __tag6 in turn becomes the parent of the
              // page layout.
              __tag6.setParent(__tag5);
              __tag6.setName((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeObjectForm", String.class));

              __tag6.setMethod((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));

              // The form gets the name removeObjectForm, the method POST, a fixed destination path
              // and, through setCopyParams, the comma-separated list target,type, all as literal
              // strings.
              __tag6.setDestination((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard", String.class));

              __tag6.setCopyParams((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

              // Begin Tag
              { _activeTag = __tag6; __result__tag6 = __tag6.doStartTag(); }
              if (__result__tag6 != Tag.SKIP_BODY) {
                // check if EVAL_BODY_BUFFERED was returned
                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Begin Body
                bw.write(_wl_block7Bytes, _wl_block7);
                // Page layout whose body carries, in order, global buttons, tabs, page header,
                // footer, about area, location, page buttons and the content header.
                PageLayoutTag __tag7 = null;
                int __result__tag7 = Tag.SKIP_BODY;

                if (__tag7 == null) {
                  __tag7 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                //Set the pageContext and parent for the tag
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag6);

                // Begin Tag
                { _activeTag = __tag7; __result__tag7 = __tag7.doStartTag(); }
                if (__result__tag7 != Tag.SKIP_BODY) {
                  // check if EVAL_BODY_BUFFERED was returned
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Begin Body
                  bw.write(_wl_block8Bytes, _wl_block8);
                  // Five whitespace blocks in a row before the global buttons.
                  bw.write(_wl_block9Bytes, _wl_block9);
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block10Bytes, _wl_block10);
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block9Bytes, _wl_block9);

                  // Global buttons subtree, whose single data scope child is written by
                  // _jsp__tag9.
                  if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7)){
                    return;
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  // Start the tabs tag
                  TabsTag __tag10 = null;
                  // Tabs tag under the layout; its body is a data scope holding one row with a
                  // branding cell and a right-aligned cell of buttons and tabs.
                  int __result__tag10 = Tag.SKIP_BODY;

                  if (__tag10 == null) {
                    __tag10 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  //Set the pageContext and parent for the tag
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag7);

                  // Begin Tag
                  { _activeTag = __tag10; __result__tag10 = __tag10.doStartTag(); }
                  if (__result__tag10 != Tag.SKIP_BODY) {
                    // check if EVAL_BODY_BUFFERED was returned
                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Begin Body
                    bw.write(_wl_block11Bytes, _wl_block11);
                    DataScopeTag __tag11 = null;
                    int __result__tag11 = Tag.SKIP_BODY;

                    if (__tag11 == null) {
                      __tag11 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    //Set the pageContext and parent for the tag
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag10);
                    // Sets the data binding of this scope and a separate rendered binding; the
                    // same rendered binding string is given to the global header tag in
                    // _jsp__tag26, so both are governed by one request value.
                    __tag11.setCurrentDataBinding((String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                    __tag11.setRenderedBinding((String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                    // Begin Tag
                    { _activeTag = __tag11; __result__tag11 = __tag11.doStartTag(); }
                    if (__result__tag11 != Tag.SKIP_BODY) {
                      // check if EVAL_BODY_BUFFERED was returned
                      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // Begin Body
                      bw.write(_wl_block12Bytes, _wl_block12);
                      RowLayoutTag __tag12 = null;
                      int __result__tag12 = Tag.SKIP_BODY;

                      if (__tag12 == null) {
                        __tag12 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      //Set the pageContext and parent for the tag
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag11);
                      // One row set to the full available width.
                      __tag12.setWidth((String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                      // Begin Tag
                      { _activeTag = __tag12; __result__tag12 = __tag12.doStartTag(); }
                      if (__result__tag12 != Tag.SKIP_BODY) {
                        // check if EVAL_BODY_BUFFERED was returned
                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Begin Body
                        bw.write(_wl_block8Bytes, _wl_block8);
                        CellFormatTag __tag13 = null;
                        int __result__tag13 = Tag.SKIP_BODY;

                        if (__tag13 == null) {
                          __tag13 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        //Set the pageContext and parent for the tag
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // Left cell of the row, bottom-aligned, holding the branding image; the
                        // second cell below is right-aligned, bottom-aligned and unwrapped.
                        __tag13.sethAlign((String)
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

                        __tag13.setvAlign((String)
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                        // Begin Tag
                        { _activeTag = __tag13; __result__tag13 = __tag13.doStartTag(); }
                        if (__result__tag13 != Tag.SKIP_BODY) {
                          // check if EVAL_BODY_BUFFERED was returned
                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Begin Body
                          bw.write(_wl_block13Bytes, _wl_block13);
                          ImageTag __tag14 = null;
                          int __result__tag14 = Tag.SKIP_BODY;

                          if (__tag14 == null) {
                            __tag14 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          //Set the pageContext and parent for the tag
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag13);
                          // The image's source, destination and short description come from
                          // bindings on the keys image, destination and text rather than literal
                          // values; the id lets the code below find it with findAttribute.
                          __tag14.setSourceBinding((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));

                          __tag14.setDestinationBinding((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

                          __tag14.setShortDescBinding((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

                          __tag14.setId((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

                          // Begin Tag
                          { _activeTag = __tag14; __result__tag14 = __tag14.doStartTag(); }
                          // The image tag has no body content, so a start other than SKIP_BODY
                          // only runs the buffered-body check and the lookup below.
                          if (__result__tag14 != Tag.SKIP_BODY) {
                            // check if EVAL_BODY_BUFFERED was returned
                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Looks up the attribute under the id set above; the local exists only
                            // inside this if block.
                            ImageBean bean =
                            (ImageBean)pageContext.findAttribute("productBrandingImage");

                          }  
                          { _activeTag = __tag14;  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            // SKIP_PAGE from doEndTag: _activeTag is cleared first, so if the
                            // release below throws, the catch block finds no chain to release a
                            // second time.
                            _activeTag = null;
                            // Releases this tag and its nine open ancestors up to __tag0, then
                            // returns with no further output.
                            _releaseTags(pageContext, __tag14);
                            return;
                          } _activeTag = __tag14.getParent();  }
                          // release all the tag objects
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);                           __tag14.release();bw.write(_wl_block8Bytes, _wl_block8);
                        }
                        { _activeTag = __tag13;  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                          // On a normal end, _activeTag moves to the parent before preDestroy and
                          // release, so if either throws, the catch block starts its walk from a
                          // tag that is still open; the tag just released is not walked again.
                          _activeTag = null;
                          _releaseTags(pageContext, __tag13);
                          return;
                        } _activeTag = __tag13.getParent();  }
                        // release all the tag objects
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);                         __tag13.release();bw.write(_wl_block8Bytes, _wl_block8);
                        // Second cell of the same row; __tag13 is already released, so this new
                        // CellFormatTag takes __tag12, the row, as its parent rather than its
                        // sibling.
                        CellFormatTag __tag15 = null;
                        int __result__tag15 = Tag.SKIP_BODY;

                        if (__tag15 == null) {
                          __tag15 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        //Set the pageContext and parent for the tag
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag12);
                        // Literal attribute values true, right and bottom, passed as strings like
                        // every attribute on this page.
                        __tag15.setWrappingDisabled((String)
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

                        __tag15.sethAlign((String)
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

                        __tag15.setvAlign((String)
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                        // Begin Tag
                        { _activeTag = __tag15; __result__tag15 = __tag15.doStartTag(); }
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          // check if EVAL_BODY_BUFFERED was returned
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Begin Body
                          bw.write(_wl_block13Bytes, _wl_block13);
                          // Stack inside the right cell; it collects the global button bar, the
                          // spacer and, when the mode test allows, the tab bar.
                          StackLayoutTag __tag16 = null;
                          int __result__tag16 = Tag.SKIP_BODY;

                          if (__tag16 == null) {
                            __tag16 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          //Set the pageContext and parent for the tag
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);

                          // Begin Tag
                          { _activeTag = __tag16; __result__tag16 = __tag16.doStartTag(); }
                          if (__result__tag16 != Tag.SKIP_BODY) {
                            // check if EVAL_BODY_BUFFERED was returned
                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Begin Body
                            bw.write(_wl_block14Bytes, _wl_block14);
                            // Global button bar first, then the spacer, then the tab bar under the
                            // mode test below; all three take __tag16 as parent.
                            if(_jsp__tag17(request,response,pageContext,_activeTag,__tag16)){
                              return;
                            }
                            bw.write(_wl_block17Bytes, _wl_block17);
                            // Spacer of height 1 between the button bar and the tab bar.
                            if(_jsp__tag20(request,response,pageContext,_activeTag,__tag16)){
                              return;
                            }
                            bw.write(_wl_block18Bytes, _wl_block18);
                            bw.write(_wl_block17Bytes, _wl_block17);

                            // The tab bar is shown only outside the standalone and single node modes
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block19Bytes, _wl_block19);
                              // Tab bar subtree, reached only when both mode checks on the servlet
                              // context return false; otherwise the stack holds just the button
                              // bar and the spacer.
                              if(_jsp__tag21(request,response,pageContext,_activeTag,__tag16)){
                                return;
                              }
                              bw.write(_wl_block17Bytes, _wl_block17);
                            }
                          }
                          { _activeTag = __tag16;  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                            // A SKIP_PAGE from the stack walks the stack, the right cell, the row,
                            // the data scope, the tabs, the layout, the form, the body tag, the
                            // document and the rendering context.
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                          } _activeTag = __tag16.getParent();  }
                          // release all the tag objects
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);                             __tag16.release();bw.write(_wl_block22Bytes, _wl_block22);
                        }
                        { _activeTag = __tag15;  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          // A SKIP_PAGE from the right cell walks from __tag15 up through the row
                          // to the root; the left cell __tag13 was released earlier and is not on
                          // that path.
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        } _activeTag = __tag15.getParent();  }
                        // release all the tag objects
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);                           __tag15.release();bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      { _activeTag = __tag12;  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                      } _activeTag = __tag12.getParent();  }
                      // release all the tag objects
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);                         __tag12.release();bw.write(_wl_block23Bytes, _wl_block23);
                    }
                    { _activeTag = __tag11;  if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    } _activeTag = __tag11.getParent();  }
                    // release all the tag objects
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);                       __tag11.release();bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  { _activeTag = __tag10;  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                    // Ending the tabs normally releases the tabs after its whole subtree is
                    // released; a SKIP_PAGE here walks only the tabs and its six ancestors.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                  } _activeTag = __tag10.getParent();  }
                  // release all the tag objects
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);                     __tag10.release();bw.write(_wl_block9Bytes, _wl_block9);

                  // Page header subtree, a child of the layout like the global buttons and tabs;
                  // it holds a global header under the same rendered binding as the tabs' data
                  // scope.
                  if(_jsp__tag25(request,response,pageContext,_activeTag,__tag7)){
                    return;
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block9Bytes, _wl_block9);

                  if(_jsp__tag29(request,response,pageContext,_activeTag,__tag7)){
                    return;
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  // Start about tag
                  AboutTag __tag39 = null;
                  // About tag under the layout; its data scope holds the pack info switcher, a
                  // hidden form value and the raw script block.
                  int __result__tag39 = Tag.SKIP_BODY;

                  if (__tag39 == null) {
                    __tag39 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
                  }
                  //Set the pageContext and parent for the tag
                  __tag39.setPageContext(pageContext);
                  __tag39.setParent(__tag7);

                  // Begin Tag
                  { _activeTag = __tag39; __result__tag39 = __tag39.doStartTag(); }
                  if (__result__tag39 != Tag.SKIP_BODY) {
                    // check if EVAL_BODY_BUFFERED was returned
                    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Begin Body
                    bw.write(_wl_block11Bytes, _wl_block11);
                    DataScopeTag __tag40 = null;
                    int __result__tag40 = Tag.SKIP_BODY;

                    if (__tag40 == null) {
                      __tag40 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
                    }
                    //Set the pageContext and parent for the tag
                    __tag40.setPageContext(pageContext);
                    __tag40.setParent(__tag39);
                    // Data binding for the about block's scope; this scope encloses the local
                    // paramVal and the script that prints it.
                    __tag40.setCurrentDataBinding((String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                    // Begin Tag
                    { _activeTag = __tag40; __result__tag40 = __tag40.doStartTag(); }
                    if (__result__tag40 != Tag.SKIP_BODY) {
                      // check if EVAL_BODY_BUFFERED was returned
                      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // Begin Body
                      bw.write(_wl_block12Bytes, _wl_block12);

                      // Holds the request's event parameter for the script written below.
                      String paramVal = "";

                      paramVal = request.getParameter("event");
                      // A missing parameter becomes the empty string, so the value handed to
                      // URLUtil.encode below is not null.
                      paramVal = ( paramVal != null ) ? paramVal: "";

                      // Pack info switcher keyed on the flag binding, with a case named false, a
                      // case named true and a default case.
                      if(_jsp__tag41(request,response,pageContext,_activeTag,__tag40)){
                        return;
                      }
                      bw.write(_wl_block12Bytes, _wl_block12);

                      // Hidden form value named packevent, written between the switcher and the
                      // script.
                      if(_jsp__tag57(request,response,pageContext,_activeTag,__tag40)){
                        return;
                      }
                      bw.write(_wl_block1Bytes, _wl_block1);
                      // Raw text tag shown under the displayLink binding; unlike the other tags on
                      // this page it is allowed to buffer its body and repeat it.
                      RawTextTag __tag58 = null;
                      int __result__tag58 = Tag.SKIP_BODY;

                      if (__tag58 == null) {
                        __tag58 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
                      }
                      //Set the pageContext and parent for the tag
                      __tag58.setPageContext(pageContext);
                      // The raw text tag is a child of the about block's data scope, after the
                      // switcher and the form value.
                      __tag58.setParent(__tag40);
                      __tag58.setRenderedBinding((String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                      // Begin Tag
                      { _activeTag = __tag58; __result__tag58 = __tag58.doStartTag(); }
                      // The try/finally makes sure a pushed body buffer is popped even if writing
                      // the body or doAfterBody throws.
                      if (__result__tag58 != Tag.SKIP_BODY) {
                        try {
                          // check if EVAL_BODY_BUFFERED was returned
                          if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a new BodyContent the page's current writer; both
                            // locals are reassigned because the literal writes go through bw and
                            // the printed values through out.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            // The tag is handed its buffer, and doInitBody runs once before the
                            // first pass of the body.
                            __tag58.setBodyContent((BodyContent) out);
                            __tag58.doInitBody();

                          }
                          // Writes the script body and repeats it for as long as doAfterBody
                          // returns EVAL_BODY_AGAIN; when the start result was EVAL_BODY_INCLUDE,
                          // no buffer was pushed and the writes go to the enclosing writer.
                          do {
                            // Opens the script and the submitFooter function, up to the inside of
                            // the address string.
                            bw.write(_wl_block26Bytes, _wl_block26);
                            // Prints the licenseDest request attribute as it is, between the
                            // double quotes of the address; print(Object) uses String.valueOf, so
                            // a missing attribute prints the text null.
                            out.print( request.getAttribute("licenseDest") );
                            // Writes the submitForm branch up to the inside of the single-quoted
                            // event value.
                            bw.write(_wl_block27Bytes, _wl_block27);
                            out.print( _escapeJs(URLUtil.encode(paramVal)) );
                            // Closes the event string, the function and the script element.
                            bw.write(_wl_block28Bytes, _wl_block28);
                          } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }  
                        finally {
                          // Pops only when a buffer was pushed above, making the enclosing writer
                          // the page's current out again.
                          if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Pop the body content and restore the enclosing writer
                            out = pageContext.popBody();
                            // bw is cast again so the writes after the raw text tag go to the
                            // restored writer.
                            bw = (ByteWriter) out;
                          }
                        }
                      }  
                      { _activeTag = __tag58;  if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                        // If the raw text tag ends the page, the finally block has already popped
                        // any buffer, so the release walk runs with the writer back in place.
                        _activeTag = null;
                        _releaseTags(pageContext, __tag58);
                        return;
                      } _activeTag = __tag58.getParent();  }
                      // release all the tag objects
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);                       __tag58.release();bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    { _activeTag = __tag40;  if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                      // A SKIP_PAGE from the about scope walks __tag40, __tag39 and then the
                      // layout chain up to __tag0; the script and paramVal writes are already done
                      // by then.
                      _activeTag = null;
                      _releaseTags(pageContext, __tag40);
                      return;
                    } _activeTag = __tag40.getParent();  }
                    // release all the tag objects
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);                     __tag40.release();bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  { _activeTag = __tag39;  if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag39);
                    return;
                  } _activeTag = __tag39.getParent();  }
                  // release all the tag objects
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);                   __tag39.release();bw.write(_wl_block1Bytes, _wl_block1);
                  // Four more whitespace blocks before the location subtree.
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block9Bytes, _wl_block9);
                  bw.write(_wl_block9Bytes, _wl_block9);

                  // Location subtree holding the include tag of _jsp__tag60.
                  if(_jsp__tag59(request,response,pageContext,_activeTag,__tag7)){
                    return;
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block29Bytes, _wl_block29);

                  // Page buttons subtree with the No and Yes SubmitButtonTag buttons.
                  if(_jsp__tag61(request,response,pageContext,_activeTag,__tag7)){
                    return;
                  }
                  bw.write(_wl_block33Bytes, _wl_block33);

                  // Content header subtree with the icon, the confirmation and information texts,
                  // the removeDest checkbox and its hidden counterpart.
                  if(_jsp__tag65(request,response,pageContext,_activeTag,__tag7)){
                    return;
                  }
                  bw.write(_wl_block40Bytes, _wl_block40);
                }
                { _activeTag = __tag7;  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  // From here outward each end block closes one more level, layout, form, body
                  // tag, document and rendering context, writing a whitespace block after each
                  // release.
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
                } _activeTag = __tag7.getParent();  }
                // release all the tag objects
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);                 __tag7.release();bw.write(_wl_block7Bytes, _wl_block7);
              }
              { _activeTag = __tag6;  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                // Ending the form releases __tag6 only after the whole layout inside it has been
                // released.
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              } _activeTag = __tag6.getParent();  }
              // release all the tag objects
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);               __tag6.release();bw.write(_wl_block12Bytes, _wl_block12);
            }
            { _activeTag = __tag5;  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            } _activeTag = __tag5.getParent();  }
            // release all the tag objects
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);             __tag5.release();bw.write(_wl_block11Bytes, _wl_block11);
          }
          { _activeTag = __tag2;  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return;
          } _activeTag = __tag2.getParent();  }
          // release all the tag objects
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);           __tag2.release();bw.write(_wl_block0Bytes, _wl_block0);
        }
        { _activeTag = __tag0;  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          // If the rendering context itself returns SKIP_PAGE, _releaseTags handles only that tag,
          // since its parent is null.
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        } _activeTag = __tag0.getParent();  }
        // release all the tag objects
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);         __tag0.release();bw.write(_wl_block1Bytes, _wl_block1);
      }
    } catch (Throwable __ee) {
      // SkipPageException signals that the rest of the page is to be skipped, so it ends the
      // request with no chain release and no error handling.
      if (!(__ee instanceof SkipPageException)) {
        while ( out != null && out != originalOut ) out = pageContext.popBody();
        // Body buffers are popped first so error output reaches the original writer, then the open
        // tags are released from _activeTag upward. A helper tracks its own tags in its own local,
        // so when a helper throws, this walk starts from the tag _jspService passed to that helper
        // as parent.
        _releaseTags( pageContext, _activeTag );
        // Hands the throwable to the page context's error handling; no error page URL was given
        // when the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

      /**
       * Runs the URL encoder tag as the first child of the rendering context. Each _jsp__tagN
       * method has this shape: it reads the current writer from the page context, builds and runs
       * one tag under the given parent, recurses into child methods, and returns true after
       * releasing the chain when a tag ends with SKIP_PAGE, or false after releasing only its own
       * tag.
       */
      private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        // A local copy, so changes made in this method do not alter the caller's _activeTag.
        JspTag _activeTag = activeTag;
        // The writer is read from the page context on each call, so a body buffer pushed by an
        // enclosing tag would receive these writes.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start the set url encoder tag
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;

        if (__tag1 == null) {
          __tag1 = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        //Set the pageContext and parent for the tag
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // Same id string, renderingContext, that the enclosing rendering context tag was given.
        __tag1.setId((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

        // Begin Tag
        { _activeTag = __tag1; __result__tag1 = __tag1.doStartTag(); }
        // The encoder tag has no body; a start other than SKIP_BODY only gets the buffered-body
        // check.
        if (__result__tag1 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag1;  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            // true tells the caller to return at once; the walk from __tag1 has already reached
            // the rendering context through the parent link.
            return true;
         } _activeTag = __tag1.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);      __tag1.release(); return false;
      }



      /**
       * Meta container inside the document, written before the body subtree; its only child is the
       * head tag, with a whitespace block before and after it.
       */
      private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start metacontainer tag
        MetaContainerTag __tag3 = null;
        int __result__tag3 = Tag.SKIP_BODY;

        if (__tag3 == null) {
          __tag3 = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        //Set the pageContext and parent for the tag
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);

        // Begin Tag
        { _activeTag = __tag3; __result__tag3 = __tag3.doStartTag(); }
        if (__result__tag3 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block5Bytes, _wl_block5);

          // If the head ends the page, true passes straight up through this method and _jspService
          // without releasing __tag3 here; the walk that started at the head already released it.
          if(_jsp__tag4(request,response,pageContext,_activeTag,__tag3)){
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        }  
        { _activeTag = __tag3;  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
         } _activeTag = __tag3.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);      __tag3.release(); return false;
      }



      /**
       * Head tag whose title comes from the removeHeader binding, the same binding the content
       * header in _jsp__tag65 uses for its text. It has no body, so between start and end only the
       * buffered-body check runs.
       */
      private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start head tag
        HeadTag __tag4 = null;
        int __result__tag4 = Tag.SKIP_BODY;

        if (__tag4 == null) {
          __tag4 = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        //Set the pageContext and parent for the tag
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setTitleBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeHeader@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag4; __result__tag4 = __tag4.doStartTag(); }
        if (__result__tag4 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag4;  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
         } _activeTag = __tag4.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);      __tag4.release(); return false;
      }



      /**
       * Global buttons container under the page layout, wrapping one data scope written by
       * _jsp__tag9.
       */
      private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag8 = null;
        int __result__tag8 = Tag.SKIP_BODY;

        if (__tag8 == null) {
          __tag8 = new GlobalButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        //Set the pageContext and parent for the tag
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);

        // Begin Tag
        { _activeTag = __tag8; __result__tag8 = __tag8.doStartTag(); }
        if (__result__tag8 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block11Bytes, _wl_block11);

          if(_jsp__tag9(request,response,pageContext,_activeTag,__tag8)){
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }  
        { _activeTag = __tag8;  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
         } _activeTag = __tag8.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);      __tag8.release(); return false;
      }



      /**
       * Data scope with no attributes and no body under the global buttons; its start result
       * matters only for the buffered-body check.
       */
      private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag9 = null;
        int __result__tag9 = Tag.SKIP_BODY;

        if (__tag9 == null) {
          __tag9 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        //Set the pageContext and parent for the tag
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);

        // Begin Tag
        { _activeTag = __tag9; __result__tag9 = __tag9.doStartTag(); }
        if (__result__tag9 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag9;  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
         } _activeTag = __tag9.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);      __tag9.release(); return false;
      }



      /**
       * Global button bar at the top of the right-hand stack in the tabs row; its body is the
       * contents tag of _jsp__tag18.
       */
      private boolean _jsp__tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag17 = null;
        int __result__tag17 = Tag.SKIP_BODY;

        if (__tag17 == null) {
          __tag17 = new GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        //Set the pageContext and parent for the tag
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);

        // Begin Tag
        { _activeTag = __tag17; __result__tag17 = __tag17.doStartTag(); }
        if (__result__tag17 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block15Bytes, _wl_block15);

          if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17)){
            return true;
          }
          bw.write(_wl_block17Bytes, _wl_block17);
        }  
        { _activeTag = __tag17;  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
         } _activeTag = __tag17.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);      __tag17.release(); return false;
      }



      /**
       * Contents tag whose child data binding names the global buttons data; its body holds a
       * single global button tag between two whitespace blocks.
       */
      private boolean _jsp__tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag18 = null;
        int __result__tag18 = Tag.SKIP_BODY;

        if (__tag18 == null) {
          __tag18 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        //Set the pageContext and parent for the tag
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setChildDataBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag18; __result__tag18 = __tag18.doStartTag(); }
        if (__result__tag18 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block16Bytes, _wl_block16);

          if(_jsp__tag19(request,response,pageContext,_activeTag,__tag18)){
            return true;
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        }  
        { _activeTag = __tag18;  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
         } _activeTag = __tag18.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);      __tag18.release(); return false;
      }



      /**
       * Global button whose text, destination, rendered and selected attributes are all bindings
       * on plain keys rather than literal values. This method writes the tag once; it has no body.
       */
      private boolean _jsp__tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag19 = null;
        int __result__tag19 = Tag.SKIP_BODY;

        if (__tag19 == null) {
          __tag19 = new GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        //Set the pageContext and parent for the tag
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

        __tag19.setDestinationBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        __tag19.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

        __tag19.setSelectedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

        // Begin Tag
        { _activeTag = __tag19; __result__tag19 = __tag19.doStartTag(); }
        if (__result__tag19 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag19;  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
         } _activeTag = __tag19.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);      __tag19.release(); return false;
      }



      /**
       * Spacer of height 1 between the global button bar and the tab bar; the height is passed as
       * the literal string 1.
       */
      private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag20 = null;
        int __result__tag20 = Tag.SKIP_BODY;

        if (__tag20 == null) {
          __tag20 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        //Set the pageContext and parent for the tag
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

        // Begin Tag
        { _activeTag = __tag20; __result__tag20 = __tag20.doStartTag(); }
        if (__result__tag20 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag20;  if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
         } _activeTag = __tag20.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);      __tag20.release(); return false;
      }



      /**
       * Tab bar, reached only when the mode test in _jspService passes; it holds one contents tag
       * bound to the global tabs data.
       */
      private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag21 = null;
        int __result__tag21 = Tag.SKIP_BODY;

        if (__tag21 == null) {
          __tag21 = new TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        //Set the pageContext and parent for the tag
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);

        // Begin Tag
        { _activeTag = __tag21; __result__tag21 = __tag21.doStartTag(); }
        if (__result__tag21 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block20Bytes, _wl_block20);

          if(_jsp__tag22(request,response,pageContext,_activeTag,__tag21)){
            return true;
          }
          bw.write(_wl_block19Bytes, _wl_block19);
        }  
        { _activeTag = __tag21;  if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
         } _activeTag = __tag21.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);      __tag21.release(); return false;
      }



      /**
       * Contents tag with the global tabs child data binding; its single child is the
       * LicenseCheckTag of _jsp__tag23.
       */
      private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag22 = null;
        int __result__tag22 = Tag.SKIP_BODY;

        if (__tag22 == null) {
          __tag22 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        //Set the pageContext and parent for the tag
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setChildDataBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag22; __result__tag22 = __tag22.doStartTag(); }
        if (__result__tag22 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block21Bytes, _wl_block21);

          if(_jsp__tag23(request,response,pageContext,_activeTag,__tag22)){
            return true;
          }
          bw.write(_wl_block20Bytes, _wl_block20);
        }  
        { _activeTag = __tag22;  if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
         } _activeTag = __tag22.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);      __tag22.release(); return false;
      }



      /**
       * LicenseCheckTag wrapping the tab link; if its start returns SKIP_BODY the link in
       * _jsp__tag24 is not written, though this tag's own doEndTag still runs.
       */
      private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag23 = null;
        int __result__tag23 = Tag.SKIP_BODY;

        if (__tag23 == null) {
          __tag23 = new LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        //Set the pageContext and parent for the tag
        __tag23.setPageContext(pageContext);
        // parent is already declared as Tag, so this cast changes nothing at run time.
        __tag23.setParent((javax.servlet.jsp.tagext.Tag)parent);

        // Begin Tag
        { _activeTag = __tag23; __result__tag23 = __tag23.doStartTag(); }
        if (__result__tag23 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block21Bytes, _wl_block21);

          if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23)){
            return true;
          }
          bw.write(_wl_block21Bytes, _wl_block21);
        }  
        { _activeTag = __tag23;  if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
         } _activeTag = __tag23.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);      __tag23.release(); return false;
      }



      /**
       * Tab link whose text, rendered, selected and destination attributes come from keyed
       * bindings; it has no body.
       */
      private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag24 = null;
        int __result__tag24 = Tag.SKIP_BODY;

        if (__tag24 == null) {
          __tag24 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        //Set the pageContext and parent for the tag
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

        __tag24.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

        __tag24.setSelectedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

        __tag24.setDestinationBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        // Begin Tag
        { _activeTag = __tag24; __result__tag24 = __tag24.doStartTag(); }
        if (__result__tag24 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag24;  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
         } _activeTag = __tag24.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);      __tag24.release(); return false;
      }



      /**
       * Page header under the layout; its only child is the global header of _jsp__tag26.
       */
      private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start the header tag
        PageHeaderTag __tag25 = null;
        int __result__tag25 = Tag.SKIP_BODY;

        if (__tag25 == null) {
          __tag25 = new PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        //Set the pageContext and parent for the tag
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);

        // Begin Tag
        { _activeTag = __tag25; __result__tag25 = __tag25.doStartTag(); }
        if (__result__tag25 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block11Bytes, _wl_block11);

          if(_jsp__tag26(request,response,pageContext,_activeTag,__tag25)){
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }  
        { _activeTag = __tag25;  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
         } _activeTag = __tag25.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);      __tag25.release(); return false;
      }



      /**
       * Global header shown under the same rendered binding as the tabs data scope in _jspService;
       * its body is a contents tag for the global header data.
       */
      private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag26 = null;
        int __result__tag26 = Tag.SKIP_BODY;

        if (__tag26 == null) {
          __tag26 = new GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        //Set the pageContext and parent for the tag
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag26; __result__tag26 = __tag26.doStartTag(); }
        if (__result__tag26 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block12Bytes, _wl_block12);

          if(_jsp__tag27(request,response,pageContext,_activeTag,__tag26)){
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
        }  
        { _activeTag = __tag26;  if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
         } _activeTag = __tag26.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);      __tag26.release(); return false;
      }



      /**
       * Contents tag bound to the global header data; it holds one link tag from _jsp__tag28.
       */
      private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = Tag.SKIP_BODY;

        if (__tag27 == null) {
          __tag27 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        //Set the pageContext and parent for the tag
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setChildDataBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag27; __result__tag27 = __tag27.doStartTag(); }
        if (__result__tag27 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27)){
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
        }  
        { _activeTag = __tag27;  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
         } _activeTag = __tag27.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);      __tag27.release(); return false;
      }



      /**
       * Link in the global header; the text binding is used for both its text and its short
       * description.
       */
      private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;

        if (__tag28 == null) {
          __tag28 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        //Set the pageContext and parent for the tag
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

        __tag28.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

        __tag28.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

        __tag28.setSelectedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

        __tag28.setDestinationBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        // Begin Tag
        { _activeTag = __tag28; __result__tag28 = __tag28.doStartTag(); }
        if (__result__tag28 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag28;  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
         } _activeTag = __tag28.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);      __tag28.release(); return false;
      }



      private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start the footer tag
        CopyrightTag __tag29 = null;
        int __result__tag29 = Tag.SKIP_BODY;

        if (__tag29 == null) {
          __tag29 = new CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        //Set the pageContext and parent for the tag
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);

        // Begin Tag
        { _activeTag = __tag29; __result__tag29 = __tag29.doStartTag(); }
        if (__result__tag29 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block11Bytes, _wl_block11);

          if(_jsp__tag30(request,response,pageContext,_activeTag,__tag29)){
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }  
        { _activeTag = __tag29;  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
         } _activeTag = __tag29.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);      __tag29.release(); return false;
      }



      /**
       * Data scope for the footer with two children in order: the bundle tag, which is started and
       * ended first, then the stack with the spacer and the switcher.
       */
      private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;

        if (__tag30 == null) {
          __tag30 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        //Set the pageContext and parent for the tag
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);

        // Begin Tag
        { _activeTag = __tag30; __result__tag30 = __tag30.doStartTag(); }
        if (__result__tag30 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block12Bytes, _wl_block12);

          if(_jsp__tag31(request,response,pageContext,_activeTag,__tag30)){
            return true;
          }
          bw.write(_wl_block24Bytes, _wl_block24);

          if(_jsp__tag32(request,response,pageContext,_activeTag,__tag30)){
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        }  
        { _activeTag = __tag30;  if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
         } _activeTag = __tag30.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);      __tag30.release(); return false;
      }



      /**
       * Bundle tag named sdkUIMsg, given a fully qualified class name as a literal string; it has
       * no body and this method writes no text for it.
       */
      private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start bundle tag
        BundleTag __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;

        if (__tag31 == null) {
          __tag31 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        //Set the pageContext and parent for the tag
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        __tag31.setBundleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        // Begin Tag
        { _activeTag = __tag31; __result__tag31 = __tag31.doStartTag(); }
        if (__result__tag31 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag31;  if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
         } _activeTag = __tag31.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);      __tag31.release(); return false;
      }



      private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start the stack tag
        StackLayoutTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;

        if (__tag32 == null) {
          __tag32 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        //Set the pageContext and parent for the tag
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);

        // Begin Tag
        { _activeTag = __tag32; __result__tag32 = __tag32.doStartTag(); }
        if (__result__tag32 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block12Bytes, _wl_block12);
          // Start the spacer tag

          if(_jsp__tag33(request,response,pageContext,_activeTag,__tag32)){
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);

          if(_jsp__tag34(request,response,pageContext,_activeTag,__tag32)){
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
        }  
        { _activeTag = __tag32;  if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
         } _activeTag = __tag32.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);      __tag32.release(); return false;
      }



      /**
       * Spacer of width 10 at the top of the footer stack.
       */
      private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;

        if (__tag33 == null) {
          __tag33 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        //Set the pageContext and parent for the tag
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        // Begin Tag
        { _activeTag = __tag33; __result__tag33 = __tag33.doStartTag(); }
        if (__result__tag33 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag33;  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
         } _activeTag = __tag33.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);      __tag33.release(); return false;
      }



      private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;

        if (__tag34 == null) {
          __tag34 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        //Set the pageContext and parent for the tag
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setChildNameBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag34; __result__tag34 = __tag34.doStartTag(); }
        if (__result__tag34 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag35(request,response,pageContext,_activeTag,__tag34)){
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag37(request,response,pageContext,_activeTag,__tag34)){
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
        }  
        { _activeTag = __tag34;  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
         } _activeTag = __tag34.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);      __tag34.release(); return false;
      }



      private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;

        if (__tag35 == null) {
          __tag35 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        //Set the pageContext and parent for the tag
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

        // Begin Tag
        { _activeTag = __tag35; __result__tag35 = __tag35.doStartTag(); }
        if (__result__tag35 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block13Bytes, _wl_block13);

          if(_jsp__tag36(request,response,pageContext,_activeTag,__tag35)){
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }  
        { _activeTag = __tag35;  if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
         } _activeTag = __tag35.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);      __tag35.release(); return false;
      }



      /**
       * Formatted text set to the empty string literal.
       */
      private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag36 = null;
        int __result__tag36 = Tag.SKIP_BODY;

        if (__tag36 == null) {
          __tag36 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        //Set the pageContext and parent for the tag
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setText((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

        // Begin Tag
        { _activeTag = __tag36; __result__tag36 = __tag36.doStartTag(); }
        if (__result__tag36 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag36;  if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
         } _activeTag = __tag36.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);      __tag36.release(); return false;
      }



      private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag37 = null;
        int __result__tag37 = Tag.SKIP_BODY;

        if (__tag37 == null) {
          __tag37 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        //Set the pageContext and parent for the tag
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);

        // Begin Tag
        { _activeTag = __tag37; __result__tag37 = __tag37.doStartTag(); }
        if (__result__tag37 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block13Bytes, _wl_block13);

          if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37)){
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }  
        { _activeTag = __tag37;  if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
         } _activeTag = __tag37.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);      __tag37.release(); return false;
      }



      private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag38 = null;
        int __result__tag38 = Tag.SKIP_BODY;

        if (__tag38 == null) {
          __tag38 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        //Set the pageContext and parent for the tag
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag38; __result__tag38 = __tag38.doStartTag(); }
        if (__result__tag38 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag38;  if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
         } _activeTag = __tag38.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);      __tag38.release(); return false;
      }



      /**
       * Pack info switcher keyed on the flag binding, with three children written in order: the
       * false case, the true case and the default case. Each child is a separate method, and a
       * true result from any of them skips the rest.
       */
      private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start switcher
        SwitcherTag __tag41 = null;
        int __result__tag41 = Tag.SKIP_BODY;

        if (__tag41 == null) {
          __tag41 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        //Set the pageContext and parent for the tag
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setChildNameBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag41; __result__tag41 = __tag41.doStartTag(); }
        if (__result__tag41 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag42(request,response,pageContext,_activeTag,__tag41)){
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag47(request,response,pageContext,_activeTag,__tag41)){
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag54(request,response,pageContext,_activeTag,__tag41)){
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
        }  
        { _activeTag = __tag41;  if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
         } _activeTag = __tag41.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);      __tag41.release(); return false;
      }



      /**
       * Case named false; its row, in _jsp__tag43, holds styled text, a spacer and the expand
       * image.
       */
      private boolean _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag42 = null;
        int __result__tag42 = Tag.SKIP_BODY;

        if (__tag42 == null) {
          __tag42 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        //Set the pageContext and parent for the tag
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

        // Begin Tag
        { _activeTag = __tag42; __result__tag42 = __tag42.doStartTag(); }
        if (__result__tag42 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block13Bytes, _wl_block13);

          if(_jsp__tag43(request,response,pageContext,_activeTag,__tag42)){
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }  
        { _activeTag = __tag42;  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
         } _activeTag = __tag42.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);      __tag42.release(); return false;
      }



      /**
       * Left-aligned row with three children in order: styled text, a width-10 spacer and the
       * expand image.
       */
      private boolean _jsp__tag43(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start the row layout tag
        RowLayoutTag __tag43 = null;
        int __result__tag43 = Tag.SKIP_BODY;

        if (__tag43 == null) {
          __tag43 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        //Set the pageContext and parent for the tag
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        // Begin Tag
        { _activeTag = __tag43; __result__tag43 = __tag43.doStartTag(); }
        if (__result__tag43 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag44(request,response,pageContext,_activeTag,__tag43)){
            return true;
          }
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag45(request,response,pageContext,_activeTag,__tag43)){
            return true;
          }
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag46(request,response,pageContext,_activeTag,__tag43)){
            return true;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
        }  
        { _activeTag = __tag43;  if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
         } _activeTag = __tag43.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);      __tag43.release(); return false;
      }



      /**
       * Styled text with text and destination bindings but no rendered binding, unlike the similar
       * texts in the true and default cases.
       */
      private boolean _jsp__tag44(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag44 = null;
        int __result__tag44 = Tag.SKIP_BODY;

        if (__tag44 == null) {
          __tag44 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        //Set the pageContext and parent for the tag
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

        __tag44.setDestinationBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        // Begin Tag
        { _activeTag = __tag44; __result__tag44 = __tag44.doStartTag(); }
        if (__result__tag44 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag44;  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
         } _activeTag = __tag44.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);      __tag44.release(); return false;
      }



      /**
       * Spacer of width 10 between the text and the expand image.
       */
      private boolean _jsp__tag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag45 = null;
        int __result__tag45 = Tag.SKIP_BODY;

        if (__tag45 == null) {
          __tag45 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        //Set the pageContext and parent for the tag
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        // Begin Tag
        { _activeTag = __tag45; __result__tag45 = __tag45.doStartTag(); }
        if (__result__tag45 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag45;  if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
         } _activeTag = __tag45.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);      __tag45.release(); return false;
      }



      /**
       * Expand image, 15 by 15, linking to #, whose onClick calls submitFooter('true') from the
       * script written in _jspService; that call submits the form with showPackMsg true or, with
       * no form, loads the licenseDest address. rendered is set to the literal false and also
       * given the displayLink binding, so the tag receives both.
       */
      private boolean _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag46 = null;
        int __result__tag46 = Tag.SKIP_BODY;

        if (__tag46 == null) {
          __tag46 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        //Set the pageContext and parent for the tag
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setSource((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

        __tag46.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        __tag46.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

        __tag46.setDestination((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

        __tag46.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

        __tag46.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

        __tag46.setOnClick((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));

        __tag46.setRendered((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

        __tag46.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag46; __result__tag46 = __tag46.doStartTag(); }
        if (__result__tag46 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag46;  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
         } _activeTag = __tag46.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);      __tag46.release(); return false;
      }



      /**
       * Case named true; its row in _jsp__tag48 holds text, spacers, the minimize image and the
       * pack message.
       */
      private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag47 = null;
        int __result__tag47 = Tag.SKIP_BODY;

        if (__tag47 == null) {
          __tag47 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        //Set the pageContext and parent for the tag
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        // Begin Tag
        { _activeTag = __tag47; __result__tag47 = __tag47.doStartTag(); }
        if (__result__tag47 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block13Bytes, _wl_block13);

          if(_jsp__tag48(request,response,pageContext,_activeTag,__tag47)){
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }  
        { _activeTag = __tag47;  if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
         } _activeTag = __tag47.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);      __tag47.release(); return false;
      }



      /**
       * Left-aligned row with five children in order: styled text, a width-10 spacer, the minimize
       * image, a width-5 spacer and the pack message text, with a different whitespace block after
       * the last child.
       */
      private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start the row layout tag
        RowLayoutTag __tag48 = null;
        int __result__tag48 = Tag.SKIP_BODY;

        if (__tag48 == null) {
          __tag48 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        //Set the pageContext and parent for the tag
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        // Begin Tag
        { _activeTag = __tag48; __result__tag48 = __tag48.doStartTag(); }
        if (__result__tag48 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag49(request,response,pageContext,_activeTag,__tag48)){
            return true;
          }
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag50(request,response,pageContext,_activeTag,__tag48)){
            return true;
          }
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag51(request,response,pageContext,_activeTag,__tag48)){
            return true;
          }
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag52(request,response,pageContext,_activeTag,__tag48)){
            return true;
          }
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag53(request,response,pageContext,_activeTag,__tag48)){
            return true;
          }
          bw.write(_wl_block25Bytes, _wl_block25);
        }  
        { _activeTag = __tag48;  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
         } _activeTag = __tag48.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);      __tag48.release(); return false;
      }



      /**
       * Styled text with text, destination and rendered bindings; its body is one whitespace
       * block, written straight to the current writer since the tag cannot buffer.
       */
      private boolean _jsp__tag49(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag49 = null;
        int __result__tag49 = Tag.SKIP_BODY;

        if (__tag49 == null) {
          __tag49 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        //Set the pageContext and parent for the tag
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

        __tag49.setDestinationBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        __tag49.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

        // Begin Tag
        { _activeTag = __tag49; __result__tag49 = __tag49.doStartTag(); }
        if (__result__tag49 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block14Bytes, _wl_block14);
        }  
        { _activeTag = __tag49;  if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
         } _activeTag = __tag49.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);      __tag49.release(); return false;
      }



      /**
       * Spacer of width 10 before the minimize image.
       */
      private boolean _jsp__tag50(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag50 = null;
        int __result__tag50 = Tag.SKIP_BODY;

        if (__tag50 == null) {
          __tag50 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        //Set the pageContext and parent for the tag
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        // Begin Tag
        { _activeTag = __tag50; __result__tag50 = __tag50.doStartTag(); }
        if (__result__tag50 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag50;  if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
         } _activeTag = __tag50.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);      __tag50.release(); return false;
      }



      /**
       * Minimize image matching the expand image of _jsp__tag46 except for its source and its
       * onClick, which passes 'false' to submitFooter so the form is submitted with showPackMsg
       * false.
       */
      private boolean _jsp__tag51(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag51 = null;
        int __result__tag51 = Tag.SKIP_BODY;

        if (__tag51 == null) {
          __tag51 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        //Set the pageContext and parent for the tag
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setSource((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        __tag51.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        __tag51.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

        __tag51.setDestination((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

        __tag51.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

        __tag51.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

        __tag51.setOnClick((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        __tag51.setRendered((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

        __tag51.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag51; __result__tag51 = __tag51.doStartTag(); }
        if (__result__tag51 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag51;  if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
         } _activeTag = __tag51.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);      __tag51.release(); return false;
      }



      /**
       * Narrower spacer, width 5, before the pack message text.
       */
      private boolean _jsp__tag52(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag52 = null;
        int __result__tag52 = Tag.SKIP_BODY;

        if (__tag52 == null) {
          __tag52 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        //Set the pageContext and parent for the tag
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

        // Begin Tag
        { _activeTag = __tag52; __result__tag52 = __tag52.doStartTag(); }
        if (__result__tag52 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag52;  if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
         } _activeTag = __tag52.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);      __tag52.release(); return false;
      }



      /**
       * Pack message text from the packMsgText binding, styled with the OraPromptText class.
       */
      private boolean _jsp__tag53(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag53 = null;
        int __result__tag53 = Tag.SKIP_BODY;

        if (__tag53 == null) {
          __tag53 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        //Set the pageContext and parent for the tag
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        __tag53.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

        // Begin Tag
        { _activeTag = __tag53; __result__tag53 = __tag53.doStartTag(); }
        if (__result__tag53 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag53;  if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
         } _activeTag = __tag53.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);      __tag53.release(); return false;
      }



      /**
       * Default case of the pack info switcher, holding one row with one styled text.
       */
      private boolean _jsp__tag54(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag54 = null;
        int __result__tag54 = Tag.SKIP_BODY;

        if (__tag54 == null) {
          __tag54 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        //Set the pageContext and parent for the tag
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);

        // Begin Tag
        { _activeTag = __tag54; __result__tag54 = __tag54.doStartTag(); }
        if (__result__tag54 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block13Bytes, _wl_block13);

          if(_jsp__tag55(request,response,pageContext,_activeTag,__tag54)){
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }  
        { _activeTag = __tag54;  if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
         } _activeTag = __tag54.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);      __tag54.release(); return false;
      }



      /**
       * Left-aligned row whose single child is styled text.
       */
      private boolean _jsp__tag55(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start the row layout tag
        RowLayoutTag __tag55 = null;
        int __result__tag55 = Tag.SKIP_BODY;

        if (__tag55 == null) {
          __tag55 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        //Set the pageContext and parent for the tag
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        // Begin Tag
        { _activeTag = __tag55; __result__tag55 = __tag55.doStartTag(); }
        if (__result__tag55 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag56(request,response,pageContext,_activeTag,__tag55)){
            return true;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
        }  
        { _activeTag = __tag55;  if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
         } _activeTag = __tag55.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);      __tag55.release(); return false;
      }



      /**
       * Styled text with text, destination and rendered bindings; same shape as _jsp__tag49,
       * including its one-block whitespace body.
       */
      private boolean _jsp__tag56(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag56 = null;
        int __result__tag56 = Tag.SKIP_BODY;

        if (__tag56 == null) {
          __tag56 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        //Set the pageContext and parent for the tag
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

        __tag56.setDestinationBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        __tag56.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

        // Begin Tag
        { _activeTag = __tag56; __result__tag56 = __tag56.doStartTag(); }
        if (__result__tag56 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block14Bytes, _wl_block14);
        }  
        { _activeTag = __tag56;  if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
         } _activeTag = __tag56.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);      __tag56.release(); return false;
      }



      /**
       * Form value named packevent whose value is the event binding string, not the request's
       * event parameter that _jspService reads for the script.
       */
      private boolean _jsp__tag57(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start formvalue event
        FormValueTag __tag57 = null;
        int __result__tag57 = Tag.SKIP_BODY;

        if (__tag57 == null) {
          __tag57 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        //Set the pageContext and parent for the tag
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));

        __tag57.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag57; __result__tag57 = __tag57.doStartTag(); }
        if (__result__tag57 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag57;  if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
         } _activeTag = __tag57.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);      __tag57.release(); return false;
      }



      /**
       * Location tag under the layout, wrapping the include tag of _jsp__tag60.
       */
      private boolean _jsp__tag59(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start the location tag
        LocationTag __tag59 = null;
        int __result__tag59 = Tag.SKIP_BODY;

        if (__tag59 == null) {
          __tag59 = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        //Set the pageContext and parent for the tag
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);

        // Begin Tag
        { _activeTag = __tag59; __result__tag59 = __tag59.doStartTag(); }
        if (__result__tag59 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block11Bytes, _wl_block11);

          if(_jsp__tag60(request,response,pageContext,_activeTag,__tag59)){
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }  
        { _activeTag = __tag59;  if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
         } _activeTag = __tag59.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);      __tag59.release(); return false;
      }



      /**
       * Include tag given a fixed node path as a literal string; a SKIP_PAGE from it stops the
       * page like any other tag.
       */
      private boolean _jsp__tag60(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start the include tag
        IncludeTag __tag60 = null;
        int __result__tag60 = Tag.SKIP_BODY;

        if (__tag60 == null) {
          __tag60 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        //Set the pageContext and parent for the tag
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setNode((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        // Begin Tag
        { _activeTag = __tag60; __result__tag60 = __tag60.doStartTag(); }
        if (__result__tag60 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag60;  if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
         } _activeTag = __tag60.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);      __tag60.release(); return false;
      }



      /**
       * Page buttons tag wrapping the button bar of _jsp__tag62.
       */
      private boolean _jsp__tag61(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start the button bar
        PageButtonsTag __tag61 = null;
        int __result__tag61 = Tag.SKIP_BODY;

        if (__tag61 == null) {
          __tag61 = new PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        //Set the pageContext and parent for the tag
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);

        // Begin Tag
        { _activeTag = __tag61; __result__tag61 = __tag61.doStartTag(); }
        if (__result__tag61 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block30Bytes, _wl_block30);

          if(_jsp__tag62(request,response,pageContext,_activeTag,__tag61)){
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }  
        { _activeTag = __tag61;  if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
         } _activeTag = __tag61.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);      __tag61.release(); return false;
      }



      /**
       * Button bar with the No button first and the Yes button second; the order of the two calls
       * sets their order in the output.
       */
      private boolean _jsp__tag62(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start the button bar
        PageButtonBarTag __tag62 = null;
        int __result__tag62 = Tag.SKIP_BODY;

        if (__tag62 == null) {
          __tag62 = new PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        //Set the pageContext and parent for the tag
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        // Begin Tag
        { _activeTag = __tag62; __result__tag62 = __tag62.doStartTag(); }
        if (__result__tag62 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag63(request,response,pageContext,_activeTag,__tag62)){
            return true;
          }
          bw.write(_wl_block31Bytes, _wl_block31);

          if(_jsp__tag64(request,response,pageContext,_activeTag,__tag62)){
            return true;
          }
          bw.write(_wl_block32Bytes, _wl_block32);
        }  
        { _activeTag = __tag62;  if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
         } _activeTag = __tag62.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);      __tag62.release(); return false;
      }



      /**
       * Submit button named event whose value comes from the cancelEvent binding and whose text
       * and short description come from the NO message binding. Both buttons share the name event,
       * and an HTML form submits only the pressed submit button's name and value, so the server
       * sees one event value.
       */
      private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag63 = null;
        int __result__tag63 = Tag.SKIP_BODY;

        if (__tag63 == null) {
          __tag63 = new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        //Set the pageContext and parent for the tag
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));

        __tag63.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

        __tag63.setValueBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelEvent@servletRequest", String.class));

        __tag63.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag63; __result__tag63 = __tag63.doStartTag(); }
        if (__result__tag63 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag63;  if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
         } _activeTag = __tag63.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);      __tag63.release(); return false;
      }



      /**
       * Submit button named event whose value comes from the okEvent binding, with YES text and
       * short description; it pairs with the No button above.
       */
      private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag64 = null;
        int __result__tag64 = Tag.SKIP_BODY;

        if (__tag64 == null) {
          __tag64 = new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        //Set the pageContext and parent for the tag
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));

        __tag64.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

        __tag64.setValueBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okEvent@servletRequest", String.class));

        __tag64.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag64; __result__tag64 = __tag64.doStartTag(); }
        if (__result__tag64 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag64;  if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
         } _activeTag = __tag64.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);      __tag64.release(); return false;
      }



      /**
       * Content header with the confirmation icon and the removeHeader text, the same binding the
       * page head uses for its title; its body is the row of _jsp__tag66.
       */
      private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin the header tag
        HeaderTag __tag65 = null;
        int __result__tag65 = Tag.SKIP_BODY;

        if (__tag65 == null) {
          __tag65 = new HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        //Set the pageContext and parent for the tag
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setIcon((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class));

        __tag65.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeHeader@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag65; __result__tag65 = __tag65.doStartTag(); }
        if (__result__tag65 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block34Bytes, _wl_block34);

          if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65)){
            return true;
          }
          bw.write(_wl_block40Bytes, _wl_block40);
        }  
        { _activeTag = __tag65;  if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
         } _activeTag = __tag65.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);      __tag65.release(); return false;
      }



      /**
       * Row with no attributes holding one contents tag.
       */
      private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start the row layout tag
        RowLayoutTag __tag66 = null;
        int __result__tag66 = Tag.SKIP_BODY;

        if (__tag66 == null) {
          __tag66 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        //Set the pageContext and parent for the tag
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        // Begin Tag
        { _activeTag = __tag66; __result__tag66 = __tag66.doStartTag(); }
        if (__result__tag66 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag67(request,response,pageContext,_activeTag,__tag66)){
            return true;
          }
          bw.write(_wl_block39Bytes, _wl_block39);
        }  
        { _activeTag = __tag66;  if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
         } _activeTag = __tag66.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);      __tag66.release(); return false;
      }



      /**
       * Contents tag with two children: a width-25 spacer and the stack of messages and controls.
       */
      private boolean _jsp__tag67(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start the contents tag
        ContentsTag __tag67 = null;
        int __result__tag67 = Tag.SKIP_BODY;

        if (__tag67 == null) {
          __tag67 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        //Set the pageContext and parent for the tag
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);

        // Begin Tag
        { _activeTag = __tag67; __result__tag67 = __tag67.doStartTag(); }
        if (__result__tag67 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block15Bytes, _wl_block15);

          if(_jsp__tag68(request,response,pageContext,_activeTag,__tag67)){
            return true;
          }
          bw.write(_wl_block15Bytes, _wl_block15);

          if(_jsp__tag69(request,response,pageContext,_activeTag,__tag67)){
            return true;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
        }  
        { _activeTag = __tag67;  if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
         } _activeTag = __tag67.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);      __tag67.release(); return false;
      }



      /**
       * Spacer of width 25 before the message stack.
       */
      private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag68 = null;
        int __result__tag68 = Tag.SKIP_BODY;

        if (__tag68 == null) {
          __tag68 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        //Set the pageContext and parent for the tag
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));

        // Begin Tag
        { _activeTag = __tag68; __result__tag68 = __tag68.doStartTag(); }
        if (__result__tag68 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag68;  if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
         } _activeTag = __tag68.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);      __tag68.release(); return false;
      }



      /**
       * Stack holding the contents tag of _jsp__tag70, which lays out the messages and controls
       * top to bottom.
       */
      private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start the stack tag
        StackLayoutTag __tag69 = null;
        int __result__tag69 = Tag.SKIP_BODY;

        if (__tag69 == null) {
          __tag69 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        //Set the pageContext and parent for the tag
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);

        // Begin Tag
        { _activeTag = __tag69; __result__tag69 = __tag69.doStartTag(); }
        if (__result__tag69 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block20Bytes, _wl_block20);

          if(_jsp__tag70(request,response,pageContext,_activeTag,__tag69)){
            return true;
          }
          bw.write(_wl_block38Bytes, _wl_block38);
        }  
        { _activeTag = __tag69;  if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
         } _activeTag = __tag69.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);      __tag69.release(); return false;
      }



      /**
       * Contents tag with seven children alternating spacer and content: a height-5 spacer, the
       * removeConfirm text, a spacer, the removeInfo text, a spacer, the removeDest checkbox and
       * the removeDest switcher. Each call returns on true, so a SKIP_PAGE from any child stops
       * the rest.
       */
      private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start the contents tag
        ContentsTag __tag70 = null;
        int __result__tag70 = Tag.SKIP_BODY;

        if (__tag70 == null) {
          __tag70 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        //Set the pageContext and parent for the tag
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);

        // Begin Tag
        { _activeTag = __tag70; __result__tag70 = __tag70.doStartTag(); }
        if (__result__tag70 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block16Bytes, _wl_block16);

          if(_jsp__tag71(request,response,pageContext,_activeTag,__tag70)){
            return true;
          }
          bw.write(_wl_block35Bytes, _wl_block35);

          if(_jsp__tag72(request,response,pageContext,_activeTag,__tag70)){
            return true;
          }
          bw.write(_wl_block16Bytes, _wl_block16);

          if(_jsp__tag73(request,response,pageContext,_activeTag,__tag70)){
            return true;
          }
          bw.write(_wl_block35Bytes, _wl_block35);

          if(_jsp__tag74(request,response,pageContext,_activeTag,__tag70)){
            return true;
          }
          bw.write(_wl_block16Bytes, _wl_block16);

          if(_jsp__tag75(request,response,pageContext,_activeTag,__tag70)){
            return true;
          }
          bw.write(_wl_block35Bytes, _wl_block35);

          if(_jsp__tag76(request,response,pageContext,_activeTag,__tag70)){
            return true;
          }
          bw.write(_wl_block16Bytes, _wl_block16);

          if(_jsp__tag77(request,response,pageContext,_activeTag,__tag70)){
            return true;
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        }  
        { _activeTag = __tag70;  if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
         } _activeTag = __tag70.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);      __tag70.release(); return false;
      }



      /**
       * Vertical spacer of height 5 before the confirmation text.
       */
      private boolean _jsp__tag71(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag71 = null;
        int __result__tag71 = Tag.SKIP_BODY;

        if (__tag71 == null) {
          __tag71 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        //Set the pageContext and parent for the tag
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

        // Begin Tag
        { _activeTag = __tag71; __result__tag71 = __tag71.doStartTag(); }
        if (__result__tag71 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag71;  if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
         } _activeTag = __tag71.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);      __tag71.release(); return false;
      }



      /**
       * Confirmation text from the removeConfirm binding, styled OraDataText.
       */
      private boolean _jsp__tag72(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag72 = null;
        int __result__tag72 = Tag.SKIP_BODY;

        if (__tag72 == null) {
          __tag72 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        //Set the pageContext and parent for the tag
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        __tag72.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeConfirm@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag72; __result__tag72 = __tag72.doStartTag(); }
        if (__result__tag72 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag72;  if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
         } _activeTag = __tag72.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);      __tag72.release(); return false;
      }



      /**
       * Vertical spacer of height 5 before the information text.
       */
      private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag73 = null;
        int __result__tag73 = Tag.SKIP_BODY;

        if (__tag73 == null) {
          __tag73 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        //Set the pageContext and parent for the tag
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

        // Begin Tag
        { _activeTag = __tag73; __result__tag73 = __tag73.doStartTag(); }
        if (__result__tag73 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag73;  if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
         } _activeTag = __tag73.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);      __tag73.release(); return false;
      }



      /**
       * Information text from the removeInfo binding, styled OraFieldText.
       */
      private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag74 = null;
        int __result__tag74 = Tag.SKIP_BODY;

        if (__tag74 == null) {
          __tag74 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        //Set the pageContext and parent for the tag
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));

        __tag74.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeInfo@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag74; __result__tag74 = __tag74.doStartTag(); }
        if (__result__tag74 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag74;  if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
         } _activeTag = __tag74.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);      __tag74.release(); return false;
      }



      /**
       * Vertical spacer of height 5 before the checkbox.
       */
      private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag75 = null;
        int __result__tag75 = Tag.SKIP_BODY;

        if (__tag75 == null) {
          __tag75 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        //Set the pageContext and parent for the tag
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __tag75.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

        // Begin Tag
        { _activeTag = __tag75; __result__tag75 = __tag75.doStartTag(); }
        if (__result__tag75 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag75;  if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
         } _activeTag = __tag75.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);      __tag75.release(); return false;
      }



      /**
       * Checkbox named removeDest with the literal value true, whose text, checked state and
       * disabled state come from bindings. The switcher in _jsp__tag77 is keyed on the same
       * isRemoveDestDisabled binding and has one case named true holding a hidden removeDest of
       * true; browsers leave disabled controls out of a form submission.
       */
      private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag76 = null;
        int __result__tag76 = Tag.SKIP_BODY;

        if (__tag76 == null) {
          __tag76 = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        //Set the pageContext and parent for the tag
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeDest", String.class));

        __tag76.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));

        __tag76.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeCheck@servletRequest", String.class));

        __tag76.setCheckedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkedValue@servletRequest", String.class));

        __tag76.setDisabledBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRemoveDestDisabled@servletRequest", String.class));

        __tag76.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        // Begin Tag
        { _activeTag = __tag76; __result__tag76 = __tag76.doStartTag(); }
        if (__result__tag76 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag76;  if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
         } _activeTag = __tag76.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);      __tag76.release(); return false;
      }



      /**
       * Switcher keyed on the checkbox's disabled binding, with a single case named true and no
       * default case written here.
       */
      private boolean _jsp__tag77(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag77 = null;
        int __result__tag77 = Tag.SKIP_BODY;

        if (__tag77 == null) {
          __tag77 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        //Set the pageContext and parent for the tag
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        __tag77.setChildNameBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRemoveDestDisabled@servletRequest", String.class));

        // Begin Tag
        { _activeTag = __tag77; __result__tag77 = __tag77.doStartTag(); }
        if (__result__tag77 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block36Bytes, _wl_block36);

          if(_jsp__tag78(request,response,pageContext,_activeTag,__tag77)){
            return true;
          }
          bw.write(_wl_block16Bytes, _wl_block16);
        }  
        { _activeTag = __tag77;  if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
         } _activeTag = __tag77.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);      __tag77.release(); return false;
      }



      /**
       * Case named true whose body is the hidden removeDest value.
       */
      private boolean _jsp__tag78(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag78 = null;
        int __result__tag78 = Tag.SKIP_BODY;

        if (__tag78 == null) {
          __tag78 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        //Set the pageContext and parent for the tag
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        // Begin Tag
        { _activeTag = __tag78; __result__tag78 = __tag78.doStartTag(); }
        if (__result__tag78 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                // Begin Body
          bw.write(_wl_block37Bytes, _wl_block37);

          if(_jsp__tag79(request,response,pageContext,_activeTag,__tag78)){
            return true;
          }
          bw.write(_wl_block36Bytes, _wl_block36);
        }  
        { _activeTag = __tag78;  if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
         } _activeTag = __tag78.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);      __tag78.release(); return false;
      }



      /**
       * Form value named removeDest with the literal value true, the same name and value as the
       * checkbox.
       */
      private boolean _jsp__tag79(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag79 = null;
        int __result__tag79 = Tag.SKIP_BODY;

        if (__tag79 == null) {
          __tag79 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        //Set the pageContext and parent for the tag
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeDest", String.class));

        __tag79.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        // Begin Tag
        { _activeTag = __tag79; __result__tag79 = __tag79.doStartTag(); }
        if (__result__tag79 != Tag.SKIP_BODY) {
        // check if EVAL_BODY_BUFFERED was returned
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }  
        { _activeTag = __tag79;  if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
         } _activeTag = __tag79.getParent(); 
             }
        // release all the tag objects
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);      __tag79.release(); return false;
      }



}
