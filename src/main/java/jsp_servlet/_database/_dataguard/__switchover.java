/*
 * Serves a page that asks the user to confirm a switchover and to choose which jobs and metric
 * thresholds move with it. For each request it writes fixed text and drives a tree of JSP tag
 * handlers. _jspService builds the outer layout tags inline and hands each deeper subtree to a
 * private _jsp__tagN method. Each such method creates one handler, gives it its parent and
 * attributes, runs its body (fixed text plus further _jsp__tagN calls), then ends and releases it.
 * A method returns true only when some doEndTag in its subtree answered SKIP_PAGE; _releaseTags
 * has already released that tag and all its ancestors by then, so every caller returns at once
 * without ending its own tag. The fixed text lives in static String and ISO-8859-1 byte-array
 * pairs shared by all requests, and _isStale with _staticIsStale tells the container whether the
 * page or any of five listed fragments has changed.
 */
package jsp_servlet._database._dataguard;

import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Has no instance fields. Each request's state lives in locals and in the PageContext. The static
 * fields hold only the text constants, their cached bytes, one encoding flag and a function
 * mapper. The StaleIndicator contract is met by _isStale.
 */
public final class __switchover extends JspBase implements StaleIndicator {

    /**
     * Ends the life of a tag and of every ancestor after a SKIP_PAGE or an exception. Starting at
     * tag, it climbs the parent chain until getParent returns null at the RenderingContextTag,
     * which is the root. Each handler gets a preDestroy call, and each classic Tag handler also
     * gets a release call. A null argument does nothing; this is the case when the catch block in
     * _jspService runs before any tag was made active. Example: a SKIP_PAGE from the
     * MultipleSelectionTag in _jsp__tag124 releases that tag, then its TableSelectionTag and
     * TableTag, then the layout tags above them, the HideShowTag, the form and so on up to the
     * root.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs for both kinds of handler and comes first, matching the
            // DependencyInjectionHelper.inject call each handler received when it was created.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release is called, so the walk can still move up even
                // if release clears the handler's fields.
                tag = ((Tag) tag).getParent();
                try {
                    // A failure in one handler's release is swallowed so the remaining ancestors
                    // are still released. The loop variable already points at the parent, so the
                    // walk continues normally.
                    t.release();
                } catch (Exception ex) {
                    // ignore
                }
            } else {
                // SimpleTag has no release method. A simple tag therefore gets only the preDestroy
                // call above, and the walk moves on to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Reports whether the page must be rebuilt. The servlet context is cast to StaleChecker, so a
     * context that does not implement it fails here with ClassCastException. The real check is a
     * static method so it can also be called without an instance.
     */
    public boolean _isStale() {
        boolean _stale;
        // The context comes from the servlet's own configuration, the same object _jspService uses
        // for the two mode checks.
        ServletContext application = getServletConfig().getServletContext();
        _stale = _staticIsStale((StaleChecker)application);
        return _stale;
    }

    /**
     * Asks the checker about each source the page depends on: the page itself first, then five
     * fragments. It returns true at the first resource reported stale, and the later checks are
     * skipped. Every call passes the resource path, a fixed long recorded for that resource, and
     * the same two fixed strings, the second of which is a time-zone id. A fragment that is not
     * listed here is never checked, so changes to it would not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker application) {
        // The page's own source is checked first. In the common case where nothing has changed,
        // all six checks still run before false is returned.
        if (application.isResourceStale("/database/dataguard/switchover.jsp", 1230568036000l, "10.3.2.0", "PST8PDT")) {
        return true;
        }
        if (application.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
        return true;
        }
        if (application.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
        return true;
        }
        if (application.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
        return true;
        }
        if (application.isResourceStale("/database/dataguard/jobTable.jspf", 1257783199000l, "10.3.2.0", "PST8PDT")) {
        return true;
        }
        if (application.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
        return true;
        }

        // Reached only when none of the six resources was reported stale.
        return false;
    }

    /**
     * Becomes false only if _getBytes meets an unsupported encoding; _jspService then passes the
     * flag to the writer. It must be declared before the byte-array fields. Static initializers
     * run in text order, so a later declaration would reset it to true after a failure had already
     * set it to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding of every cached byte array. It is set by a method call, so it is not a
     * compile-time constant and is initialized in text order with the rest. It must precede the
     * byte-array fields: otherwise _getBytes would pass null to String.getBytes, which throws
     * NullPointerException and fails class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one text block, once, at class load. ISO-8859-1 is a charset every Java platform is
     * required to support, so the catch branch is not expected to run. If it did, the flag would
     * be cleared and the field would get null instead of bytes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
        return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as its encoded bytes, and every write passes
     * both, for example _wl_block0Bytes together with the text of _wl_block0. All blocks contain
     * only ASCII characters. Their ISO-8859-1 bytes are therefore the same as their UTF-8 bytes,
     * which matches the UTF-8 charset the page declares.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline. It is the block written most often, between tags and as the last write of
     * many bodies.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Blocks that differ only in newlines and indentation are separate constants because each is
     * written verbatim at one or more fixed places. Nothing is concatenated at run time, so
     * changing the indentation of the output means changing these strings.
     */
    private static final String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n           ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n             ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n               ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n       ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n     ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n   ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = " \n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Trailing spaces, a newline and indentation. This block is written only once, as the closing
     * whitespace of the RowLayoutTag in _jsp__tag50.
     */
    private static final String _wl_block21 = "            \n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * First of three pieces of an inline script written in the body of the RawTextTag in
     * _jspService. The script defines submitFooter(showMsgValue), which the expand and minimize
     * images from _jsp__tag48 and _jsp__tag53 call with 'true' and 'false'. This piece stops
     * inside the quoted URL used when the document has no form, so the next thing written must be
     * that URL, the licenseDest request attribute.
     */
    private static final String _wl_block22 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Second piece of the script. It closes the URL string and adds the else branch, which calls
     * submitForm on form index 0 with showPackMsg set to the function's argument. It then stops
     * inside the quoted value of event, which the page fills from the request's event parameter.
     */
    private static final String _wl_block23 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Last piece of the script. It closes the event value, the argument object, the function and
     * the script element. The three pieces form valid script only when written in this order with
     * the two dynamic values between them.
     */
    private static final String _wl_block24 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n        ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n                          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\n\n\n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Four newlines, written after the RenderingContextTag has ended. This is the last output of a
     * page that was not cut short.
     */
    private static final String _wl_block45 = "\n\n\n\n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the PageContext and the writer, then opens the tag tree from
   * the RenderingContextTag down through the document, body, form and page layout, writing fixed
   * text between tags and calling _jsp__tagN methods for deeper subtrees. If any doEndTag answers
   * SKIP_PAGE, or any _jsp__tagN call returns true, the method returns at once, because the tags
   * have already been released. Any other Throwable is caught at the bottom: the tag chain from
   * _activeTag is released and the error goes to the PageContext. A SkipPageException just ends
   * the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    // application is also read by the two mode checks that decide whether the tab bar is built.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened inline in this method so the catch block knows where to
    // start releasing. It is set to each tag before that tag's doStartTag, and moved back to the
    // parent after the tag is released.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext;

    // Declared as Object so it can hold either the page writer or a BodyContent pushed for the
    // RawTextTag. It is cast to JspWriter wherever something is printed through it.
    Object initialOut = null;
    Object out = null;

    // The default factory supplies the PageContext. The PageContext is the channel through which
    // every tag handler reaches the request, the response and the writer.
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // autoflush on. The session flag agrees with the getSession(true) call below.
    pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
    // The UTF-8 content type is set as a raw header before any output. It is set again through
    // setContentType at the top of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because the cached byte blocks are written
    // through it. Any other JspWriter would fail this cast with ClassCastException before the try
    // block is entered.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the cached byte arrays use and whether they were built. The
    // flag is false only if _getBytes failed during class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer. The catch block pops pushed body contents until out is back
    // to this writer.
    initialOut = out;

    // Creates a session if the request has none, so one exists before any tag handler runs.
    request.getSession(true);

    // Everything from here to the catch is one try block. An exception thrown by a tag or a nested
    // _jsp__tagN method therefore ends up in the same handler.
    try {
      // Sets the same content type as the raw header above, this time through the response API.
      response.setContentType("text/html; charset=UTF-8");

      // Fixed text that comes before the first tag: a space and several newlines, written as
      // separate blocks.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Root of the tag tree. It gets a null parent, so _releaseTags stops after it. Its id,
      // renderingContext, is also given to the SetURLEncoderTag made in _jsp__tag1.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Each new handler is passed to inject before any setter runs, and later to preDestroy
        // just before release. Every handler in the page follows this pairing.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent come before the attribute setters and doStartTag, which is
      // the order the classic tag protocol requires.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are literals passed through JspRuntimeUtils.convertType with String as
      // the target type, then cast back to String. Every attribute in the page is set this way.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Recorded before doStartTag so that an exception thrown inside this tag is released from
      // here by the catch block.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY means the body runs. These handlers are used as classic
      // tags with no buffered body, so only EVAL_BODY_INCLUDE is accepted and EVAL_BODY_BUFFERED
      // becomes a JspTagException. The same test guards every container tag below.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Builds the SetURLEncoderTag as the first child. A true result means a SKIP_PAGE inside
        // it has already released it and every open ancestor up to __tag0, so the method returns
        // without calling doEndTag here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");

        // DocumentTag, the child of the RenderingContextTag. It encloses the head section and the
        // body of the page.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n    ");
          // Head section: a MetaContainerTag holding a HeadTag whose title is bound to
          // confirmTitle@stateBean@configBean@servletRequest.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n    ");

          // The fully qualified name is needed because the javax BodyTag interface is imported
          // under the same simple name and is used in all the buffered-body checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Form that holds every input of the page. The submit buttons, the hidden values, the
            // two checkboxes and both job tables all sit inside it and are posted together.
            FormTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            // The name roleChangeForm is what the jobsTransfer checkbox in _jsp__tag107 passes to
            // submitForm. Renaming the form here without changing that onClick breaks the
            // checkbox.
            __tag6.setName((String) JspRuntimeUtils.convertType("roleChangeForm", String.class));
            // The form posts with POST, so its values travel in the request body, not in the URL.
            __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            // Posts back to the switchover destination. Both job tables in _jsp__tag122 and
            // _jsp__tag129 are given the same destination.
            __tag6.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", String.class));
            // copyParams is given target and type as one comma-separated string.
            __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              // Adds the hidden pageName value. It is the first child of the form, so it is
              // written before any visible content.
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");

              // ContentsTag directly inside the form; the page layout is its only child.
              ContentsTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag6);
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");

                PageLayoutTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                  __tag9 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag8);
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Six whitespace blocks in a row, with no tag between them. They change only the
                  // layout of the HTML source.
                  bw.write(_wl_block6Bytes, "\n    ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block7Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Global buttons area from _jsp__tag10. As after every _jsp__tagN call, a true
                  // result ends the page at once.
                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  // TabsTag holding the branding row. The DataScopeTag inside it renders only
                  // under the tabsEnabled request binding.
                  TabsTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag9);
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    // currentDataBinding points the scope at the ProductBranding request data. The
                    // image below, inside this scope, uses the bare keys image, destination and
                    // text.
                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // The rendered binding is the tabsEnabled request value, the same binding that
                    // renders the GlobalHeaderTag in _jsp__tag28. The branding row and the global
                    // header therefore appear together.
                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");

                      RowLayoutTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // Full-width row with two cells: the branding image on the left, and the
                      // global buttons and tab bar on the right.
                      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");

                        // Left cell, aligned left and to the bottom, holding only the branding
                        // image.
                        CellFormatTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");

                          // Branding image with id productBrandingImage. Its picture, link and
                          // short description come from the keys image, destination and text in
                          // the ProductBranding scope.
                          ImageTag __tag16 = null;
                          int __result__tag16 = 0;
                          if (__tag16 == null) {
                            __tag16 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag16;
                          __result__tag16 = __tag16.doStartTag();
                          if (__result__tag16 != Tag.SKIP_BODY) {
                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // The end-tag result is checked for every tag. SKIP_PAGE releases this
                          // tag and its ancestors and returns, so the rest of the page is never
                          // written.
                          if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                          }
                          // Normal end: _activeTag goes back to the parent, then preDestroy and
                          // release free this handler before the next sibling is built.
                          _activeTag = __tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                          __tag16.release();
                          bw.write(_wl_block5Bytes, "\n      ");
                        }
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block5Bytes, "\n      ");

                        // Right-hand cell, aligned right and to the bottom with wrapping disabled.
                        // It holds the global button bar, a spacer of height 1 and, in some modes,
                        // the tab bar.
                        CellFormatTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag14);
                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");

                          // Vertical stack inside the right-hand cell. Its children are built in
                          // the order they appear on the page.
                          StackLayoutTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != Tag.SKIP_BODY) {
                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n          ");
                            // Global button bar, filled from the GlobalButtons request data in
                            // _jsp__tag20.
                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                              return;
                            }
                            bw.write(_wl_block12Bytes, "\n         ");
                            // Spacer of height 1, from _jsp__tag22, between the button bar and the
                            // tab bar.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                              return;
                            }
                            bw.write(_wl_block13Bytes, "\n\n         ");
                            bw.write(_wl_block12Bytes, "\n         ");
                            // The tab bar is built only when the application is in neither
                            // database standalone mode nor single-node mode. In either of those
                            // modes the cell ends after the spacer, and no TabBarTag is created.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block14Bytes, "\n           ");
                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              bw.write(_wl_block12Bytes, "\n         ");
                            }
                          }
                          // doEndTag is reached whether or not the body ran. Only the writes
                          // inside the body depend on the result of doStartTag.
                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block17Bytes, "\n       ");
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block18Bytes, "\n     ");
                      }
                      // The same end, release and resume steps close the row. The whitespace
                      // written after each release keeps the indentation of the surrounding source
                      // text.
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block19Bytes, "\n   ");
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Page header with the global header links; see _jsp__tag27.
                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  // AboutTag area. It contains the pack-information switcher, the packevent hidden
                  // value and the script that defines submitFooter.
                  AboutTag __tag41 = null;
                  int __result__tag41 = 0;
                  if (__tag41 == null) {
                    __tag41 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag9);
                  _activeTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != Tag.SKIP_BODY) {
                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __tag42 = null;
                    int __result__tag42 = 0;
                    if (__tag42 == null) {
                      __tag42 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag42);
                    }
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag41);
                    // Scopes the about area to the AboutApplication request data. The text links
                    // built under it use bare keys such as text and destination.
                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag42;
                    __result__tag42 = __tag42.doStartTag();
                    if (__result__tag42 != Tag.SKIP_BODY) {
                      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Switcher keyed by flag@showPackInfo@servletRequest. Its true and false
                      // cases hold the minimize and expand images that call submitFooter.
                      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                        return;
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Hidden value named packevent, built in _jsp__tag59.
                      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      // RawTextTag that writes the submitFooter script. It is the one tag in the
                      // page whose body may be buffered, so it follows the full body protocol
                      // instead of refusing EVAL_BODY_BUFFERED.
                      RawTextTag __tag60 = null;
                      int __result__tag60 = 0;
                      if (__tag60 == null) {
                        __tag60 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent(__tag42);
                      // The rendered binding is displayLink@showPackInfo@servletRequest, the same
                      // binding given to the two images that call submitFooter.
                      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag60;
                      // Unlike the other container tags, a buffered result is handled here rather
                      // than thrown as an error.
                      __result__tag60 = __tag60.doStartTag();
                      if (__result__tag60 != Tag.SKIP_BODY) {
                        try {
                          // For a buffered body, the writer is swapped for a BodyContent from
                          // pushBody and handed to the tag, and doInitBody runs once before the
                          // first pass.
                          if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            // bw must follow out because every write in the body goes through bw.
                            // Writing through the old reference would bypass the buffer.
                            bw = (ByteWriter) out;
                            __tag60.setBodyContent((BodyContent) out);
                            __tag60.doInitBody();
                          }
                          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                          // pass writes the whole script again.
                          do {
                            // Goes to the page writer under EVAL_BODY_INCLUDE and to the
                            // BodyContent under a buffered body. The licenseDest attribute printed
                            // next is written as is; a missing attribute comes out as the text
                            // null, because JspWriter.print(Object) goes through String.valueOf.
                            bw.write(_wl_block22Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // After this block, the event request parameter is printed through
                            // URLUtil.encode, with an empty value when the parameter is absent.
                            bw.write(_wl_block23Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block24Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Runs even when the body throws. The BodyContent is popped, and out and
                          // bw point at the enclosing writer again before doEndTag or the catch
                          // block uses them.
                          if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag comes after the body writer has been restored, so anything the
                      // tag writes at its end goes to the enclosing writer.
                      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      _activeTag = __tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    // Ends the AboutApplication scope, which holds the switcher, the hidden value
                    // and the script.
                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag42);
                      return;
                    }
                    _activeTag = __tag42.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                    __tag42.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // LocationTag containing an IncludeTag for /database/globalInclude.jsp; see
                  // _jsp__tag61.
                  if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block4Bytes, "\n\n    ");
                  // Error box fed from errors@servletRequest.
                  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                  // Warning box fed from warning@servletRequest, placed right after the error box.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block4Bytes, "\n\n    ");
                  // Content footer holding the page button bar with the No and Yes buttons.
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block4Bytes, "\n\n    ");

                  // Main confirmation header of message type confirmation, with its text bound to
                  // confirmHeader@stateBean@configBean@servletRequest. Everything the user reads
                  // or changes on the page sits inside it.
                  HeaderTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null) {
                    __tag70 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                  }
                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag9);
                  __tag70.setTextBinding((String) JspRuntimeUtils.convertType("confirmHeader@stateBean@configBean@servletRequest", String.class));
                  __tag70.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != Tag.SKIP_BODY) {
                    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");

                    // ContentsTag under the confirmation header; its one child is the 90% row.
                    ContentsTag __tag71 = null;
                    int __result__tag71 = 0;
                    if (__tag71 == null) {
                      __tag71 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag70);
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != Tag.SKIP_BODY) {
                      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");

                      // Row at 90% width. Its one cell is a ContentsTag that starts with a spacer
                      // of width 25.
                      RowLayoutTag __tag72 = null;
                      int __result__tag72 = 0;
                      if (__tag72 == null) {
                        __tag72 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag72);
                      }
                      __tag72.setPageContext(pageContext);
                      __tag72.setParent(__tag71);
                      __tag72.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                      _activeTag = __tag72;
                      __result__tag72 = __tag72.doStartTag();
                      if (__result__tag72 != Tag.SKIP_BODY) {
                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");

                        ContentsTag __tag73 = null;
                        int __result__tag73 = 0;
                        if (__tag73 == null) {
                          __tag73 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag73);
                        }
                        __tag73.setPageContext(pageContext);
                        __tag73.setParent(__tag72);
                        _activeTag = __tag73;
                        __result__tag73 = __tag73.doStartTag();
                        if (__result__tag73 != Tag.SKIP_BODY) {
                          if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");
                          // Spacer of width 25 from _jsp__tag74, the first child of the cell.
                          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                            return;
                          }
                          bw.write(_wl_block25Bytes, "\n\n        ");

                          // Vertical stack holding, in order: the confirmation message, the intro
                          // text, the sessions message and link, the hidden pageEvent value and
                          // the swap section, with spacers between them.
                          StackLayoutTag __tag75 = null;
                          int __result__tag75 = 0;
                          if (__tag75 == null) {
                            __tag75 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag73);
                          _activeTag = __tag75;
                          __result__tag75 = __tag75.doStartTag();
                          if (__result__tag75 != Tag.SKIP_BODY) {
                            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            // Row with the confirmation message in the OraDataText style; see
                            // _jsp__tag76.
                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            // Spacer of height 15 under the confirmation message.
                            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            // Intro text bound to introMsg@stateBean@configBean@servletRequest.
                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            // Two whitespace blocks where there is no tag.
                            bw.write(_wl_block9Bytes, "\n          ");
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            // Spacer of height 5 before the sessions message.
                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            // Row with the sessions message bound to
                            // sessionsMsg@stateBean@configBean@servletRequest.
                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            // Row with the browse-sessions link, whose destination comes from the
                            // same bean path.
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block9Bytes, "\n          ");
                            // Spacer of height 15 before the swap section.
                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block9Bytes, "\n          ");
                            bw.write(_wl_block27Bytes, "\n ");
                            bw.write(_wl_block17Bytes, "\n       ");
                            bw.write(_wl_block1Bytes, "\n");
                            // Hidden pageEvent value set to soJobSwap, placed just before the swap
                            // section header.
                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block1Bytes, "\n");

                            // Swap section header. Its text comes from
                            // MNTR_JOBS_SWAP_SECTION_HEADER@DGMsgBundle@servletRequest.
                            HeaderTag __tag90 = null;
                            int __result__tag90 = 0;
                            if (__tag90 == null) {
                              __tag90 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                            }
                            __tag90.setPageContext(pageContext);
                            __tag90.setParent(__tag75);
                            __tag90.setTextBinding((String) JspRuntimeUtils.convertType("MNTR_JOBS_SWAP_SECTION_HEADER@DGMsgBundle@servletRequest", String.class));
                            _activeTag = __tag90;
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != Tag.SKIP_BODY) {
                              if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block3Bytes, "\n  ");

                              ContentsTag __tag91 = null;
                              int __result__tag91 = 0;
                              if (__tag91 == null) {
                                __tag91 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag91);
                              }
                              __tag91.setPageContext(pageContext);
                              __tag91.setParent(__tag90);
                              _activeTag = __tag91;
                              __result__tag91 = __tag91.doStartTag();
                              if (__result__tag91 != Tag.SKIP_BODY) {
                                if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n    ");

                                // Stack holding the swap intro, the combined job-and-threshold
                                // message, the threshold checkbox, the jobs checkbox and the
                                // hide/show area with the two job tables.
                                StackLayoutTag __tag92 = null;
                                int __result__tag92 = 0;
                                if (__tag92 == null) {
                                  __tag92 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag92);
                                }
                                __tag92.setPageContext(pageContext);
                                __tag92.setParent(__tag91);
                                _activeTag = __tag92;
                                __result__tag92 = __tag92.doStartTag();
                                if (__result__tag92 != Tag.SKIP_BODY) {
                                  if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, "\n      ");

                                  ContentsTag __tag93 = null;
                                  int __result__tag93 = 0;
                                  if (__tag93 == null) {
                                    __tag93 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                  }
                                  __tag93.setPageContext(pageContext);
                                  __tag93.setParent(__tag92);
                                  _activeTag = __tag93;
                                  __result__tag93 = __tag93.doStartTag();
                                  if (__result__tag93 != Tag.SKIP_BODY) {
                                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    // Spacer of height 10 opens the section.
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block25Bytes, "\n\n        ");
                                    // Intro text from
                                    // MNTR_JOBS_SWAP_INTRO_MSG@DGMsgBundle@servletRequest.
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    // Row with the message bound to
                                    // jobAndThresholdSwapMsg@roleChangeBean@servletRequest.
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    // Row with the thresholdSwap checkbox.
                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    // Row with the jobsTransfer checkbox.
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    // Spacer of height 5 before the hide/show area.
                                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");

                                    // Hide/show area for the two job tables, built inline here. It
                                    // renders under the same
                                    // showJobsTransfer@roleChangeBean@servletRequest binding as
                                    // the jobsTransfer checkbox, so the tables and the checkbox
                                    // appear or disappear together.
                                    HideShowTag __tag109 = null;
                                    int __result__tag109 = 0;
                                    if (__tag109 == null) {
                                      __tag109 = new HideShowTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag109);
                                    }
                                    __tag109.setPageContext(pageContext);
                                    __tag109.setParent(__tag93);
                                    // formSubmitted is set to true, as it is on both job tables,
                                    // and partialRenderMode to self.
                                    __tag109.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    // The link texts for the open and closed states come from the
                                    // HIDE_ and SHOW_ message keys. The open state itself is bound
                                    // to jobTablesDisplay@roleChangeBean@servletRequest.
                                    __tag109.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_JOB_AND_MONITORING_STDS_SECTION@DGMsgBundle@servletRequest", String.class));
                                    __tag109.setId((String) JspRuntimeUtils.convertType("hideShow", String.class));
                                    __tag109.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_JOB_AND_MONITORING_STDS_SECTION@DGMsgBundle@servletRequest", String.class));
                                    __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("showJobsTransfer@roleChangeBean@servletRequest", String.class));
                                    __tag109.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                    __tag109.setDisclosedBinding((String) JspRuntimeUtils.convertType("jobTablesDisplay@roleChangeBean@servletRequest", String.class));
                                    _activeTag = __tag109;
                                    __result__tag109 = __tag109.doStartTag();
                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                      if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                      bw.write(_wl_block9Bytes, "\n          ");
                                      // Table area: two headers, each with a description and a job
                                      // table of block size 5; see _jsp__tag110 through
                                      // _jsp__tag131.
                                      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                        return;
                                      }
                                      bw.write(_wl_block8Bytes, "\n        ");
                                    }
                                    // Ends the hide/show area after the table subtree. If the body
                                    // was skipped, no table handlers were created at all.
                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag109);
                                      return;
                                    }
                                    _activeTag = __tag109.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                    __tag109.release();
                                    bw.write(_wl_block5Bytes, "\n      ");
                                  }
                                  if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag93);
                                    return;
                                  }
                                  _activeTag = __tag93.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                  __tag93.release();
                                  bw.write(_wl_block6Bytes, "\n    ");
                                }
                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag92);
                                  return;
                                }
                                _activeTag = __tag92.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                __tag92.release();
                                bw.write(_wl_block3Bytes, "\n  ");
                              }
                              if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag91);
                                return;
                              }
                              _activeTag = __tag91.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                              __tag91.release();
                              bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                            _activeTag = __tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                            __tag90.release();
                            bw.write(_wl_block1Bytes, "\n");
                            // Only whitespace remains before the stack closes.
                            bw.write(_wl_block27Bytes, "\n ");
                            bw.write(_wl_block42Bytes, "\n\n ");
                            bw.write(_wl_block27Bytes, "\n ");
                            bw.write(_wl_block27Bytes, "\n ");
                            bw.write(_wl_block7Bytes, "\n\n\n");
                          }
                          if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag75);
                            return;
                          }
                          _activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block43Bytes, "\n\n      ");
                        }
                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag73);
                          return;
                        }
                        _activeTag = __tag73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                        __tag73.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                      }
                      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag72);
                        return;
                      }
                      _activeTag = __tag72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                      __tag72.release();
                      bw.write(_wl_block44Bytes, "\n\n\n\n    ");
                    }
                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                  }
                  if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  _activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                // The PageLayoutTag ends only after all its children, including the main header,
                // have been released.
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block6Bytes, "\n    ");
              }
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // End of the root tag. getParent returns null for the root, so _activeTag is null again
      // after a normal end.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block45Bytes, "\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop a page early. It is dropped silently,
      // with no tag release and no error handling.
      if (!(t instanceof SkipPageException)) {
        // unwind any body contents pushed above the page writer
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases the innermost tag opened in this method and all its ancestors. When _activeTag
        // is still null, nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the PageContext. getPageContext was given no error page URL.
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Adds a SetURLEncoderTag under the RenderingContextTag with the same id, renderingContext. It has
 * no body on the page, so an EVAL_BODY_INCLUDE result writes nothing, and only a buffered result
 * is refused. Returns true after releasing it and every ancestor when its doEndTag answers
 * SKIP_PAGE; otherwise returns false after a normal release.
 */
private boolean _jsp__tag1(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final RenderingContextTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  // Each helper reads the current writer from the PageContext instead of taking it as an argument.
  // No body has been pushed at any point where a helper is called, so this is the page writer.
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_1_0 = null;

    int _jspx_eval_1_0 ;

    if ( _jsp_1_0 == null ) {
      _jsp_1_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_1_0 );
    }

    _jsp_1_0.setPageContext ( pageContext );
    _jsp_1_0.setParent ( __jsp_parent_0 );
    // set: id
    _jsp_1_0.setId((java.lang.String) JspRuntimeUtils.convertType ( "renderingContext", java.lang.String.class ) );

    // This local follows the tag only inside the method. The caller's _activeTag still points at
    // the parent.
    activeTag = _jsp_1_0;

    _jspx_eval_1_0 = _jsp_1_0.doStartTag ( );

    if ( _jspx_eval_1_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this tag and every ancestor, then reports true so each caller returns
    // without ending its own tag.
    if( _jsp_1_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_1_0 );
      return true;
    }

    activeTag = _jsp_1_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_1_0 );
    _jsp_1_0.release ( );

  return false;
}

