/*
 * Renders an HTML page from nested UI tags: a POST form named foo aimed at
 * /console/database/instance/swrfBaselines, headed by the CREATE_STS text, showing read-only
 * values bound to baselinesBean, two text inputs named stsName and description, and Cancel and OK
 * buttons, OK sending event=doCreateSTS. _jspService writes fixed text blocks and opens the outer
 * tags itself, handing deeper subtrees to _jsp__tagN helpers that each create, run and release one
 * tag. A helper returns true when a tag's doEndTag asked to skip the page, and every caller then
 * returns at once. _releaseTags cleans up a parent chain on early stop or failure; _isStale
 * reports changed sources.
 */
package jsp_servlet._database._instance._swrf;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Each request is served by _jspService, while the StaleIndicator side exposes _isStale so the
 * container can ask whether the page's source files changed. The class declares only static
 * fields, so concurrent calls share nothing but the pre-encoded text blocks, the encoding flag and
 * the function mapper; all request state lives in locals and in the PageContext passed down to the
 * helpers.
 */
public final class __baselinenamests
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Releases a tag and every ancestor, walking from t up through getParent until null. It runs
     * when rendering stops early because a doEndTag returned SKIP_PAGE, and from the exception
     * handler, where the normal one-tag-at-a-time close never reached the enclosing tags. For
     * example, if an ImageTag inside CellFormatTag, RowLayoutTag and the rest of the tree ends the
     * page, each of those tags gets preDestroy and release here, innermost first. A null t does
     * nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
            
            // The walk ends at the root tag, whose parent is null because _jspService opened it
            // with setParent(null).
            while (t != null) {
                
                // preDestroy runs for every tag in the chain, classic or simple, and before
                // release, matching the order used on the normal close path elsewhere in this
                // class.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

                if (t instanceof javax.servlet.jsp.tagext.Tag) {
                    // The parent is read before release because release is meant to reset a tag's
                    // state; reading getParent afterwards could yield null and cut the walk short,
                    // leaving the ancestors unreleased.
                    final javax.servlet.jsp.tagext.Tag tmp = (Tag) t;
                    t = ((Tag)t).getParent();
                    // A failing release is swallowed so that the walk still reaches and releases
                    // the remaining ancestors; otherwise one faulty tag would leave every tag
                    // above it unreleased.
                    try {
                        tmp.release();
                    } catch (Exception e) {
                        
                    }
                } else {
                    // SimpleTag has no release method, so for such tags the walk only moves on to
                    // the parent after preDestroy.
                    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                }
            }
    }



    

/**
 * Casts the servlet context to StaleChecker and delegates to the static check. This relies on the
 * container's ServletContext implementing StaleChecker; any other context makes the cast throw
 * ClassCastException.
 */
public boolean _isStale()
{
    
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
}

/**
 * Asks the checker about the page itself and then each included fragment, returning true at the
 * first resource reported stale so later ones are not asked. For example, if only
 * /database/global.jspf changed, the first five calls return false and the sixth returns true.
 * Each path travels with its own recorded long value and the same two trailing strings, which go
 * unchanged to isResourceStale and must stay paired with their path.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
{
    if (sci.isResourceStale("/database/instance/swrf/baselineNameSTS.jsp",1236777741000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    // Reached only when all six checks returned false, meaning neither the page nor any listed
    // fragment is reported stale.
    return false;
}

  /**
   * Records whether the static text blocks were encoded; it is handed to the ByteWriter on every
   * request so the writer knows whether the byte arrays can be used. _getBytes is the only code
   * that sets it to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  /**
   * Static initialisers run in text order, so this block sets the flag to true before the byte
   * arrays below are built; a failure inside _getBytes then leaves it false instead of being
   * overwritten afterwards.
   */
  static
  {
    _WL_ENCODED_BYTES_OK = true;
  }

  /**
   * Charset used both to pre-encode every static block and, through setInitCharacterEncoding, to
   * tell the writer which charset those bytes are in; the two uses must agree or the written bytes
   * would not match the text.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block as ISO-8859-1, one byte per character. For example " \n" becomes
   * two bytes, a space and a line feed, and "\n\n\n  " becomes five. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the matching
   * byte field holds null and the flag tells the writer not to rely on it.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each static text block is kept twice: as a String and as its ISO-8859-1 bytes built once at
   * class load. The writes in _jspService and the helpers pass both, so every write call must pair
   * a block's byte array with that same block's text.
   */
  @SuppressWarnings("unused")
private static final String _wl_block0 =" \n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  @SuppressWarnings("unused")
private static final String _wl_block1 ="\n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  @SuppressWarnings("unused")
private static final String _wl_block2 ="\n\n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  @SuppressWarnings("unused")
private static final String _wl_block3 ="\n\n\n  ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  @SuppressWarnings("unused")
private static final String _wl_block4 ="\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  @SuppressWarnings("unused")
private static final String _wl_block5 ="\n  ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Text written by the RawTextTag inside the head in _jsp__tag5; it puts a meta element with
   * Cache-Control max-age=0 into the page head.
   */
  @SuppressWarnings("unused")
private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  @SuppressWarnings("unused")
private static final String _wl_block7 =" \n  ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  @SuppressWarnings("unused")
private static final String _wl_block8 ="\n\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  @SuppressWarnings("unused")
private static final String _wl_block9 ="\n\n\n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  @SuppressWarnings("unused")
private static final String _wl_block10 ="\n      ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  @SuppressWarnings("unused")
private static final String _wl_block11 ="\n        ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  @SuppressWarnings("unused")
private static final String _wl_block12 ="\n          ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  @SuppressWarnings("unused")
private static final String _wl_block13 ="\n            ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  @SuppressWarnings("unused")
private static final String _wl_block14 ="\n              ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  @SuppressWarnings("unused")
private static final String _wl_block15 ="\n         ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  @SuppressWarnings("unused")
private static final String _wl_block16 ="\n\n         ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  @SuppressWarnings("unused")
private static final String _wl_block17 ="\n           ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  @SuppressWarnings("unused")
private static final String _wl_block18 ="\n             ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  @SuppressWarnings("unused")
private static final String _wl_block19 ="\n               ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  @SuppressWarnings("unused")
private static final String _wl_block20 ="\n       ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  @SuppressWarnings("unused")
private static final String _wl_block21 ="\n     ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  @SuppressWarnings("unused")
private static final String _wl_block22 ="\n   ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Trailing text written after the fifth and last child of the row in _jsp__tag49.
   */
  @SuppressWarnings("unused")
private static final String _wl_block23 ="            \n          ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * First of three pieces of the submitFooter script written inside the RawTextTag in _jspService.
   * The request attribute licenseDest is printed between this piece and the next, so this piece
   * deliberately ends inside the double-quoted href value.
   */
  @SuppressWarnings("unused")
private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  @SuppressWarnings("unused")
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Second script piece; it closes the href branch and ends inside a single-quoted string, so the
   * URL-encoded event parameter printed after it becomes the value of the event key passed to
   * submitForm together with showPackMsg.
   */
  @SuppressWarnings("unused")
private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  @SuppressWarnings("unused")
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Closing script piece; it ends the submitForm call, the function and the script element, so it
   * must follow the event value on every pass of the body loop or the script would be left
   * unterminated.
   */
  @SuppressWarnings("unused")
