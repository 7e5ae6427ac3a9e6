package jsp_servlet._database._osm._ofs;

import java.io.IOException;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-OFS page: a form named pageForm posting to /console/database/osm/ofs/oFS. It
 * holds volume device and label inputs, a mount-point section with optional host credentials that
 * depends on SudoSupport or NoSudoSupport, and the page buttons. Field names here are shared with
 * the inline setMountOptions script and must stay in step with it.
 */
public final class __createofs extends JspBase implements StaleIndicator
{

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n<script language=\"javascript\">\nfunction setMountOptions()\n{\n  var bDisable = (document.forms[0].");

  private static final byte[] _wl_block5Bytes = _getBytes(".checked != \"1\");\n  if (bDisable)\n  {\n    document.forms[0].");

  private static final byte[] _wl_block6Bytes = _getBytes(".value = document.forms[0].");

  private static final byte[] _wl_block7Bytes = _getBytes(".value;\n    document.forms[0].");

  private static final byte[] _wl_block8Bytes = _getBytes(".value;\n  }\n  document.forms[0].");

  private static final byte[] _wl_block9Bytes = _getBytes(".disabled = bDisable;\n  document.forms[0].");

  private static final byte[] _wl_block10Bytes = _getBytes(".disabled = bDisable;\n  if (document.forms[0].");

  private static final byte[] _wl_block11Bytes = _getBytes(".value==1)\n  {\n    if (document.forms[0].");

  private static final byte[] _wl_block12Bytes = _getBytes(" != null)\n    {\n      document.forms[0].");

  private static final byte[] _wl_block13Bytes = _getBytes(".value;\n      document.forms[0].");

  private static final byte[] _wl_block14Bytes = _getBytes(".disabled = bDisable;\n    }\n    if (document.forms[0].");

  private static final byte[] _wl_block15Bytes = _getBytes(".disabled = bDisable;\n    }\n  }\n}\n</script>\n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block18Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block19Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block26Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block41Bytes = _getBytes("          \n\t  ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block45Bytes = _getBytes("                                    \n                ");

  private static final byte[] _wl_block46Bytes = _getBytes("                                 \n              ");

  private static final byte[] _wl_block47Bytes = _getBytes("                      \n                ");

  private static final byte[] _wl_block48Bytes = _getBytes("    \n            ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block50Bytes = _getBytes("                                           \n                  ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block53Bytes = _getBytes("                                           \n              ");

  private static final byte[] _wl_block54Bytes = _getBytes("                                           \n                ");

  private static final byte[] _wl_block121Bytes = _getBytes("                                           \n            ");

  private static final String _wl_block122 = "\t\t\t\t\t\t\t\n\t                     ";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 = "                      \n                             ";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 = "  \n                ";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 = "\n\n\n\t    ";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 = "\n\t      ";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 = " \n\t\t";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 = "\n\t\t    ";
  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 = "\n\t\t";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  private static final String _wl_block130 = "\n\t    ";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private static final String _wl_block131 = "\n\t    \n          ";
  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request, nesting tag handlers in the same order as the markup
   * they produce. Each handler is created, injected, given its page context and parent, started,
   * ended and released. A skip-page result at any level stops output and returns at once. Any
   * other failure falls to the catch block, which unwinds body writers and releases handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // After request and response the arguments mean: no error page URL, a session is required, an
    // 8192-byte output buffer, and auto-flush on. Output past 8192 bytes is sent to the client as
    // it grows instead of raising a buffer overflow, and once sent it can no longer be replaced by
    // an error page.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The response is declared as UTF-8. Every literal block in this class is plain ASCII, so the
    // ISO-8859-1 bytes prepared for it are byte-for-byte the same in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding the static byte blocks were built in, together with
    // _WL_ENCODED_BYTES_OK, before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer. Buffered body tags below replace out with a pushed body
    // writer, and the catch block pops until out is this object again. The two must stay the same
    // reference or the unwinding loop will not stop at the right writer.
    Object o = out;
    // Creates the session if none exists, before any output, while headers such as a session
    // cookie can still be added.
    request.getSession(true);
    // Everything below runs in one try block, so a failure at any depth of tag nesting reaches the
    // single cleanup in the catch block.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes a prebuilt byte block together with its exact text. If a literal
      // changes, the byte constant and the string at every call using it must change together.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      // A true result from a _jsp__tag helper means the rest of the page is skipped, so the method
      // returns at once without writing anything further.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      // The setMountOptions script is built from fixed fragments with form field names printed
      // between them. Each printed name must match the name of a form field further down:
      // optionMount, mountPoint, userName, secretPassword, runAs and pdpProfile, plus their Alt
      // hidden copies. A mismatch shows up only as a script error in the browser.
      bw.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction setMountOptions()\n{\n  var bDisable = (document.forms[0].");
      ((JspWriter) out).print("optionMount");
      // checked is a boolean in the browser, and loose comparison turns true into 1 and "1" into
      // 1. A checked box gives bDisable false and a cleared one gives true.
      bw.write(_wl_block5Bytes, ".checked != \"1\");\n  if (bDisable)\n  {\n    document.forms[0].");
      ((JspWriter) out).print("mountPointAlt");
      // When the box is cleared, each visible field is first reset from its Alt hidden copy, which
      // holds the value the bean supplied, and then disabled. Browsers do not submit disabled
      // fields, so in that state only the Alt copies carry these values back.
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("mountPoint");
      bw.write(_wl_block7Bytes, ".value;\n    document.forms[0].");
      ((JspWriter) out).print("userNameAlt");
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("userName");
      bw.write(_wl_block7Bytes, ".value;\n    document.forms[0].");
      ((JspWriter) out).print("secretPasswordAlt");
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("secretPassword");
      // The disabled flag is applied on every call, checked or not, so ticking the box again
      // re-enables the fields and keeps whatever they now contain.
      bw.write(_wl_block8Bytes, ".value;\n  }\n  document.forms[0].");
      ((JspWriter) out).print("mountPoint");
      bw.write(_wl_block9Bytes, ".disabled = bDisable;\n  document.forms[0].");
      ((JspWriter) out).print("userName");
      bw.write(_wl_block9Bytes, ".disabled = bDisable;\n  document.forms[0].");
      ((JspWriter) out).print("secretPassword");
      // runAs and pdpProfile are touched only when the hidden isNonWindows field holds 1. Each one
      // is also null-checked, because the sections holding them render only under some conditions
      // and may be absent from the form.
      bw.write(_wl_block10Bytes, ".disabled = bDisable;\n  if (document.forms[0].");
      ((JspWriter) out).print("isNonWindows");
      bw.write(_wl_block11Bytes, ".value==1)\n  {\n    if (document.forms[0].");
      ((JspWriter) out).print("runAs");
      bw.write(_wl_block12Bytes, " != null)\n    {\n      document.forms[0].");
      ((JspWriter) out).print("runAsAlt");
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("runAs");
      bw.write(_wl_block13Bytes, ".value;\n      document.forms[0].");
      ((JspWriter) out).print("runAs");
      bw.write(_wl_block14Bytes, ".disabled = bDisable;\n    }\n    if (document.forms[0].");
      ((JspWriter) out).print("pdpProfile");
      bw.write(_wl_block12Bytes, " != null)\n    {\n      document.forms[0].");
      ((JspWriter) out).print("pdpProfileAlt");
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("pdpProfile");
      bw.write(_wl_block13Bytes, ".value;\n      document.forms[0].");
      ((JspWriter) out).print("pdpProfile");
      bw.write(_wl_block15Bytes, ".disabled = bDisable;\n    }\n  }\n}\n</script>\n\n");
      //  f:renderingContext
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        // __tag1 was set to null on the line above, so a new handler is created on every request.
        // Handlers on this page are not reused across requests.
        __tag1 = new RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place when setPageContext
        // and the attribute setters run.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The parent link is what lets a nested handler find its enclosing tag. Each setParent below
      // must name the tag the handler actually sits inside.
      __tag1.setParent(null);
      // This id is the attribute name findAttribute uses just below. Both must change together.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so if the tag throws, the catch block releases this
      // handler and not the one before it.
      _activeTag = __tag1;
      // Return codes follow the JSP tag interface: 0 skips the body, 1 includes it, and 2 asks for
      // a buffered body. A handler that is not a BodyTag may not ask for a buffered body, so 2 is
      // rejected with an exception.
      __result__tag1 = __tag1.doStartTag();
      // Any non-zero result evaluates the body in place. A result of 0 goes straight to doEndTag
      // with nothing inside written.
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up only after the rendering context tag's doStartTag has run, under the id set on
        // that tag just above. The partial-page setup further down stores its context into this
        // object.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        //  f:document
        DocumentTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
          __tag8 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag1);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != 0) {
          if (__result__tag8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n    ");
          bw.write(_wl_block18Bytes, "\r\n");
          bw.write(_wl_block18Bytes, "\r\n");
          bw.write(_wl_block19Bytes, "\r\n\r\n");
          // The partial-page context is built from this request and attached to the rendering
          // context before any of the beans below render.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block17Bytes, "\n    ");
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
            return;

          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block17Bytes, "\n    ");
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
            return;

          bw.write(_wl_block17Bytes, "\n    ");
          //  f:bodyTag
          BodyTag __tag14 = null;
          int __result__tag14 = 0;
          if (__tag14 == null) {
            __tag14 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(__tag8);
          // Calls setMountOptions once on load, so the mount fields start enabled or disabled to
          // match the checkbox state the bean rendered.
          __tag14.setOnLoad((String) JspRuntimeUtils.convertType("setMountOptions()", String.class));
          _activeTag = __tag14;
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != 0) {
            if (__result__tag14 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            //  form
            FormTag __tag15 = null;
            int __result__tag15 = 0;
            if (__tag15 == null) {
              __tag15 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag14);
            // pageForm is the form name the page buttons later pass as their formName. The two
            // must match for those buttons to submit this form.
            __tag15.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
            __tag15.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag15.setDestination("/console/database/osm/ofs/oFS");
            // The form tag is given the request parameters target and type as a comma-separated
            // list with no spaces.
            __tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag15;
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != 0) {
              if (__result__tag15 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag16 = null;
              int __result__tag16 = 0;
              if (__tag16 == null) {
                __tag16 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag15);
              __tag16.setName("pageName");
              // Posts this page's own path, the same path this class's package and name reflect.
              __tag16.setValue("/database/osm/ofs/createOFS");
              _activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
              // This tag has an empty body, so only a start code of 2 is checked. Every other
              // value falls through to doEndTag.
              if (__result__tag16 != 0 && __result__tag16 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // A doEndTag result of 5 means skip the rest of the page. _activeTag is cleared
              // before _releaseTags, so a failure inside _releaseTags reaches the catch block with
              // nothing active and the same handlers are not released a second time.
              if (__tag16.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              // On the normal path the parent becomes active again before this handler is torn
              // down. preDestroy comes before release, the reverse of the inject-then-set order
              // used when the handler was created.
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag17 = null;
              int __result__tag17 = 0;
              if (__tag17 == null) {
                __tag17 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag15);
              // The setMountOptions script reads this hidden value and acts on runAs and
              // pdpProfile only when it is 1.
              __tag17.setName("isNonWindows");
              __tag17.setValueBinding((String) JspRuntimeUtils.convertType("isNonWindows@ofsBean@servletRequest", String.class));
              _activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
              if (__result__tag17 != 0 && __result__tag17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag17.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag17);
                return;
              }
              _activeTag = __tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
              __tag17.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag18 = null;
              int __result__tag18 = 0;
              if (__tag18 == null) {
                __tag18 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
              }
              __tag18.setPageContext(pageContext);
              __tag18.setParent(__tag15);
              // mountPointAlt holds the bean's mountPoint value. The script copies it back into
              // mountPoint when the mount box is cleared.
              __tag18.setName("mountPointAlt");
              __tag18.setValueBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
              _activeTag = __tag18;
              __result__tag18 = __tag18.doStartTag();
              if (__result__tag18 != 0 && __result__tag18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag18.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag18);
                return;
              }
              _activeTag = __tag18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag18);
              __tag18.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag19 = null;
              int __result__tag19 = 0;
              if (__tag19 == null) {
                __tag19 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
              }
              __tag19.setPageContext(pageContext);
              __tag19.setParent(__tag15);
              // Hidden copy of the bean's userName. It is the value restored into the userName
              // field when the mount box is cleared.
              __tag19.setName("userNameAlt");
              __tag19.setValueBinding((String) JspRuntimeUtils.convertType("userName@ofsBean@servletRequest", String.class));
              _activeTag = __tag19;
              __result__tag19 = __tag19.doStartTag();
              if (__result__tag19 != 0 && __result__tag19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag19.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag19);
                return;
              }
              _activeTag = __tag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
              __tag19.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag20 = null;
              int __result__tag20 = 0;
              if (__tag20 == null) {
                __tag20 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag20);
              }
              __tag20.setPageContext(pageContext);
              __tag20.setParent(__tag15);
              // Hidden copy of the bean's secretPassword, restored into the visible password field
              // when the mount box is cleared.
              __tag20.setName("secretPasswordAlt");
              __tag20.setValueBinding((String) JspRuntimeUtils.convertType("secretPassword@ofsBean@servletRequest", String.class));
              _activeTag = __tag20;
              __result__tag20 = __tag20.doStartTag();
              if (__result__tag20 != 0 && __result__tag20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag20.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag20);
                return;
              }
              _activeTag = __tag20.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag20);
              __tag20.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag21 = null;
              int __result__tag21 = 0;
              if (__tag21 == null) {
                __tag21 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
              }
              __tag21.setPageContext(pageContext);
              __tag21.setParent(__tag15);
              // Hidden copy of runAs. The script uses it only when isNonWindows is 1 and the runAs
              // field exists.
              __tag21.setName("runAsAlt");
              __tag21.setValueBinding((String) JspRuntimeUtils.convertType("runAs@ofsBean@servletRequest", String.class));
              _activeTag = __tag21;
              __result__tag21 = __tag21.doStartTag();
              if (__result__tag21 != 0 && __result__tag21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag21.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag21);
                return;
              }
              _activeTag = __tag21.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag21);
              __tag21.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag22 = null;
              int __result__tag22 = 0;
              if (__tag22 == null) {
                __tag22 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
              }
              __tag22.setPageContext(pageContext);
              __tag22.setParent(__tag15);
              // Hidden copy of pdpProfile. The script uses it only when isNonWindows is 1 and the
              // pdpProfile field exists.
              __tag22.setName("pdpProfileAlt");
              __tag22.setValueBinding((String) JspRuntimeUtils.convertType("pdpProfile@ofsBean@servletRequest", String.class));
              _activeTag = __tag22;
              __result__tag22 = __tag22.doStartTag();
              if (__result__tag22 != 0 && __result__tag22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag22.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag22);
                return;
              }
              _activeTag = __tag22.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag22);
              __tag22.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:pageLayout
              PageLayoutTag __tag23 = null;
              int __result__tag23 = 0;
              if (__tag23 == null) {
                __tag23 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
              }
              __tag23.setPageContext(pageContext);
              __tag23.setParent(__tag15);
              __tag23.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_OFS@msg", String.class));
              _activeTag = __tag23;
              __result__tag23 = __tag23.doStartTag();
              if (__result__tag23 != 0) {
                if (__result__tag23 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, "\n          ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block25Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block2Bytes, "\n");
                //  f:tabs
                TabsTag __tag26 = null;
                int __result__tag26 = 0;
                if (__tag26 == null) {
                  __tag26 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag26);
                }
                __tag26.setPageContext(pageContext);
                __tag26.setParent(__tag23);
                _activeTag = __tag26;
                __result__tag26 = __tag26.doStartTag();
                if (__result__tag26 != 0) {
                  if (__result__tag26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n  ");
                  //  f:dataScope
                  DataScopeTag __tag27 = null;
                  int __result__tag27 = 0;
                  if (__tag27 == null) {
                    __tag27 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag27);
                  }
                  __tag27.setPageContext(pageContext);
                  __tag27.setParent(__tag26);
                  // The branding row renders only when the tabsEnabled request value allows. The
                  // image below takes its bindings from the branding object set here as current
                  // data.
                  __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag27;
                  __result__tag27 = __tag27.doStartTag();
                  if (__result__tag27 != 0) {
                    if (__result__tag27 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n    ");
                    //  f:rowLayout
                    RowLayoutTag __tag28 = null;
                    int __result__tag28 = 0;
                    if (__tag28 == null) {
                      __tag28 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag28);
                    }
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent(__tag27);
                    __tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag28;
                    __result__tag28 = __tag28.doStartTag();
                    if (__result__tag28 != 0) {
                      if (__result__tag28 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block22Bytes, "\n      ");
                      //  f:cellFormat
                      CellFormatTag __tag29 = null;
                      int __result__tag29 = 0;
                      if (__tag29 == null) {
                        __tag29 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag29);
                      }
                      __tag29.setPageContext(pageContext);
                      __tag29.setParent(__tag28);
                      __tag29.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag29;
                      __result__tag29 = __tag29.doStartTag();
                      if (__result__tag29 != 0) {
                        if (__result__tag29 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block23Bytes, "\n        ");
                        //  f:image
                        ImageTag __tag30 = null;
                        int __result__tag30 = 0;
                        if (__tag30 == null) {
                          __tag30 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag30);
                        }
                        __tag30.setPageContext(pageContext);
                        __tag30.setParent(__tag29);
                        // These short keys resolve against the current data of the enclosing
                        // dataScope, so they must exist on the branding object.
                        __tag30.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag30.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag30;
                        __result__tag30 = __tag30.doStartTag();
                        if (__result__tag30 != 0) {
                          if (__result__tag30 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag30.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag30);
                          return;
                        }
                        _activeTag = __tag30.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                        __tag30.release();
                        bw.write(_wl_block22Bytes, "\n      ");
                      }
                      if (__tag29.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag29);
                        return;
                      }
                      _activeTag = __tag29.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                      __tag29.release();
                      bw.write(_wl_block22Bytes, "\n      ");
                      //  f:cellFormat
                      CellFormatTag __tag31 = null;
                      int __result__tag31 = 0;
                      if (__tag31 == null) {
                        __tag31 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag31);
                      }
                      __tag31.setPageContext(pageContext);
                      __tag31.setParent(__tag28);
                      __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag31;
                      __result__tag31 = __tag31.doStartTag();
                      if (__result__tag31 != 0) {
                        if (__result__tag31 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block23Bytes, "\n        ");
                        //  f:stackLayout
                        StackLayoutTag __tag32 = null;
                        int __result__tag32 = 0;
                        if (__tag32 == null) {
                          __tag32 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag32);
                        }
                        __tag32.setPageContext(pageContext);
                        __tag32.setParent(__tag31);
                        _activeTag = __tag32;
                        __result__tag32 = __tag32.doStartTag();
                        if (__result__tag32 != 0) {
                          if (__result__tag32 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block24Bytes, "\n          ");
                          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                            return;

                          bw.write(_wl_block28Bytes, "\n         ");
                          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
                            return;

                          bw.write(_wl_block29Bytes, "\n\n         ");
                          bw.write(_wl_block28Bytes, "\n         ");
                          // Content from tag37 is written only outside DB standalone mode and
                          // outside single-node mode. In either of those modes it is left out
                          // entirely.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block30Bytes, "\n           ");
                            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
                              return;

                            bw.write(_wl_block28Bytes, "\n         ");
                          }
                          if (__tag32.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag32);
                            return;
                          }
                          _activeTag = __tag32.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                          __tag32.release();
                          bw.write(_wl_block33Bytes, "\n       ");
                        }
                        if (__tag31.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag31);
                          return;
                        }
                        _activeTag = __tag31.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                        __tag31.release();
                        bw.write(_wl_block34Bytes, "\n     ");
                      }
                      if (__tag28.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag28);
                        return;
                      }
                      _activeTag = __tag28.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                      __tag28.release();
                      bw.write(_wl_block35Bytes, "\n   ");
                    }
                    if (__tag27.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag27);
                      return;
                    }
                    _activeTag = __tag27.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                    __tag27.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag26.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag26);
                    return;
                  }
                  _activeTag = __tag26.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                  __tag26.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag41(request, response, pageContext, _activeTag, __tag23))
                    return;

                  bw.write(_wl_block2Bytes, "\n");
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block2Bytes, "\n");
                //  f:about
                AboutTag __tag55 = null;
                int __result__tag55 = 0;
                if (__tag55 == null) {
                  __tag55 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag55);
                }
                __tag55.setPageContext(pageContext);
                __tag55.setParent(__tag23);
                _activeTag = __tag55;
                __result__tag55 = __tag55.doStartTag();
                if (__result__tag55 != 0) {
                  if (__result__tag55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n  ");
                  //  f:dataScope
                  DataScopeTag __tag56 = null;
                  int __result__tag56 = 0;
                  if (__tag56 == null) {
                    __tag56 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag56);
                  }
                  __tag56.setPageContext(pageContext);
                  __tag56.setParent(__tag55);
                  __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag56;
                  __result__tag56 = __tag56.doStartTag();
                  if (__result__tag56 != 0) {
                    if (__result__tag56 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
                      return;

                    bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag56))
                      return;

                    bw.write(_wl_block2Bytes, "\n");
                    //  f:rawText
                    RawTextTag __tag74 = null;
                    int __result__tag74 = 0;
                    if (__tag74 == null) {
                      __tag74 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag56);
                    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if (__result__tag74 != 0) {
                      try {
                        if (__result__tag74 == 2) {
                          // For a buffered body, output is redirected into a new BodyContent, and
                          // both out and bw are switched to it. Every write in the loop below then
                          // lands in the buffer instead of the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag74.setBodyContent((BodyContent) out);
                          __tag74.doInitBody();
                        }
                        // The body is written again each time doAfterBody returns 2, so the script
                        // would appear once per repeat if the tag asked for more than one pass.
                        do {
                          bw.write(_wl_block38Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block39Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag74.doAfterBody() == 2);
                      } finally {
                        if (__result__tag74 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag74.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag56.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag56);
                    return;
                  }
                  _activeTag = __tag56.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                  __tag56.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag55.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag55);
                  return;
                }
                _activeTag = __tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                __tag55.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block41Bytes, "          \n\t  ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block24Bytes, "\n          ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block26Bytes, "\n            ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block26Bytes, "\n            ");
                //  f:tableLayout
                TableLayoutTag __tag83 = null;
                int __result__tag83 = 0;
                if (__tag83 == null) {
                  __tag83 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag83);
                }
                __tag83.setPageContext(pageContext);
                __tag83.setParent(__tag23);
                __tag83.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                _activeTag = __tag83;
                __result__tag83 = __tag83.doStartTag();
                if (__result__tag83 != 0) {
                  if (__result__tag83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag84 = null;
                  int __result__tag84 = 0;
                  if (__tag84 == null) {
                    __tag84 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag84);
                  }
                  __tag84.setPageContext(pageContext);
                  __tag84.setParent(__tag83);
                  _activeTag = __tag84;
                  __result__tag84 = __tag84.doStartTag();
                  if (__result__tag84 != 0) {
                    if (__result__tag84 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                      return;

                    bw.write(_wl_block42Bytes, "\n                ");
                    //  f:cellFormat
                    CellFormatTag __tag88 = null;
                    int __result__tag88 = 0;
                    if (__tag88 == null) {
                      __tag88 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag88);
                    }
                    __tag88.setPageContext(pageContext);
                    __tag88.setParent(__tag84);
                    _activeTag = __tag88;
                    __result__tag88 = __tag88.doStartTag();
                    if (__result__tag88 != 0) {
                      if (__result__tag88 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                    ");
                      //  f:lovField
                      LovFieldTag __tag89 = null;
                      int __result__tag89 = 0;
                      if (__tag89 == null) {
                        __tag89 = new LovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag89);
                      }
                      __tag89.setPageContext(pageContext);
                      __tag89.setParent(__tag88);
                      __tag89.setName("volDevice");
                      __tag89.setId((String) JspRuntimeUtils.convertType("volDevice", String.class));
                      __tag89.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest", String.class));
                      __tag89.setColumns((String) JspRuntimeUtils.convertType("45", String.class));
                      __tag89.setSearchDescBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class));
                      __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class));
                      // The handler runs in order: size the popup to 900 by 700, call
                      // preserveCase, then open ListVolumeDevice for the field 'volDevice'. That
                      // argument must equal this field's name and id.
                      __tag89.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(900,700);preserveCase();startLov('volDevice', 'ListVolumeDevice')", String.class));
                      _activeTag = __tag89;
                      __result__tag89 = __tag89.doStartTag();
                      if (__result__tag89 != 0) {
                        if (__result__tag89 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("volDevice");
                      }
                      if (__tag89.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag89);
                        return;
                      }
                      _activeTag = __tag89.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                      __tag89.release();
                      bw.write(_wl_block43Bytes, "\n                  ");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
                        return;

                      bw.write(_wl_block43Bytes, "\n                  ");
                      //  f:submitButton
                      SubmitButtonTag __tag91 = null;
                      int __result__tag91 = 0;
                      if (__tag91 == null) {
                        __tag91 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag91);
                      }
                      __tag91.setPageContext(pageContext);
                      __tag91.setParent(__tag88);
                      __tag91.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_VOLUME@msg", String.class));
                      __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_VOLUME@msg", String.class));
                      __tag91.setName((String) JspRuntimeUtils.convertType("event", String.class));
                      // Clicking posts event=CREATE_VOLUME. The other submit buttons use the same
                      // event parameter with different values, so the value alone tells which
                      // button was pressed.
                      __tag91.setValue("CREATE_VOLUME");
                      _activeTag = __tag91;
                      __result__tag91 = __tag91.doStartTag();
                      if (__result__tag91 != 0 && __result__tag91 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag91.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag91);
                        return;
                      }
                      _activeTag = __tag91.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                      __tag91.release();
                      bw.write(_wl_block45Bytes, "                                    \n                ");
                    }
                    if (__tag88.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag88);
                      return;
                    }
                    _activeTag = __tag88.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                    __tag88.release();
                    bw.write(_wl_block46Bytes, "                                 \n              ");
                  }
                  if (__tag84.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag84);
                    return;
                  }
                  _activeTag = __tag84.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                  __tag84.release();
                  bw.write(_wl_block27Bytes, "\n              ");
                  if (_jsp__tag92(request, response, pageContext, _activeTag, __tag83))
                    return;

                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag96 = null;
                  int __result__tag96 = 0;
                  if (__tag96 == null) {
                    __tag96 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag96);
                  }
                  __tag96.setPageContext(pageContext);
                  __tag96.setParent(__tag83);
                  _activeTag = __tag96;
                  __result__tag96 = __tag96.doStartTag();
                  if (__result__tag96 != 0) {
                    if (__result__tag96 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
                      return;

                    bw.write(_wl_block47Bytes, "                      \n                ");
                    //  f:cellFormat
                    CellFormatTag __tag99 = null;
                    int __result__tag99 = 0;
                    if (__tag99 == null) {
                      __tag99 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag99);
                    }
                    __tag99.setPageContext(pageContext);
                    __tag99.setParent(__tag96);
                    _activeTag = __tag99;
                    __result__tag99 = __tag99.doStartTag();
                    if (__result__tag99 != 0) {
                      if (__result__tag99 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block43Bytes, "\n                  ");
                      //  f:stackLayout
                      StackLayoutTag __tag100 = null;
                      int __result__tag100 = 0;
                      if (__tag100 == null) {
                        __tag100 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag100);
                      }
                      __tag100.setPageContext(pageContext);
                      __tag100.setParent(__tag99);
                      _activeTag = __tag100;
                      __result__tag100 = __tag100.doStartTag();
                      if (__result__tag100 != 0) {
                        if (__result__tag100 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                    ");
                        //  f:textInput
                        TextInputTag __tag101 = null;
                        int __result__tag101 = 0;
                        if (__tag101 == null) {
                          __tag101 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, __tag101);
                        }
                        __tag101.setPageContext(pageContext);
                        __tag101.setParent(__tag100);
                        __tag101.setName("volLabel");
                        __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("VOLUME_LABEL@msg", String.class));
                        __tag101.setId((String) JspRuntimeUtils.convertType("VOLUME_LABEL", String.class));
                        __tag101.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", String.class));
                        // The browser limits input to 64 characters, while 70 columns are shown.
                        __tag101.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class));
                        _activeTag = __tag101;
                        __result__tag101 = __tag101.doStartTag();
                        if (__result__tag101 != 0) {
                          if (__result__tag101 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("VOLUME_LABEL");
                        }
                        if (__tag101.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag101);
                          return;
                        }
                        _activeTag = __tag101.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                        __tag101.release();
                        bw.write(_wl_block44Bytes, "\n                    ");
                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
                          return;

                        bw.write(_wl_block43Bytes, "\n                  ");
                      }
                      if (__tag100.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag100);
                        return;
                      }
                      _activeTag = __tag100.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                      __tag100.release();
                      bw.write(_wl_block42Bytes, "\n                ");
                    }
                    if (__tag99.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag99);
                      return;
                    }
                    _activeTag = __tag99.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                    __tag99.release();
                    bw.write(_wl_block27Bytes, "\n              ");
                  }
                  if (__tag96.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag96);
                    return;
                  }
                  _activeTag = __tag96.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                  __tag96.release();
                  bw.write(_wl_block48Bytes, "    \n            ");
                }
                if (__tag83.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag83);
                  return;
                }
                _activeTag = __tag83.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                __tag83.release();
                bw.write(_wl_block26Bytes, "\n            ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block49Bytes, "\n\n            ");
                //  f:tableLayout
                TableLayoutTag __tag104 = null;
                int __result__tag104 = 0;
                if (__tag104 == null) {
                  __tag104 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag104);
                }
                __tag104.setPageContext(pageContext);
                __tag104.setParent(__tag23);
                __tag104.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class));
                __tag104.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                // This table and the next one render only under SudoSupport, while the two tables
                // near the end render only under NoSudoSupport. Both sets name their fields
                // optionMount and mountPoint, and the script finds fields by those names, so only
                // one set is expected on a page.
                __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                _activeTag = __tag104;
                __result__tag104 = __tag104.doStartTag();
                if (__result__tag104 != 0) {
                  if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag105 = null;
                  int __result__tag105 = 0;
                  if (__tag105 == null) {
                    __tag105 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag105);
                  }
                  __tag105.setPageContext(pageContext);
                  __tag105.setParent(__tag104);
                  _activeTag = __tag105;
                  __result__tag105 = __tag105.doStartTag();
                  if (__result__tag105 != 0) {
                    if (__result__tag105 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    //  f:cellFormat
                    CellFormatTag __tag106 = null;
                    int __result__tag106 = 0;
                    if (__tag106 == null) {
                      __tag106 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag106);
                    }
                    __tag106.setPageContext(pageContext);
                    __tag106.setParent(__tag105);
                    _activeTag = __tag106;
                    __result__tag106 = __tag106.doStartTag();
                    if (__result__tag106 != 0) {
                      if (__result__tag106 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block50Bytes, "                                           \n                  ");
                      //  f:stackLayout
                      StackLayoutTag __tag107 = null;
                      int __result__tag107 = 0;
                      if (__tag107 == null) {
                        __tag107 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag107);
                      }
                      __tag107.setPageContext(pageContext);
                      __tag107.setParent(__tag106);
                      _activeTag = __tag107;
                      __result__tag107 = __tag107.doStartTag();
                      if (__result__tag107 != 0) {
                        if (__result__tag107 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                    ");
                        //  f:checkBox
                        CheckBoxTag __tag108 = null;
                        int __result__tag108 = 0;
                        if (__tag108 == null) {
                          __tag108 = new CheckBoxTag();
                          DependencyInjectionHelper.inject(pageContext, __tag108);
                        }
                        __tag108.setPageContext(pageContext);
                        __tag108.setParent(__tag107);
                        __tag108.setCheckedBinding((String) JspRuntimeUtils.convertType("optionMount@ofsBean@servletRequest", String.class));
                        // The name must stay optionMount. The setMountOptions script and the
                        // mountPoint click handler both read document.forms[0].optionMount.
                        __tag108.setName("optionMount");
                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOUNT_OFS@msg", String.class));
                        __tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSub", String.class));
                        // Runs the enable/disable logic again on every click, so the dependent
                        // fields follow the box immediately.
                        __tag108.setOnClick((String) JspRuntimeUtils.convertType("setMountOptions()", String.class));
                        _activeTag = __tag108;
                        __result__tag108 = __tag108.doStartTag();
                        if (__result__tag108 != 0 && __result__tag108 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag108.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag108);
                          return;
                        }
                        _activeTag = __tag108.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                        __tag108.release();
                        bw.write(_wl_block51Bytes, "\n\t\t  ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107))
                          return;

                        bw.write(_wl_block43Bytes, "\n                  ");
                      }
                      if (__tag107.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag107);
                        return;
                      }
                      _activeTag = __tag107.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                      __tag107.release();
                      bw.write(_wl_block42Bytes, "\n                ");
                    }
                    if (__tag106.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag106);
                      return;
                    }
                    _activeTag = __tag106.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                    __tag106.release();
                    bw.write(_wl_block53Bytes, "                                           \n              ");
                  }
                  if (__tag105.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag105);
                    return;
                  }
                  _activeTag = __tag105.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                  __tag105.release();
                  bw.write(_wl_block27Bytes, "\n              ");
                  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag104))
                    return;

                  bw.write(_wl_block26Bytes, "\n            ");
                }
                if (__tag104.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag104);
                  return;
                }
                _activeTag = __tag104.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                __tag104.release();
                bw.write(_wl_block49Bytes, "\n\n            ");
                //  f:tableLayout
                TableLayoutTag __tag113 = null;
                int __result__tag113 = 0;
                if (__tag113 == null) {
                  __tag113 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag113);
                }
                __tag113.setPageContext(pageContext);
                __tag113.setParent(__tag23);
                __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                __tag113.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                _activeTag = __tag113;
                __result__tag113 = __tag113.doStartTag();
                if (__result__tag113 != 0) {
                  if (__result__tag113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag114 = null;
                  int __result__tag114 = 0;
                  if (__tag114 == null) {
                    __tag114 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag114);
                  }
                  __tag114.setPageContext(pageContext);
                  __tag114.setParent(__tag113);
                  _activeTag = __tag114;
                  __result__tag114 = __tag114.doStartTag();
                  if (__result__tag114 != 0) {
                    if (__result__tag114 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    //  f:cellFormat
                    CellFormatTag __tag115 = null;
                    int __result__tag115 = 0;
                    if (__tag115 == null) {
                      __tag115 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag115);
                    }
                    __tag115.setPageContext(pageContext);
                    __tag115.setParent(__tag114);
                    __tag115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __tag115.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = __tag115;
                    __result__tag115 = __tag115.doStartTag();
                    if (__result__tag115 != 0) {
                      if (__result__tag115 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block55Bytes, "                \n                   ");
                      //  f:header
                      HeaderTag __tag116 = null;
                      int __result__tag116 = 0;
                      if (__tag116 == null) {
                        __tag116 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag116);
                      }
                      __tag116.setPageContext(pageContext);
                      __tag116.setParent(__tag115);
                      __tag116.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_OPTIONS@msg", String.class));
                      _activeTag = __tag116;
                      __result__tag116 = __tag116.doStartTag();
                      if (__result__tag116 != 0) {
                        if (__result__tag116 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block56Bytes, "\n                     ");
                        //  f:tableLayout
                        TableLayoutTag __tag117 = null;
                        int __result__tag117 = 0;
                        if (__tag117 == null) {
                          __tag117 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag117);
                        }
                        __tag117.setPageContext(pageContext);
                        __tag117.setParent(__tag116);
                        __tag117.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                        _activeTag = __tag117;
                        __result__tag117 = __tag117.doStartTag();
                        if (__result__tag117 != 0) {
                          if (__result__tag117 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block57Bytes, "\n                       ");
                          //  f:rowLayout
                          RowLayoutTag __tag118 = null;
                          int __result__tag118 = 0;
                          if (__tag118 == null) {
                            __tag118 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag118);
                          }
                          __tag118.setPageContext(pageContext);
                          __tag118.setParent(__tag117);
                          _activeTag = __tag118;
                          __result__tag118 = __tag118.doStartTag();
                          if (__result__tag118 != 0) {
                            if (__result__tag118 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block58Bytes, "\n                         ");
                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
                              return;

                            bw.write(_wl_block58Bytes, "\n                         ");
                            //  f:cellFormat
                            CellFormatTag __tag121 = null;
                            int __result__tag121 = 0;
                            if (__tag121 == null) {
                              __tag121 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag121);
                            }
                            __tag121.setPageContext(pageContext);
                            __tag121.setParent(__tag118);
                            _activeTag = __tag121;
                            __result__tag121 = __tag121.doStartTag();
                            if (__result__tag121 != 0) {
                              if (__result__tag121 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block59Bytes, "\n                           ");
                              //  f:stackLayout
                              StackLayoutTag __tag122 = null;
                              int __result__tag122 = 0;
                              if (__tag122 == null) {
                                __tag122 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag122);
                              }
                              __tag122.setPageContext(pageContext);
                              __tag122.setParent(__tag121);
                              _activeTag = __tag122;
                              __result__tag122 = __tag122.doStartTag();
                              if (__result__tag122 != 0) {
                                if (__result__tag122 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block60Bytes, "\n                             ");
                                //  f:messageLovField
                                MessageLovFieldTag __tag123 = null;
                                int __result__tag123 = 0;
                                if (__tag123 == null) {
                                  __tag123 = new MessageLovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag123);
                                }
                                __tag123.setPageContext(pageContext);
                                __tag123.setParent(__tag122);
                                __tag123.setName("mountPoint");
                                __tag123.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class));
                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
                                __tag123.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                                __tag123.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                                // The directory browser opens only while the mount box is checked.
                                // By loose comparison, checked == '1' is true for a checked box
                                // and false for a cleared one, so a click on the field while the
                                // box is cleared does nothing.
                                __tag123.setOnClick("if (document.forms[0].optionMount.checked == '1') startDirectoryBrowser('mountPoint');");
                                _activeTag = __tag123;
                                __result__tag123 = __tag123.doStartTag();
                                if (__result__tag123 != 0) {
                                  if (__result__tag123 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                                }
                                if (__tag123.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag123);
                                  return;
                                }
                                _activeTag = __tag123.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                __tag123.release();
                                bw.write(_wl_block61Bytes, "\t\t\t\t\t\t\t\n\t                       ");
                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122))
                                  return;

                                bw.write(_wl_block60Bytes, "\n                             ");
                                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122))
                                  return;

                                bw.write(_wl_block62Bytes, "                      \n                           ");
                              }
                              if (__tag122.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag122);
                                return;
                              }
                              _activeTag = __tag122.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                              __tag122.release();
                              bw.write(_wl_block63Bytes, "                                                                   \n                         ");
                            }
                            if (__tag121.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag121);
                              return;
                            }
                            _activeTag = __tag121.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                            __tag121.release();
                            bw.write(_wl_block64Bytes, "                          \n\t               ");
                          }
                          if (__tag118.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag118);
                            return;
                          }
                          _activeTag = __tag118.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                          __tag118.release();
                          bw.write(_wl_block65Bytes, "  \n                     ");
                          if (_jsp__tag126(request, response, pageContext, _activeTag, __tag117))
                            return;

                          bw.write(_wl_block66Bytes, "  \n\n                   ");
                          //  f:rowLayout
                          RowLayoutTag __tag127 = null;
                          int __result__tag127 = 0;
                          if (__tag127 == null) {
                            __tag127 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag127);
                          }
                          __tag127.setPageContext(pageContext);
                          __tag127.setParent(__tag117);
                          _activeTag = __tag127;
                          __result__tag127 = __tag127.doStartTag();
                          if (__result__tag127 != 0) {
                            if (__result__tag127 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block56Bytes, "\n                     ");
                            //  f:cellFormat
                            CellFormatTag __tag128 = null;
                            int __result__tag128 = 0;
                            if (__tag128 == null) {
                              __tag128 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag128);
                            }
                            __tag128.setPageContext(pageContext);
                            __tag128.setParent(__tag127);
                            __tag128.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
                            __tag128.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            __tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                            _activeTag = __tag128;
                            __result__tag128 = __tag128.doStartTag();
                            if (__result__tag128 != 0) {
                              if (__result__tag128 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block67Bytes, "                 \n      \t \t       ");
                              bw.write(_wl_block2Bytes, "\n");
                              bw.write(_wl_block2Bytes, "\n");
                              bw.write(_wl_block2Bytes, "\n");
                              // The credentials message bundle is stored under credsMsgBundle in
                              // request scope before the credentials section below renders.
                              request.setAttribute("credsMsgBundle",
                                  new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                              bw.write(_wl_block68Bytes, "\n\n                  ");
                              //  f:header
                              HeaderTag __tag129 = null;
                              int __result__tag129 = 0;
                              if (__tag129 == null) {
                                __tag129 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag129);
                              }
                              __tag129.setPageContext(pageContext);
                              __tag129.setParent(__tag128);
                              __tag129.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@msg", String.class));
                              // The host credentials header carries the same SudoSupport condition
                              // as the table that encloses it.
                              __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                              _activeTag = __tag129;
                              __result__tag129 = __tag129.doStartTag();
                              if (__result__tag129 != 0) {
                                if (__result__tag129 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block69Bytes, "                      \n                    ");
                                //  f:tableLayout
                                TableLayoutTag __tag130 = null;
                                int __result__tag130 = 0;
                                if (__tag130 == null) {
                                  __tag130 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag130);
                                }
                                __tag130.setPageContext(pageContext);
                                __tag130.setParent(__tag129);
                                __tag130.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag130;
                                __result__tag130 = __tag130.doStartTag();
                                if (__result__tag130 != 0) {
                                  if (__result__tag130 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block44Bytes, "\n                    ");
                                  //  f:rowLayout
                                  RowLayoutTag __tag131 = null;
                                  int __result__tag131 = 0;
                                  if (__tag131 == null) {
                                    __tag131 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                  }
                                  __tag131.setPageContext(pageContext);
                                  __tag131.setParent(__tag130);
                                  __tag131.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag131;
                                  __result__tag131 = __tag131.doStartTag();
                                  if (__result__tag131 != 0) {
                                    if (__result__tag131 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block70Bytes, "                    \n                  \t  ");
                                    //  f:contents
                                    ContentsTag __tag132 = null;
                                    int __result__tag132 = 0;
                                    if (__tag132 == null) {
                                      __tag132 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag132);
                                    }
                                    __tag132.setPageContext(pageContext);
                                    __tag132.setParent(__tag131);
                                    _activeTag = __tag132;
                                    __result__tag132 = __tag132.doStartTag();
                                    if (__result__tag132 != 0) {
                                      if (__result__tag132 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block71Bytes, "\n                  \t    ");
                                      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
                                        return;

                                      bw.write(_wl_block75Bytes, "\n                        ");
                                      //  f:cellFormat
                                      CellFormatTag __tag136 = null;
                                      int __result__tag136 = 0;
                                      if (__tag136 == null) {
                                        __tag136 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                      }
                                      __tag136.setPageContext(pageContext);
                                      __tag136.setParent(__tag132);
                                      __tag136.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      __tag136.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                      __tag136.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                      _activeTag = __tag136;
                                      __result__tag136 = __tag136.doStartTag();
                                      if (__result__tag136 != 0) {
                                        if (__result__tag136 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block76Bytes, "\n\t                        ");
                                        //  f:stackLayout
                                        StackLayoutTag __tag137 = null;
                                        int __result__tag137 = 0;
                                        if (__tag137 == null) {
                                          __tag137 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag137);
                                        }
                                        __tag137.setPageContext(pageContext);
                                        __tag137.setParent(__tag136);
                                        _activeTag = __tag137;
                                        __result__tag137 = __tag137.doStartTag();
                                        if (__result__tag137 != 0) {
                                          if (__result__tag137 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block77Bytes, "\n\t                          ");
                                          //  f:contents
                                          ContentsTag __tag138 = null;
                                          int __result__tag138 = 0;
                                          if (__tag138 == null) {
                                            __tag138 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag138);
                                          }
                                          __tag138.setPageContext(pageContext);
                                          __tag138.setParent(__tag137);
                                          _activeTag = __tag138;
                                          __result__tag138 = __tag138.doStartTag();
                                          if (__result__tag138 != 0) {
                                            if (__result__tag138 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block78Bytes, " \n\t                            ");
                                            //  f:textInput
                                            TextInputTag __tag139 = null;
                                            int __result__tag139 = 0;
                                            if (__tag139 == null) {
                                              __tag139 = new TextInputTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag139);
                                            }
                                            __tag139.setPageContext(pageContext);
                                            __tag139.setParent(__tag138);
                                            __tag139.setName("userName");
                                            __tag139.setId("userName");
                                            __tag139.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The browser is asked not to offer saved entries for
                                            // this field.
                                            __tag139.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag139.setTextBinding((String) JspRuntimeUtils.convertType("userName@ofsBean@servletRequest", String.class));
                                            _activeTag = __tag139;
                                            __result__tag139 = __tag139.doStartTag();
                                            if (__result__tag139 != 0 && __result__tag139 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag139.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag139);
                                              return;
                                            }
                                            _activeTag = __tag139.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                            __tag139.release();
                                            bw.write(_wl_block79Bytes, "\n                                  ");
                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag138))
                                              return;

                                            bw.write(_wl_block80Bytes, "\n\t                            ");
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag138))
                                              return;

                                            bw.write(_wl_block81Bytes, "                      \n\t                            ");
                                            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag138))
                                              return;

                                            bw.write(_wl_block82Bytes, "                      \n\t                          ");
                                          }
                                          if (__tag138.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag138);
                                            return;
                                          }
                                          _activeTag = __tag138.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                          __tag138.release();
                                          bw.write(_wl_block83Bytes, "  \n\t                        ");
                                        }
                                        if (__tag137.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag137);
                                          return;
                                        }
                                        _activeTag = __tag137.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                        __tag137.release();
                                        bw.write(_wl_block84Bytes, " \n                        ");
                                      }
                                      if (__tag136.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag136);
                                        return;
                                      }
                                      _activeTag = __tag136.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                      __tag136.release();
                                      bw.write(_wl_block85Bytes, "\n                  \t  ");
                                    }
                                    if (__tag132.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag132);
                                      return;
                                    }
                                    _activeTag = __tag132.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                    __tag132.release();
                                    bw.write(_wl_block44Bytes, "\n                    ");
                                  }
                                  if (__tag131.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag131);
                                    return;
                                  }
                                  _activeTag = __tag131.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                  __tag131.release();
                                  bw.write(_wl_block44Bytes, "\n                    ");
                                  //  f:rowLayout
                                  RowLayoutTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null) {
                                    __tag143 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                  }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag130);
                                  _activeTag = __tag143;
                                  __result__tag143 = __tag143.doStartTag();
                                  if (__result__tag143 != 0) {
                                    if (__result__tag143 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block86Bytes, "\n\t\t          ");
                                    if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                                      return;

                                    bw.write(_wl_block86Bytes, "\n\t\t          ");
                                    //  f:cellFormat
                                    CellFormatTag __tag146 = null;
                                    int __result__tag146 = 0;
                                    if (__tag146 == null) {
                                      __tag146 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag146);
                                    }
                                    __tag146.setPageContext(pageContext);
                                    __tag146.setParent(__tag143);
                                    __tag146.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag146.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                    _activeTag = __tag146;
                                    __result__tag146 = __tag146.doStartTag();
                                    if (__result__tag146 != 0) {
                                      if (__result__tag146 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block87Bytes, "\n\t\t            ");
                                      //  f:stackLayout
                                      StackLayoutTag __tag147 = null;
                                      int __result__tag147 = 0;
                                      if (__tag147 == null) {
                                        __tag147 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag147);
                                      }
                                      __tag147.setPageContext(pageContext);
                                      __tag147.setParent(__tag146);
                                      _activeTag = __tag147;
                                      __result__tag147 = __tag147.doStartTag();
                                      if (__result__tag147 != 0) {
                                        if (__result__tag147 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block89Bytes, "\n\t\t              ");
                                        //  f:textInput
                                        TextInputTag __tag148 = null;
                                        int __result__tag148 = 0;
                                        if (__tag148 == null) {
                                          __tag148 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag148);
                                        }
                                        __tag148.setPageContext(pageContext);
                                        __tag148.setParent(__tag147);
                                        __tag148.setName("secretPassword");
                                        __tag148.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@ofsBean@pageContext", String.class));
                                        __tag148.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                        __tag148.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                        // Rendered as a secret field, so the typed password is
                                        // masked.
                                        __tag148.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag148;
                                        __result__tag148 = __tag148.doStartTag();
                                        if (__result__tag148 != 0 && __result__tag148 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag148.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag148);
                                          return;
                                        }
                                        _activeTag = __tag148.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                        __tag148.release();
                                        bw.write(_wl_block72Bytes, "\n                          ");
                                        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag147))
                                          return;

                                        bw.write(_wl_block87Bytes, "\n\t\t            ");
                                      }
                                      if (__tag147.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag147);
                                        return;
                                      }
                                      _activeTag = __tag147.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                      __tag147.release();
                                      bw.write(_wl_block90Bytes, "                \n\t\t          ");
                                    }
                                    if (__tag146.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag146);
                                      return;
                                    }
                                    _activeTag = __tag146.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                    __tag146.release();
                                    bw.write(_wl_block91Bytes, "\n\t              ");
                                  }
                                  if (__tag143.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag143);
                                    return;
                                  }
                                  _activeTag = __tag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                  __tag143.release();
                                  bw.write(_wl_block44Bytes, "\n                    ");
                                  //  f:rowLayout
                                  RowLayoutTag __tag150 = null;
                                  int __result__tag150 = 0;
                                  if (__tag150 == null) {
                                    __tag150 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag150);
                                  }
                                  __tag150.setPageContext(pageContext);
                                  __tag150.setParent(__tag130);
                                  // This row shows only when credsBean's showPdpSegement value
                                  // allows. The binding text must match the bean property exactly.
                                  __tag150.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
                                  _activeTag = __tag150;
                                  __result__tag150 = __tag150.doStartTag();
                                  if (__result__tag150 != 0) {
                                    if (__result__tag150 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n      ");
                                    //  f:contents
                                    ContentsTag __tag151 = null;
                                    int __result__tag151 = 0;
                                    if (__tag151 == null) {
                                      __tag151 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag151);
                                    }
                                    __tag151.setPageContext(pageContext);
                                    __tag151.setParent(__tag150);
                                    // Bindings of the children below resolve against credsBean's
                                    // pdpUIData, not the page-level data.
                                    __tag151.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
                                    _activeTag = __tag151;
                                    __result__tag151 = __tag151.doStartTag();
                                    if (__result__tag151 != 0) {
                                      if (__result__tag151 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block92Bytes, "\n\t\t      ");
                                      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                                        return;

                                      bw.write(_wl_block86Bytes, "\n\t\t          ");
                                      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag151))
                                        return;

                                      bw.write(_wl_block86Bytes, "\n\t\t          ");
                                      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag151))
                                        return;

                                      bw.write(_wl_block86Bytes, "\n\t\t          ");
                                      //  f:cellFormat
                                      CellFormatTag __tag160 = null;
                                      int __result__tag160 = 0;
                                      if (__tag160 == null) {
                                        __tag160 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag160);
                                      }
                                      __tag160.setPageContext(pageContext);
                                      __tag160.setParent(__tag151);
                                      __tag160.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      __tag160.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                      _activeTag = __tag160;
                                      __result__tag160 = __tag160.doStartTag();
                                      if (__result__tag160 != 0) {
                                        if (__result__tag160 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n                    ");
                                        //  f:tableLayout
                                        TableLayoutTag __tag161 = null;
                                        int __result__tag161 = 0;
                                        if (__tag161 == null) {
                                          __tag161 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag161);
                                        }
                                        __tag161.setPageContext(pageContext);
                                        __tag161.setParent(__tag160);
                                        __tag161.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag161;
                                        __result__tag161 = __tag161.doStartTag();
                                        if (__result__tag161 != 0) {
                                          if (__result__tag161 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block96Bytes, "\n                      ");
                                          //  f:rowLayout
                                          RowLayoutTag __tag162 = null;
                                          int __result__tag162 = 0;
                                          if (__tag162 == null) {
                                            __tag162 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag162);
                                          }
                                          __tag162.setPageContext(pageContext);
                                          __tag162.setParent(__tag161);
                                          __tag162.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                          _activeTag = __tag162;
                                          __result__tag162 = __tag162.doStartTag();
                                          if (__result__tag162 != 0) {
                                            if (__result__tag162 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block97Bytes, "                    \n\t\t          ");
                                            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
                                              return;

                                            bw.write(_wl_block86Bytes, "\n\t\t          ");
                                            //  f:cellFormat
                                            CellFormatTag __tag165 = null;
                                            int __result__tag165 = 0;
                                            if (__tag165 == null) {
                                              __tag165 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag165);
                                            }
                                            __tag165.setPageContext(pageContext);
                                            __tag165.setParent(__tag162);
                                            __tag165.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag165.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag165.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag165;
                                            __result__tag165 = __tag165.doStartTag();
                                            if (__result__tag165 != 0) {
                                              if (__result__tag165 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block76Bytes, "\n\t                        ");
                                              //  f:stackLayout
                                              StackLayoutTag __tag166 = null;
                                              int __result__tag166 = 0;
                                              if (__tag166 == null) {
                                                __tag166 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag166);
                                              }
                                              __tag166.setPageContext(pageContext);
                                              __tag166.setParent(__tag165);
                                              _activeTag = __tag166;
                                              __result__tag166 = __tag166.doStartTag();
                                              if (__result__tag166 != 0) {
                                                if (__result__tag166 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block77Bytes, "\n\t                          ");
                                                //  f:contents
                                                ContentsTag __tag167 = null;
                                                int __result__tag167 = 0;
                                                if (__tag167 == null) {
                                                  __tag167 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag167);
                                                }
                                                __tag167.setPageContext(pageContext);
                                                __tag167.setParent(__tag166);
                                                _activeTag = __tag167;
                                                __result__tag167 = __tag167.doStartTag();
                                                if (__result__tag167 != 0) {
                                                  if (__result__tag167 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block78Bytes, " \n\t                            ");
                                                  //  f:textInput
                                                  TextInputTag __tag168 = null;
                                                  int __result__tag168 = 0;
                                                  if (__tag168 == null) {
                                                    __tag168 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag168);
                                                  }
                                                  __tag168.setPageContext(pageContext);
                                                  __tag168.setParent(__tag167);
                                                  __tag168.setName("runAs");
                                                  // The script finds this field by its name, runAs,
                                                  // and copies runAsAlt into it when the mount box is
                                                  // cleared.
                                                  __tag168.setId("runAs");
                                                  __tag168.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                  __tag168.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                  __tag168.setTextBinding((String) JspRuntimeUtils.convertType("runAs@ofsBean@servletRequest", String.class));
                                                  _activeTag = __tag168;
                                                  __result__tag168 = __tag168.doStartTag();
                                                  if (__result__tag168 != 0 && __result__tag168 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag168.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag168);
                                                    return;
                                                  }
                                                  _activeTag = __tag168.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                  __tag168.release();
                                                  bw.write(_wl_block79Bytes, "\n                                  ");
                                                  if (_jsp__tag169(request, response, pageContext, _activeTag, __tag167))
                                                    return;

                                                  bw.write(_wl_block80Bytes, "\n\t                            ");
                                                  if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167))
                                                    return;

                                                  bw.write(_wl_block82Bytes, "                      \n\t                          ");
                                                }
                                                if (__tag167.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag167);
                                                  return;
                                                }
                                                _activeTag = __tag167.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                __tag167.release();
                                                bw.write(_wl_block83Bytes, "  \n\t                        ");
                                              }
                                              if (__tag166.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag166);
                                                return;
                                              }
                                              _activeTag = __tag166.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                              __tag166.release();
                                              bw.write(_wl_block98Bytes, " \n\t\t          ");
                                            }
                                            if (__tag165.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag165);
                                              return;
                                            }
                                            _activeTag = __tag165.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                            __tag165.release();
                                            bw.write(_wl_block99Bytes, "\n\n\t                ");
                                            bw.write(_wl_block96Bytes, "\n                      ");
                                          }
                                          if (__tag162.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag162);
                                            return;
                                          }
                                          _activeTag = __tag162.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                          __tag162.release();
                                          bw.write(_wl_block100Bytes, "                    \n                    ");
                                        }
                                        if (__tag161.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag161);
                                          return;
                                        }
                                        _activeTag = __tag161.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                        __tag161.release();
                                        bw.write(_wl_block86Bytes, "\n\t\t          ");
                                      }
                                      if (__tag160.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag160);
                                        return;
                                      }
                                      _activeTag = __tag160.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                      __tag160.release();
                                      bw.write(_wl_block35Bytes, "\n   ");
                                      //  f:formValue
                                      FormValueTag __tag171 = null;
                                      int __result__tag171 = 0;
                                      if (__tag171 == null) {
                                        __tag171 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                      }
                                      __tag171.setPageContext(pageContext);
                                      __tag171.setParent(__tag151);
                                      __tag171.setName("pdpType");
                                      // pdpType posts selectedValue, the same value the switcher
                                      // below uses to pick its case, so the posted type names the
                                      // case that was shown.
                                      __tag171.setValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
                                      _activeTag = __tag171;
                                      __result__tag171 = __tag171.doStartTag();
                                      if (__result__tag171 != 0 && __result__tag171 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (__tag171.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag171);
                                        return;
                                      }
                                      _activeTag = __tag171.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                      __tag171.release();
                                      bw.write(_wl_block101Bytes, "\n\t\t\t  \n   ");
                                      //  f:switcher
                                      SwitcherTag __tag172 = null;
                                      int __result__tag172 = 0;
                                      if (__tag172 == null) {
                                        __tag172 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                      }
                                      __tag172.setPageContext(pageContext);
                                      __tag172.setParent(__tag151);
                                      // Only a case whose name equals selectedValue renders.
                                      // POWERBROKER is the only case here, so any other value
                                      // shows none of the case content.
                                      __tag172.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
                                      _activeTag = __tag172;
                                      __result__tag172 = __tag172.doStartTag();
                                      if (__result__tag172 != 0) {
                                        if (__result__tag172 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n    ");
                                        //  f:case
                                        CaseTag __tag173 = null;
                                        int __result__tag173 = 0;
                                        if (__tag173 == null) {
                                          __tag173 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag173);
                                        }
                                        __tag173.setPageContext(pageContext);
                                        __tag173.setParent(__tag172);
                                        __tag173.setName((String) JspRuntimeUtils.convertType("POWERBROKER", String.class));
                                        _activeTag = __tag173;
                                        __result__tag173 = __tag173.doStartTag();
                                        if (__result__tag173 != 0) {
                                          if (__result__tag173 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block102Bytes, "\n\n\t\t          ");
                                          if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
                                            return;

                                          bw.write(_wl_block102Bytes, "\n\n\t\t          ");
                                          //  f:cellFormat
                                          CellFormatTag __tag176 = null;
                                          int __result__tag176 = 0;
                                          if (__tag176 == null) {
                                            __tag176 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag176);
                                          }
                                          __tag176.setPageContext(pageContext);
                                          __tag176.setParent(__tag173);
                                          __tag176.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                          __tag176.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                          _activeTag = __tag176;
                                          __result__tag176 = __tag176.doStartTag();
                                          if (__result__tag176 != 0) {
                                            if (__result__tag176 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block103Bytes, "\n\t                ");
                                            //  f:messageTextInput
                                            MessageTextInputTag __tag177 = null;
                                            int __result__tag177 = 0;
                                            if (__tag177 == null) {
                                              __tag177 = new MessageTextInputTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag177);
                                            }
                                            __tag177.setPageContext(pageContext);
                                            __tag177.setParent(__tag176);
                                            __tag177.setTextBinding((String) JspRuntimeUtils.convertType("pdpProfile@ofsBean@servletRequest", String.class));
                                            __tag177.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_COLUMN_PROFILE@PrefCredsMsg", String.class));
                                            // Named pdpProfile to match the script, which copies
                                            // pdpProfileAlt into it and disables it when the mount
                                            // box is cleared.
                                            __tag177.setName("pdpProfile");
                                            __tag177.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag177.setTipBinding((String) JspRuntimeUtils.convertType("CREDS_PROFILE_TOOLTIP@PrefCredsMsg", String.class));
                                            __tag177.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                            __tag177.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag177;
                                            __result__tag177 = __tag177.doStartTag();
                                            if (__result__tag177 != 0 && __result__tag177 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag177.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag177);
                                              return;
                                            }
                                            _activeTag = __tag177.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                            __tag177.release();
                                            bw.write(_wl_block86Bytes, "\n\t\t          ");
                                          }
                                          if (__tag176.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag176);
                                            return;
                                          }
                                          _activeTag = __tag176.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                          __tag176.release();
                                          bw.write(_wl_block17Bytes, "\n    ");
                                        }
                                        if (__tag173.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag173);
                                          return;
                                        }
                                        _activeTag = __tag173.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                        __tag173.release();
                                        bw.write(_wl_block16Bytes, "\n  ");
                                      }
                                      if (__tag172.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag172);
                                        return;
                                      }
                                      _activeTag = __tag172.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                      __tag172.release();
                                      bw.write(_wl_block34Bytes, "\n     ");
                                    }
                                    if (__tag151.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag151);
                                      return;
                                    }
                                    _activeTag = __tag151.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                    __tag151.release();
                                    bw.write(_wl_block104Bytes, "\n\t\t\t \n\t              ");
                                  }
                                  if (__tag150.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag150);
                                    return;
                                  }
                                  _activeTag = __tag150.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                  __tag150.release();
                                  bw.write(_wl_block105Bytes, "\n                   ");
                                }
                                if (__tag130.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag130);
                                  return;
                                }
                                _activeTag = __tag130.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                __tag130.release();
                                bw.write(_wl_block105Bytes, "\n                   ");
                                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag129))
                                  return;

                                bw.write(_wl_block111Bytes, "\n                 ");
                              }
                              if (__tag129.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag129);
                                return;
                              }
                              _activeTag = __tag129.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                              __tag129.release();
                              bw.write(_wl_block112Bytes, "               \n");
                              bw.write(_wl_block56Bytes, "\n                     ");
                            }
                            if (__tag128.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag128);
                              return;
                            }
                            _activeTag = __tag128.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                            __tag128.release();
                            bw.write(_wl_block113Bytes, "\n\t           ");
                          }
                          if (__tag127.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag127);
                            return;
                          }
                          _activeTag = __tag127.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                          __tag127.release();
                          bw.write(_wl_block114Bytes, "  \n                  ");
                        }
                        if (__tag117.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag117);
                          return;
                        }
                        _activeTag = __tag117.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                        __tag117.release();
                        bw.write(_wl_block115Bytes, "  \n                 ");
                      }
                      if (__tag116.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag116);
                        return;
                      }
                      _activeTag = __tag116.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                      __tag116.release();
                      bw.write(_wl_block116Bytes, "               \n                ");
                    }
                    if (__tag115.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag115);
                      return;
                    }
                    _activeTag = __tag115.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                    __tag115.release();
                    bw.write(_wl_block26Bytes, "\n            ");
                  }
                  if (__tag114.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag114);
                    return;
                  }
                  _activeTag = __tag114.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                  __tag114.release();
                  bw.write(_wl_block24Bytes, "\n          ");
                }
                if (__tag113.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag113);
                  return;
                }
                _activeTag = __tag113.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                __tag113.release();
                bw.write(_wl_block117Bytes, "\n\n          ");
                //  f:tableLayout
                TableLayoutTag __tag185 = null;
                int __result__tag185 = 0;
                if (__tag185 == null) {
                  __tag185 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag185);
                }
                __tag185.setPageContext(pageContext);
                __tag185.setParent(__tag23);
                __tag185.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class));
                __tag185.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                __tag185.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                // Counterpart of the SudoSupport tables above, shown only under NoSudoSupport. Its
                // checkbox shows the REGISTER_MOUNT_POINT text in place of HINT_MOUNT_OFS, but
                // keeps the optionMount name and the same click handler.
                __tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
                _activeTag = __tag185;
                __result__tag185 = __tag185.doStartTag();
                if (__result__tag185 != 0) {
                  if (__result__tag185 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag186 = null;
                  int __result__tag186 = 0;
                  if (__tag186 == null) {
                    __tag186 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag186);
                  }
                  __tag186.setPageContext(pageContext);
                  __tag186.setParent(__tag185);
                  _activeTag = __tag186;
                  __result__tag186 = __tag186.doStartTag();
                  if (__result__tag186 != 0) {
                    if (__result__tag186 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
                      return;

                    bw.write(_wl_block54Bytes, "                                           \n                ");
                    //  f:cellFormat
                    CellFormatTag __tag189 = null;
                    int __result__tag189 = 0;
                    if (__tag189 == null) {
                      __tag189 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag189);
                    }
                    __tag189.setPageContext(pageContext);
                    __tag189.setParent(__tag186);
                    _activeTag = __tag189;
                    __result__tag189 = __tag189.doStartTag();
                    if (__result__tag189 != 0) {
                      if (__result__tag189 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block118Bytes, "                                           \n                    ");
                      //  f:checkBox
                      CheckBoxTag __tag190 = null;
                      int __result__tag190 = 0;
                      if (__tag190 == null) {
                        __tag190 = new CheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, __tag190);
                      }
                      __tag190.setPageContext(pageContext);
                      __tag190.setParent(__tag189);
                      __tag190.setCheckedBinding((String) JspRuntimeUtils.convertType("optionMount@ofsBean@servletRequest", String.class));
                      __tag190.setName("optionMount");
                      __tag190.setTextBinding((String) JspRuntimeUtils.convertType("REGISTER_MOUNT_POINT@msg", String.class));
                      __tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSub", String.class));
                      __tag190.setOnClick((String) JspRuntimeUtils.convertType("setMountOptions()", String.class));
                      _activeTag = __tag190;
                      __result__tag190 = __tag190.doStartTag();
                      if (__result__tag190 != 0 && __result__tag190 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag190.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag190);
                        return;
                      }
                      _activeTag = __tag190.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                      __tag190.release();
                      bw.write(_wl_block42Bytes, "\n                ");
                    }
                    if (__tag189.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag189);
                      return;
                    }
                    _activeTag = __tag189.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                    __tag189.release();
                    bw.write(_wl_block53Bytes, "                                           \n              ");
                  }
                  if (__tag186.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag186);
                    return;
                  }
                  _activeTag = __tag186.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                  __tag186.release();
                  bw.write(_wl_block27Bytes, "\n              ");
                  if (_jsp__tag191(request, response, pageContext, _activeTag, __tag185))
                    return;

                  bw.write(_wl_block26Bytes, "\n            ");
                }
                if (__tag185.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag185);
                  return;
                }
                _activeTag = __tag185.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                __tag185.release();
                bw.write(_wl_block117Bytes, "\n\n          ");
                //  f:tableLayout
                TableLayoutTag __tag194 = null;
                int __result__tag194 = 0;
                if (__tag194 == null) {
                  __tag194 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag194);
                }
                __tag194.setPageContext(pageContext);
                __tag194.setParent(__tag23);
                __tag194.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                __tag194.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __tag194.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                __tag194.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
                _activeTag = __tag194;
                __result__tag194 = __tag194.doStartTag();
                if (__result__tag194 != 0) {
                  if (__result__tag194 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block26Bytes, "\n            ");
                  //  f:rowLayout
                  RowLayoutTag __tag195 = null;
                  int __result__tag195 = 0;
                  if (__tag195 == null) {
                    __tag195 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag195);
                  }
                  __tag195.setPageContext(pageContext);
                  __tag195.setParent(__tag194);
                  _activeTag = __tag195;
                  __result__tag195 = __tag195.doStartTag();
                  if (__result__tag195 != 0) {
                    if (__result__tag195 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block27Bytes, "\n              ");
                    if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195))
                      return;

                    bw.write(_wl_block53Bytes, "                                           \n              ");
                    //  f:cellFormat
                    CellFormatTag __tag198 = null;
                    int __result__tag198 = 0;
                    if (__tag198 == null) {
                      __tag198 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag198);
                    }
                    __tag198.setPageContext(pageContext);
                    __tag198.setParent(__tag195);
                    __tag198.setWidth((String) JspRuntimeUtils.convertType("96%", String.class));
                    __tag198.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = __tag198;
                    __result__tag198 = __tag198.doStartTag();
                    if (__result__tag198 != 0) {
                      if (__result__tag198 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block119Bytes, "                \n                     ");
                      //  f:tableLayout
                      TableLayoutTag __tag199 = null;
                      int __result__tag199 = 0;
                      if (__tag199 == null) {
                        __tag199 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag199);
                      }
                      __tag199.setPageContext(pageContext);
                      __tag199.setParent(__tag198);
                      __tag199.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      _activeTag = __tag199;
                      __result__tag199 = __tag199.doStartTag();
                      if (__result__tag199 != 0) {
                        if (__result__tag199 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block26Bytes, "\n            ");
                        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199))
                          return;

                        bw.write(_wl_block75Bytes, "\n                        ");
                        //  f:rowLayout
                        RowLayoutTag __tag204 = null;
                        int __result__tag204 = 0;
                        if (__tag204 == null) {
                          __tag204 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag204);
                        }
                        __tag204.setPageContext(pageContext);
                        __tag204.setParent(__tag199);
                        _activeTag = __tag204;
                        __result__tag204 = __tag204.doStartTag();
                        if (__result__tag204 != 0) {
                          if (__result__tag204 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block58Bytes, "\n                         ");
                          if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204))
                            return;

                          bw.write(_wl_block58Bytes, "\n                         ");
                          //  f:cellFormat
                          CellFormatTag __tag207 = null;
                          int __result__tag207 = 0;
                          if (__tag207 == null) {
                            __tag207 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag207);
                          }
                          __tag207.setPageContext(pageContext);
                          __tag207.setParent(__tag204);
                          _activeTag = __tag207;
                          __result__tag207 = __tag207.doStartTag();
                          if (__result__tag207 != 0) {
                            if (__result__tag207 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block59Bytes, "\n                           ");
                            //  f:stackLayout
                            StackLayoutTag __tag208 = null;
                            int __result__tag208 = 0;
                            if (__tag208 == null) {
                              __tag208 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag208);
                            }
                            __tag208.setPageContext(pageContext);
                            __tag208.setParent(__tag207);
                            _activeTag = __tag208;
                            __result__tag208 = __tag208.doStartTag();
                            if (__result__tag208 != 0) {
                              if (__result__tag208 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block60Bytes, "\n                             ");
                              //  f:messageLovField
                              MessageLovFieldTag __tag209 = null;
                              int __result__tag209 = 0;
                              if (__tag209 == null) {
                                __tag209 = new MessageLovFieldTag();
                                DependencyInjectionHelper.inject(pageContext, __tag209);
                              }
                              __tag209.setPageContext(pageContext);
                              __tag209.setParent(__tag208);
                              __tag209.setName("mountPoint");
                              __tag209.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class));
                              __tag209.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
                              __tag209.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                              __tag209.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                              __tag209.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                              // Same guard and field name as the mountPoint field in the
                              // SudoSupport block. Only one of the two is expected to render,
                              // because the script addresses mountPoint by name.
                              __tag209.setOnClick("if (document.forms[0].optionMount.checked == '1') startDirectoryBrowser('mountPoint');");
                              _activeTag = __tag209;
                              __result__tag209 = __tag209.doStartTag();
                              if (__result__tag209 != 0) {
                                if (__result__tag209 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                              }
                              if (__tag209.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag209);
                                return;
                              }
                              _activeTag = __tag209.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                              __tag209.release();
                              bw.write(_wl_block122Bytes, "\t\t\t\t\t\t\t\n\t                     ");
                              if (_jsp__tag210(request, response, pageContext, _activeTag, __tag208))
                                return;

                              bw.write(_wl_block60Bytes, "\n                             ");
                              if (_jsp__tag211(request, response, pageContext, _activeTag, __tag208))
                                return;

                              bw.write(_wl_block123Bytes, "                      \n                             ");
                              if (_jsp__tag212(request, response, pageContext, _activeTag, __tag208))
                                return;

                              bw.write(_wl_block62Bytes, "                      \n                           ");
                            }
                            if (__tag208.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag208);
                              return;
                            }
                            _activeTag = __tag208.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                            __tag208.release();
                            bw.write(_wl_block63Bytes, "                                                                   \n                         ");
                          }
                          if (__tag207.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag207);
                            return;
                          }
                          _activeTag = __tag207.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                          __tag207.release();
                          bw.write(_wl_block64Bytes, "                          \n\t               ");
                        }
                        if (__tag204.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag204);
                          return;
                        }
                        _activeTag = __tag204.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                        __tag204.release();
                        bw.write(_wl_block114Bytes, "  \n                  ");
                      }
                      if (__tag199.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag199);
                        return;
                      }
                      _activeTag = __tag199.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                      __tag199.release();
                      bw.write(_wl_block124Bytes, "  \n                ");
                    }
                    if (__tag198.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag198);
                      return;
                    }
                    _activeTag = __tag198.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                    __tag198.release();
                    bw.write(_wl_block26Bytes, "\n            ");
                  }
                  if (__tag195.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag195);
                    return;
                  }
                  _activeTag = __tag195.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                  __tag195.release();
                  bw.write(_wl_block24Bytes, "\n          ");
                }
                if (__tag194.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag194);
                  return;
                }
                _activeTag = __tag194.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                __tag194.release();
                bw.write(_wl_block125Bytes, "\n\n\n\t    ");
                if (_jsp__tag213(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block131Bytes, "\n\t    \n          ");
                //  f:pageButtons
                PageButtonsTag __tag218 = null;
                int __result__tag218 = 0;
                if (__tag218 == null) {
                  __tag218 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag218);
                }
                __tag218.setPageContext(pageContext);
                __tag218.setParent(__tag23);
                _activeTag = __tag218;
                __result__tag218 = __tag218.doStartTag();
                if (__result__tag218 != 0) {
                  if (__result__tag218 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block26Bytes, "\n            ");
                  //  f:pageButtonBar
                  PageButtonBarTag __tag219 = null;
                  int __result__tag219 = 0;
                  if (__tag219 == null) {
                    __tag219 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag219);
                  }
                  __tag219.setPageContext(pageContext);
                  __tag219.setParent(__tag218);
                  _activeTag = __tag219;
                  __result__tag219 = __tag219.doStartTag();
                  if (__result__tag219 != 0) {
                    if (__result__tag219 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block27Bytes, "\n              ");
                    //  f:submitButton
                    SubmitButtonTag __tag220 = null;
                    int __result__tag220 = 0;
                    if (__tag220 == null) {
                      __tag220 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag220);
                    }
                    __tag220.setPageContext(pageContext);
                    __tag220.setParent(__tag219);
                    __tag220.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
                    __tag220.setName((String) JspRuntimeUtils.convertType("event", String.class));
                    // Posts event=showCommand. The OK button below posts event=OK through the same
                    // parameter.
                    __tag220.setValue("showCommand");
                    // Must equal the name set on the form tag, pageForm, or the button targets a
                    // different form.
                    __tag220.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                    _activeTag = __tag220;
                    __result__tag220 = __tag220.doStartTag();
                    if (__result__tag220 != 0 && __result__tag220 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag220.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag220);
                      return;
                    }
                    _activeTag = __tag220.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
                    __tag220.release();
                    bw.write(_wl_block92Bytes, "\n\t\t      ");
                    if (_jsp__tag221(request, response, pageContext, _activeTag, __tag219))
                      return;

                    bw.write(_wl_block27Bytes, "\n              ");
                    //  f:submitButton
                    SubmitButtonTag __tag222 = null;
                    int __result__tag222 = 0;
                    if (__tag222 == null) {
                      __tag222 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag222);
                    }
                    __tag222.setPageContext(pageContext);
                    __tag222.setParent(__tag219);
                    __tag222.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class));
                    __tag222.setName((String) JspRuntimeUtils.convertType("event", String.class));
                    __tag222.setValue("OK");
                    __tag222.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                    _activeTag = __tag222;
                    __result__tag222 = __tag222.doStartTag();
                    if (__result__tag222 != 0 && __result__tag222 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag222.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag222);
                      return;
                    }
                    _activeTag = __tag222.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                    __tag222.release();
                    bw.write(_wl_block26Bytes, "\n            ");
                  }
                  if (__tag219.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag219);
                    return;
                  }
                  _activeTag = __tag219.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                  __tag219.release();
                  bw.write(_wl_block24Bytes, "\n          ");
                }
                if (__tag218.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag218);
                  return;
                }
                _activeTag = __tag218.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag218);
                __tag218.release();
                bw.write(_wl_block23Bytes, "\n        ");
              }
              if (__tag23.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag23);
                return;
              }
              _activeTag = __tag23.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag23);
              __tag23.release();
              bw.write(_wl_block22Bytes, "\n      ");
            }
            if (__tag15.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag15);
              return;
            }
            _activeTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
            bw.write(_wl_block17Bytes, "\n    ");
          }
          if (__tag14.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return;
          }
          _activeTag = __tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
          bw.write(_wl_block16Bytes, "\n  ");
        }
        if (__tag8.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
          return;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block2Bytes, "\n");
    } catch (Throwable __ee) {
      // SkipPageException is the standard way for a tag to stop a page early, so it ends the
      // request quietly with whatever was already written. Every other Throwable, including
      // Errors, goes on to writer unwinding, tag release and page-exception handling.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        // The page context was created with a null error page URL, so no page-level error page is
        // configured for this failure.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