/**
 * Adds the MetaContainerTag under the DocumentTag and, in its body, the HeadTag from _jsp__tag4,
 * surrounded by whitespace. A true result from _jsp__tag4 is passed straight up without calling
 * doEndTag here, because the release has already climbed past this tag.
 */
private boolean _jsp__tag3(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final DocumentTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_3_0 = null;

    int _jspx_eval_3_0 ;

    if ( _jsp_3_0 == null ) {
      _jsp_3_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_3_0 );
    }

    _jsp_3_0.setPageContext ( pageContext );
    _jsp_3_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_3_0;

    _jspx_eval_3_0 = _jsp_3_0.doStartTag ( );

    // SKIP_BODY leaves out the HeadTag entirely; doEndTag still runs below.
    if ( _jspx_eval_3_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_3_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block5Bytes, "\n      " );
      if ( _jsp__tag4(request, response, pageContext, activeTag, _jsp_3_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block4Bytes, "\n\n    " );
    }

    if( _jsp_3_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_3_0 );
      return true;
    }

    activeTag = _jsp_3_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_3_0 );
    _jsp_3_0.release ( );

  return false;
}

/**
 * Adds the HeadTag under the MetaContainerTag. The page title comes from
 * confirmTitle@stateBean@configBean@servletRequest, the same bean path that supplies the
 * confirmation header, message, intro text and sessions text elsewhere.
 */
private boolean _jsp__tag4(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final MetaContainerTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp_4_0 = null;

    int _jspx_eval_4_0 ;

    if ( _jsp_4_0 == null ) {
      _jsp_4_0 = new oracle.cabo.ui.jsps.tags.HeadTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_4_0 );
    }

    _jsp_4_0.setPageContext ( pageContext );
    _jsp_4_0.setParent ( __jsp_parent_0 );
    // set binding: titleBinding
    _jsp_4_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType ( "confirmTitle@stateBean@configBean@servletRequest",
      java.lang.String.class ) );

    activeTag = _jsp_4_0;

    _jspx_eval_4_0 = _jsp_4_0.doStartTag ( );

    if ( _jspx_eval_4_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_4_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_4_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_4_0 );
      return true;
    }

    activeTag = _jsp_4_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_4_0 );
    _jsp_4_0.release ( );

  return false;
}

/**
 * Adds a FormValueTag inside roleChangeForm, named pageName with the fixed value
 * database/dataguard/switchover. It is a leaf, so nothing is written between its start and end.
 */
private boolean _jsp__tag7(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final oracle.sysman.db.tag.FormTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_7_0 = null;

    int _jspx_eval_7_0 ;

    if ( _jsp_7_0 == null ) {
      _jsp_7_0 = new oracle.cabo.ui.jsps.tags.FormValueTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_7_0 );
    }

    _jsp_7_0.setPageContext ( pageContext );
    _jsp_7_0.setParent ( __jsp_parent_0 );
    // set: name
    _jsp_7_0.setName((java.lang.String) JspRuntimeUtils.convertType ( "pageName", java.lang.String.class ) );
    // set: value
    _jsp_7_0.setValue((java.lang.String) JspRuntimeUtils.convertType ( "database/dataguard/switchover", java.lang.String.class ) );

    activeTag = _jsp_7_0;

    _jspx_eval_7_0 = _jsp_7_0.doStartTag ( );

    if ( _jspx_eval_7_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_7_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_7_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_7_0 );
      return true;
    }

    activeTag = _jsp_7_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_7_0 );
    _jsp_7_0.release ( );

  return false;
}

/**
 * Adds the GlobalButtonsTag under the PageLayoutTag. Its only child is a DataScopeTag from
 * _jsp__tag11, placed between two whitespace blocks.
 */
private boolean _jsp__tag10(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final PageLayoutTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_10_0 = null;

    int _jspx_eval_10_0 ;

    if ( _jsp_10_0 == null ) {
      _jsp_10_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_10_0 );
    }

    _jsp_10_0.setPageContext ( pageContext );
    _jsp_10_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_10_0;

    _jspx_eval_10_0 = _jsp_10_0.doStartTag ( );

    if ( _jspx_eval_10_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_10_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block3Bytes, "\n  " );
      // A true result from the child means the page was skipped and this tag already released.
      if ( _jsp__tag11(request, response, pageContext, activeTag, _jsp_10_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block1Bytes, "\n" );
    }

    if( _jsp_10_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_10_0 );
      return true;
    }

    activeTag = _jsp_10_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_10_0 );
    _jsp_10_0.release ( );

  return false;
}

/**
 * Adds a DataScopeTag with no attributes under the GlobalButtonsTag. It has no body, so nothing is
 * written between start and end.
 */
private boolean _jsp__tag11(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final GlobalButtonsTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_11_0 = null;

    int _jspx_eval_11_0 ;

    if ( _jsp_11_0 == null ) {
      _jsp_11_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_11_0 );
    }

    _jsp_11_0.setPageContext ( pageContext );
    _jsp_11_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_11_0;

    _jspx_eval_11_0 = _jsp_11_0.doStartTag ( );

    if ( _jspx_eval_11_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_11_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_11_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_11_0 );
      return true;
    }

    activeTag = _jsp_11_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_11_0 );
    _jsp_11_0.release ( );

  return false;
}

/**
 * Adds the GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its body is
 * the ContentsTag from _jsp__tag20.
 */
private boolean _jsp__tag19(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final StackLayoutTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_19_0 = null;

    int _jspx_eval_19_0 ;

    if ( _jsp_19_0 == null ) {
      _jsp_19_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_19_0 );
    }

    _jsp_19_0.setPageContext ( pageContext );
    _jsp_19_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_19_0;

    _jspx_eval_19_0 = _jsp_19_0.doStartTag ( );

    if ( _jspx_eval_19_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_19_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block10Bytes, "\n            " );
      if ( _jsp__tag20(request, response, pageContext, activeTag, _jsp_19_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block12Bytes, "\n         " );
    }

    if( _jsp_19_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_19_0 );
      return true;
    }

    activeTag = _jsp_19_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_19_0 );
    _jsp_19_0.release ( );

  return false;
}

/**
 * Adds a ContentsTag whose childDataBinding names the GlobalButtons request data. Its single
 * child, the GlobalButtonTag from _jsp__tag21, uses the bare keys text, destination, rendered and
 * selected.
 */
private boolean _jsp__tag20(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final GlobalButtonBarTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_20_0 = null;

    int _jspx_eval_20_0 ;

    if ( _jsp_20_0 == null ) {
      _jsp_20_0 = new oracle.cabo.ui.jsps.tags.ContentsTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_20_0 );
    }

    _jsp_20_0.setPageContext ( pageContext );
    _jsp_20_0.setParent ( __jsp_parent_0 );
    // set binding: childDataBinding
    _jsp_20_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      java.lang.String.class ) );

    activeTag = _jsp_20_0;

    _jspx_eval_20_0 = _jsp_20_0.doStartTag ( );

    if ( _jspx_eval_20_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_20_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block11Bytes, "\n              " );
      if ( _jsp__tag21(request, response, pageContext, activeTag, _jsp_20_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block10Bytes, "\n            " );
    }

    if( _jsp_20_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_20_0 );
      return true;
    }

    activeTag = _jsp_20_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_20_0 );
    _jsp_20_0.release ( );

  return false;
}

/**
 * Adds the GlobalButtonTag. Its bindings are bare keys (text, destination, rendered and selected),
 * not request-scoped paths, and it sits directly under the ContentsTag that names the
 * GlobalButtons data.
 */
private boolean _jsp__tag21(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final ContentsTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_21_0 = null;

    int _jspx_eval_21_0 ;

    if ( _jsp_21_0 == null ) {
      _jsp_21_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_21_0 );
    }

    _jsp_21_0.setPageContext ( pageContext );
    _jsp_21_0.setParent ( __jsp_parent_0 );
    // set binding: textBinding
    _jsp_21_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ( "text", java.lang.String.class ) );
    // set binding: destinationBinding
    _jsp_21_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType ( "destination", java.lang.String.class ) );
    // set binding: renderedBinding
    _jsp_21_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ( "rendered", java.lang.String.class ) );
    // set binding: selectedBinding
    _jsp_21_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType ( "selected", java.lang.String.class ) );

    activeTag = _jsp_21_0;

    _jspx_eval_21_0 = _jsp_21_0.doStartTag ( );

    if ( _jspx_eval_21_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_21_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_21_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_21_0 );
      return true;
    }

    activeTag = _jsp_21_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_21_0 );
    _jsp_21_0.release ( );

  return false;
}