private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  @SuppressWarnings("unused")
private static final String _wl_block27 ="     \n\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  @SuppressWarnings("unused")
private static final String _wl_block28 ="\n    \n    \n      ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  @SuppressWarnings("unused")
private static final String _wl_block29 ="  \n          ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  @SuppressWarnings("unused")
private static final String _wl_block30 ="\n            \n     ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  @SuppressWarnings("unused")
private static final String _wl_block31 ="\n\n      ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  @SuppressWarnings("unused")
private static final String _wl_block32 ="\n\n\n      ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  @SuppressWarnings("unused")
private static final String _wl_block33 ="\n\n     \n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  @SuppressWarnings("unused")
private static final String _wl_block34 ="\n\n        ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  @SuppressWarnings("unused")
private static final String _wl_block35 ="\n\n\n\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  @SuppressWarnings("unused")
private static final String _wl_block36 ="    \n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  @SuppressWarnings("unused")
private static final String _wl_block37 ="\n\n  ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
/**
 * Function mapper obtained once at class load from JspFunctionMapper.getInstance and shared by
 * every request.
 */
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It opens RenderingContextTag, DocumentTag, the UI BodyTag,
   * FormTag and PageLayoutTag in that nesting; inside the layout it handles the branding row, the
   * about section and the main header itself and delegates other regions to helpers. Tags close in
   * reverse order of opening. When a helper returns true or a doEndTag returns SKIP_PAGE, the
   * method returns at once and later output is not written. Any Throwable from the tags or the
   * writes is handled by the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag this method has opened and not closed: set to each tag before its doStartTag,
    // moved back to the parent after a normal close, and cleared when a tag ends the page. The
    // catch releases the chain starting here. Helpers change only their own copy, so while a
    // helper runs this still names the helper's parent tag.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments after the response mean: no error page URL, a session is required, an 8192-byte
    // output buffer, and auto-flush on, so output beyond 8192 bytes is flushed to the client
    // rather than overflowing the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header declares UTF-8 HTML, while the static blocks are held as ISO-8859-1 bytes; the
    // writer is told about both encodings below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer from this container is expected to be a ByteWriter, which accepts the pre-encoded
    // blocks; a writer of any other type would fail this cast before any output is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the static blocks are ISO-8859-1 bytes and whether they were built;
    // when the flag is false the byte arrays are null and cannot be used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Saved so the catch can pop any pushed body contents until out is this writer again.
    JspWriter _originalOut = out;

    // Creates a session when the request has none, before any page output is written; the page
    // context above was also requested with a session.
    request.getSession(true);
    try {
      // Sets the same UTF-8 HTML type through setContentType, which also sets the response's
      // character encoding rather than only the raw header.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace from around the page's directives; each write hands over the block's
      // bytes together with the same text.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Opening of the outermost tag. Each inline tag in this method follows one order: create an
      // instance, pass it to DependencyInjectionHelper.inject, set page context and parent, set
      // attributes, record it in _activeTag, then call doStartTag. The parent is null because
      // nothing encloses this tag.
      int eval0 = Tag.SKIP_BODY;
      RenderingContextTag __wl_tag0 = null;
      if (__wl_tag0 == null)
      {
        __wl_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
      }
      __wl_tag0.setPageContext(pageContext);
      __wl_tag0.setParent(null);
      // The id renderingContext is the name looked up with findAttribute inside this tag's body,
      // and the same id is given to the SetURLEncoderTag in _jsp__tag1.
      __wl_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __wl_tag0;
      eval0=__wl_tag0.doStartTag();
      // The body is written only when doStartTag returned something other than SKIP_BODY. These
      // tag classes do not implement the javax BodyTag interface, so a request for a buffered body
      // cannot be served and is raised as a JspTagException, which the catch hands to
      // handlePageException.
      if (eval0 != Tag.SKIP_BODY) {
        if (eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when no scope holds the name; an object of another class stored under this
        // name would throw ClassCastException here.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Runs the SetURLEncoderTag as the first child. A true result means some tag ended the
        // page and has already released the chain up to this tag, so nothing more is written and
        // this tag's doEndTag is not called.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __wl_tag0))
          return;
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        int eval2 = Tag.SKIP_BODY;
        DocumentTag __wl_tag2 = null;
        if (__wl_tag2 == null)
        {
          __wl_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __wl_tag2);
        }
        __wl_tag2.setPageContext(pageContext);
        // DocumentTag is nested in the rendering context tag, so the parent chain from any inner
        // tag reaches __wl_tag0 when it is released or searched.
        __wl_tag2.setParent(__wl_tag0);
        _activeTag = __wl_tag2;
        eval2=__wl_tag2.doStartTag();
        if (eval2 != Tag.SKIP_BODY) {
          if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n    ");
          // Renders the head region through MetaContainerTag, HeadTag and the cache-control raw
          // text in _jsp__tag3 to _jsp__tag5.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __wl_tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          int eval4 = Tag.SKIP_BODY;
          // This is the UI library's own BodyTag, named in full because the javax BodyTag
          // interface is imported and used for the EVAL_BODY_BUFFERED constant in this same
          // method.
          oracle.cabo.ui.jsps.tags.BodyTag __wl_tag4 = null;
          if (__wl_tag4 == null)
          {
            __wl_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __wl_tag4);
          }
          __wl_tag4.setPageContext(pageContext);
          __wl_tag4.setParent(__wl_tag2);
          _activeTag = __wl_tag4;
          eval4=__wl_tag4.doStartTag();
          if (eval4 != Tag.SKIP_BODY) {
            if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            int eval6 = Tag.SKIP_BODY;
            FormTag __wl_tag6 = null;
            if (__wl_tag6 == null)
            {
              __wl_tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __wl_tag6);
            }
            __wl_tag6.setPageContext(pageContext);
            __wl_tag6.setParent(__wl_tag4);
            // The form is named foo, posts with POST to /console/database/instance/swrfBaselines
            // and is given copyParams target,type. Every input and button rendered below is a
            // descendant of this tag, so all of them sit inside this form.
            __wl_tag6.setName((String)JspRuntimeUtils.convertType("foo",String.class));
            __wl_tag6.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
            __wl_tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfBaselines",String.class));
            __wl_tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
            _activeTag = __wl_tag6;
            eval6=__wl_tag6.doStartTag();
            if (eval6 != Tag.SKIP_BODY) {
              if (eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n\n    ");
              int eval8 = Tag.SKIP_BODY;
              PageLayoutTag __wl_tag8 = null;
              if (__wl_tag8 == null)
              {
                __wl_tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __wl_tag8);
              }
              __wl_tag8.setPageContext(pageContext);
              __wl_tag8.setParent(__wl_tag6);
              _activeTag = __wl_tag8;
              eval8=__wl_tag8.doStartTag();
              if (eval8 != Tag.SKIP_BODY) {
                if (eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons region; a true result means the page ended inside it and the
                // chain is already released.
                if (_jsp__tag9(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                int eval10 = Tag.SKIP_BODY;
                TabsTag __wl_tag10 = null;
                if (__wl_tag10 == null)
                {
                  // The tabs region holds a data scope whose row has the branding image on the
                  // left and, on the right, the global button bar, a spacer and the optional tab
                  // bar.
                  __wl_tag10 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __wl_tag10);
                }
                __wl_tag10.setPageContext(pageContext);
                __wl_tag10.setParent(__wl_tag8);
                _activeTag = __wl_tag10;
                eval10=__wl_tag10.doStartTag();
                if (eval10 != Tag.SKIP_BODY) {
                  if (eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");
                  int eval12 = Tag.SKIP_BODY;
                  DataScopeTag __wl_tag12 = null;
                  if (__wl_tag12 == null)
                  {
                    __wl_tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_tag12);
                  }
                  __wl_tag12.setPageContext(pageContext);
                  __wl_tag12.setParent(__wl_tag10);
                  // Current data comes from ProductBranding in the request, and the rendered
                  // binding from tabsEnabled in the request. The nested image uses the short
                  // binding names image, destination and text, which, unlike the bindings
                  // elsewhere, carry no @servletRequest part.
                  __wl_tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __wl_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = __wl_tag12;
                  eval12=__wl_tag12.doStartTag();
                  if (eval12 != Tag.SKIP_BODY) {
                    if (eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    int eval14 = Tag.SKIP_BODY;
                    RowLayoutTag __wl_tag14 = null;
                    if (__wl_tag14 == null)
                    {
                      __wl_tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __wl_tag14);
                    }
                    __wl_tag14.setPageContext(pageContext);
                    __wl_tag14.setParent(__wl_tag12);
                    // The row spans 100% width; its two cells are formatted left and bottom, then
                    // right and bottom.
                    __wl_tag14.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = __wl_tag14;
                    eval14=__wl_tag14.doStartTag();
                    if (eval14 != Tag.SKIP_BODY) {
                      if (eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block10Bytes, "\n      ");
                      int eval16 = Tag.SKIP_BODY;
                      CellFormatTag __wl_tag16 = null;
                      if (__wl_tag16 == null)
                      {
                        __wl_tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __wl_tag16);
                      }
                      __wl_tag16.setPageContext(pageContext);
                      __wl_tag16.setParent(__wl_tag14);
                      __wl_tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      __wl_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __wl_tag16;
                      eval16=__wl_tag16.doStartTag();
                      if (eval16 != Tag.SKIP_BODY) {
                        if (eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n        ");
                        int eval18 = Tag.SKIP_BODY;
                        ImageTag __wl_tag18 = null;
                        if (__wl_tag18 == null)
                        {
                          __wl_tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __wl_tag18);
                        }
                        __wl_tag18.setPageContext(pageContext);
                        __wl_tag18.setParent(__wl_tag16);
                        // Source, destination and short description come from the bindings image,
                        // destination and text; the id productBrandingImage is the name looked up
                        // with findAttribute in the body below.
                        __wl_tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        __wl_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        __wl_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        __wl_tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        _activeTag = __wl_tag18;
                        eval18=__wl_tag18.doStartTag();
                        if (eval18 != Tag.SKIP_BODY) {
                          if (eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Looks up the ImageBean stored under the image tag's id in any scope;
                          // the result is null when no scope holds it.
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Closing pattern used for every tag: when doEndTag returns SKIP_PAGE,
                        // _activeTag is cleared, this tag and all its ancestors are released
                        // through _releaseTags and the method returns without writing more.
                        // Otherwise _activeTag moves back to the parent and only this tag gets
                        // preDestroy and release, since its ancestors are still open.
                        if (__wl_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __wl_tag18);
                          return;
                        } else {
                          _activeTag = __wl_tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __wl_tag18);
                          __wl_tag18.release();
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__wl_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __wl_tag16);
                        return;
                      } else {
                        _activeTag = __wl_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __wl_tag16);
                        __wl_tag16.release();
                      }
                      // Second cell of the branding row, holding the stack with the global button
                      // bar.
                      bw.write(_wl_block10Bytes, "\n      ");
                      int eval20 = Tag.SKIP_BODY;
                      CellFormatTag __wl_tag20 = null;
                      if (__wl_tag20 == null)
                      {
                        __wl_tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __wl_tag20);
                      }
                      __wl_tag20.setPageContext(pageContext);
                      __wl_tag20.setParent(__wl_tag14);
                      // Wrapping is disabled and content aligned right and to the bottom for the
                      // cell holding the global button bar.
                      __wl_tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      __wl_tag20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      __wl_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __wl_tag20;
                      eval20=__wl_tag20.doStartTag();
                      if (eval20 != Tag.SKIP_BODY) {
                        if (eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n        ");
                        int eval22 = Tag.SKIP_BODY;
                        StackLayoutTag __wl_tag22 = null;
                        if (__wl_tag22 == null)
                        {
                          __wl_tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __wl_tag22);
                        }
                        __wl_tag22.setPageContext(pageContext);
                        __wl_tag22.setParent(__wl_tag20);
                        _activeTag = __wl_tag22;
                        eval22=__wl_tag22.doStartTag();
                        if (eval22 != Tag.SKIP_BODY) {
                          if (eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The stack receives, in order, the global button bar, a spacer of
                          // height 1 and, depending on the mode check below, the tab bar.
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, _activeTag, __wl_tag22))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __wl_tag22))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The tab bar is written only when the application is neither in DB
                          // standalone mode nor in single node mode: if either EMServletUtil check
                          // returns true, the negated OR is false and both the tab bar and its
                          // surrounding whitespace are skipped. With both checks false, the tab
                          // bar and its trailing whitespace are written.
                          if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __wl_tag22))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        // Closing the stack returns _activeTag to the right-hand cell, whose own
                        // close follows after the whitespace block.
                        if (__wl_tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __wl_tag22);
                          return;
                        } else {
                          _activeTag = __wl_tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __wl_tag22);
                          __wl_tag22.release();
                        }
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (__wl_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __wl_tag20);
                        return;
                      } else {
                        _activeTag = __wl_tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __wl_tag20);
                        __wl_tag20.release();
                      }
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (__wl_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __wl_tag14);
                      return;
                    } else {
                      _activeTag = __wl_tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __wl_tag14);
                      __wl_tag14.release();
                    }
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (__wl_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __wl_tag12);
                    return;
                  } else {
                    _activeTag = __wl_tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag12);
                    __wl_tag12.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__wl_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __wl_tag10);
                  return;
                } else {
                  _activeTag = __wl_tag10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __wl_tag10);
                  __wl_tag10.release();
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // Page header region, whose global header is shown or hidden by the tabsEnabled
                // binding set in _jsp__tag27.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                int eval32 = Tag.SKIP_BODY;
                AboutTag __wl_tag32 = null;
                if (__wl_tag32 == null)
                {
                  // About region holding the pack information switcher, a hidden form value and
                  // the submitFooter script that the expand and minimise images call.
                  __wl_tag32 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __wl_tag32);
                }
                __wl_tag32.setPageContext(pageContext);
                __wl_tag32.setParent(__wl_tag8);
                _activeTag = __wl_tag32;
                eval32=__wl_tag32.doStartTag();
                if (eval32 != Tag.SKIP_BODY) {
                  if (eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");
                  int eval34 = Tag.SKIP_BODY;
                  DataScopeTag __wl_tag34 = null;
                  if (__wl_tag34 == null)
                  {
                    __wl_tag34 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_tag34);
                  }
                  __wl_tag34.setPageContext(pageContext);
                  __wl_tag34.setParent(__wl_tag32);
                  // The about data scope takes its current data from AboutApplication in the
                  // request; unlike the branding scope it sets no rendered binding.
                  __wl_tag34.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = __wl_tag34;
                  eval34=__wl_tag34.doStartTag();
                  if (eval34 != Tag.SKIP_BODY) {
                    if (eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Switcher that selects the pack information layout by the child name bound to
                    // flag@showPackInfo@servletRequest.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __wl_tag34))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Form value named packevent carrying event@showPackInfo@servletRequest,
                    // written inside the form opened above.
                    if (_jsp__tag58(request, response, pageContext, _activeTag, __wl_tag34))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    int eval440 = Tag.SKIP_BODY;
                    RawTextTag __wl_tag440 = null;
                    if (__wl_tag440 == null)
                    {
                      __wl_tag440 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __wl_tag440);
                    }
                    __wl_tag440.setPageContext(pageContext);
                    __wl_tag440.setParent(__wl_tag34);
                    // The script is rendered under displayLink@showPackInfo@servletRequest, the
                    // same binding the expand and minimise images use, and those images call
                    // submitFooter from this script.
                    __wl_tag440.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = __wl_tag440;
                    eval440=__wl_tag440.doStartTag();
                    if (eval440 != Tag.SKIP_BODY) {
                      // The try/finally guarantees that a pushed body is popped again even when
                      // writing the body throws, so out and the ByteWriter view never stay pointed
                      // at the buffer.
                      try {
                        // a buffered body is written into a pushed body content
                        if (eval440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // out and the ByteWriter view are both rebound to the pushed BodyContent
                          // so the static text and the printed values go into the buffer handed to
                          // the tag; doInitBody follows setBodyContent as the tag protocol
                          // requires.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __wl_tag440.setBodyContent((BodyContent) out);
                          __wl_tag440.doInitBody();
                        }
                        // The body is written at least once and repeated only while doAfterBody
                        // returns EVAL_BODY_AGAIN; each pass writes the complete script.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute into the script's href.
                          // JspWriter.print(Object) writes String.valueOf of its argument, so a
                          // missing attribute appears as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by the empty string before
                          // URLUtil.encode, so encode always receives a non-null string. For
                          // example, a request without event prints the encoding of the empty
                          // string between the quotes, while a request with event=doCreateSTS
                          // prints that value after encoding.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event")
                                                                : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__wl_tag440.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed above; rebinding the ByteWriter view
                        // makes the writes after this tag go to the enclosing writer again.
                        if (eval440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__wl_tag440.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __wl_tag440);
                      return;
                    } else {
                      _activeTag = __wl_tag440.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __wl_tag440);
                      __wl_tag440.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__wl_tag34.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __wl_tag34);
                    return;
                  } else {
                    _activeTag = __wl_tag34.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag34);
                    __wl_tag34.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__wl_tag32.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __wl_tag32);
                  return;
                } else {
                  _activeTag = __wl_tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __wl_tag32);
                  __wl_tag32.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Location region that includes /database/globalInclude.jsp through _jsp__tag60
                // and _jsp__tag61.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n    ");
                // Error message box fed from errors@servletRequest.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block4Bytes, "\n    ");
                // Information message box fed from info@servletRequest; it is written after the
                // error box, so errors come first in the output.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block27Bytes, "     \n\n    ");
                int eval87 = Tag.SKIP_BODY;
                HeaderTag __wl_tag87 = null;
                if (__wl_tag87 == null)
                {
                  __wl_tag87 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __wl_tag87);
                }
                __wl_tag87.setPageContext(pageContext);
                __wl_tag87.setParent(__wl_tag8);
                // Main header whose text is the CREATE_STS entry bound via DBMsgBundle in the
                // request; the read-only details, the spacer and both inputs are all inside it.
                __wl_tag87.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@DBMsgBundle@servletRequest",String.class));
                _activeTag = __wl_tag87;
                eval87=__wl_tag87.doStartTag();
                if (eval87 != Tag.SKIP_BODY) {
                  if (eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block28Bytes, "\n    \n    \n      ");
                  // First the read-only baseline details (ID, name, begin and end snapshot ID and
                  // capture time) in _jsp__tag65, then a spacer of height 30 in _jsp__tag84.
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __wl_tag87))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n      ");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, __wl_tag87))
                    return;
                  bw.write(_wl_block32Bytes, "\n\n\n      ");
                  int eval109 = Tag.SKIP_BODY;
                  LabeledFieldLayoutTag __wl_tag109 = null;
                  if (__wl_tag109 == null)
                  {
                    __wl_tag109 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_tag109);
                  }
                  __wl_tag109.setPageContext(pageContext);
                  __wl_tag109.setParent(__wl_tag87);
                  // Label width 0, field width 100% and one column, the same values as the details
                  // layout in _jsp__tag65, so both layouts are configured alike.
                  __wl_tag109.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class));
                  __wl_tag109.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  __wl_tag109.setColumns((String)JspRuntimeUtils.convertType("1",String.class));
                  _activeTag = __wl_tag109;
                  eval109=__wl_tag109.doStartTag();
                  if (eval109 != Tag.SKIP_BODY) {
                    if (eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block11Bytes, "\n        ");
                    // Prompt cell for the name input; the prompt's labeledNodeId in _jsp__tag87
                    // must equal the id stsNameId set on the input below.
                    if (_jsp__tag86(request, response, pageContext, _activeTag, __wl_tag109))
                      return;
                    bw.write(_wl_block17Bytes, "\n           ");
                    int eval132 = Tag.SKIP_BODY;
                    TextInputTag __wl_tag132 = null;
                    if (__wl_tag132 == null)
                    {
                      __wl_tag132 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __wl_tag132);
                    }
                    __wl_tag132.setPageContext(pageContext);
                    __wl_tag132.setParent(__wl_tag109);
                    // The input is submitted under the name stsName, carries the id stsNameId for
                    // the prompt to reference, and takes its initial text from
                    // stsName@baselinesBean@servletRequest.
                    __wl_tag132.setName((String)JspRuntimeUtils.convertType("stsName",String.class));
                    __wl_tag132.setId((String)JspRuntimeUtils.convertType("stsNameId",String.class));
                    __wl_tag132.setTextBinding((String)JspRuntimeUtils.convertType("stsName@baselinesBean@servletRequest",String.class));
                    _activeTag = __wl_tag132;
                    eval132=__wl_tag132.doStartTag();
                    if (eval132 != Tag.SKIP_BODY) {
                      if (eval132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      TextInputBean stsNameId = null;
                      // Looks up the TextInputBean stored under stsNameId in any scope; null when
                      // none is stored.
                      stsNameId = (TextInputBean)pageContext.findAttribute("stsNameId");
                    }
                    if (__wl_tag132.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __wl_tag132);
                      return;
                    } else {
                      _activeTag = __wl_tag132.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __wl_tag132);
                      __wl_tag132.release();
                    }
                    bw.write(_wl_block11Bytes, "\n        ");
                    // Prompt cell for the description input, linked to it by the id stsDescId set
                    // in _jsp__tag90 and below.
                    if (_jsp__tag89(request, response, pageContext, _activeTag, __wl_tag109))
                      return;
                    bw.write(_wl_block17Bytes, "\n           ");
                    int eval138 = Tag.SKIP_BODY;
                    TextInputTag __wl_tag138 = null;
                    if (__wl_tag138 == null)
                    {
                      __wl_tag138 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __wl_tag138);
                    }
                    __wl_tag138.setPageContext(pageContext);
                    __wl_tag138.setParent(__wl_tag109);
                    // Submitted as description, with id stsDescId, and initial text from
                    // description@baselinesBean@servletRequest.
                    __wl_tag138.setName((String)JspRuntimeUtils.convertType("description",String.class));
                    __wl_tag138.setId((String)JspRuntimeUtils.convertType("stsDescId",String.class));
                    __wl_tag138.setTextBinding((String)JspRuntimeUtils.convertType("description@baselinesBean@servletRequest",String.class));
                    _activeTag = __wl_tag138;
                    eval138=__wl_tag138.doStartTag();
                    if (eval138 != Tag.SKIP_BODY) {
                      if (eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      TextInputBean stsDescId = null;
                      stsDescId = (TextInputBean)pageContext.findAttribute("stsDescId");
                    }
                    if (__wl_tag138.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __wl_tag138);
                      return;
                    } else {
                      _activeTag = __wl_tag138.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __wl_tag138);
                      __wl_tag138.release();
                    }
                    bw.write(_wl_block21Bytes, "\n     ");
                  }
                  if (__wl_tag109.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __wl_tag109);
                    return;
                  } else {
                    _activeTag = __wl_tag109.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag109);
                    __wl_tag109.release();
                  }
                  bw.write(_wl_block33Bytes, "\n\n     \n    ");
                }
                if (__wl_tag87.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __wl_tag87);
                  return;
                } else {
                  _activeTag = __wl_tag87.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __wl_tag87);
                  __wl_tag87.release();
                }
                bw.write(_wl_block34Bytes, "\n\n        ");
                // Page buttons with Cancel and OK, written after the header closes but still
                // inside the page layout and therefore inside the form.
                if (_jsp__tag92(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block35Bytes, "\n\n\n\n    ");
              }
              if (__wl_tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __wl_tag8);
                return;
              } else {
                _activeTag = __wl_tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __wl_tag8);
                __wl_tag8.release();
              }
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__wl_tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __wl_tag6);
              return;
            } else {
              _activeTag = __wl_tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __wl_tag6);
              __wl_tag6.release();
            }
            bw.write(_wl_block36Bytes, "    \n    ");
          }
          if (__wl_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __wl_tag4);
            return;
          } else {
            _activeTag = __wl_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __wl_tag4);
            __wl_tag4.release();
          }
          bw.write(_wl_block37Bytes, "\n\n  ");
        }
        if (__wl_tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __wl_tag2);
          return;
        } else {
          _activeTag = __wl_tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __wl_tag2);
          __wl_tag2.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__wl_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __wl_tag0);
        return;
      } else {
        _activeTag = __wl_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
        __wl_tag0.release();
      }
      bw.write(_wl_block2Bytes, "\n\n");
    } catch(Throwable _ee){
      if ( _ee instanceof SkipPageException )
        return;
      // Pops pushed body contents one by one until out is the writer saved at the start, so error
      // output goes to the real response writer; with no pushed body the loop does nothing.
      for(; out!=null && out!=_originalOut; out=pageContext.popBody());
      // Releases from the innermost tag this method had open up to the root; tags opened inside a
      // helper are not in this chain, because helpers keep their own active-tag variable.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context, which forwards to an error page when one is
      // configured or rethrows; no error page URL was given when this context was created.
      pageContext.handlePageException(_ee);
    } // end catch
  } // end _jspService


    /**
     * Runs a SetURLEncoderTag with id renderingContext as the first child of the rendering context
     * tag; it has no body here, so only its start and end calls matter. Returns true, after
     * releasing it and all ancestors, when its doEndTag returns SKIP_PAGE; otherwise releases just
     * this tag and returns false so the caller continues writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active tag; the assignments below change only this copy,
        // never the caller's variable.
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which this
            // tag class cannot honour; since there is no body, nothing is written either way.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this tag and every ancestor are released here, so the caller must write
        // nothing more and simply return.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Runs MetaContainerTag under DocumentTag; its body holds the head built by _jsp__tag4. When
     * the child returns true this method returns at once without calling its own doEndTag, because
     * the child has already released the whole chain, this tag included.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // The child receives this method's active-tag copy and this MetaContainerTag as its
            // parent.
            if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Runs HeadTag with its title bound to _emSDK_PageTitle@servletRequest; its body is the
     * cache-control raw text from _jsp__tag5, surrounded by whitespace blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Runs a RawTextTag whose body is the Cache-Control meta element. Unlike most tags here,
     * RawTextTag may ask for a buffered body, in which case a BodyContent is pushed, given to the
     * tag and popped again in the finally block.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The buffered body goes into out2 and the ByteWriter view is rebound to it,
                    // so the meta text lands in the tag's BodyContent rather than directly in the
                    // page.
                    BodyContent out2 = pageContext.pushBody();
                    bw = (ByteWriter)out2;
                    __jsp_tag_1.setBodyContent(out2);
                    __jsp_tag_1.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pops only when a body was pushed; out and the ByteWriter view are rebound
                // locally to the restored writer.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Runs GlobalButtonsTag under the page layout; its body is the bare data scope from
     * _jsp__tag10. Returns true when the page ended inside it.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Runs a DataScopeTag with no bindings and no body under the global buttons tag; only the
     * start and end calls take effect.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * Runs GlobalButtonBarTag, first in the right-hand stack of the branding row; its body is the
     * contents list built in _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * ContentsTag whose child data comes from GlobalButtons in the request; the single
     * GlobalButtonTag in its body uses the short bindings text, destination, rendered and
     * selected.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * GlobalButtonTag with text, destination, rendered and selected bindings and no body; as the
     * only child of the contents tag it is the template for the global buttons.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * SpacerTag of height 1 placed between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * TabBarTag, called only when the mode check in _jspService allows it; its body is the tab
     * contents from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag_1 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag = __jsp_tag_1;
        evalDoStartTag = __jsp_tag_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, __jsp_tag, __jsp_tag_1)) return true;
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }
    /**
     * ContentsTag whose child data comes from GlobalTabs in the request; its body is the license
     * check and link of _jsp__tag24 and _jsp__tag25.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)
                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                        java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Inverted form of the usual check: any result other than SKIP_BODY and
            // EVAL_BODY_BUFFERED writes the leading whitespace and continues into the body, while
            // EVAL_BODY_BUFFERED throws before anything is written.
            if (result != BodyTag.EVAL_BODY_BUFFERED)
                bw.write(_wl_block19Bytes, "\n               ");
            else
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The literals below are the JSP API values of the
     * usual constants: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE,
     * so the flow matches the other helpers.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result != 2)
                bw.write(_wl_block19Bytes, "\n               ");
            else
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The link is written only when the license check let its body run; a skipped body
            // leaves the tab without its link.
            if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }
        // When doEndTag returns 5, the value of Tag.SKIP_PAGE, the chain is released and true is
        // returned.
        if (licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * LinkTag for the tab template, with text, rendered, selected and destination bindings and no
     * body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)
                JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)
                JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout whose body is the global header of _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED)
                bw.write(_wl_block5Bytes, "\n  ");
            else
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose rendered binding is tabsEnabled in the request, the same binding that
     * controls the branding data scope in _jspService.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        java.lang.String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED)
                bw.write(_wl_block4Bytes, "\n    ");
            else
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * ContentsTag whose child data is GlobalHeader from the request; its body is the link template
     * built in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)
                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                        java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED)
                bw.write(_wl_block10Bytes, "\n      ");
            else
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * LinkTag in the global header; the text binding is given twice, as visible text and as short
     * description, along with rendered, selected and destination.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setShortDescBinding((java.lang.String)
                JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)
                JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)
                JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED)
                bw.write(_wl_block5Bytes, "\n  ");
            else
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED)
                bw.write(_wl_block4Bytes, "\n    ");
            else
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * BundleTag registering oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg; it has no
     * body, so only its start and end calls matter.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)
                JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)
                JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                        java.lang.String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED)
                bw.write(_wl_block4Bytes, "\n    ");
            else
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        SpacerTag spacerTag34 = null;

        int result34 = 0;
            if (spacerTag34 == null) {
                spacerTag34 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag34);

            }
            spacerTag34.setPageContext(pageContext);
            spacerTag34.setParent(parent);
            // The width is a literal string; the spacer converts it inside the tag, not here.
            spacerTag34.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            currentTag = spacerTag34;
            // start class oracle.cabo.ui.jsps.tags.SpacerTag
            result34 = spacerTag34.doStartTag();
            if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag34);

                return true;
            }
            currentTag = spacerTag34.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag34);
            spacerTag34.release();
            return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        SwitcherTag switcherTag35 = null;

        int result35 = 0;
            if (switcherTag35 == null) {
                switcherTag35 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag35);

            }
            switcherTag35.setPageContext(pageContext);
            switcherTag35.setParent(parent);
            switcherTag35.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
            currentTag = switcherTag35;
            // start class oracle.cabo.ui.jsps.tags.SwitcherTag
            result35 = switcherTag35.doStartTag();
            if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n      ");
                // Both alternatives are always written as children, in order case then default;
                // the switcher itself receives them and the child name decides between them.
                if(_jsp__tag36( request, response,  pageContext, currentTag, switcherTag35)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag38( request, response,  pageContext, currentTag, switcherTag35)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (switcherTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag35);

                return true;
            }
            currentTag = switcherTag35.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag35);
            switcherTag35.release();
            return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        CaseTag caseTag36 = null;

        int result36 = 0;
            if (caseTag36 == null) {
                caseTag36 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag36);

            }
            caseTag36.setPageContext(pageContext);
            caseTag36.setParent(parent);
            caseTag36.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            currentTag = caseTag36;
            // start class oracle.cabo.ui.jsps.tags.CaseTag
            result36 = caseTag36.doStartTag();
            if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag37( request, response,  pageContext, currentTag, caseTag36)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
            }
            if (caseTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag36);

                return true;
            }
            currentTag = caseTag36.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag36);
            caseTag36.release();
            return false;
    }

    /**
     * FormattedTextTag given an empty literal text, the only content of the false case.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        FormattedTextTag formattedTextTag37 = null;

        int result37 = 0;
            if (formattedTextTag37 == null) {
                formattedTextTag37 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag37);

            }
            formattedTextTag37.setPageContext(pageContext);
            formattedTextTag37.setParent(parent);
            formattedTextTag37.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
            currentTag = formattedTextTag37;
            // start class oracle.cabo.ui.jsps.tags.FormattedTextTag
            result37 = formattedTextTag37.doStartTag();
            if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag37);

                return true;
            }
            currentTag = formattedTextTag37.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag37);
            formattedTextTag37.release();
            return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        DefaultTag defaultTag38 = null;

        int result38 = 0;
            if (defaultTag38 == null) {
                defaultTag38 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag38);

            }
            defaultTag38.setPageContext(pageContext);
            defaultTag38.setParent(parent);
            currentTag = defaultTag38;
            // start class oracle.cabo.ui.jsps.tags.DefaultTag
            result38 = defaultTag38.doStartTag();
            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag39( request, response,  pageContext, currentTag, defaultTag38)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
            }
            if (defaultTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag38);

                return true;
            }
            currentTag = defaultTag38.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, defaultTag38);
            defaultTag38.release();
            return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        FormattedTextTag formattedTextTag39 = null;

        int result39 = 0;
            if (formattedTextTag39 == null) {
                formattedTextTag39 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag39);

            }
            formattedTextTag39.setPageContext(pageContext);
            formattedTextTag39.setParent(parent);
            formattedTextTag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            currentTag = formattedTextTag39;
            // start class oracle.cabo.ui.jsps.tags.FormattedTextTag
            result39 = formattedTextTag39.doStartTag();
            if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag39);

                return true;
            }
            currentTag = formattedTextTag39.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
            formattedTextTag39.release();
            return false;
    }

    /**
     * SwitcherTag whose child name is bound to flag@showPackInfo@servletRequest, with three
     * alternatives written in order: a case named false, a case named true and a default.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        SwitcherTag switcherTag42 = null;

        int result42 = 0;
            if (switcherTag42 == null) {
                switcherTag42 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag42);

            }
            switcherTag42.setPageContext(pageContext);
            switcherTag42.setParent(parent);
            switcherTag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = switcherTag42;
            // start class oracle.cabo.ui.jsps.tags.SwitcherTag
            result42 = switcherTag42.doStartTag();
            if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag43( request, response,  pageContext, currentTag, switcherTag42)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag48( request, response,  pageContext, currentTag, switcherTag42)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag55( request, response,  pageContext, currentTag, switcherTag42)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (switcherTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag42);

                return true;
            }
            currentTag = switcherTag42.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag42);
            switcherTag42.release();
            return false;
    }

    /**
     * CaseTag named false in the pack information switcher; its body is the row from _jsp__tag44
     * with text, a spacer and the expand image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        CaseTag caseTag43 = null;

        int result43 = 0;
            if (caseTag43 == null) {
                caseTag43 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag43);

            }
            caseTag43.setPageContext(pageContext);
            caseTag43.setParent(parent);
            caseTag43.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            currentTag = caseTag43;
            // start class oracle.cabo.ui.jsps.tags.CaseTag
            result43 = caseTag43.doStartTag();
            if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag44( request, response,  pageContext, currentTag, caseTag43)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
            }
            if (caseTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag43);

                return true;
            }
            currentTag = caseTag43.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag43);
            caseTag43.release();
            return false;
    }

    /**
     * Left-aligned RowLayoutTag holding the text, a spacer of width 10 and the expand image, in
     * that order, each preceded by a whitespace block.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        RowLayoutTag rowLayoutTag44 = null;

        int result44 = 0;
            if (rowLayoutTag44 == null) {
                rowLayoutTag44 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);

            }
            rowLayoutTag44.setPageContext(pageContext);
            rowLayoutTag44.setParent(parent);
            rowLayoutTag44.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = rowLayoutTag44;
            // start class oracle.cabo.ui.jsps.tags.RowLayoutTag
            result44 = rowLayoutTag44.doStartTag();
            if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n          ");
                if(_jsp__tag45( request, response,  pageContext, currentTag, rowLayoutTag44)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n          ");
                if(_jsp__tag46( request, response,  pageContext, currentTag, rowLayoutTag44)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n          ");
                if(_jsp__tag47( request, response,  pageContext, currentTag, rowLayoutTag44)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n        ");
            }
            if (rowLayoutTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag44);

                return true;
            }
            currentTag = rowLayoutTag44.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag44);
            rowLayoutTag44.release();
            return false;
    }

    /**
     * StyledTextTag with text and destination bindings; unlike _jsp__tag50 and _jsp__tag57 it has
     * no rendered binding.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        StyledTextTag styledTextTag45 = null;

        int result45 = 0;
            if (styledTextTag45 == null) {
                styledTextTag45 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag45);

            }
            styledTextTag45.setPageContext(pageContext);
            styledTextTag45.setParent(parent);
            styledTextTag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            styledTextTag45.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            currentTag = styledTextTag45;
            // start class oracle.cabo.ui.jsps.tags.StyledTextTag
            result45 = styledTextTag45.doStartTag();
            if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag45);

                return true;
            }
            currentTag = styledTextTag45.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag45);
            styledTextTag45.release();
            return false;
    }

    /**
     * SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        SpacerTag spacerTag46 = null;

        int result46 = 0;
            if (spacerTag46 == null) {
                spacerTag46 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag46);

            }
            spacerTag46.setPageContext(pageContext);
            spacerTag46.setParent(parent);
            spacerTag46.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            currentTag = spacerTag46;
            // start class oracle.cabo.ui.jsps.tags.SpacerTag
            result46 = spacerTag46.doStartTag();
            if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag46);

                return true;
            }
            currentTag = spacerTag46.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag46);
            spacerTag46.release();
            return false;
    }


	/**
	 * ImageTag showing /em/images/expand_doc.gif at 15 by 15, centred, with destination # and a
	 * click that runs submitFooter('true') from the script written in _jspService. Its short
	 * description comes from text@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag expandImageTag = null;
		int expandImageResult = 0;
		if(expandImageTag == null) {
			expandImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, expandImageTag);
		}
		expandImageTag.setPageContext(pageContext);
		expandImageTag.setParent(parent);
		expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		// submitFooter('true') passes true as showMsgValue; the script sends it as showPackMsg
		// with the current event when a form exists, and otherwise navigates to licenseDest.
		expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// The literal false is set first and the displayLink binding after it; both reach the tag,
		// and how they combine is decided inside ImageTag.
		expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = expandImageTag;
		expandImageResult = expandImageTag.doStartTag();
		// Combined form of the usual check: only EVAL_BODY_BUFFERED throws, and nothing is written
		// for any other result because this image has no body.
		if (expandImageResult != Tag.SKIP_BODY && expandImageResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, expandImageTag);
			return true;
		} else {
			// In this helper the else branch only moves the active tag; preDestroy and release
			// follow the if, so they run on every path that did not return.
			_activeTag = expandImageTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
		expandImageTag.release();
		return false;
	}

	/**
	 * CaseTag named true; its body is the wider row from _jsp__tag49 with the minimise image and
	 * the pack message.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag trueCaseTag = null;
		int trueCaseResult = 0;
		if(trueCaseTag == null) {
			trueCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCaseTag);
		}
		trueCaseTag.setPageContext(pageContext);
		trueCaseTag.setParent(parent);
		trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = trueCaseTag;
		trueCaseResult = trueCaseTag.doStartTag();
		if (trueCaseResult != Tag.SKIP_BODY) {
			if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, trueCaseTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trueCaseTag);
			return true;
		} else {
			_activeTag = trueCaseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
		trueCaseTag.release();
		return false;
	}

	/**
	 * Left-aligned row with five children in order: text, a spacer of width 10, the minimise
	 * image, a spacer of width 5 and the pack message text. Any child returning true stops the row
	 * at once.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block23Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings; its body is only a whitespace
	 * block.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag destinationTextTag = null;
		int destinationTextResult = 0;
		if(destinationTextTag == null) {
			destinationTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, destinationTextTag);
		}
		destinationTextTag.setPageContext(pageContext);
		destinationTextTag.setParent(parent);
		destinationTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		destinationTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		destinationTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = destinationTextTag;
		destinationTextResult = destinationTextTag.doStartTag();
		if (destinationTextResult != Tag.SKIP_BODY) {
			if (destinationTextResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (destinationTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, destinationTextTag);
			return true;
		} else {
			_activeTag = destinationTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, destinationTextTag);
		destinationTextTag.release();
		return false;
	}

	/**
	 * SpacerTag of width 10 between the text and the minimise image.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerWideTag = null;
		int spacerWideResult = 0;
		if(spacerWideTag == null) {
			spacerWideTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerWideTag);
		}
		spacerWideTag.setPageContext(pageContext);
		spacerWideTag.setParent(parent);
		spacerWideTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacerWideTag;
		spacerWideResult = spacerWideTag.doStartTag();
		if (spacerWideResult != Tag.SKIP_BODY && spacerWideResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacerWideTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerWideTag);
			return true;
		} else {
			_activeTag = spacerWideTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacerWideTag);
		spacerWideTag.release();
		return false;
	}

	/**
	 * Counterpart of the expand image: /em/images/minimize_doc.gif at 15 by 15 whose click runs
	 * submitFooter('false'), so the script sends showPackMsg false. It uses the same short
	 * description and displayLink bindings as the expand image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag minimizeImageTag = null;
		int minimizeImageResult = 0;
		if(minimizeImageTag == null) {
			minimizeImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
		}
		minimizeImageTag.setPageContext(pageContext);
		minimizeImageTag.setParent(parent);
		minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = minimizeImageTag;
		minimizeImageResult = minimizeImageTag.doStartTag();
		if (minimizeImageResult != Tag.SKIP_BODY && minimizeImageResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, minimizeImageTag);
			return true;
		} else {
			_activeTag = minimizeImageTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
		minimizeImageTag.release();
		return false;
	}

	/**
	 * SpacerTag of width 5 between the minimise image and the pack message.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerNarrowTag = null;
		int spacerNarrowResult = 0;
		if(spacerNarrowTag == null) {
			spacerNarrowTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerNarrowTag);
		}
		spacerNarrowTag.setPageContext(pageContext);
		spacerNarrowTag.setParent(parent);
		spacerNarrowTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacerNarrowTag;
		spacerNarrowResult = spacerNarrowTag.doStartTag();
		if (spacerNarrowResult != Tag.SKIP_BODY && spacerNarrowResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacerNarrowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerNarrowTag);
			return true;
		} else {
			_activeTag = spacerNarrowTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacerNarrowTag);
		spacerNarrowTag.release();
		return false;
	}

	/**
	 * StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class
	 * OraPromptText, the last child of the true-case row.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag packMessageTag = null;
		int packMessageResult = 0;
		if(packMessageTag == null) {
			packMessageTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, packMessageTag);
		}
		packMessageTag.setPageContext(pageContext);
		packMessageTag.setParent(parent);
		packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = packMessageTag;
		packMessageResult = packMessageTag.doStartTag();
		if (packMessageResult != Tag.SKIP_BODY && packMessageResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, packMessageTag);
			return true;
		} else {
			_activeTag = packMessageTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
		packMessageTag.release();
		return false;
	}

	/**
	 * DefaultTag of the pack information switcher, used for any child name other than the two
	 * cases; its body is the row from _jsp__tag56.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultCaseTag = null;
		int defaultCaseResult = 0;
		if(defaultCaseTag == null) {
			defaultCaseTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
		}
		defaultCaseTag.setPageContext(pageContext);
		defaultCaseTag.setParent(parent);
		_activeTag = defaultCaseTag;
		defaultCaseResult = defaultCaseTag.doStartTag();
		if (defaultCaseResult != Tag.SKIP_BODY) {
			if (defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, defaultCaseTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultCaseTag);
			return true;
		} else {
			_activeTag = defaultCaseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTag);
		defaultCaseTag.release();
		return false;
	}

	/**
	 * Left-aligned row holding a single text child from _jsp__tag57.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag defaultRowTag = null;
		int defaultRowResult = 0;
		if(defaultRowTag == null) {
			defaultRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultRowTag);
		}
		defaultRowTag.setPageContext(pageContext);
		defaultRowTag.setParent(parent);
		defaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = defaultRowTag;
		defaultRowResult = defaultRowTag.doStartTag();
		if (defaultRowResult != Tag.SKIP_BODY) {
			if (defaultRowResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, defaultRowTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultRowTag);
			return true;
		} else {
			_activeTag = defaultRowTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, defaultRowTag);
		defaultRowTag.release();
		return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings, the only content of the default
	 * pack information row.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag defaultTextTag = null;
		int defaultTextResult = 0;
		if(defaultTextTag == null) {
			defaultTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, defaultTextTag);
		}
		defaultTextTag.setPageContext(pageContext);
		defaultTextTag.setParent(parent);
		defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		defaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		defaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = defaultTextTag;
		defaultTextResult = defaultTextTag.doStartTag();
		if (defaultTextResult != Tag.SKIP_BODY) {
			if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTextTag);
			return true;
		} else {
			_activeTag = defaultTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
		defaultTextTag.release();
		return false;
	}

	/**
	 * FormValueTag named packevent whose value is bound to event@showPackInfo@servletRequest. Here
	 * _activeTag is the parameter itself, so reassigning it does not affect the caller's variable.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * LocationTag under the page layout; its body includes /database/globalInclude.jsp through
	 * _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * IncludeTag whose node is /database/globalInclude.jsp; it has no body here.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * MessageBoxTag of type error reading its table from errors@servletRequest, with title and
	 * main text taken from the keys titleText and mainText.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", String.class));
		tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * MessageBoxTag of type info reading from info@servletRequest, with the same titleText and
	 * mainText keys as the error box.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", String.class));
		tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * LabeledFieldLayoutTag of one column (label width 0, field width 100%) with twelve children
	 * in six pairs, each a right-aligned non-wrapping prompt cell followed by its value text:
	 * baseline ID, name, begin snapshot ID, begin capture time, end snapshot ID and end capture
	 * time. A prompt and its value are always adjacent.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
		tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("0", String.class));
		tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;
			// Whitespace written after the twelfth child, before the layout closes.
			bw.write(_wl_block30Bytes, "\n            \n     ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Non-wrapping right-aligned cell holding the BASELINE_ID prompt.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * MessagePromptTag whose prompt is the BASELINE_ID entry bound via DBMsgBundle in the request.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Value for the baseline ID: text bound to baselineID@baselinesBean@servletRequest with style
	 * class OraDataText.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("baselineID@baselinesBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Non-wrapping right-aligned cell holding the NAME prompt for the baseline name.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

  /**
   * MessagePromptTag whose prompt is NAME from DBMsgBundle; unlike the one in _jsp__tag87 it names
   * no labelled node and is not marked required.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag70 = null;
		int _jsp__eval_tag70 = 0;
		if (_jsp__tag70 == null) {
			_jsp__tag70 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
		}
		_jsp__tag70.setPageContext(pageContext);
		_jsp__tag70.setParent(parent);
		_jsp__tag70
				.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
		_activeTag = _jsp__tag70;
		_jsp__eval_tag70 = _jsp__tag70.doStartTag();
		if (_jsp__eval_tag70 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag70);
			return true;
		}
		_activeTag = _jsp__tag70.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
		_jsp__tag70.release();
		return false;
	}

	/**
	 * Value for the baseline name, bound to baselineName@baselinesBean@servletRequest with style
	 * class OraDataText.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag71 = null;
		int _jsp__eval_tag71 = 0;
		if (_jsp__tag71 == null) {
			_jsp__tag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
		}
		_jsp__tag71.setPageContext(pageContext);
		_jsp__tag71.setParent(parent);
		_jsp__tag71.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tag71
				.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@baselinesBean@servletRequest", String.class));
		_activeTag = _jsp__tag71;
		_jsp__eval_tag71 = _jsp__tag71.doStartTag();
		if (_jsp__eval_tag71 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag71);
			return true;
		}
		_activeTag = _jsp__tag71.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
		_jsp__tag71.release();
		return false;
	}

	/**
	 * Non-wrapping right-aligned cell holding the BEGIN_SNAP_ID prompt; its body opens with a
	 * whitespace block slightly different from the other cells.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag72 = null;
		int _jsp__eval_tag72 = 0;
		if (_jsp__tag72 == null) {
			_jsp__tag72 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
		}
		_jsp__tag72.setPageContext(pageContext);
		_jsp__tag72.setParent(parent);
		_jsp__tag72.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_jsp__tag72.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = _jsp__tag72;
		_jsp__eval_tag72 = _jsp__tag72.doStartTag();
		if (_jsp__eval_tag72 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "  \n          ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag72);
			return true;
		}
		_activeTag = _jsp__tag72.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
		_jsp__tag72.release();
		return false;
	}

	/**
	 * MessagePromptTag whose prompt is BEGIN_SNAP_ID from DBMsgBundle.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag73 = null;
		int _jsp__eval_tag73 = 0;
		if (_jsp__tag73 == null) {
			_jsp__tag73 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
		}
		_jsp__tag73.setPageContext(pageContext);
		_jsp__tag73.setParent(parent);
		_jsp__tag73.setPromptBinding(
				(String) JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
		_activeTag = _jsp__tag73;
		_jsp__eval_tag73 = _jsp__tag73.doStartTag();
		if (_jsp__eval_tag73 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag73);
			return true;
		}
		_activeTag = _jsp__tag73.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
		_jsp__tag73.release();
		return false;
	}

	/**
	 * Value for the begin snapshot ID, bound to beginSnapshotID@baselinesBean@servletRequest.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag74 = null;
		int _jsp__eval_tag74 = 0;
		if (_jsp__tag74 == null) {
			_jsp__tag74 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
		}
		_jsp__tag74.setPageContext(pageContext);
		_jsp__tag74.setParent(parent);
		_jsp__tag74.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tag74.setTextBinding(
				(String) JspRuntimeUtils.convertType("beginSnapshotID@baselinesBean@servletRequest", String.class));
		_activeTag = _jsp__tag74;
		_jsp__eval_tag74 = _jsp__tag74.doStartTag();
		if (_jsp__eval_tag74 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag74);
			return true;
		}
		_activeTag = _jsp__tag74.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
		_jsp__tag74.release();
		return false;
	}

	/**
	 * Non-wrapping right-aligned cell holding the BEGIN_SNAP_CAPTURE_TIME prompt.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag75 = null;
		int _jsp__eval_tag75 = 0;
		if (_jsp__tag75 == null) {
			_jsp__tag75 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
		}
		_jsp__tag75.setPageContext(pageContext);
		_jsp__tag75.setParent(parent);
		_jsp__tag75.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_jsp__tag75.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = _jsp__tag75;
		_jsp__eval_tag75 = _jsp__tag75.doStartTag();
		if (_jsp__eval_tag75 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag75);
			return true;
		}
		_activeTag = _jsp__tag75.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
		_jsp__tag75.release();
		return false;
	}

	/**
	 * MessagePromptTag whose prompt is BEGIN_SNAP_CAPTURE_TIME from DBMsgBundle.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag76 = null;
		int _jsp__eval_tag76 = 0;
		if (_jsp__tag76 == null) {
			_jsp__tag76 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
		}
		_jsp__tag76.setPageContext(pageContext);
		_jsp__tag76.setParent(parent);
		_jsp__tag76.setPromptBinding((String) JspRuntimeUtils
				.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
		_activeTag = _jsp__tag76;
		_jsp__eval_tag76 = _jsp__tag76.doStartTag();
		if (_jsp__eval_tag76 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag76);
			return true;
		}
		_activeTag = _jsp__tag76.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
		_jsp__tag76.release();
		return false;
	}

	/**
	 * Value for the begin capture time, bound to beginSnapshotTime@baselinesBean@servletRequest.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag77 = null;
		int _jsp__eval_tag77 = 0;
		if (_jsp__tag77 == null) {
			_jsp__tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
		}
		_jsp__tag77.setPageContext(pageContext);
		_jsp__tag77.setParent(parent);
		_jsp__tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tag77.setTextBinding(
				(String) JspRuntimeUtils.convertType("beginSnapshotTime@baselinesBean@servletRequest", String.class));
		_activeTag = _jsp__tag77;
		_jsp__eval_tag77 = _jsp__tag77.doStartTag();
		if (_jsp__eval_tag77 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag77);
			return true;
		}
		_activeTag = _jsp__tag77.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
		_jsp__tag77.release();
		return false;
	}

	/**
	 * Non-wrapping right-aligned cell holding the END_SNAP_ID prompt.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag78 = null;
		int _jsp__eval_tag78 = 0;
		if (_jsp__tag78 == null) {
			_jsp__tag78 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
		}
		_jsp__tag78.setPageContext(pageContext);
		_jsp__tag78.setParent(parent);
		_jsp__tag78.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_jsp__tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = _jsp__tag78;
		_jsp__eval_tag78 = _jsp__tag78.doStartTag();
		if (_jsp__eval_tag78 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag78)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag78);
			return true;
		}
		_activeTag = _jsp__tag78.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
		_jsp__tag78.release();
		return false;
	}

	/**
	 * MessagePromptTag whose prompt is END_SNAP_ID from DBMsgBundle.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag79 = null;
		int _jsp__eval_tag79 = 0;
		if (_jsp__tag79 == null) {
			_jsp__tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
		}
		_jsp__tag79.setPageContext(pageContext);
		_jsp__tag79.setParent(parent);
		_jsp__tag79.setPromptBinding(
				(String) JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
		_activeTag = _jsp__tag79;
		_jsp__eval_tag79 = _jsp__tag79.doStartTag();
		if (_jsp__eval_tag79 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag79);
			return true;
		}
		_activeTag = _jsp__tag79.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
		_jsp__tag79.release();
		return false;
	}

	/**
	 * Value for the end snapshot ID, bound to endSnapshotID@baselinesBean@servletRequest.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag80 = null;
		int _jsp__eval_tag80 = 0;
		if (_jsp__tag80 == null) {
			_jsp__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
		}
		_jsp__tag80.setPageContext(pageContext);
		_jsp__tag80.setParent(parent);
		_jsp__tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tag80.setTextBinding(
				(String) JspRuntimeUtils.convertType("endSnapshotID@baselinesBean@servletRequest", String.class));
		_activeTag = _jsp__tag80;
		_jsp__eval_tag80 = _jsp__tag80.doStartTag();
		if (_jsp__eval_tag80 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag80);
			return true;
		}
		_activeTag = _jsp__tag80.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
		_jsp__tag80.release();
		return false;
	}

	/**
	 * Non-wrapping right-aligned cell holding the END_SNAP_CAPTURE_TIME prompt.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag81 = null;
		int _jsp__eval_tag81 = 0;
		if (_jsp__tag81 == null) {
			_jsp__tag81 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
		}
		_jsp__tag81.setPageContext(pageContext);
		_jsp__tag81.setParent(parent);
		_jsp__tag81.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_jsp__tag81.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = _jsp__tag81;
		_jsp__eval_tag81 = _jsp__tag81.doStartTag();
		if (_jsp__eval_tag81 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag81)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag81);
			return true;
		}
		_activeTag = _jsp__tag81.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
		_jsp__tag81.release();
		return false;
	}

  /**
   * MessagePromptTag whose prompt is END_SNAP_CAPTURE_TIME from DBMsgBundle.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setPromptBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
              java.lang.String.class));
    currentTag = (JspTag)tag82;
    result82 = tag82.doStartTag();
    if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag82);
      return true;
    }
    currentTag = tag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }



  /**
   * Value for the end capture time, bound to endSnapshotTime@baselinesBean@servletRequest, the
   * twelfth and last child of the details layout.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "OraDataText",
              java.lang.String.class));
    tag83.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "endSnapshotTime@baselinesBean@servletRequest",
              java.lang.String.class));
    currentTag = (JspTag)tag83;
    result83 = tag83.doStartTag();
    if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag83);
      return true;
    }
    currentTag = tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }



  /**
   * SpacerTag of height 30 under the main header, between the read-only details and the input
   * layout.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setHeight(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "30",
              java.lang.String.class));
    currentTag = (JspTag)tag84;
    result84 = tag84.doStartTag();
    if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag84);
      return true;
    }
    currentTag = tag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }



  /**
   * Non-wrapping right-aligned cell holding the prompt for the name input, first child of the
   * input layout in _jspService.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.setWrappingDisabled(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true",
              java.lang.String.class));
    tag86.sethAlign(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "right",
              java.lang.String.class));
    currentTag = (JspTag)tag86;
    result86 = tag86.doStartTag();
    if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag86);
      return true;
    }
    currentTag = tag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }



  /**
   * MessagePromptTag NAME with labeledNodeId stsNameId and required yes, tying it to the
   * TextInputTag that _jspService gives the id stsNameId; renaming either id alone breaks that
   * link.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setPromptBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "NAME@DBMsgBundle@servletRequest",
              java.lang.String.class));
    tag87.setLabeledNodeId(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "stsNameId",
              java.lang.String.class));
    tag87.setRequired(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "yes",
              java.lang.String.class));
    currentTag = (JspTag)tag87;
    result87 = tag87.doStartTag();
    if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag87);
      return true;
    }
    currentTag = tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }



  /**
   * Non-wrapping right-aligned cell holding the prompt for the description input.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setWrappingDisabled(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true",
              java.lang.String.class));
    tag89.sethAlign(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "right",
              java.lang.String.class));
    currentTag = (JspTag)tag89;
    result89 = tag89.doStartTag();
    if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag89);
      return true;
    }
    currentTag = tag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }



  /**
   * MessagePromptTag DESCRIPTION with labeledNodeId stsDescId, tied to the description input in
   * _jspService; unlike the name prompt it is not marked required.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setPromptBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "DESCRIPTION@DBMsgBundle@servletRequest",
              java.lang.String.class));
    tag90.setLabeledNodeId(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "stsDescId",
              java.lang.String.class));
    currentTag = (JspTag)tag90;
    result90 = tag90.doStartTag();
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag90);
      return true;
    }
    currentTag = tag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }



  /**
   * PageButtonsTag under the page layout; its body is the button bar from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    currentTag = (JspTag)tag92;
    result92 = tag92.doStartTag();
    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag92);
      return true;
    }
    currentTag = tag92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }



  /**
   * PageButtonBarTag whose body is the flow layout with the two buttons.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    currentTag = (JspTag)tag93;
    result93 = tag93.doStartTag();
    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n         ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag93);
      return true;
    }
    currentTag = tag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }



  /**
   * FlowLayoutTag holding Cancel first and then OK, each preceded by a whitespace block.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    currentTag = (JspTag)tag94;
    result94 = tag94.doStartTag();
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag94);
      return true;
    }
    currentTag = tag94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }



  /**
   * ButtonTag whose text is CANCEL from DBMsgBundle and whose destination is bound to
   * cancelURL@servletRequest, so cancelling goes to that URL rather than submitting the form.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "CANCEL@DBMsgBundle@servletRequest",
              java.lang.String.class));
    tag95.setDestinationBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "cancelURL@servletRequest",
              java.lang.String.class));
    currentTag = (JspTag)tag95;
    result95 = tag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag95);
      return true;
    }
    currentTag = tag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }



  /**
   * SubmitButtonTag with text OK from DBMsgBundle, submitted as event=doCreateSTS. The name event
   * is also the request parameter the submitFooter script copies into its submitForm call, so a
   * submitted page can echo it back there.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "OK@DBMsgBundle@servletRequest",
              java.lang.String.class));
    tag96.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "event",
              java.lang.String.class));
    tag96.setValue(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "doCreateSTS",
              java.lang.String.class));
    currentTag = (JspTag)tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,(JspTag)tag96);
      return true;
    }
    currentTag = tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }
}
