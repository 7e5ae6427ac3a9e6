package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Data Guard "create standby" page. A rendering context wraps a document whose body
 * holds one form posting to /console/database/dataguard/create. Inside the form sit the page
 * layout, tabs, about area, notification, message box and the page's own sections: destination,
 * Oracle home, host credentials and backup options. Each open tag is closed in reverse order of
 * opening, and every early return releases the tags still open.
 */
public final class __createhome extends JspBase implements StaleIndicator {

   /**
    * Handed to the writer together with _WL_ORIGINAL_ENCODING before the first block is written,
    * so it must be set before any output happens.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding the static byte blocks below are taken to be in. The response itself is declared
    * as UTF-8 further down, so the two are not the same setting.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Static template text. Every write passes a block together with the same text as a String, so
    * when a block is edited its String twin at each write call must be changed to match.
    */
   private static final byte[]  _wl_block0Bytes = _getBytes(" \n");

   private static final byte[]  _wl_block1Bytes = _getBytes("\n");

   private static final byte[]  _wl_block3Bytes = _getBytes(" \n ");

   private static final byte[]  _wl_block4Bytes = _getBytes(" \t\t\n\t ");

   private static final byte[]  _wl_block5Bytes = _getBytes("  ");

   private static final byte[]  _wl_block8Bytes = _getBytes("\n\t ");

   private static final byte[]  _wl_block9Bytes = _getBytes("\n   ");

   private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");

   private static final byte[]  _wl_block11Bytes = _getBytes(" \n        ");

   private static final byte[]  _wl_block12Bytes = _getBytes(" \n   \t\n\t\t");

   private static final byte[]  _wl_block13Bytes = _getBytes("\n\t\t\t");

   private static final byte[]  _wl_block14Bytes = _getBytes("\n\n");

   private static final byte[]  _wl_block15Bytes = _getBytes("\n\n\n");

   private static final byte[]  _wl_block16Bytes = _getBytes("\n  ");

   private static final byte[]  _wl_block17Bytes = _getBytes("\n    ");

   private static final byte[]  _wl_block18Bytes = _getBytes("\n      ");

   private static final byte[]  _wl_block19Bytes = _getBytes("\n          ");

   private static final byte[]  _wl_block20Bytes = _getBytes("\n            ");

   private static final byte[]  _wl_block21Bytes = _getBytes("\n              ");

   private static final byte[]  _wl_block22Bytes = _getBytes("\n         ");

   private static final byte[]  _wl_block23Bytes = _getBytes("\n\n         ");

   private static final byte[]  _wl_block24Bytes = _getBytes("\n           ");

   private static final byte[]  _wl_block25Bytes = _getBytes("\n             ");

   private static final byte[]  _wl_block26Bytes = _getBytes("\n               ");

   private static final byte[]  _wl_block27Bytes = _getBytes("\n       ");

   private static final byte[]  _wl_block28Bytes = _getBytes("\n     ");

   private static final byte[]  _wl_block29Bytes = _getBytes("\n\n    ");

   /**
    * This script is split into three blocks around two dynamic values, the license destination and
    * the event parameter. The three writes must stay in order, or the emitted JavaScript breaks in
    * the middle of a string literal.
    */
   private static final byte[]  _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

   /**
    * Ends the quoted location and opens the quoted 'event' value. Whatever is printed between this
    * block and the next lands inside single quotes in the script.
    */
   private static final byte[]  _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

   /**
    * Closes the 'event' quote, the submitForm call and the script element opened by the first of
    * the three blocks.
    */
   private static final byte[]  _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

   private static final byte[]  _wl_block34Bytes = _getBytes("\n     \t");

   private static final byte[]  _wl_block36Bytes = _getBytes("\n ");

   private static final byte[]  _wl_block37Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");

   private static final byte[]  _wl_block38Bytes = _getBytes("\n\t    ");

   private static final byte[]  _wl_block39Bytes = _getBytes("\n\n            ");

   private static final byte[]  _wl_block40Bytes = _getBytes("\n                ");

   private static final byte[]  _wl_block41Bytes = _getBytes("\n                  ");

   private static final byte[]  _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t\t");

   private static final byte[]  _wl_block43Bytes = _getBytes("\n              <!-- Beginning of unique page content -->\n             ");

   private static final byte[]  _wl_block44Bytes = _getBytes("\n\n             ");

   private static final byte[]  _wl_block45Bytes = _getBytes("\n\n                 ");

   private static final byte[]  _wl_block46Bytes = _getBytes("\n                     ");

   private static final byte[]  _wl_block48Bytes = _getBytes("\n                   ");

   private static final byte[]  _wl_block49Bytes = _getBytes("\n \n                ");

   /**
    * These two blocks hold CRLF line ends, unlike the LF-only blocks around them. Keep them as
    * they are if byte-identical output matters.
    */
   private static final byte[]  _wl_block50Bytes = _getBytes("\r\n");

   private static final byte[]  _wl_block51Bytes = _getBytes("\r\n\r\n");

   private static final byte[]  _wl_block52Bytes = _getBytes("   \n ");

   private static final byte[]  _wl_block53Bytes = _getBytes(" \n\n    ");

   private static final byte[]  _wl_block54Bytes = _getBytes("\n\n        ");

   private static final byte[]  _wl_block55Bytes = _getBytes("\n\n       ");

   private static final byte[]  _wl_block56Bytes = _getBytes("\n                 ");

   private static final byte[]  _wl_block58Bytes = _getBytes("                   \n");

   private static final byte[]  _wl_block59Bytes = _getBytes("\n\n ");

   private static final byte[]  _wl_block60Bytes = _getBytes("\n\n   ");

   private static final byte[]  _wl_block66Bytes = _getBytes("\n\n  ");

   // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
   public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
     throws ServletException, IOException {

      // The config and application objects are read once per request. Application is consulted
      // later for the standalone and single-node checks.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Always points at the innermost tag that is open, so the catch block can release the open
      // chain starting from it. It is set to null only after a skip-page end has already released
      // everything.
      JspTag _activeTag = null;
      Object page = this;
      // Uses the default JSP factory. The arguments ask for no error page, a session, an 8192-byte
      // buffer and autoflush. With autoflush on, output past 8192 bytes is flushed instead of
      // overflowing the buffer.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set here as a raw header and again with setContentType inside the try.
      // Both name UTF-8, so changing the charset means editing both places.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every block write below goes through bw. The cast requires the page writer to be a
      // ByteWriter and fails with ClassCastException otherwise.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks were built with before any of them is
      // written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the page-level writer. On error the catch pops body writers until out is this
      // object again.
      Object oldout = out;
      // A session is created for every request to this page, even one that does not yet have a
      // session.
      request.getSession(true);
      try {
         // Send content type and headers
         response.setContentType("text/html; charset=UTF-8");
         // Everything from here to the catch runs inside a single try. Any Throwable other than
         // SkipPageException ends up in handlePageException.
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         // lovCallBack is called when the host and Oracle home list of values returns. It splits
         // one string into the host, written to selectedHostOH, and the Oracle home, written to
         // hostOH. For example, the data "h1"."/u01" matches '"."' at index 3, giving
         // selectedHostOH = h1 and hostOH = /u01. The unquoted form h1./u01 splits at the first
         // dot, index 2, giving h1 and /u01. The cut is always made at the first matching
         // separator, so any dot inside an unquoted host name becomes the split point.
         bw.write(_wl_block2Bytes, " \n\n<script>\n\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n  }\n}\n\n</script>\n\n");
         // Create page-scoped variables
         RenderingContextTag __jsp__tag0 = null;
         // Tag results here are compared with 0, 2 and 5 as described in the comment above the
         // method.
         int __result0 = 0;

         if (__jsp__tag0 == null) {
           __jsp__tag0 = new RenderingContextTag();
           // Injection runs before any setter is called, and preDestroy runs before release at the
           // end. The same pairing is kept for every tag on this page.
           DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
         }

         __jsp__tag0.setPageContext(pageContext);
         // This is the outermost tag, so it has no parent. Every other tag on the page sits
         // beneath it.
         __jsp__tag0.setParent(null);
         // This id must match the attribute name looked up right after doStartTag. If one is
         // renamed without the other, renderingContext is null, and the partial-page setup further
         // down hands that null on.
         __jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

         _activeTag = __jsp__tag0;
         // A result of 0 skips the whole body, including the whole document. Only doEndTag and the
         // trailing newline still run.
         __result0 = __jsp__tag0.doStartTag();

         if (__result0 != 0) {

            if (__result0 == 2) {
               // These tags do not buffer their bodies, so a start result of 2 cannot be honoured
               // and is turned into an exception instead of being ignored.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Overwrite page-scoped variables
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Each _jsp__tagN helper returns true when the page must stop. Returning at once keeps
            // any markup after it from being written.
            if (_jsp__tag1(request,response,pageContext,_activeTag,__jsp__tag0))
               return;

            bw.write(_wl_block3Bytes, " \n ");
            DocumentTag __jsp__tag2 = null;
            int __result2 = 0;

            if (__jsp__tag2 == null) {
              __jsp__tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
            }

            __jsp__tag2.setPageContext(pageContext);
            // The parent is always the tag whose body this code sits in. The tag tree therefore
            // mirrors the nesting of the blocks here.
            __jsp__tag2.setParent(__jsp__tag0);

            _activeTag = __jsp__tag2;
            // Every start result other than 0 and 2 renders the body once. There is no repeat loop
            // for these tags.
            __result2 = __jsp__tag2.doStartTag();

            if (__result2 != 0) {

               if (__result2 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block4Bytes, " \t\t\n\t ");
               bw.write(_wl_block5Bytes, "  ");
               // Helpers receive the current _activeTag and the enclosing tag as parent. The
               // parent argument changes with the nesting level, so a helper call moved to another
               // block must get that block's tag.
               if (_jsp__tag3(request,response,pageContext,_activeTag,__jsp__tag2))
                  return;

               bw.write(_wl_block0Bytes, " \n");
               bw.write(_wl_block8Bytes, "\n\t ");
               BodyTag __jsp__tag5 = null;
               int __result5 = 0;

               if (__jsp__tag5 == null) {
                 __jsp__tag5 = new BodyTag();
                 DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
               }

               __jsp__tag5.setPageContext(pageContext);
               __jsp__tag5.setParent(__jsp__tag2);

               _activeTag = __jsp__tag5;
               // A BodyTag start result of 0 leaves the form and every field out of the output.
               __result5 = __jsp__tag5.doStartTag();

               if (__result5 != 0) {

                  if (__result5 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block9Bytes, "\n   ");
                  FormTag __jsp__tag6 = null;
                  int __result6 = 0;

                  if (__jsp__tag6 == null) {
                    __jsp__tag6 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                  }

                  __jsp__tag6.setPageContext(pageContext);
                  __jsp__tag6.setParent(__jsp__tag5);
                  // The form name and its destination set where the page posts. The hidden field
                  // helpers below are children of this form.
                  __jsp__tag6.setName((String)JspRuntimeUtils.convertType("createForm", String.class));
                  __jsp__tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
                  __jsp__tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  // The target and type parameters are passed to the form as its copy parameters.
                  __jsp__tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

                  _activeTag = __jsp__tag6;
                  // Fields must render inside this tag's body, because both lovCallBack and
                  // submitFooter address the page's first form.
                  __result6 = __jsp__tag6.doStartTag();

                  if (__result6 != 0) {

                     if (__result6 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block10Bytes, "\n        ");
                     // The helpers from here to the page layout are all children of the form.
                     // Their order is their order in the output.
                     if (_jsp__tag7(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag8(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag9(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag10(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block11Bytes, " \n        ");
                     if (_jsp__tag11(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag12(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag13(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block11Bytes, " \n        ");
                     if (_jsp__tag14(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block12Bytes, " \n   \t\n\t\t");
                     PageLayoutTag __jsp__tag15 = null;
                     int __result15 = 0;

                     if (__jsp__tag15 == null) {
                       __jsp__tag15 = new PageLayoutTag();
                       DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                     }

                     __jsp__tag15.setPageContext(pageContext);
                     __jsp__tag15.setParent(__jsp__tag6);
                     // The page title comes from a binding, not a literal, so it follows the
                     // message bundle held in the request.
                     __jsp__tag15.setTitleBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));

                     _activeTag = __jsp__tag15;
                     // The page layout holds everything visible on the page. A start result of 0
                     // leaves the form present but empty.
                     __result15 = __jsp__tag15.doStartTag();

                     if (__result15 != 0) {

                        if (__result15 == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n\t\t\t");
                        bw.write(_wl_block14Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block15Bytes, "\n\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block14Bytes, "\n\n");
                        // This helper runs inside the page layout and before the tabs. Its output
                        // therefore comes before the tab row.
                        if (_jsp__tag16(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        TabsTag __jsp__tag18 = null;
                        int __result18 = 0;

                        if (__jsp__tag18 == null) {
                          __jsp__tag18 = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                        }

                        __jsp__tag18.setPageContext(pageContext);
                        __jsp__tag18.setParent(__jsp__tag15);

                        _activeTag = __jsp__tag18;
                        // The tabs section wraps the branding row. A result of 0 here also drops
                        // the branding image and the links on the right.
                        __result18 = __jsp__tag18.doStartTag();

                        if (__result18 != 0) {

                           if (__result18 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block16Bytes, "\n  ");
                           DataScopeTag __jsp__tag19 = null;
                           int __result19 = 0;

                           if (__jsp__tag19 == null) {
                             __jsp__tag19 = new DataScopeTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                           }

                           __jsp__tag19.setPageContext(pageContext);
                           __jsp__tag19.setParent(__jsp__tag18);
                           // Data for the branding row is read from the request-scoped branding
                           // object.
                           __jsp__tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           // The branding scope is rendered only when tabs are enabled for the
                           // request, so the image and links vanish with the tabs.
                           __jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                           _activeTag = __jsp__tag19;
                           __result19 = __jsp__tag19.doStartTag();

                           if (__result19 != 0) {

                              if (__result19 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block17Bytes, "\n    ");
                              RowLayoutTag __jsp__tag20 = null;
                              int __result20 = 0;

                              if (__jsp__tag20 == null) {
                                __jsp__tag20 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                              }

                              __jsp__tag20.setPageContext(pageContext);
                              __jsp__tag20.setParent(__jsp__tag19);
                              // The row spans the full width. The branding image is aligned left
                              // and the links right, both on the bottom edge.
                              __jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                              _activeTag = __jsp__tag20;
                              __result20 = __jsp__tag20.doStartTag();

                              if (__result20 != 0) {

                                 if (__result20 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block18Bytes, "\n      ");
                                 CellFormatTag __jsp__tag21 = null;
                                 int __result21 = 0;

                                 if (__jsp__tag21 == null) {
                                   __jsp__tag21 = new CellFormatTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                 }

                                 __jsp__tag21.setPageContext(pageContext);
                                 __jsp__tag21.setParent(__jsp__tag20);
                                 __jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 __jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                 _activeTag = __jsp__tag21;
                                 __result21 = __jsp__tag21.doStartTag();

                                 if (__result21 != 0) {

                                    if (__result21 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block10Bytes, "\n        ");
                                    ImageTag __jsp__tag22 = null;
                                    int __result22 = 0;

                                    if (__jsp__tag22 == null) {
                                      __jsp__tag22 = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                    }

                                    __jsp__tag22.setPageContext(pageContext);
                                    __jsp__tag22.setParent(__jsp__tag21);
                                    // The image source, destination and description are bound to
                                    // the fields image, destination and text of the current data
                                    // scope.
                                    __jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    __jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    __jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    // The id names the attribute under which the image bean is
                                    // looked up right after doStartTag.
                                    __jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                    _activeTag = __jsp__tag22;
                                    __result22 = __jsp__tag22.doStartTag();

                                    if (__result22 != 0) {

                                       if (__result22 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }

                                    // A result of 5 means skip the rest of the page. Every tag
                                    // still open, from this one outward, is released, and the
                                    // method returns without writing any remaining markup.
                                    if (__jsp__tag22.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag22);
                                       return;
                                    }

                                    // Moving _activeTag to the parent before release keeps the
                                    // catch block from releasing a tag that has already been
                                    // released.
                                    _activeTag = __jsp__tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                    // Once released, this instance is not used again in the
                                    // request. A new tag object is built for each occurrence.
                                    __jsp__tag22.release();

                                    bw.write(_wl_block18Bytes, "\n      ");
                                 }

                                 if (__jsp__tag21.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag21);
                                    return;
                                 }

                                 _activeTag = __jsp__tag21.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                 __jsp__tag21.release();

                                 bw.write(_wl_block18Bytes, "\n      ");
                                 CellFormatTag __jsp__tag23 = null;
                                 int __result23 = 0;

                                 if (__jsp__tag23 == null) {
                                   __jsp__tag23 = new CellFormatTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                 }

                                 __jsp__tag23.setPageContext(pageContext);
                                 __jsp__tag23.setParent(__jsp__tag20);
                                 // Wrapping is disabled so the right-hand links stay on one line.
                                 __jsp__tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 __jsp__tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 __jsp__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                 _activeTag = __jsp__tag23;
                                 __result23 = __jsp__tag23.doStartTag();

                                 if (__result23 != 0) {

                                    if (__result23 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block10Bytes, "\n        ");
                                    StackLayoutTag __jsp__tag24 = null;
                                    int __result24 = 0;

                                    if (__jsp__tag24 == null) {
                                      __jsp__tag24 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                                    }

                                    __jsp__tag24.setPageContext(pageContext);
                                    __jsp__tag24.setParent(__jsp__tag23);

                                    _activeTag = __jsp__tag24;
                                    __result24 = __jsp__tag24.doStartTag();

                                    if (__result24 != 0) {

                                       if (__result24 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block19Bytes, "\n          ");
                                       // The stack contents appear top to bottom in the order they
                                       // are written here.
                                       if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp__tag24))
                                          return;

                                       bw.write(_wl_block22Bytes, "\n         ");
                                       if (_jsp__tag28(request,response,pageContext,_activeTag,__jsp__tag24))
                                          return;

                                       bw.write(_wl_block23Bytes, "\n\n         ");
                                       bw.write(_wl_block22Bytes, "\n         ");
                                       // Not shown for standalone or single node databases
                                       if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                          bw.write(_wl_block24Bytes, "\n           ");
                                          // The helper's parent is the stack layout, like the
                                          // helpers before it, even though it sits inside a
                                          // conditional.
                                          if (_jsp__tag29(request,response,pageContext,_activeTag,__jsp__tag24))
                                             return;

                                          bw.write(_wl_block22Bytes, "\n         ");
                                       }

                                       if (__jsp__tag24.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__jsp__tag24);
                                          return;
                                       }

                                       _activeTag = __jsp__tag24.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
                                       __jsp__tag24.release();

                                       bw.write(_wl_block27Bytes, "\n       ");
                                    }

                                    if (__jsp__tag23.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag23);
                                       return;
                                    }

                                    _activeTag = __jsp__tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                                    __jsp__tag23.release();

                                    bw.write(_wl_block28Bytes, "\n     ");
                                 }

                                 if (__jsp__tag20.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag20);
                                    return;
                                 }

                                 _activeTag = __jsp__tag20.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                 __jsp__tag20.release();

                                 bw.write(_wl_block9Bytes, "\n   ");
                              }

                              if (__jsp__tag19.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag19);
                                 return;
                              }

                              _activeTag = __jsp__tag19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                              __jsp__tag19.release();

                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if (__jsp__tag18.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag18);
                              return;
                           }

                           _activeTag = __jsp__tag18.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                           __jsp__tag18.release();

                           bw.write(_wl_block14Bytes, "\n\n");
                           // This helper runs after the tabs have closed but still inside the page
                           // layout. Its parent is the page layout, not the tabs.
                           if (_jsp__tag33(request,response,pageContext,_activeTag,__jsp__tag15))
                              return;

                           bw.write(_wl_block1Bytes, "\n");
                        }

                        bw.write(_wl_block14Bytes, "\n\n");
                        // Like the helper above, this one hangs directly off the page layout.
                        if (_jsp__tag37(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        AboutTag __jsp__tag47 = null;
                        int __result47 = 0;

                        if (__jsp__tag47 == null) {
                          __jsp__tag47 = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                        }

                        __jsp__tag47.setPageContext(pageContext);
                        __jsp__tag47.setParent(__jsp__tag15);

                        _activeTag = __jsp__tag47;
                        // The about area is another child of the page layout. Its data scope below
                        // reads the request-scoped application information.
                        __result47 = __jsp__tag47.doStartTag();

                        if (__result47 != 0) {

                           if (__result47 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block16Bytes, "\n  ");
                           DataScopeTag __jsp__tag48 = null;
                           int __result48 = 0;

                           if (__jsp__tag48 == null) {
                             __jsp__tag48 = new DataScopeTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
                           }

                           __jsp__tag48.setPageContext(pageContext);
                           __jsp__tag48.setParent(__jsp__tag47);
                           // Only the current data is bound here. Unlike the branding scope, this
                           // scope has no rendered binding, so it does not depend on tabs being
                           // enabled.
                           __jsp__tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                           _activeTag = __jsp__tag48;
                           __result48 = __jsp__tag48.doStartTag();

                           if (__result48 != 0) {

                              if (__result48 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block17Bytes, "\n    ");
                              if (_jsp__tag49(request,response,pageContext,_activeTag,__jsp__tag48))
                                 return;

                              bw.write(_wl_block17Bytes, "\n    ");
                              if (_jsp__tag65(request,response,pageContext,_activeTag,__jsp__tag48))
                                 return;

                              bw.write(_wl_block1Bytes, "\n");
                              RawTextTag __jsp__tag66 = null;
                              int __result66 = 0;

                              if (__jsp__tag66 == null) {
                                __jsp__tag66 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
                              }

                              __jsp__tag66.setPageContext(pageContext);
                              __jsp__tag66.setParent(__jsp__tag48);
                              // The footer script is emitted only when the displayLink value of
                              // the request's showPackInfo object says so.
                              __jsp__tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                              _activeTag = __jsp__tag66;
                              __result66 = __jsp__tag66.doStartTag();

                              if (__result66 != 0) {

                                 try {

                                    if (__result66 == 2) {
                                       // A start result of 2 is accepted here. The body is
                                       // captured in a pushed body content, and from then on both
                                       // out and bw point at it.
                                       out = pageContext.pushBody();
                                       // bw must follow out, because the block writes go through
                                       // bw. A stale bw would send the script straight to the
                                       // page.
                                       bw = (ByteWriter)out;
                                       __jsp__tag66.setBodyContent((BodyContent) out);
                                       __jsp__tag66.doInitBody();
                                    }
                                    // The body runs at least once and repeats for as long as
                                    // doAfterBody returns 2.
                                    do {
                                       bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       // The license destination is printed as is through
                                       // print(Object), so a missing attribute prints the text
                                       // null inside the quoted location.
                                       out.print(request.getAttribute("licenseDest"));
                                       bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       // A missing event parameter becomes the empty string. The
                                       // value is passed through URLUtil.encode before being
                                       // placed inside the single-quoted 'event' value.
                                       out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (__jsp__tag66.doAfterBody() == 2);

                                 }
                                 finally {
                                    // The pop happens in finally and only when a body was pushed.
                                    // This keeps out and bw matched to the writer stack even when
                                    // the body throws.
                                    if (__result66 == 2) {
                                       // bw is reassigned together with out, so the writes after
                                       // this tag go back to the enclosing writer.
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                 }
                              }

                              if (__jsp__tag66.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag66);
                                 return;
                              }

                              _activeTag = __jsp__tag66.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
                              __jsp__tag66.release();

                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if (__jsp__tag48.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag48);
                              return;
                           }

                           _activeTag = __jsp__tag48.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
                           __jsp__tag48.release();

                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__jsp__tag47.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext,__jsp__tag47);
                           return;
                        }

                        _activeTag = __jsp__tag47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
                        __jsp__tag47.release();

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block14Bytes, "\n\n");
                        bw.write(_wl_block14Bytes, "\n\n");
                        // This helper's parent is the page layout. It runs after the about area
                        // has been closed and released.
                        if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block34Bytes, "\n     \t");
                        bw.write(_wl_block1Bytes, "\n");
                        // Notification differs for a new standby, another new creation, or an existing one
                        CreateBean bean = (CreateBean) request.getAttribute("defaultBean");

                        // defaultBean must be present as a request attribute. It is dereferenced
                        // here without a null check, and a missing bean ends up in the catch
                        // block.
                        if (bean.getIsCreateNew())
                        {
                           if (bean.getIsStandbyCreation())
                           {
                              bw.write(_wl_block1Bytes, "\n");
                              // Exactly one of the three notification helpers runs, and each one
                              // is a child of the page layout.
                              if (_jsp__tag69(request,response,pageContext,_activeTag,__jsp__tag15))
                                 return;

                              bw.write(_wl_block36Bytes, "\n ");
                           }
                           else
                           {
                              bw.write(_wl_block1Bytes, "\n");
                              if (_jsp__tag78(request,response,pageContext,_activeTag,__jsp__tag15))
                                 return;

                              bw.write(_wl_block36Bytes, "\n ");
                           }
                           bw.write(_wl_block1Bytes, "\n");
                        }
                        else
                        {
                           bw.write(_wl_block1Bytes, "\n");
                           if (_jsp__tag84(request,response,pageContext,_activeTag,__jsp__tag15))
                              return;

                           bw.write(_wl_block1Bytes, "\n");
                        }
                        bw.write(_wl_block14Bytes, "\n\n");
                        bw.write(_wl_block14Bytes, "\n\n");
                        bw.write(_wl_block18Bytes, "\n      ");
                        // This helper comes before the validation message box, so its output
                        // appears above any errors.
                        if (_jsp__tag90(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block18Bytes, "\n      ");
                        bw.write(_wl_block37Bytes, "<!-- MessageBox for validation errors -->\n");
                        // This helper follows the literal HTML comment marking the validation
                        // message box, and shares its parent, the page layout.
                        if (_jsp__tag96(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block20Bytes, "\n            ");
                        if (_jsp__tag98(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block20Bytes, "\n            ");
                        if (_jsp__tag99(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block38Bytes, "\n\t    ");
                        bw.write(_wl_block1Bytes, "\n");
                        // Message table and type: errors first, then warnings, then info
                        String msgtype = null;
                        // Errors take precedence. Warnings are read only when no errors table
                        // exists, and info only when neither exists.
                        Hashtable msghash = (Hashtable) request.getAttribute("errors");
                        if (msghash != null)
                        {
                           // an explicit message type in the request overrides "error"
                           msgtype = "error";
                           // Only in the errors branch can the message type be overridden.
                           // Warnings and info always keep their fixed type.
                           String _msgtype = (String) request.getAttribute("mesgType");
                           if (_msgtype != null)
                           {
                              msgtype = _msgtype;
                           }
                        }
                        else
                        {
                           msghash = (Hashtable) request.getAttribute("warnings");
                           if (msghash != null)
                           {
                              msgtype = "warning";
                           }
                           else
                           {
                              msghash = (Hashtable) request.getAttribute("info");
                              if (msghash != null)
                              {
                                 msgtype = "info";
                              }
                           }
                        }
                        // When none of the three tables is present, msgtype stays null and msghash
                        // is not set by this page.
                        if (msghash != null)
                        {
                           // The table is republished under the single name msghash, which is the
                           // name the message box binds to below.
                           request.setAttribute("msghash",msghash);
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        MessagesTag __jsp__tag100 = null;
                        int __result100 = 0;

                        if (__jsp__tag100 == null) {
                          __jsp__tag100 = new MessagesTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
                        }

                        __jsp__tag100.setPageContext(pageContext);
                        __jsp__tag100.setParent(__jsp__tag15);

                        _activeTag = __jsp__tag100;
                        __result100 = __jsp__tag100.doStartTag();

                        if (__result100 != 0) {

                           if (__result100 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block16Bytes, "\n  ");
                           MessageBoxTag __jsp__tag101 = null;
                           int __result101 = 0;

                           if (__jsp__tag101 == null) {
                             __jsp__tag101 = new MessageBoxTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag101);
                           }

                           __jsp__tag101.setPageContext(pageContext);
                           __jsp__tag101.setParent(__jsp__tag100);
                           // msgtype is passed through as found, which means null when no table
                           // was present.
                           __jsp__tag101.setMessageType(msgtype);
                           // Both table bindings are request-scoped names. msghash is set just
                           // above; msgUrls is read if present and not set here.
                           __jsp__tag101.setErrorTableBinding((String)JspRuntimeUtils.convertType("msghash@servletRequest", String.class));
                           __jsp__tag101.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
                           // These are key names, not display text. The message box resolves them
                           // itself.
                           __jsp__tag101.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
                           __jsp__tag101.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

                           _activeTag = __jsp__tag101;
                           __result101 = __jsp__tag101.doStartTag();

                           // The message box has no body. Any start result other than 2 goes
                           // straight on to doEndTag.
                           if (__result101 != 0 && __result101 == 2) {
                              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           if (__jsp__tag101.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag101);
                              return;
                           }

                           _activeTag = __jsp__tag101.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag101);
                           __jsp__tag101.release();

                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__jsp__tag100.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext,__jsp__tag100);
                           return;
                        }

                        _activeTag = __jsp__tag100.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag100);
                        __jsp__tag100.release();

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block39Bytes, "\n\n            ");
                        // These two helpers sit between the message box and the page's own content
                        // stack, and both are children of the page layout.
                        if (_jsp__tag102(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block19Bytes, "\n          ");
                        if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t\t");
                        StackLayoutTag __jsp__tag109 = null;
                        int __result109 = 0;

                        if (__jsp__tag109 == null) {
                          __jsp__tag109 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag109);
                        }

                        __jsp__tag109.setPageContext(pageContext);
                        __jsp__tag109.setParent(__jsp__tag15);

                        _activeTag = __jsp__tag109;
                        // This stack holds the page's own sections in order: destination and
                        // storage, Oracle home, host credentials, then backup options.
                        __result109 = __jsp__tag109.doStartTag();

                        if (__result109 != 0) {

                           if (__result109 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block43Bytes, "\n              <!-- Beginning of unique page content -->\n             ");
                           // Two helpers open the stack before the first section header.
                           if (_jsp__tag110(request,response,pageContext,_activeTag,__jsp__tag109))
                              return;

                           bw.write(_wl_block44Bytes, "\n\n             ");
                           if (_jsp__tag111(request,response,pageContext,_activeTag,__jsp__tag109))
                              return;

                           bw.write(_wl_block44Bytes, "\n\n             ");
                           HeaderTag __jsp__tag114 = null;
                           int __result114 = 0;

                           if (__jsp__tag114 == null) {
                             __jsp__tag114 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag114);
                           }

                           __jsp__tag114.setPageContext(pageContext);
                           __jsp__tag114.setParent(__jsp__tag109);
                           // The destination section header. Its contents are laid out with labels
                           // at 30% of the width.
                           __jsp__tag114.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_SID_PROMPT@dbCloneBundle@servletRequest", String.class));

                           _activeTag = __jsp__tag114;
                           __result114 = __jsp__tag114.doStartTag();

                           if (__result114 != 0) {

                              if (__result114 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block21Bytes, "\n              ");
                              ContentsTag __jsp__tag115 = null;
                              int __result115 = 0;

                              if (__jsp__tag115 == null) {
                                __jsp__tag115 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag115);
                              }

                              __jsp__tag115.setPageContext(pageContext);
                              __jsp__tag115.setParent(__jsp__tag114);

                              _activeTag = __jsp__tag115;
                              __result115 = __jsp__tag115.doStartTag();

                              if (__result115 != 0) {

                                 if (__result115 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block26Bytes, "\n               ");
                                 LabeledFieldLayoutTag __jsp__tag116 = null;
                                 int __result116 = 0;

                                 if (__jsp__tag116 == null) {
                                   __jsp__tag116 = new LabeledFieldLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag116);
                                 }

                                 __jsp__tag116.setPageContext(pageContext);
                                 __jsp__tag116.setParent(__jsp__tag115);
                                 __jsp__tag116.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));

                                 _activeTag = __jsp__tag116;
                                 __result116 = __jsp__tag116.doStartTag();

                                 if (__result116 != 0) {

                                    if (__result116 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    ContentsTag __jsp__tag117 = null;
                                    int __result117 = 0;

                                    if (__jsp__tag117 == null) {
                                      __jsp__tag117 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
                                    }

                                    __jsp__tag117.setPageContext(pageContext);
                                    __jsp__tag117.setParent(__jsp__tag116);

                                    _activeTag = __jsp__tag117;
                                    __result117 = __jsp__tag117.doStartTag();

                                    if (__result117 != 0) {

                                       if (__result117 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block45Bytes, "\n\n                 ");
                                       if (_jsp__tag118(request,response,pageContext,_activeTag,__jsp__tag117))
                                          return;

                                       bw.write(_wl_block45Bytes, "\n\n                 ");
                                       if (_jsp__tag119(request,response,pageContext,_activeTag,__jsp__tag117))
                                          return;

                                       bw.write(_wl_block41Bytes, "\n                  ");
                                       ChoiceTag __jsp__tag120 = null;
                                       int __result120 = 0;

                                       if (__jsp__tag120 == null) {
                                         __jsp__tag120 = new ChoiceTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
                                       }

                                       __jsp__tag120.setPageContext(pageContext);
                                       __jsp__tag120.setParent(__jsp__tag117);
                                       __jsp__tag120.setId((String)JspRuntimeUtils.convertType("storageType", String.class));
                                       // Id and name are both storageType. The name is the request
                                       // parameter the choice posts under.
                                       __jsp__tag120.setName((String)JspRuntimeUtils.convertType("storageType", String.class));
                                       __jsp__tag120.setSelectedValueBinding((String)JspRuntimeUtils.convertType("storageType@defaultBean@servletRequest", String.class));
                                       // The storage choice is rendered only when the default
                                       // bean's showStorageOptions allows it. Its selection is
                                       // bound to the bean's storageType.
                                       __jsp__tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("showStorageOptions@defaultBean@servletRequest", String.class));

                                       _activeTag = __jsp__tag120;
                                       __result120 = __jsp__tag120.doStartTag();

                                       if (__result120 != 0) {

                                          if (__result120 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ChoiceBean storageType = (ChoiceBean) pageContext.findAttribute("storageType");

                                          bw.write(_wl_block46Bytes, "\n                     ");
                                          // The options helper is a child of the choice, so it
                                          // runs only when the choice renders its body.
                                          if (_jsp__tag121(request,response,pageContext,_activeTag,__jsp__tag120))
                                             return;

                                          bw.write(_wl_block48Bytes, "\n                   ");
                                       }

                                       if (__jsp__tag120.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__jsp__tag120);
                                          return;
                                       }

                                       _activeTag = __jsp__tag120.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag120);
                                       __jsp__tag120.release();

                                       bw.write(_wl_block49Bytes, "\n \n                ");
                                    }

                                    if (__jsp__tag117.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag117);
                                       return;
                                    }

                                    _activeTag = __jsp__tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag117);
                                    __jsp__tag117.release();

                                    bw.write(_wl_block26Bytes, "\n               ");
                                 }

                                 if (__jsp__tag116.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag116);
                                    return;
                                 }

                                 _activeTag = __jsp__tag116.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag116);
                                 __jsp__tag116.release();

                                 bw.write(_wl_block21Bytes, "\n              ");
                              }

                              if (__jsp__tag115.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag115);
                                 return;
                              }

                              _activeTag = __jsp__tag115.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag115);
                              __jsp__tag115.release();