/**
 * Adds a SpacerTag of height 1 between the global button bar and the place where the tab bar may
 * follow.
 */
private boolean _jsp__tag22(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final StackLayoutTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_22_0 = null;

    int _jspx_eval_22_0 ;

    if ( _jsp_22_0 == null ) {
      _jsp_22_0 = new oracle.cabo.ui.jsps.tags.SpacerTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_22_0 );
    }

    _jsp_22_0.setPageContext ( pageContext );
    _jsp_22_0.setParent ( __jsp_parent_0 );
    // set: height
    _jsp_22_0.setHeight((java.lang.String) JspRuntimeUtils.convertType ( "1", java.lang.String.class ) );

    activeTag = _jsp_22_0;

    _jspx_eval_22_0 = _jsp_22_0.doStartTag ( );

    if ( _jspx_eval_22_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_22_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_22_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_22_0 );
      return true;
    }

    activeTag = _jsp_22_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_22_0 );
    _jsp_22_0.release ( );

  return false;
}

/**
 * Adds the TabBarTag. It is reached only outside database standalone and single-node modes, and
 * its body is the ContentsTag from _jsp__tag24.
 */
private boolean _jsp__tag23(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final StackLayoutTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_23_0 = null;

    int _jspx_eval_23_0 ;

    if ( _jsp_23_0 == null ) {
      _jsp_23_0 = new oracle.cabo.ui.jsps.tags.TabBarTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_23_0 );
    }

    _jsp_23_0.setPageContext ( pageContext );
    _jsp_23_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_23_0;

    _jspx_eval_23_0 = _jsp_23_0.doStartTag ( );

    if ( _jspx_eval_23_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_23_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block15Bytes, "\n             " );
      if ( _jsp__tag24(request, response, pageContext, activeTag, _jsp_23_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block14Bytes, "\n           " );
    }

    if( _jsp_23_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_23_0 );
      return true;
    }

    activeTag = _jsp_23_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_23_0 );
    _jsp_23_0.release ( );

  return false;
}

/**
 * ContentsTag bound to the GlobalTabs request data. Its one child is the LicenseCheckTag from
 * _jsp__tag25, so the tab link sits inside the license check.
 */
private boolean _jsp__tag24(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final TabBarTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_24_0 = null;

    int _jspx_eval_24_0 ;

    if ( _jsp_24_0 == null ) {
      _jsp_24_0 = new oracle.cabo.ui.jsps.tags.ContentsTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_24_0 );
    }

    _jsp_24_0.setPageContext ( pageContext );
    _jsp_24_0.setParent ( __jsp_parent_0 );
    // set binding: childDataBinding
    _jsp_24_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      java.lang.String.class ) );

    activeTag = _jsp_24_0;

    _jspx_eval_24_0 = _jsp_24_0.doStartTag ( );

    if ( _jspx_eval_24_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_24_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block16Bytes, "\n               " );
      if ( _jsp__tag25(request, response, pageContext, activeTag, _jsp_24_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block15Bytes, "\n             " );
    }

    if( _jsp_24_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_24_0 );
      return true;
    }

    activeTag = _jsp_24_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_24_0 );
    _jsp_24_0.release ( );

  return false;
}

    /**
     * Adds the LicenseCheckTag with the LinkTag from _jsp__tag26 in its body, between two
     * whitespace blocks. If doStartTag returns SKIP_BODY, the link handler is never created, but
     * doEndTag still runs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	ContentsTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	LicenseCheckTag __tag25 = null;
        	int __result__tag25 = 0;
        	if (__tag25 == null) {
        		__tag25 = new LicenseCheckTag();
        			DependencyInjectionHelper.inject(pageContext, __tag25);
        	}
        	__tag25.setPageContext(pageContext);
        	__tag25.setParent(parent);

            _activeTag = __tag25;

        	__result__tag25 = __tag25.doStartTag();

		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n               ");

        // A true result from the link means the page was skipped; this tag has already been
        // released by then.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;

				bw.write(_wl_block16Bytes, "\n               ");
			} 

            // doEndTag runs whether or not the body ran.
            int evalDoEndTag = __tag25.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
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
     * Adds a LinkTag bound to the bare keys text, rendered, selected and destination. It has no
     * body, so only a buffered result is refused before doEndTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	LicenseCheckTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	LinkTag __tag26 = null;
        	int __result__tag26 = 0;
        	if (__tag26 == null) {
        		__tag26 = new LinkTag();
        			DependencyInjectionHelper.inject(pageContext, __tag26);
        	}
        	__tag26.setPageContext(pageContext);
        	__tag26.setParent(parent);

		__tag26.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));

		__tag26.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));

		__tag26.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class));

		__tag26.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __tag26;

        	__result__tag26 = __tag26.doStartTag();

		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} 

            int evalDoEndTag = __tag26.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag26);
              
              return true;
            }
          
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Adds the PageHeaderTag under the PageLayoutTag, with the GlobalHeaderTag from _jsp__tag28 in
     * its body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	PageLayoutTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	PageHeaderTag __tag27 = null;
        	int __result__tag27 = 0;
        	if (__tag27 == null) {
        		__tag27 = new PageHeaderTag();
        			DependencyInjectionHelper.inject(pageContext, __tag27);
        	}
        	__tag27.setPageContext(pageContext);
        	__tag27.setParent(parent);

            _activeTag = __tag27;

        	__result__tag27 = __tag27.doStartTag();

		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;

				bw.write(_wl_block1Bytes, "\n");
			} 

            int evalDoEndTag = __tag27.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag27);
              
              return true;
            }
          
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Adds the GlobalHeaderTag. It is rendered under the tabsEnabled request binding, like the
     * branding row, and holds the ContentsTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	PageHeaderTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	GlobalHeaderTag __tag28 = null;
        	int __result__tag28 = 0;
        	if (__tag28 == null) {
        		__tag28 = new GlobalHeaderTag();
        			DependencyInjectionHelper.inject(pageContext, __tag28);
        	}
        	__tag28.setPageContext(pageContext);
        	__tag28.setParent(parent);

		__tag28.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

            _activeTag = __tag28;

        	__result__tag28 = __tag28.doStartTag();

		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;

				bw.write(_wl_block3Bytes, "\n  ");
			} 

            int evalDoEndTag = __tag28.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag28);
              
              return true;
            }
          
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * ContentsTag over the GlobalHeader request data. The LinkTag from _jsp__tag30 is its one
     * child.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	GlobalHeaderTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	ContentsTag __tag29 = null;
        	int __result__tag29 = 0;
        	if (__tag29 == null) {
        		__tag29 = new ContentsTag();
        			DependencyInjectionHelper.inject(pageContext, __tag29);
        	}
        	__tag29.setPageContext(pageContext);
        	__tag29.setParent(parent);

		__tag29.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

            _activeTag = __tag29;

        	__result__tag29 = __tag29.doStartTag();

		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n      ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;

				bw.write(_wl_block6Bytes, "\n    ");
			} 

            int evalDoEndTag = __tag29.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag29);
              
              return true;
            }
          
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * LinkTag for the global header. The text key feeds both the visible text and the short
     * description; the other bindings are rendered, selected and destination.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	ContentsTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	LinkTag __tag30 = null;
        	int __result__tag30 = 0;
        	if (__tag30 == null) {
        		__tag30 = new LinkTag();
        			DependencyInjectionHelper.inject(pageContext, __tag30);
        	}
        	__tag30.setPageContext(pageContext);
        	__tag30.setParent(parent);

		__tag30.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));

		__tag30.setShortDescBinding((String)  JspRuntimeUtils.convertType("text", String.class));

		__tag30.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));

		__tag30.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class));

		__tag30.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __tag30;

        	__result__tag30 = __tag30.doStartTag();

		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} 

            int evalDoEndTag = __tag30.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag30);
              
              return true;
            }
          
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	PageLayoutTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	CopyrightTag __tag31 = null;
        	int __result__tag31 = 0;
        	if (__tag31 == null) {
        		__tag31 = new CopyrightTag();
        			DependencyInjectionHelper.inject(pageContext, __tag31);
        	}
        	__tag31.setPageContext(pageContext);
        	__tag31.setParent(parent);

            _activeTag = __tag31;

        	__result__tag31 = __tag31.doStartTag();

		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;

				bw.write(_wl_block1Bytes, "\n");
			} 

            int evalDoEndTag = __tag31.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag31);
              
              return true;
            }
          
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	CopyrightTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	DataScopeTag __tag32 = null;
        	int __result__tag32 = 0;
        	if (__tag32 == null) {
        		__tag32 = new DataScopeTag();
        			DependencyInjectionHelper.inject(pageContext, __tag32);
        	}
        	__tag32.setPageContext(pageContext);
        	__tag32.setParent(parent);

            _activeTag = __tag32;

        	__result__tag32 = __tag32.doStartTag();

		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;

			bw.write(_wl_block4Bytes, "\n\n    ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) return true;

				// Closing whitespace that starts with a space, unlike the other closing blocks.
				bw.write(_wl_block20Bytes, " \n  ");
			} 

            int evalDoEndTag = __tag32.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag32);
              
              return true;
            }
          
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Adds a BundleTag that registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the name
     * sdkUIMsg. It has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	DataScopeTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	BundleTag __tag33 = null;
        	int __result__tag33 = 0;
        	if (__tag33 == null) {
        		__tag33 = new BundleTag();
        			DependencyInjectionHelper.inject(pageContext, __tag33);
        	}
        	__tag33.setPageContext(pageContext);
        	__tag33.setParent(parent);

		__tag33.setName((String)  JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		__tag33.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

            _activeTag = __tag33;

        	__result__tag33 = __tag33.doStartTag();

		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} 

            int evalDoEndTag = __tag33.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag33);
              
              return true;
            }
          
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	DataScopeTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	StackLayoutTag __tag34 = null;
        	int __result__tag34 = 0;
        	if (__tag34 == null) {
        		__tag34 = new StackLayoutTag();
        			DependencyInjectionHelper.inject(pageContext, __tag34);
        	}
        	__tag34.setPageContext(pageContext);
        	__tag34.setParent(parent);

            _activeTag = __tag34;

        	__result__tag34 = __tag34.doStartTag();

		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;

			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;

			bw.write(_wl_block6Bytes, "\n    ");
			} 

            int evalDoEndTag = __tag34.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag34);
              
              return true;
            }
          
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	StackLayoutTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	SpacerTag __tag35 = null;
        	int __result__tag35 = 0;
        	if (__tag35 == null) {
        		__tag35 = new SpacerTag();
        			DependencyInjectionHelper.inject(pageContext, __tag35);
        	}
        	__tag35.setPageContext(pageContext);
        	__tag35.setParent(parent);

		__tag35.setWidth((String)  JspRuntimeUtils.convertType("10", String.class));

            _activeTag = __tag35;

        	__result__tag35 = __tag35.doStartTag();

		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} 

            int evalDoEndTag = __tag35.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag35);
              
              return true;
            }
          
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * SwitcherTag whose child name comes from showCopyright@servletRequest. Its children are a
     * CaseTag named false (_jsp__tag37) and a DefaultTag (_jsp__tag39). Both handlers are built
     * here in order, and the switcher decides which one shows.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	StackLayoutTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	SwitcherTag __tag36 = null;
        	int __result__tag36 = 0;
        	if (__tag36 == null) {
        		__tag36 = new SwitcherTag();
        			DependencyInjectionHelper.inject(pageContext, __tag36);
        	}
        	__tag36.setPageContext(pageContext);
        	__tag36.setParent(parent);

		__tag36.setChildNameBinding((String)  JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

            _activeTag = __tag36;

        	__result__tag36 = __tag36.doStartTag();

		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n      ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;

			bw.write(_wl_block5Bytes, "\n      ");

        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) return true;

			bw.write(_wl_block6Bytes, "\n    ");
			} 

            int evalDoEndTag = __tag36.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag36);
              
              return true;
            }
          
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag37 = null;
        int result37 = 0;
        if (caseTag37 == null) {
            caseTag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag37);
        }
        caseTag37.setPageContext(pageContext);
        caseTag37.setParent(parent);
        // The case name is the literal false, matched against the value bound by the switcher's
        // childNameBinding.
        caseTag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag37;
        result37 = caseTag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag38(request, response, pageContext, currentTag, caseTag37))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (caseTag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag37);
            return true;
        }
        currentTag = caseTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag37);
        caseTag37.release();
        return false;
    }

    /**
     * FormattedTextTag given a literal text instead of a binding; it is the content of the false
     * case.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag38 = null;
        int result38 = 0;
        if (formattedTextTag38 == null) {
            formattedTextTag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag38);
        }
        formattedTextTag38.setPageContext(pageContext);
        formattedTextTag38.setParent(parent);
        formattedTextTag38.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag38;
        result38 = formattedTextTag38.doStartTag();
        if (result38 != Tag.SKIP_BODY)
            if (result38 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedTextTag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag38);
            return true;
        }
        currentTag = formattedTextTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag38);
        formattedTextTag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag39 = null;
        int result39 = 0;
        if (defaultTag39 == null) {
            defaultTag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag39);
        }
        defaultTag39.setPageContext(pageContext);
        defaultTag39.setParent(parent);
        currentTag = defaultTag39;
        result39 = defaultTag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag39))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (defaultTag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag39);
            return true;
        }
        currentTag = defaultTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag39);
        defaultTag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag40 = null;
        int result40 = 0;
        if (formattedTextTag40 == null) {
            formattedTextTag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag40);
        }
        formattedTextTag40.setPageContext(pageContext);
        formattedTextTag40.setParent(parent);
        formattedTextTag40
                .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag40;
        result40 = formattedTextTag40.doStartTag();
        if (result40 != Tag.SKIP_BODY)
            if (result40 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedTextTag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag40);
            return true;
        }
        currentTag = formattedTextTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
        formattedTextTag40.release();
        return false;
    }

    /**
     * SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children: the false case
     * (_jsp__tag44, with the expand image), the true case (_jsp__tag49, with the minimize image
     * and the pack message) and a default (_jsp__tag56, with plain text). All three subtrees are
     * built here in that order, and a true result from any one of them stops the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag43 = null;
        int result43 = 0;
        if (switcherTag43 == null) {
            switcherTag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag43);
        }
        switcherTag43.setPageContext(pageContext);
        switcherTag43.setParent(parent);
        switcherTag43.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag43;
        result43 = switcherTag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag43))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag43))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag43))
                    return true;
                writer.write(_wl_block6Bytes, "\n    ");
            }
        }
        if (switcherTag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag43);
            return true;
        }
        currentTag = switcherTag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag43);
        switcherTag43.release();
        return false;
    }

    /**
     * CaseTag named false. Its row from _jsp__tag45 shows a text link and an image whose click
     * calls submitFooter('true').
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag44 = null;
        int result44 = 0;
        if (caseTag44 == null) {
            caseTag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag44);
        }
        caseTag44.setPageContext(pageContext);
        caseTag44.setParent(parent);
        caseTag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag44;
        result44 = caseTag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, currentTag, caseTag44))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (caseTag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag44);
            return true;
        }
        currentTag = caseTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag44);
        caseTag44.release();
        return false;
    }

    /**
     * Left-aligned row of three: a styled text bound to text and destination, a spacer of width
     * 10, and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag45 = null;
        int result45 = 0;
        if (rowLayoutTag45 == null) {
            rowLayoutTag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag45);
        }
        rowLayoutTag45.setPageContext(pageContext);
        rowLayoutTag45.setParent(parent);
        rowLayoutTag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag45;
        result45 = rowLayoutTag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block9Bytes, "\n          ");
                if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag45))
                    return true;
                writer.write(_wl_block9Bytes, "\n          ");
                if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag45))
                    return true;
                writer.write(_wl_block9Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag45))
                    return true;
                writer.write(_wl_block8Bytes, "\n        ");
            }
        }
        if (rowLayoutTag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag45);
            return true;
        }
        currentTag = rowLayoutTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag45);
        rowLayoutTag45.release();
        return false;
    }

    /**
     * StyledTextTag with the bare-key bindings text and destination. It sits under the
     * AboutApplication data scope set in _jspService and has no rendered binding.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag46 = null;
        int result46 = 0;
        if (styledTextTag46 == null) {
            styledTextTag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag46);
        }
        styledTextTag46.setPageContext(pageContext);
        styledTextTag46.setParent(parent);
        styledTextTag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag46;
        result46 = styledTextTag46.doStartTag();
        if (result46 != Tag.SKIP_BODY)
            if (result46 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag46);
            return true;
        }
        currentTag = styledTextTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag46);
        styledTextTag46.release();
        return false;
    }

    /**
     * SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag47 = null;
        int result47 = 0;
        if (spacerTag47 == null) {
            spacerTag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag47);
        }
        spacerTag47.setPageContext(pageContext);
        spacerTag47.setParent(parent);
        spacerTag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag47;
        result47 = spacerTag47.doStartTag();
        if (result47 != Tag.SKIP_BODY)
            if (result47 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag47);
            return true;
        }
        currentTag = spacerTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag47);
        spacerTag47.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, whose destination is just #. Its onClick calls
     * submitFooter('true') from the script written by the RawTextTag. It has both a fixed rendered
     * value of false and the displayLink@showPackInfo binding; how the two combine is left to
     * ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag imageTag48 = null;
        int result48 = 0;
        if (imageTag48 == null) {
            imageTag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag48);
        }
        imageTag48.setPageContext(pageContext);
        imageTag48.setParent(parent);
        imageTag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag48.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument 'true' reaches submitFooter as showMsgValue and is posted as showPackMsg.
        imageTag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag48.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag48;
        result48 = imageTag48.doStartTag();
        if (result48 != Tag.SKIP_BODY)
            if (result48 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imageTag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag48);
            return true;
        }
        currentTag = imageTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag48);
        imageTag48.release();
        return false;
    }

    /**
     * CaseTag named true. Its row from _jsp__tag50 adds the minimize image and the pack message
     * text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag49 = null;
        int result49 = 0;
        if (caseTag49 == null) {
            caseTag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag49);
        }
        caseTag49.setPageContext(pageContext);
        caseTag49.setParent(parent);
        caseTag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag49;
        result49 = caseTag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, currentTag, caseTag49))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (caseTag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag49);
            return true;
        }
        currentTag = caseTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
        caseTag49.release();
        return false;
    }

  /**
   * Left-aligned row of five children: text link, spacer of width 10, minimize image, spacer of
   * width 5, and pack message. They are built in that order, and the row returns true as soon as
   * any child reports a skipped page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, activeTag, _tag))
         return true;
      // Closing whitespace of the row, including trailing spaces from the line above.
      _bw.write(_wl_block21Bytes, "            \n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * StyledTextTag bound to text, destination and rendered. Unlike the text in _jsp__tag46, it also
   * has a rendered binding and writes a whitespace block in its body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Written only when doStartTag lets the body run.
      _bw.write(_wl_block9Bytes, "\n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag48. Size, alignment, tooltip and rendering
   * bindings are the same, but it uses a different picture and its onClick calls
   * submitFooter('false').
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Pack message in the OraPromptText style, with its text bound to
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * DefaultTag of the pack switcher, holding a single row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block5Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Left-aligned row holding only the styled text from _jsp__tag58. The default case has no image,
   * so submitFooter is not called from it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block8Bytes, "\n        ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Same bindings as _jsp__tag51 (text, destination and rendered), with a whitespace block written
   * in its body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block9Bytes, "\n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * FormValueTag named packevent, given the string event@showPackInfo@servletRequest through
   * setValue. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * LocationTag under the PageLayoutTag. Its body is the IncludeTag from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new LocationTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, activeTag, _tag))
         return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. That path is not among the six resources
   * _staticIsStale checks.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag _tag = null;
    int _result = Tag.SKIP_BODY;
    if (_tag == null ) { _tag = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, _tag);}
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    activeTag = _tag;
    _result = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else
    {
      activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

	/**
	 * MessageBoxTag of type error, with its entries from errors@servletRequest. titleText and
	 * mainText are passed as the title and main text keys. It has no body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		_jsp__tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		_jsp__tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		_jsp__tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Same as _jsp__tag63 but of type warning, reading warning@servletRequest. _jspService builds
	 * this box right after the error box.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", java.lang.String.class));
		_jsp__tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("warning@servletRequest", java.lang.String.class));
		_jsp__tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		_jsp__tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * ContentFooterTag holding the PageButtonBarTag from _jsp__tag66 with the No and Yes buttons.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentFooterTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block5Bytes, "\n      " );
			if (_jsp__tag66(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block6Bytes, "\n    " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * PageButtonBarTag whose body is the ContentsTag from _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block5Bytes, "\n      " );
			if (_jsp__tag67(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block5Bytes, "\n      " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * ContentsTag for the button bar. The No button (_jsp__tag68) is built before the Yes button
	 * (_jsp__tag69), which fixes their order on the page.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block9Bytes, "\n          " );
			if (_jsp__tag68(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block9Bytes, "\n          " );
			if (_jsp__tag69(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block5Bytes, "\n      " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Submit button named event with the value cancelSwitchover. Its label and tooltip both come
	 * from NO@DGMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", java.lang.String.class));
		_jsp__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jsp__tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelSwitchover", java.lang.String.class));
		_jsp__tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Submit button named event with the value doSwitchover, labelled from
	 * YES@DGMsgBundle@servletRequest. It shares the name event with the No button, so the posted
	 * event value tells which button was pressed.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", java.lang.String.class));
		_jsp__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jsp__tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("doSwitchover", java.lang.String.class));
		_jsp__tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * SpacerTag of width 25, the first child of the confirmation cell.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Row holding the ContentsTag from _jsp__tag77, which holds the confirmation message.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block10Bytes, "\n            " );
			if (_jsp__tag77(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block9Bytes, "\n          " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * ContentsTag whose one child is the confirmation message from _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block11Bytes, "\n              " );
			if (_jsp__tag78(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n            " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Confirmation message in the OraDataText style, bound to
	 * confirmMsg@stateBean@configBean@servletRequest.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("confirmMsg@stateBean@configBean@servletRequest", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * SpacerTag of height 15 below the confirmation message.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}


//
// Each method renders one tag of the page; true means the page is to be skipped.
//

private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    // Builds the intro text in the OraPromptText style, bound to
    // introMsg@stateBean@configBean@servletRequest. It has no body, so an EVAL_BODY_INCLUDE result
    // writes nothing.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag introStatusText = null;
int result = 0;

if (introStatusText == null) {

    introStatusText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, introStatusText);
}

introStatusText.setPageContext(pageContext);
currentTag = introStatusText;
introStatusText.setParent(parent);

introStatusText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
introStatusText.setTextBinding((String) JspRuntimeUtils.convertType("introMsg@stateBean@configBean@servletRequest", String.class));

result = introStatusText.doStartTag();

            // The first test follows from the second, since SKIP_BODY and EVAL_BODY_BUFFERED are
            // different constants. The effect is to refuse a buffered body and otherwise go
            // straight to doEndTag.
            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (introStatusText.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, introStatusText);
    return true;
}
currentTag = introStatusText.getParent();

DependencyInjectionHelper.preDestroy(pageContext, introStatusText);
introStatusText.release();

return false;

}

private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    // SpacerTag of height 5 between the intro text and the sessions message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag introSpacer = null;
int result = 0;

if (introSpacer == null) {

    introSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, introSpacer);
}

introSpacer.setPageContext(pageContext);
currentTag = introSpacer;
introSpacer.setParent(parent);

introSpacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

result = introSpacer.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (introSpacer.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, introSpacer);
    return true;
}
currentTag = introSpacer.getParent();

DependencyInjectionHelper.preDestroy(pageContext, introSpacer);
introSpacer.release();

return false;

}

private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    // Row around the sessions message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RowLayoutTag introRow = null;
int result = 0;

if (introRow == null) {

    introRow = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, introRow);
}

introRow.setPageContext(pageContext);
currentTag = introRow;
introRow.setParent(parent);

result = introRow.doStartTag();

if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            // The do-while(false) runs the body once. doAfterBody is never called, so the body
            // cannot repeat.
            do {
                
bw.write(_wl_block10Bytes, "\n            ");

    if (_jsp__tag83(request, response, pageContext, currentTag, introRow)) return true;

bw.write(_wl_block9Bytes, "\n          ");

            } while (false);
        }
        
if (introRow.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, introRow);
    return true;
}
currentTag = introRow.getParent();

DependencyInjectionHelper.preDestroy(pageContext, introRow);
introRow.release();

return false;

}

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
    // ContentsTag inside the sessions row; its one child is the sessions text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ContentsTag introContents = null;
int result = 0;

if (introContents == null) {

    introContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, introContents);
}

introContents.setPageContext(pageContext);
currentTag = introContents;
introContents.setParent(parent);

result = introContents.doStartTag();

if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            do {
                
bw.write(_wl_block11Bytes, "\n              ");

    if (_jsp__tag84(request, response, pageContext, currentTag, introContents)) return true;

bw.write(_wl_block10Bytes, "\n            ");

            } while (false);
        }
        
if (introContents.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, introContents);
    return true;
}
currentTag = introContents.getParent();

DependencyInjectionHelper.preDestroy(pageContext, introContents);
introContents.release();

return false;

}

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    // Sessions message in the OraPromptText style, bound to
    // sessionsMsg@stateBean@configBean@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag sessionsText = null;
int result = 0;

if (sessionsText == null) {

    sessionsText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, sessionsText);
}

sessionsText.setPageContext(pageContext);
currentTag = sessionsText;
sessionsText.setParent(parent);

sessionsText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
sessionsText.setTextBinding((String) JspRuntimeUtils.convertType("sessionsMsg@stateBean@configBean@servletRequest", String.class));

result = sessionsText.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (sessionsText.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsText);
    return true;
}
currentTag = sessionsText.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsText);
sessionsText.release();

return false;

}

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    // Row around the browse-sessions link, built like the sessions message row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RowLayoutTag sessionsRow = null;
int result = 0;

if (sessionsRow == null) {

    sessionsRow = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, sessionsRow);
}

sessionsRow.setPageContext(pageContext);
currentTag = sessionsRow;
sessionsRow.setParent(parent);

result = sessionsRow.doStartTag();

if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            do {
                
bw.write(_wl_block10Bytes, "\n            ");

    if (_jsp__tag86(request, response, pageContext, currentTag, sessionsRow)) return true;

bw.write(_wl_block9Bytes, "\n          ");

            } while (false);
        }
        
if (sessionsRow.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsRow);
    return true;
}
currentTag = sessionsRow.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsRow);
sessionsRow.release();

return false;

}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
    // ContentsTag inside the link row; its one child is the link text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ContentsTag sessionsContents = null;
int result = 0;

if (sessionsContents == null) {

    sessionsContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, sessionsContents);
}

sessionsContents.setPageContext(pageContext);
currentTag = sessionsContents;
sessionsContents.setParent(parent);

result = sessionsContents.doStartTag();

if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            do {
                
bw.write(_wl_block11Bytes, "\n              ");

    if (_jsp__tag87(request, response, pageContext, currentTag, sessionsContents)) return true;

bw.write(_wl_block10Bytes, "\n            ");

            } while (false);
        }
        
if (sessionsContents.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsContents);
    return true;
}
currentTag = sessionsContents.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsContents);
sessionsContents.release();

return false;

}

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    // Link text from BROWSE_SESSIONS@DGMsgBundle@servletRequest, with its destination bound to
    // sessionsLink@stateBean@configBean@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag sessionsLink = null;
int result = 0;

if (sessionsLink == null) {

    sessionsLink = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, sessionsLink);
}

sessionsLink.setPageContext(pageContext);
currentTag = sessionsLink;
sessionsLink.setParent(parent);

sessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_SESSIONS@DGMsgBundle@servletRequest", String.class));
sessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("sessionsLink@stateBean@configBean@servletRequest", String.class));

result = sessionsLink.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (sessionsLink.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsLink);
    return true;
}
currentTag = sessionsLink.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsLink);
sessionsLink.release();

return false;

}

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    // SpacerTag of height 15 under the sessions link.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag sessionsSpacer = null;
int result = 0;

if (sessionsSpacer == null) {

    sessionsSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, sessionsSpacer);
}

sessionsSpacer.setPageContext(pageContext);
currentTag = sessionsSpacer;
sessionsSpacer.setParent(parent);

sessionsSpacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

result = sessionsSpacer.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (sessionsSpacer.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsSpacer);
    return true;
}
currentTag = sessionsSpacer.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsSpacer);
sessionsSpacer.release();

return false;

}

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    // FormValueTag named pageEvent with the fixed value soJobSwap. It sits inside roleChangeForm,
    // just before the swap section.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

FormValueTag swapFormValue = null;
int result = 0;

if (swapFormValue == null) {

    swapFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, swapFormValue);
}

swapFormValue.setPageContext(pageContext);
currentTag = swapFormValue;
swapFormValue.setParent(parent);

swapFormValue.setName((String) JspRuntimeUtils.convertType("pageEvent", String.class));
swapFormValue.setValue((String) JspRuntimeUtils.convertType("soJobSwap", String.class));

result = swapFormValue.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (swapFormValue.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, swapFormValue);
    return true;
}
currentTag = swapFormValue.getParent();

DependencyInjectionHelper.preDestroy(pageContext, swapFormValue);
swapFormValue.release();

return false;

}

private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    // SpacerTag of height 10 at the top of the swap section contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag jobsSpacer = null;
int result = 0;

if (jobsSpacer == null) {

    jobsSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, jobsSpacer);
}

jobsSpacer.setPageContext(pageContext);
currentTag = jobsSpacer;
jobsSpacer.setParent(parent);

jobsSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

result = jobsSpacer.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (jobsSpacer.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, jobsSpacer);
    return true;
}
currentTag = jobsSpacer.getParent();

DependencyInjectionHelper.preDestroy(pageContext, jobsSpacer);
jobsSpacer.release();

return false;

}

private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    // Swap intro text in the OraPromptText style, from
    // MNTR_JOBS_SWAP_INTRO_MSG@DGMsgBundle@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag jobsSwapIntroText = null;
int result = 0;

if (jobsSwapIntroText == null) {

    jobsSwapIntroText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, jobsSwapIntroText);
}

jobsSwapIntroText.setPageContext(pageContext);
currentTag = jobsSwapIntroText;
jobsSwapIntroText.setParent(parent);

jobsSwapIntroText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
jobsSwapIntroText.setTextBinding((String) JspRuntimeUtils.convertType("MNTR_JOBS_SWAP_INTRO_MSG@DGMsgBundle@servletRequest", String.class));

result = jobsSwapIntroText.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (jobsSwapIntroText.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, jobsSwapIntroText);
    return true;
}
currentTag = jobsSwapIntroText.getParent();

DependencyInjectionHelper.preDestroy(pageContext, jobsSwapIntroText);
jobsSwapIntroText.release();

return false;

}

private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    // SpacerTag of height 5 after the swap intro.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag jobsSpacerEnd = null;
int result = 0;

if (jobsSpacerEnd == null) {

    jobsSpacerEnd = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, jobsSpacerEnd);
}

jobsSpacerEnd.setPageContext(pageContext);
currentTag = jobsSpacerEnd;
jobsSpacerEnd.setParent(parent);

jobsSpacerEnd.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

result = jobsSpacerEnd.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (jobsSpacerEnd.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, jobsSpacerEnd);
    return true;
}
currentTag = jobsSpacerEnd.getParent();

DependencyInjectionHelper.preDestroy(pageContext, jobsSpacerEnd);
jobsSpacerEnd.release();

return false;

}

  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // Row, then a ContentsTag (_jsp__tag98), then the styled message (_jsp__tag99).
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracleTag97 = null;
    int __oracleIterateTag97 = 0;
    if (__oracleTag97 == null) {
      __oracleTag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag97);
    }
__oracleTag97.setPageContext(pageContext);
    __oracleTag97.setParent(parent);
    __oracleTag = __oracleTag97;
    __oracleIterateTag97 = __oracleTag97.doStartTag();
    if (__oracleIterateTag97 != Tag.SKIP_BODY) {
      if (__oracleIterateTag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag98(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag97
      ))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__oracleTag97.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag97);
      return true;
    }
    __oracleTag = __oracleTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag97);
    __oracleTag97.release();
    return false;
  }

  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    // ContentsTag inside the message row.
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag __oracleTag98 = null;
    int __oracleIterateTag98 = 0;
    if (__oracleTag98 == null) {
      __oracleTag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag98);
    }
__oracleTag98.setPageContext(pageContext);
    __oracleTag98.setParent(parent);
    __oracleTag = __oracleTag98;
    __oracleIterateTag98 = __oracleTag98.doStartTag();
    if (__oracleIterateTag98 != Tag.SKIP_BODY) {
      if (__oracleIterateTag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag99(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag98
      ))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__oracleTag98.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag98);
      return true;
    }
    __oracleTag = __oracleTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag98);
    __oracleTag98.release();
    return false;
  }

  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // Message in the OraPromptText style, bound to
    // jobAndThresholdSwapMsg@roleChangeBean@servletRequest.
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __oracleTag99 = null;
    int __oracleIterateTag99 = 0;
    if (__oracleTag99 == null) {
      __oracleTag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag99);
    }
__oracleTag99.setPageContext(pageContext);
    __oracleTag99.setParent(parent);
    __oracleTag99.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraPromptText", String.class)
    );
    __oracleTag99.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "jobAndThresholdSwapMsg@roleChangeBean@servletRequest",
        String.class
      )
    );
    __oracleTag = __oracleTag99;
    __oracleIterateTag99 = __oracleTag99.doStartTag();
    if (__oracleIterateTag99 != Tag.SKIP_BODY) {
      if (__oracleIterateTag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag99.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag99);
      return true;
    }
    __oracleTag = __oracleTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag99);
    __oracleTag99.release();
    return false;
  }

  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // SpacerTag of height 5 before the threshold checkbox row.
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __oracleTag100 = null;
    int __oracleIterateTag100 = 0;
    if (__oracleTag100 == null) {
      __oracleTag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag100);
    }
__oracleTag100.setPageContext(pageContext);
    __oracleTag100.setParent(parent);
    __oracleTag100.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    __oracleTag = __oracleTag100;
    __oracleIterateTag100 = __oracleTag100.doStartTag();
    if (__oracleIterateTag100 != Tag.SKIP_BODY) {
      if (__oracleIterateTag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag100.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag100);
      return true;
    }
    __oracleTag = __oracleTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag100);
    __oracleTag100.release();
    return false;
  }

  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // Row, then a ContentsTag (_jsp__tag102), then the threshold checkbox (_jsp__tag103).
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracleTag101 = null;
    int __oracleIterateTag101 = 0;
    if (__oracleTag101 == null) {
      __oracleTag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag101);
    }
__oracleTag101.setPageContext(pageContext);
    __oracleTag101.setParent(parent);
    __oracleTag = __oracleTag101;
    __oracleIterateTag101 = __oracleTag101.doStartTag();
    if (__oracleIterateTag101 != Tag.SKIP_BODY) {
      if (__oracleIterateTag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag102(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag101
      ))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__oracleTag101.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag101);
      return true;
    }
    __oracleTag = __oracleTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag101);
    __oracleTag101.release();
    return false;
  }

  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    // ContentsTag inside the threshold checkbox row.
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag __oracleTag102 = null;
    int __oracleIterateTag102 = 0;
    if (__oracleTag102 == null) {
      __oracleTag102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag102);
    }
__oracleTag102.setPageContext(pageContext);
    __oracleTag102.setParent(parent);
    __oracleTag = __oracleTag102;
    __oracleIterateTag102 = __oracleTag102.doStartTag();
    if (__oracleIterateTag102 != Tag.SKIP_BODY) {
      if (__oracleIterateTag102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag103(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag102
      ))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__oracleTag102.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag102);
      return true;
    }
    __oracleTag = __oracleTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag102);
    __oracleTag102.release();
    return false;
  }

  private boolean _jsp__tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // Threshold checkbox named thresholdSwap, with the value true. It is checked from
    // thresholdSwap@roleChangeBean@servletRequest, and its label and tip come from DGMsgBundle
    // keys. It has no rendered binding and no onClick, so it shows whatever showJobsTransfer
    // holds, and its state is posted only with the rest of the form.
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracleTag103 = null;
    int __oracleIterateTag103 = 0;
    if (__oracleTag103 == null) {
      __oracleTag103 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag103);
    }
__oracleTag103.setPageContext(pageContext);
    __oracleTag103.setParent(parent);
    __oracleTag103.setName(
      (String) JspRuntimeUtils.convertType("thresholdSwap", String.class)
    );
    __oracleTag103.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraFieldText", String.class)
    );
    __oracleTag103.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "TRANSFER_METRIC_THRESHOLDS@DGMsgBundle@servletRequest",
        String.class
      )
    );
    __oracleTag103.setCheckedBinding(
      (String) JspRuntimeUtils.convertType(
        "thresholdSwap@roleChangeBean@servletRequest",
        String.class
      )
    );
    __oracleTag103.setValue(
      (String) JspRuntimeUtils.convertType("true", String.class)
    );
    __oracleTag103.setTipBinding(
      (String) JspRuntimeUtils.convertType(
        "MNTR_SWAP_CHECK_BOX_TIP@DGMsgBundle@servletRequest",
        String.class
      )
    );
    __oracleTag = __oracleTag103;
    __oracleIterateTag103 = __oracleTag103.doStartTag();
    if (__oracleIterateTag103 != Tag.SKIP_BODY) {
      if (__oracleIterateTag103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag103.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag103);
      return true;
    }
    __oracleTag = __oracleTag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag103);
    __oracleTag103.release();
    return false;
  }

  private boolean _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // SpacerTag of height 5 before the jobs checkbox row.
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __oracleTag104 = null;
    int __oracleIterateTag104 = 0;
    if (__oracleTag104 == null) {
      __oracleTag104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag104);
    }
__oracleTag104.setPageContext(pageContext);
    __oracleTag104.setParent(parent);
    __oracleTag104.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    __oracleTag = __oracleTag104;
    __oracleIterateTag104 = __oracleTag104.doStartTag();
    if (__oracleIterateTag104 != Tag.SKIP_BODY) {
      if (__oracleIterateTag104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag104.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag104);
      return true;
    }
    __oracleTag = __oracleTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag104);
    __oracleTag104.release();
    return false;
  }

  private boolean _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // Row, then a ContentsTag (_jsp__tag106), then the jobs checkbox (_jsp__tag107).
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracleTag105 = null;
    int __oracleIterateTag105 = 0;
    if (__oracleTag105 == null) {
      __oracleTag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag105);
    }
__oracleTag105.setPageContext(pageContext);
    __oracleTag105.setParent(parent);
    __oracleTag = __oracleTag105;
    __oracleIterateTag105 = __oracleTag105.doStartTag();
    if (__oracleIterateTag105 != Tag.SKIP_BODY) {
      if (__oracleIterateTag105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag106(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag105
      ))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__oracleTag105.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag105);
      return true;
    }
    __oracleTag = __oracleTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag105);
    __oracleTag105.release();
    return false;
  }

  private boolean _jsp__tag106(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    // ContentsTag inside the jobs checkbox row.
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag __oracleTag106 = null;
    int __oracleIterateTag106 = 0;
    if (__oracleTag106 == null) {
      __oracleTag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag106);
    }
__oracleTag106.setPageContext(pageContext);
    __oracleTag106.setParent(parent);
    __oracleTag = __oracleTag106;
    __oracleIterateTag106 = __oracleTag106.doStartTag();
    if (__oracleIterateTag106 != Tag.SKIP_BODY) {
      if (__oracleIterateTag106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag107(
        request,
        response,
        pageContext,
        __oracleTag,
        __oracleTag106
      ))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__oracleTag106.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag106);
      return true;
    }
    __oracleTag = __oracleTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag106);
    __oracleTag106.release();
    return false;
  }

  private boolean _jsp__tag107(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // Jobs checkbox named jobsTransfer, with the value true. It is checked from
    // jobsTransfer@roleChangeBean@servletRequest and rendered under
    // showJobsTransfer@roleChangeBean@servletRequest, the same binding as the hide/show area.
    // Clicking it posts the form at once with the event changeJobsTableStatus, instead of waiting
    // for the Yes or No button.
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CheckBoxTag
    CheckBoxTag __oracleTag107 = null;
    int __oracleIterateTag107 = 0;
    if (__oracleTag107 == null) {
      __oracleTag107 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag107);
    }
__oracleTag107.setPageContext(pageContext);
    __oracleTag107.setParent(parent);
    __oracleTag107.setName(
      (String) JspRuntimeUtils.convertType("jobsTransfer", String.class)
    );
    __oracleTag107.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraFieldText", String.class)
    );
    __oracleTag107.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "TRANSFER_JOBS@DGMsgBundle@servletRequest",
        String.class
      )
    );
    __oracleTag107.setCheckedBinding(
      (String) JspRuntimeUtils.convertType(
        "jobsTransfer@roleChangeBean@servletRequest",
        String.class
      )
    );
    __oracleTag107.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "showJobsTransfer@roleChangeBean@servletRequest",
        String.class
      )
    );
    __oracleTag107.setValue(
      (String) JspRuntimeUtils.convertType("true", String.class)
    );
    // The form name in this script must match the FormTag name set in _jspService.
    __oracleTag107.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitForm('roleChangeForm', true, {'event':'changeJobsTableStatus'})",
        String.class
      )
    );
    __oracleTag = __oracleTag107;
    __oracleIterateTag107 = __oracleTag107.doStartTag();
    if (__oracleIterateTag107 != Tag.SKIP_BODY) {
      if (__oracleIterateTag107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag107.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag107);
      return true;
    }
    __oracleTag = __oracleTag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag107);
    __oracleTag107.release();
    return false;
  }

  private boolean _jsp__tag108(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // SpacerTag of height 5 before the hide/show area.
    JspTag __oracleTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __oracleTag108 = null;
    int __oracleIterateTag108 = 0;
    if (__oracleTag108 == null) {
      __oracleTag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag108);
    }
__oracleTag108.setPageContext(pageContext);
    __oracleTag108.setParent(parent);
    __oracleTag108.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    __oracleTag = __oracleTag108;
    __oracleIterateTag108 = __oracleTag108.doStartTag();
    if (__oracleIterateTag108 != Tag.SKIP_BODY) {
      if (__oracleIterateTag108 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (__oracleTag108.doEndTag() == Tag.SKIP_PAGE) {
      __oracleTag = null;
      _releaseTags(pageContext, __oracleTag108);
      return true;
    }
    __oracleTag = __oracleTag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag108);
    __oracleTag108.release();
    return false;
  }

    /**
     * Renders a contents tag inside the hide/show tag.
     */
    private boolean _jsp__tag110(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, HideShowTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag110 = null;
        int result110 = 0;

        if (tag110 == null) {
          tag110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(parent);

        currentTag = tag110;

        result110 = tag110.doStartTag();

        if (result110 != Tag.SKIP_BODY) {
          if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block10Bytes, "\n            ");
        // From here the chain goes stack, 90% row, contents, full-width row, contents, stack and
        // contents, and ends at the two job headers in _jsp__tag117.
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n          ");

        }

              if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag110);
                return true;
              } else {
                currentTag = tag110.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag110);
                tag110.release();
                return false;
              }
    }

    /**
     * Renders a stack layout tag inside a contents tag.
     */
    private boolean _jsp__tag111(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag111 = null;
        int result111 = 0;

        if (tag111 == null) {
          tag111 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        tag111.setParent(parent);

        currentTag = tag111;

        result111 = tag111.doStartTag();

        if (result111 != Tag.SKIP_BODY) {
          if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block11Bytes, "\n              ");
        // A true result means the page was skipped inside the table subtree and this tag has
        // already been released.
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
          return true;
        }

        bw.write(_wl_block10Bytes, "\n            ");

        }

              if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag111);
                return true;
              } else {
                currentTag = tag111.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag111);
                tag111.release();
                return false;
              }
    }

    /**
     * Renders a 90% wide row layout tag inside a stack layout tag.
     */
    private boolean _jsp__tag112(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag112 = null;
        int result112 = 0;

        if (tag112 == null) {
          tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        tag112.setParent(parent);

          // 90% of the width of the hide/show area. The inner row in _jsp__tag114 then takes the
          // full width of its own cell.
          tag112.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));

        currentTag = tag112;

        result112 = tag112.doStartTag();

        if (result112 != Tag.SKIP_BODY) {
          if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
          return true;
        }

        bw.write(_wl_block11Bytes, "\n              ");

        }

              if (tag112.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag112);
                return true;
              } else {
                currentTag = tag112.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag112);
                tag112.release();
                return false;
              }
    }

    /**
     * Renders a contents tag inside a row layout tag.
     */
    private boolean _jsp__tag113(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag113 = null;
        int result113 = 0;

        if (tag113 == null) {
          tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        tag113.setParent(parent);

        currentTag = tag113;

        result113 = tag113.doStartTag();

        if (result113 != Tag.SKIP_BODY) {
          if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block29Bytes, "\n                  ");
        // The full-width row is the only child of this cell.
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
          return true;
        }

        bw.write(_wl_block28Bytes, "\n                ");

        }

              if (tag113.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag113);
                return true;
              } else {
                currentTag = tag113.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag113);
                tag113.release();
                return false;
              }
    }

    /**
     * Renders a full-width row layout tag inside a contents tag.
     */
    private boolean _jsp__tag114(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag114 = null;
        int result114 = 0;

        if (tag114 == null) {
          tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        tag114.setParent(parent);

          // Full width of the enclosing cell. The closing whitespace written after the body, block
          // 41, starts with a blank line.
          tag114.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = tag114;

        result114 = tag114.doStartTag();

        if (result114 != Tag.SKIP_BODY) {
          if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
          return true;
        }

        bw.write(_wl_block41Bytes, "\n\n                  ");

        }

              if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag114);
                return true;
              } else {
                currentTag = tag114.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag114);
                tag114.release();
                return false;
              }
    }

    /**
     * Renders a contents tag inside a row layout tag.
     */
    private boolean _jsp__tag115(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag115 = null;
        int result115 = 0;

        if (tag115 == null) {
          tag115 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag115);
        }

        tag115.setPageContext(pageContext);
        tag115.setParent(parent);

        currentTag = tag115;

        result115 = tag115.doStartTag();

        if (result115 != Tag.SKIP_BODY) {
          if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block31Bytes, "\n                      ");
        // The stack from _jsp__tag116 is the only child; it holds the ContentsTag with both
        // headers.
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
          return true;
        }

        bw.write(_wl_block30Bytes, "\n                    ");

        }

              if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag115);
                return true;
              } else {
                currentTag = tag115.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag115);
                tag115.release();
                return false;
              }
    }

    /**
     * Renders a stack layout tag inside a contents tag.
     */
    private boolean _jsp__tag116(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag116 = null;
        int result116 = 0;

        if (tag116 == null) {
          tag116 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag116);
        }

        tag116.setPageContext(pageContext);
        tag116.setParent(parent);

        currentTag = tag116;

        result116 = tag116.doStartTag();

        if (result116 != Tag.SKIP_BODY) {
          if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block32Bytes, "\n                        ");
        // The ContentsTag from _jsp__tag117 is the stack's only child.
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
          return true;
        }

        bw.write(_wl_block31Bytes, "\n                      ");

        }

              if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag116);
                return true;
              } else {
                currentTag = tag116.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag116);
                tag116.release();
                return false;
              }
    }

    /**
     * Renders a contents tag holding the primary database jobs header
     * and the tag rendered by _jsp__tag125.
     */
    private boolean _jsp__tag117(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag117 = null;
        int result117 = 0;

        if (tag117 == null) {
          tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag117);
        }

        tag117.setPageContext(pageContext);
        tag117.setParent(parent);

        currentTag = tag117;

        result117 = tag117.doStartTag();

        if (result117 != Tag.SKIP_BODY) {
          if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // The primary jobs header is built before the standby jobs header. Both are children of
        // this ContentsTag, and a skip inside the first means the second is never built.
        bw.write(_wl_block33Bytes, "\n\n                          ");
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
          return true;
        }

        bw.write(_wl_block33Bytes, "\n\n                          ");
        if (_jsp__tag125(request, response, pageContext, currentTag, tag117)) {
          return true;
        }

        bw.write(_wl_block40Bytes, "\n\n                        ");

        }

              if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag117);
                return true;
              } else {
                currentTag = tag117.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag117);
                tag117.release();
                return false;
              }
    }

    /**
     * Renders the primary database jobs header.
     */
    private boolean _jsp__tag118(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag118 = null;
        int result118 = 0;

        if (tag118 == null) {
          tag118 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag118);
        }

        tag118.setPageContext(pageContext);
        tag118.setParent(parent);

          // Header text from PRIMARY_DATABASE_JOBS@DGMsgBundle@servletRequest.
          tag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIMARY_DATABASE_JOBS@DGMsgBundle@servletRequest", java.lang.String.class));

        currentTag = tag118;

        result118 = tag118.doStartTag();

        if (result118 != Tag.SKIP_BODY) {
          if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
          return true;
        }

        bw.write(_wl_block39Bytes, "\n                          ");

        }

              if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag118);
                return true;
              } else {
                currentTag = tag118.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag118);
                tag118.release();
                return false;
              }
    }

    /**
     * Renders the contents of the primary database jobs header: a
     * description text followed by a table layout.
     */
    private boolean _jsp__tag119(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag119 = null;
        int result119 = 0;

        if (tag119 == null) {
          tag119 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag119);
        }

        tag119.setPageContext(pageContext);
        tag119.setParent(parent);

        currentTag = tag119;

        result119 = tag119.doStartTag();

        if (result119 != Tag.SKIP_BODY) {
          if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // The description is built first, then the table layout. Both are children of this
        // ContentsTag.
        bw.write(_wl_block35Bytes, "\n                              ");
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
          return true;
        }

        bw.write(_wl_block35Bytes, "\n                              ");
        if (_jsp__tag121(request, response, pageContext, currentTag, tag119)) {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n                            ");

        }

              if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag119);
                return true;
              } else {
                currentTag = tag119.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag119);
                tag119.release();
                return false;
              }
    }

    /**
     * Renders the description of the transferable primary database jobs.
     */
    private boolean _jsp__tag120(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag120 = null;
        int result120 = 0;

        if (tag120 == null) {
          tag120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag120);
        }

        tag120.setPageContext(pageContext);
        tag120.setParent(parent);

          tag120.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

          // Description text from TRANSFERRABLE_PRMY_JOBS_DESC@DGMsgBundle@servletRequest in the
          // OraPromptText style. It has no body.
          tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRANSFERRABLE_PRMY_JOBS_DESC@DGMsgBundle@servletRequest", java.lang.String.class));

        currentTag = tag120;

        result120 = tag120.doStartTag();

        if (result120 != Tag.SKIP_BODY) {
          if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

              if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag120);
                return true;
              } else {
                currentTag = tag120.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag120);
                tag120.release();
                return false;
              }
    }

    /**
     * Renders a full-width table layout tag inside a contents tag.
     */
    private boolean _jsp__tag121(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag121 = null;
        int result121 = 0;

        if (tag121 == null) {
          tag121 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag121);
        }

        tag121.setPageContext(pageContext);
        tag121.setParent(parent);

          // Full width, with the summary string tl. The primary job table is its only child.
          tag121.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

          tag121.setSummary((java.lang.String)JspRuntimeUtils.convertType("tl", java.lang.String.class));

        currentTag = tag121;

        result121 = tag121.doStartTag();

        if (result121 != Tag.SKIP_BODY) {
          if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block36Bytes, "\n                                ");
        if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
          return true;
        }

        bw.write(_wl_block35Bytes, "\n                              ");

        }

              if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag121);
                return true;
              } else {
                currentTag = tag121.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag121);
                tag121.release();
                return false;
              }
    }

  /**
   * Primary jobs table. Name, id and data property are all prmyJobsTable, under the bean key
   * roleChangeBean, with block size 5. It posts to the switchover destination, and
   * NO_ITEMS_FOUND@DGMsgBundle@servletRequest is its text for an empty table. Its body is the
   * selection column from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag prmyJobsTable = null;
    int result = Tag.SKIP_BODY;

    if (prmyJobsTable == null) {
      prmyJobsTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, prmyJobsTable);
    }
    prmyJobsTable.setPageContext(pageContext);
    prmyJobsTable.setParent(parent);
    prmyJobsTable.setName(((java.lang.String)JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class)));
    // The bean key roleChangeBean is the same bean named in the selection, checkbox and hide/show
    // bindings, such as selection@prmyJobsTable@roleChangeBean@servletRequest.
    prmyJobsTable.setBeanKey(((java.lang.String)JspRuntimeUtils.convertType("roleChangeBean", java.lang.String.class)));
    prmyJobsTable.setDestination(((java.lang.String)JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", java.lang.String.class)));
    prmyJobsTable.setId(((java.lang.String)JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class)));
    // formSubmitted is the string true, as on the HideShowTag and on the standby table.
    prmyJobsTable.setFormSubmitted(((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
    prmyJobsTable.setDataSourceProp(((java.lang.String)JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class)));
    prmyJobsTable.setBlockSize(((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)));
    prmyJobsTable.setAlternateTextBinding(((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class)));
    currentTag = prmyJobsTable;
    result = prmyJobsTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Refers to the static field through the class name; it is the same field that other methods
      // use by its bare name.
      bw.write(__switchover._wl_block37Bytes, "\n                                  ");
      if (_jsp__tag123(request, response, pageContext, currentTag, prmyJobsTable))
        return true;
      bw.write(__switchover._wl_block36Bytes, "\n                                ");
    }

    if (prmyJobsTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prmyJobsTable);
      return true;
    }
    currentTag = prmyJobsTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prmyJobsTable);
    prmyJobsTable.release();
    return false;
  }

  /**
   * TableSelectionTag for the primary table. Its body is the MultipleSelectionTag from
   * _jsp__tag124, between two whitespace blocks.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag prmyJobsSelection = null;
    int result = Tag.SKIP_BODY;

    if (prmyJobsSelection == null) {
      prmyJobsSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, prmyJobsSelection);
    }
    prmyJobsSelection.setPageContext(pageContext);
    prmyJobsSelection.setParent(parent);
    currentTag = prmyJobsSelection;
    result = prmyJobsSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block38Bytes, "\n                                    ");
      if (_jsp__tag124(request, response, pageContext, currentTag, prmyJobsSelection))
        return true;
      bw.write(__switchover._wl_block37Bytes, "\n                                  ");
    }

    if (prmyJobsSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prmyJobsSelection);
      return true;
    }
    currentTag = prmyJobsSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prmyJobsSelection);
    prmyJobsSelection.release();
    return false;
  }

  /**
   * Multiple-selection column for the primary table. The selection is bound to
   * selection@prmyJobsTable@roleChangeBean@servletRequest, each row's state to the bare key
   * selected, and the disabled state to isJobsTablesDisabled@roleChangeBean@servletRequest. The
   * tooltip comes from SELECT in DBMsgBundle, a different bundle from the DGMsgBundle used
   * elsewhere on the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag prmyJobsMultiSelection = null;
    int result = Tag.SKIP_BODY;

    if (prmyJobsMultiSelection == null) {
      prmyJobsMultiSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, prmyJobsMultiSelection);
    }
    prmyJobsMultiSelection.setPageContext(pageContext);
    prmyJobsMultiSelection.setParent(parent);
    prmyJobsMultiSelection.setSelectionBinding(((java.lang.String)JspRuntimeUtils.convertType("selection@prmyJobsTable@roleChangeBean@servletRequest", java.lang.String.class)));
    prmyJobsMultiSelection.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class)));
    prmyJobsMultiSelection.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    // The same disabled binding is given to the standby table's column in _jsp__tag131, so both
    // columns switch together.
    prmyJobsMultiSelection.setDisabledBinding(((java.lang.String)JspRuntimeUtils.convertType("isJobsTablesDisabled@roleChangeBean@servletRequest", java.lang.String.class)));
    currentTag = prmyJobsMultiSelection;
    result = prmyJobsMultiSelection.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (prmyJobsMultiSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prmyJobsMultiSelection);
      return true;
    }
    currentTag = prmyJobsMultiSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prmyJobsMultiSelection);
    prmyJobsMultiSelection.release();
    return false;
  }

  /**
   * Standby jobs header, with its text from STANDBY_DATABASE_JOBS@DGMsgBundle@servletRequest. Its
   * body is the ContentsTag from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int result = Tag.SKIP_BODY;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("STANDBY_DATABASE_JOBS@DGMsgBundle@servletRequest", java.lang.String.class)));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block34Bytes, "\n                            ");
      if (_jsp__tag126(request, response, pageContext, currentTag, header))
        return true;
      bw.write(__switchover._wl_block39Bytes, "\n                          ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * ContentsTag holding the standby description (_jsp__tag127) and then the standby table layout
   * (_jsp__tag128), in the same arrangement as _jsp__tag119 uses for the primary jobs.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block34Bytes, "\n                            ");
      if (_jsp__tag127(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(__switchover._wl_block35Bytes, "\n                              ");
      if (_jsp__tag128(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(__switchover._wl_block34Bytes, "\n                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Description text from TRANSFERRABLE_STBY_JOBS_DESC@DGMsgBundle@servletRequest in the
   * OraPromptText style.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
    styledText.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("TRANSFERRABLE_STBY_JOBS_DESC@DGMsgBundle@servletRequest", java.lang.String.class)));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Full-width TableLayoutTag with the summary string tl. The standby table from _jsp__tag129 is
   * its only child.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    tableLayout.setSummary(((java.lang.String)JspRuntimeUtils.convertType("tl", java.lang.String.class)));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block36Bytes, "\n                                ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(__switchover._wl_block35Bytes, "\n                              ");
    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Standby jobs table, set up like the primary one in _jsp__tag122 but with stbyJobsTable as
   * name, id and data property. Only the order of the setters differs: here the block size is set
   * before the data property. Both tables share the bean key, the destination, block size 5 and
   * the empty-table text.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag stbyJobsTable = null;
    int result = Tag.SKIP_BODY;

    if (stbyJobsTable == null) {
      stbyJobsTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, stbyJobsTable);
    }
    stbyJobsTable.setPageContext(pageContext);
    stbyJobsTable.setParent(parent);
    stbyJobsTable.setName(((java.lang.String)JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class)));
    stbyJobsTable.setBeanKey(((java.lang.String)JspRuntimeUtils.convertType("roleChangeBean", java.lang.String.class)));
    stbyJobsTable.setDestination(((java.lang.String)JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", java.lang.String.class)));
    stbyJobsTable.setId(((java.lang.String)JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class)));
    stbyJobsTable.setFormSubmitted(((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
    stbyJobsTable.setBlockSize(((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)));
    stbyJobsTable.setDataSourceProp(((java.lang.String)JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class)));
    stbyJobsTable.setAlternateTextBinding(((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class)));
    currentTag = stbyJobsTable;
    result = stbyJobsTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block37Bytes, "\n                                  ");
      if (_jsp__tag130(request, response, pageContext, currentTag, stbyJobsTable))
        return true;
      bw.write(__switchover._wl_block36Bytes, "\n                                ");
    }

    if (stbyJobsTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stbyJobsTable);
      return true;
    }
    currentTag = stbyJobsTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stbyJobsTable);
    stbyJobsTable.release();
    return false;
  }

  /**
   * TableSelectionTag for the standby table. Its body is the MultipleSelectionTag from
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag stbySelection = null;
    int result = Tag.SKIP_BODY;

    if (stbySelection == null) {
      stbySelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, stbySelection);
    }
    stbySelection.setPageContext(pageContext);
    stbySelection.setParent(parent);
    currentTag = stbySelection;
    result = stbySelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block38Bytes, "\n                                    ");
      if (_jsp__tag131(request, response, pageContext, currentTag, stbySelection))
        return true;
      bw.write(__switchover._wl_block37Bytes, "\n                                  ");
    }

    if (stbySelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stbySelection);
      return true;
    }
    currentTag = stbySelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stbySelection);
    stbySelection.release();
    return false;
  }

  /**
   * Multiple-selection column for the standby table. It is bound to
   * selection@stbyJobsTable@roleChangeBean@servletRequest and otherwise matches _jsp__tag124,
   * including the shared disabled binding. This is the deepest tag in the page, so a SKIP_PAGE
   * here releases the longest parent chain.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag stbyMultiSelection = null;
    int result = Tag.SKIP_BODY;

    if (stbyMultiSelection == null) {
      stbyMultiSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, stbyMultiSelection);
    }
    stbyMultiSelection.setPageContext(pageContext);
    stbyMultiSelection.setParent(parent);
    stbyMultiSelection.setSelectionBinding(((java.lang.String)JspRuntimeUtils.convertType("selection@stbyJobsTable@roleChangeBean@servletRequest", java.lang.String.class)));
    stbyMultiSelection.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class)));
    stbyMultiSelection.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    stbyMultiSelection.setDisabledBinding(((java.lang.String)JspRuntimeUtils.convertType("isJobsTablesDisabled@roleChangeBean@servletRequest", java.lang.String.class)));
    currentTag = stbyMultiSelection;
    result = stbyMultiSelection.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (stbyMultiSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stbyMultiSelection);
      return true;
    }
    currentTag = stbyMultiSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stbyMultiSelection);
    stbyMultiSelection.release();
    return false;
  }
}