                              bw.write(_wl_block25Bytes, "\n             ");
                           }

                           if (__jsp__tag114.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag114);
                              return;
                           }

                           _activeTag = __jsp__tag114.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag114);
                           __jsp__tag114.release();

                           bw.write(_wl_block44Bytes, "\n\n             ");
                           HeaderTag __jsp__tag124 = null;
                           int __result124 = 0;

                           if (__jsp__tag124 == null) {
                             __jsp__tag124 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
                           }

                           __jsp__tag124.setPageContext(pageContext);
                           __jsp__tag124.setParent(__jsp__tag109);
                           // The Oracle home section header. It holds the host LOV and the Oracle
                           // home text field.
                           __jsp__tag124.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_ORACLE_HOME_HEADER@dbCloneBundle@servletRequest", String.class));

                           _activeTag = __jsp__tag124;
                           __result124 = __jsp__tag124.doStartTag();

                           if (__result124 != 0) {

                              if (__result124 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block21Bytes, "\n              ");
                              ContentsTag __jsp__tag125 = null;
                              int __result125 = 0;

                              if (__jsp__tag125 == null) {
                                __jsp__tag125 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
                              }

                              __jsp__tag125.setPageContext(pageContext);
                              __jsp__tag125.setParent(__jsp__tag124);

                              _activeTag = __jsp__tag125;
                              __result125 = __jsp__tag125.doStartTag();

                              if (__result125 != 0) {

                                 if (__result125 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block26Bytes, "\n               ");
                                 bw.write(_wl_block50Bytes, "\r\n");
                                 bw.write(_wl_block50Bytes, "\r\n");
                                 bw.write(_wl_block51Bytes, "\r\n\r\n");
                                 // A partial page context is built from this request and attached
                                 // to the shared rendering context before the host and Oracle home
                                 // fields render.
                                 PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                 // renderingContext is the value found under the id set on the
                                 // outermost tag. If that lookup found nothing, null is passed
                                 // here.
                                 PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                 bw.write(_wl_block14Bytes, "\n\n");
                                 bw.write(_wl_block36Bytes, "\n ");
                                 // These three helpers come after the partial page setup, so they
                                 // render with the context already attached.
                                 if (_jsp__tag126(request,response,pageContext,_activeTag,__jsp__tag125))
                                    return;

                                 bw.write(_wl_block52Bytes, "   \n ");
                                 if (_jsp__tag127(request,response,pageContext,_activeTag,__jsp__tag125))
                                    return;

                                 bw.write(_wl_block53Bytes, " \n\n    ");
                                 if (_jsp__tag128(request,response,pageContext,_activeTag,__jsp__tag125))
                                    return;

                                 bw.write(_wl_block54Bytes, "\n\n        ");
                                 LabeledFieldLayoutTag __jsp__tag131 = null;
                                 int __result131 = 0;

                                 if (__jsp__tag131 == null) {
                                   __jsp__tag131 = new LabeledFieldLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
                                 }

                                 __jsp__tag131.setPageContext(pageContext);
                                 __jsp__tag131.setParent(__jsp__tag125);
                                 __jsp__tag131.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));

                                 _activeTag = __jsp__tag131;
                                 __result131 = __jsp__tag131.doStartTag();

                                 if (__result131 != 0) {

                                    if (__result131 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block20Bytes, "\n            ");
                                    MessageLovFieldTag __jsp__tag132 = null;
                                    int __result132 = 0;

                                    if (__jsp__tag132 == null) {
                                      __jsp__tag132 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
                                    }

                                    __jsp__tag132.setPageContext(pageContext);
                                    __jsp__tag132.setParent(__jsp__tag131);
                                    // The id and name selectedHostOH must stay exactly as they
                                    // are. lovCallBack compares the callback field against this
                                    // string and writes to document.forms[0].selectedHostOH.
                                    __jsp__tag132.setId((String)JspRuntimeUtils.convertType("selectedHostOH", String.class));
                                    __jsp__tag132.setName((String)JspRuntimeUtils.convertType("selectedHostOH", String.class));
                                    __jsp__tag132.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                    // uiOnly marks the field as required in the user interface
                                    // only. Nothing on this page enforces it on submit.
                                    __jsp__tag132.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                                    __jsp__tag132.setPromptBinding((String)JspRuntimeUtils.convertType("COL_HOST@dbCloneBundle@servletRequest", String.class));
                                    __jsp__tag132.setTextBinding((String)JspRuntimeUtils.convertType("selectedHostOH@dbCloneBean@servletRequest", String.class));
                                    __jsp__tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", String.class));
                                    __jsp__tag132.setSearchDescBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", String.class));
                                    // The click handler sizes the popup to 800 by 700, binds the
                                    // listed SQL parameters and then starts the LOV for
                                    // selectedHostOH. The first argument to startLov must match
                                    // this field's id for lovCallBack to fill in the fields.
                                    __jsp__tag132.setOnClick((String)JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovDatabaseVersionForHA'); setBindSqlParm('lovOSType'); setBindSqlParm('lovSrcHostName'); setBindSqlParm('lovSrcOracleHome'); setBindSqlParm('lovCompatibleDbVersion'); setBindSqlParm('lovCompatibleOSType'); setBindSqlParm('lovCompatibleOSVersion'); useRepositoryConn();startLov('selectedHostOH', 'ListManagedHostOH')", String.class));
                                    // The message for this field is looked up by the field's
                                    // prompt text, resolved first from the bundle. The prompt key
                                    // and the message key must therefore stay the same.
                                    __jsp__tag132.setMessageBinding((String)JspRuntimeUtils.convertType("(COL_HOST@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                    __jsp__tag132.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(COL_HOST@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));

                                    _activeTag = __jsp__tag132;
                                    __result132 = __jsp__tag132.doStartTag();

                                    if (__result132 != 0) {

                                       if (__result132 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       MessageLovFieldBean selectedHostOH = (MessageLovFieldBean) pageContext.findAttribute("selectedHostOH");
                                    }

                                    if (__jsp__tag132.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag132);
                                       return;
                                    }

                                    _activeTag = __jsp__tag132.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag132);
                                    __jsp__tag132.release();

                                    bw.write(_wl_block39Bytes, "\n\n            ");
                                    MessageTextInputTag __jsp__tag133 = null;
                                    int __result133 = 0;

                                    if (__jsp__tag133 == null) {
                                      __jsp__tag133 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag133);
                                    }

                                    __jsp__tag133.setPageContext(pageContext);
                                    __jsp__tag133.setParent(__jsp__tag131);
                                    __jsp__tag133.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                    // The name hostOH is the field lovCallBack writes the Oracle
                                    // home into, through document.forms[0].hostOH.
                                    __jsp__tag133.setName((String)JspRuntimeUtils.convertType("hostOH", String.class));
                                    __jsp__tag133.setId((String)JspRuntimeUtils.convertType("hostOH", String.class));
                                    __jsp__tag133.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                                    __jsp__tag133.setPromptBinding((String)JspRuntimeUtils.convertType("COL_ORACLE_HOME@dbCloneBundle@servletRequest", String.class));
                                    // Both host fields take their initial text from dbCloneBean,
                                    // not from defaultBean.
                                    __jsp__tag133.setTextBinding((String)JspRuntimeUtils.convertType("hostOH@dbCloneBean@servletRequest", String.class));
                                    // As with the host field, the messages are keyed by the
                                    // resolved prompt text.
                                    __jsp__tag133.setMessageBinding((String)JspRuntimeUtils.convertType("(COL_ORACLE_HOME@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                    __jsp__tag133.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(COL_ORACLE_HOME@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));

                                    _activeTag = __jsp__tag133;
                                    __result133 = __jsp__tag133.doStartTag();

                                    if (__result133 != 0) {

                                       if (__result133 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       MessageTextInputBean hostOH = (MessageTextInputBean) pageContext.findAttribute("hostOH");
                                    }

                                    if (__jsp__tag133.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag133);
                                       return;
                                    }

                                    _activeTag = __jsp__tag133.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag133);
                                    __jsp__tag133.release();

                                    bw.write(_wl_block54Bytes, "\n\n        ");
                                 }

                                 if (__jsp__tag131.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag131);
                                    return;
                                 }

                                 _activeTag = __jsp__tag131.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag131);
                                 __jsp__tag131.release();

                                 bw.write(_wl_block1Bytes, "\n");
                                 bw.write(_wl_block21Bytes, "\n              ");
                              }

                              if (__jsp__tag125.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag125);
                                 return;
                              }

                              _activeTag = __jsp__tag125.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag125);
                              __jsp__tag125.release();

                              bw.write(_wl_block25Bytes, "\n             ");
                           }

                           if (__jsp__tag124.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag124);
                              return;
                           }

                           _activeTag = __jsp__tag124.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag124);
                           __jsp__tag124.release();

                           bw.write(_wl_block55Bytes, "\n\n       ");
                           bw.write(_wl_block44Bytes, "\n\n             ");
                           HeaderTag __jsp__tag134 = null;
                           int __result134 = 0;

                           if (__jsp__tag134 == null) {
                             __jsp__tag134 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag134);
                           }

                           __jsp__tag134.setPageContext(pageContext);
                           __jsp__tag134.setParent(__jsp__tag109);
                           // The host credentials section header. It holds the credentials layout
                           // built from credsBean.
                           __jsp__tag134.setTextBinding((String)JspRuntimeUtils.convertType("DEST_HOST_CREDENTIAL_HEADER@dbCloneBundle@servletRequest", String.class));

                           _activeTag = __jsp__tag134;
                           __result134 = __jsp__tag134.doStartTag();

                           if (__result134 != 0) {

                              if (__result134 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block26Bytes, "\n               ");
                              ContentsTag __jsp__tag135 = null;
                              int __result135 = 0;

                              if (__jsp__tag135 == null) {
                                __jsp__tag135 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag135);
                              }

                              __jsp__tag135.setPageContext(pageContext);
                              __jsp__tag135.setParent(__jsp__tag134);

                              _activeTag = __jsp__tag135;
                              __result135 = __jsp__tag135.doStartTag();

                              if (__result135 != 0) {

                                 if (__result135 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block56Bytes, "\n                 ");
                                 if (_jsp__tag136(request,response,pageContext,_activeTag,__jsp__tag135))
                                    return;

                                 bw.write(_wl_block56Bytes, "\n                 ");
                                 bw.write(_wl_block1Bytes, "\n");
                                 bw.write(_wl_block1Bytes, "\n");
                                 bw.write(_wl_block1Bytes, "\n");
                                 bw.write(_wl_block1Bytes, "\n");
                                 // The credentials message bundle is placed in the request before
                                 // the credentials layout that follows. Anything that reads
                                 // credsMsgBundle must run after this line.
                                 request.setAttribute("credsMsgBundle", new BundleDataObject(
                                    NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));

                                 bw.write(_wl_block1Bytes, "\n");
                                 StackLayoutTag __jsp__tag139 = null;
                                 int __result139 = 0;

                                 if (__jsp__tag139 == null) {
                                   __jsp__tag139 = new StackLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag139);
                                 }

                                 __jsp__tag139.setPageContext(pageContext);
                                 __jsp__tag139.setParent(__jsp__tag135);

                                 _activeTag = __jsp__tag139;
                                 __result139 = __jsp__tag139.doStartTag();

                                 if (__result139 != 0) {

                                    if (__result139 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block58Bytes, "                   \n");
                                    ContentsTag __jsp__tag140 = null;
                                    int __result140 = 0;

                                    if (__jsp__tag140 == null) {
                                      __jsp__tag140 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag140);
                                    }

                                    __jsp__tag140.setPageContext(pageContext);
                                    __jsp__tag140.setParent(__jsp__tag139);

                                    _activeTag = __jsp__tag140;
                                    __result140 = __jsp__tag140.doStartTag();

                                    if (__result140 != 0) {

                                       if (__result140 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block59Bytes, "\n\n ");
                                       if (_jsp__tag141(request,response,pageContext,_activeTag,__jsp__tag140))
                                          return;

                                       bw.write(_wl_block59Bytes, "\n\n ");
                                       LabeledFieldLayoutTag __jsp__tag144 = null;
                                       int __result144 = 0;

                                       if (__jsp__tag144 == null) {
                                         __jsp__tag144 = new LabeledFieldLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp__tag144);
                                       }

                                       __jsp__tag144.setPageContext(pageContext);
                                       __jsp__tag144.setParent(__jsp__tag140);
                                       // The label width comes from credsBean, not a fixed
                                       // percentage like the other sections.
                                       __jsp__tag144.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));

                                       _activeTag = __jsp__tag144;
                                       __result144 = __jsp__tag144.doStartTag();

                                       if (__result144 != 0) {

                                          if (__result144 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block16Bytes, "\n  ");
                                          ContentsTag __jsp__tag145 = null;
                                          int __result145 = 0;

                                          if (__jsp__tag145 == null) {
                                            __jsp__tag145 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag145);
                                          }

                                          __jsp__tag145.setPageContext(pageContext);
                                          __jsp__tag145.setParent(__jsp__tag144);

                                          _activeTag = __jsp__tag145;
                                          __result145 = __jsp__tag145.doStartTag();

                                          if (__result145 != 0) {

                                             if (__result145 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             bw.write(_wl_block9Bytes, "\n   ");
                                             // The credential field helpers from here down are
                                             // children of the same contents tag and appear in
                                             // this order.
                                             if (_jsp__tag146(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             if (_jsp__tag147(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             if (_jsp__tag148(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             if (_jsp__tag149(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             if (_jsp__tag150(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             ChoiceTag __jsp__tag151 = null;
                                             int __result151 = 0;

                                             if (__jsp__tag151 == null) {
                                               __jsp__tag151 = new ChoiceTag();
                                               DependencyInjectionHelper.inject(pageContext, __jsp__tag151);
                                             }

                                             __jsp__tag151.setPageContext(pageContext);
                                             __jsp__tag151.setParent(__jsp__tag145);
                                             __jsp__tag151.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                             __jsp__tag151.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                             // Changing the role submits the form at once with the
                                             // event roleSwitch, so a role change triggers a round
                                             // trip.
                                             __jsp__tag151.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                             // The selection is bound by index, not by value,
                                             // unlike the storage choice.
                                             __jsp__tag151.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                             // The role choice renders only when credsBean's
                                             // DBLogin is set. Its disabled state follows
                                             // roleDisabled.
                                             __jsp__tag151.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                             __jsp__tag151.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));

                                             _activeTag = __jsp__tag151;
                                             __result151 = __jsp__tag151.doStartTag();

                                             if (__result151 != 0) {

                                                if (__result151 == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");

                                                bw.write(_wl_block17Bytes, "\n    ");
                                                // The four option helpers are children of the role
                                                // choice and run only when the choice renders its
                                                // body.
                                                if (_jsp__tag152(request,response,pageContext,_activeTag,__jsp__tag151))
                                                   return;

                                                bw.write(_wl_block17Bytes, "\n    ");
                                                if (_jsp__tag153(request,response,pageContext,_activeTag,__jsp__tag151))
                                                   return;

                                                bw.write(_wl_block17Bytes, "\n    ");
                                                if (_jsp__tag154(request,response,pageContext,_activeTag,__jsp__tag151))
                                                   return;

                                                bw.write(_wl_block17Bytes, "\n    ");
                                                if (_jsp__tag155(request,response,pageContext,_activeTag,__jsp__tag151))
                                                   return;

                                                bw.write(_wl_block9Bytes, "\n   ");
                                             }

                                             if (__jsp__tag151.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__jsp__tag151);
                                                return;
                                             }

                                             _activeTag = __jsp__tag151.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag151);
                                             __jsp__tag151.release();

                                             bw.write(_wl_block9Bytes, "\n   ");
                                             // These helpers follow the role choice and are
                                             // children of the same contents tag, not of the
                                             // choice.
                                             if (_jsp__tag156(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block16Bytes, "\n  ");
                                             if (_jsp__tag159(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block9Bytes, "\n   ");
                                             if (_jsp__tag178(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block9Bytes, "\n   ");
                                             if (_jsp__tag179(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block66Bytes, "\n\n  ");
                                          }

                                          if (__jsp__tag145.doEndTag() == 5) {
                                             _activeTag = null;
                                             _releaseTags(pageContext,__jsp__tag145);
                                             return;
                                          }

                                          _activeTag = __jsp__tag145.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag145);
                                          __jsp__tag145.release();

                                          bw.write(_wl_block36Bytes, "\n ");
                                       }

                                       if (__jsp__tag144.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__jsp__tag144);
                                          return;
                                       }

                                       _activeTag = __jsp__tag144.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag144);
                                       __jsp__tag144.release();

                                       bw.write(_wl_block59Bytes, "\n\n ");
                                       // This helper is a child of the outer contents tag, so it
                                       // comes after the labeled credentials layout has closed.
                                       if (_jsp__tag180(request,response,pageContext,_activeTag,__jsp__tag140))
                                          return;

                                       bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (__jsp__tag140.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag140);
                                       return;
                                    }

                                    _activeTag = __jsp__tag140.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag140);
                                    __jsp__tag140.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                 }

                                 if (__jsp__tag139.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag139);
                                    return;
                                 }

                                 _activeTag = __jsp__tag139.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag139);
                                 __jsp__tag139.release();

                                 bw.write(_wl_block58Bytes, "                   \n");
                                 bw.write(_wl_block56Bytes, "\n                 ");
                                 // This helper follows the credentials stack inside the section's
                                 // contents.
                                 if (_jsp__tag181(request,response,pageContext,_activeTag,__jsp__tag135))
                                    return;

                                 bw.write(_wl_block26Bytes, "\n               ");
                              }

                              if (__jsp__tag135.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag135);
                                 return;
                              }

                              _activeTag = __jsp__tag135.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag135);
                              __jsp__tag135.release();

                              bw.write(_wl_block25Bytes, "\n             ");
                           }

                           if (__jsp__tag134.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag134);
                              return;
                           }

                           _activeTag = __jsp__tag134.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag134);
                           __jsp__tag134.release();

                           bw.write(_wl_block10Bytes, "\n        ");
                           bw.write(_wl_block67Bytes, "\n\n\n\t           ");
                           HeaderTag __jsp__tag182 = null;
                           int __result182 = 0;

                           if (__jsp__tag182 == null) {
                             __jsp__tag182 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag182);
                           }

                           __jsp__tag182.setPageContext(pageContext);
                           __jsp__tag182.setParent(__jsp__tag109);
                           __jsp__tag182.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_OPTIONS_HEADER@dbCloneBundle@servletRequest", String.class));
                           // The backup options section is rendered only when the default bean's
                           // showExBkpLocOnDest is true.
                           __jsp__tag182.setRenderedBinding((String)JspRuntimeUtils.convertType("showExBkpLocOnDest@defaultBean@servletRequest", String.class));

                           _activeTag = __jsp__tag182;
                           __result182 = __jsp__tag182.doStartTag();

                           if (__result182 != 0) {

                              if (__result182 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block68Bytes, "\n\t            ");
                              ContentsTag __jsp__tag183 = null;
                              int __result183 = 0;

                              if (__jsp__tag183 == null) {
                                __jsp__tag183 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag183);
                              }

                              __jsp__tag183.setPageContext(pageContext);
                              __jsp__tag183.setParent(__jsp__tag182);

                              _activeTag = __jsp__tag183;
                              __result183 = __jsp__tag183.doStartTag();

                              if (__result183 != 0) {

                                 if (__result183 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block69Bytes, "\n\n              ");
                                 if (_jsp__tag184(request,response,pageContext,_activeTag,__jsp__tag183))
                                    return;

                                 bw.write(_wl_block69Bytes, "\n\n              ");
                                 LabeledFieldLayoutTag __jsp__tag188 = null;
                                 int __result188 = 0;

                                 if (__jsp__tag188 == null) {
                                   __jsp__tag188 = new LabeledFieldLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag188);
                                 }

                                 __jsp__tag188.setPageContext(pageContext);
                                 __jsp__tag188.setParent(__jsp__tag183);
                                 __jsp__tag188.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));

                                 _activeTag = __jsp__tag188;
                                 __result188 = __jsp__tag188.doStartTag();

                                 if (__result188 != 0) {

                                    if (__result188 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    MessageTextInputTag __jsp__tag189 = null;
                                    int __result189 = 0;

                                    if (__jsp__tag189 == null) {
                                      __jsp__tag189 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag189);
                                    }

                                    __jsp__tag189.setPageContext(pageContext);
                                    __jsp__tag189.setParent(__jsp__tag188);
                                    // Id and name are both existingSrcBsLocation. Its text comes
                                    // from the default bean, and its messages are keyed by the
                                    // resolved prompt text.
                                    __jsp__tag189.setId((String)JspRuntimeUtils.convertType("existingSrcBsLocation", String.class));
                                    __jsp__tag189.setName((String)JspRuntimeUtils.convertType("existingSrcBsLocation", String.class));
                                    __jsp__tag189.setPromptBinding((String)JspRuntimeUtils.convertType("SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
                                    __jsp__tag189.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@defaultBean@servletRequest", String.class));
                                    // This field is 60 columns wide, while the host and Oracle
                                    // home fields are 40.
                                    __jsp__tag189.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                                    __jsp__tag189.setMessageBinding((String)JspRuntimeUtils.convertType("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                    __jsp__tag189.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                    __jsp__tag189.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                                    _activeTag = __jsp__tag189;
                                    __result189 = __jsp__tag189.doStartTag();

                                    if (__result189 != 0) {

                                       if (__result189 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       MessageTextInputBean existingSrcBsLocation = (MessageTextInputBean) pageContext.findAttribute("existingSrcBsLocation");
                                    }

                                    if (__jsp__tag189.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag189);
                                       return;
                                    }

                                    _activeTag = __jsp__tag189.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag189);
                                    __jsp__tag189.release();

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    // The remaining backup fields come from helpers that are
                                    // children of the labeled layout, in this order.
                                    if (_jsp__tag190(request,response,pageContext,_activeTag,__jsp__tag188))
                                       return;

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    if (_jsp__tag191(request,response,pageContext,_activeTag,__jsp__tag188))
                                       return;

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    if (_jsp__tag192(request,response,pageContext,_activeTag,__jsp__tag188))
                                       return;

                                    bw.write(_wl_block73Bytes, "\t\n                ");
                                    if (_jsp__tag193(request,response,pageContext,_activeTag,__jsp__tag188))
                                       return;

                                    bw.write(_wl_block74Bytes, "\t\n\n              ");
                                 }

                                 if (__jsp__tag188.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag188);
                                    return;
                                 }

                                 _activeTag = __jsp__tag188.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag188);
                                 __jsp__tag188.release();

                                 bw.write(_wl_block69Bytes, "\n\n              ");
                              }

                              if (__jsp__tag183.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag183);
                                 return;
                              }

                              _activeTag = __jsp__tag183.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag183);
                              __jsp__tag183.release();

                              bw.write(_wl_block25Bytes, "\n             ");
                           }

                           if (__jsp__tag182.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag182);
                              return;
                           }

                           _activeTag = __jsp__tag182.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag182);
                           __jsp__tag182.release();

                           // This block closes the page's own content and is the last output
                           // inside the content stack.
                           bw.write(_wl_block75Bytes, "\n\n              <!-- End of unique page content -->\n\n\t\t\t\t\t\t");
                        }

                        if (__jsp__tag109.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext,__jsp__tag109);
                           return;
                        }

                        _activeTag = __jsp__tag109.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag109);
                        __jsp__tag109.release();

                        bw.write(_wl_block29Bytes, "\n\n    ");
                     }

                     // Past this point only closing tags and whitespace are written, for the page
                     // layout, form, body, document and rendering context.
                     if (__jsp__tag15.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp__tag15);
                        return;
                     }

                     _activeTag = __jsp__tag15.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                     __jsp__tag15.release();

                     bw.write(_wl_block9Bytes, "\n   ");
                  }

                  if (__jsp__tag6.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext,__jsp__tag6);
                     return;
                  }

                  _activeTag = __jsp__tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
                  __jsp__tag6.release();

                  bw.write(_wl_block8Bytes, "\n\t ");
               }

               if (__jsp__tag5.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp__tag5);
                  return;
               }

               _activeTag = __jsp__tag5.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
               __jsp__tag5.release();

               bw.write(_wl_block36Bytes, "\n ");
            }

            if (__jsp__tag2.doEndTag() == 5) {
               _activeTag = null;
               _releaseTags(pageContext,__jsp__tag2);
               return;
            }

            _activeTag = __jsp__tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
            __jsp__tag2.release();

            bw.write(_wl_block0Bytes, " \n");
         }

         // The outermost tag is the last one to close. After it, only a trailing newline is
         // written.
         if (__jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp__tag0);
            return;
         }

         _activeTag = __jsp__tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
         __jsp__tag0.release();

         bw.write(_wl_block0Bytes, " \n");
      } catch (Throwable e) {
         // SkipPageException means the page stopped on purpose. It is swallowed with no unwinding
         // and no error page.
         if (!(e instanceof SkipPageException)) {
            // Pops every pushed body writer until out is the page-level writer again.
            // handlePageException then writes to the page and not to a discarded body buffer.
            while (out != null && out != oldout) {
               out = pageContext.popBody();
            }
            // Releases the tags still open, starting from the innermost one recorded in
            // _activeTag.
            _releaseTags(pageContext,_activeTag);
            // The error is handed to the page context, which decides how it is reported or
            // forwarded.
            pageContext.handlePageException(e);
         }
      }
   }
}
