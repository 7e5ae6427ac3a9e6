package jsp_servlet._database._ob;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __obcreateacslsdrive extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parents until getParent() returns null, running preDestroy on each
   * tag. A JspTag that is neither a Tag nor a SimpleTag throws ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;        
        // The parent is read before release() because release() may clear tag state, including the
        // parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so the remaining ancestors are still released.
          tmp.release();
        } catch(Exception e) {
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Reports stale as soon as the page or any of its included fragments is stale. Order changes
   * only how many checks run, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/database/ob/obCreateACSLSDrive.jsp", 1251724318000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Cleared only when the encoding is unsupported, in which case every block's byte array is null.
   * It must stay declared before the byte arrays, or its initializer would run later and reset
   * false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The intern() call makes this a non-constant, initialized in textual order. It must stay above
   * the byte arrays, or _getBytes would pass null to getBytes and throw NullPointerException.
   * Every Java platform supports ISO-8859-1.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final java.lang.String _wl_block0 =" \n";
  /**
   * ISO-8859-1 gives one byte per char, so "\n\n" becomes the 2 bytes {10, 10}.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String  _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String  _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String  _wl_block3 =" \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String  _wl_block4 =" \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String  _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String  _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String  _wl_block8 ="    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String  _wl_block9 ="\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String  _wl_block10 ="\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String  _wl_block11 ="\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String  _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String  _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String  _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String  _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String  _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String  _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String  _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String  _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String  _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String  _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String  _wl_block22 ="\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String  _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String  _wl_block24 ="\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String  _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Text written after this block lands inside a double-quoted script string that block 27 closes,
   * so it must not contain an unescaped double quote.
   */
  private static final java.lang.String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Text written after this block lands inside a single-quoted script string that block 28 closes,
   * so it must not contain an unescaped single quote.
   */
  private static final java.lang.String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String  _wl_block29 ="\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String  _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String  _wl_block31 ="\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String  _wl_block32 ="\n\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String  _wl_block33 ="\n\n             ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String  _wl_block34 ="\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String  _wl_block35 ="\n\n           ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String  _wl_block36 ="\n\n\n           ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String  _wl_block37 ="\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String  _wl_block38 ="\n\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request by running a fixed tree of tags. Each tag goes through the same steps:
   * construct, inject, set the page context and parent, set attributes as strings, doStartTag,
   * body, doEndTag, then preDestroy and release. Start and end calls must stay strictly nested in
   * the order they appear, because each tag's parent is the one whose body encloses it.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Invariant for the whole method: before each doStartTag, activeTag_ is set to that tag. After
    // a normal end it is set back to the tag's parent, and it is set to null just before a
    // SKIP_PAGE return. The catch block relies on this to know which tags are still open.
    JspTag activeTag_ = null;
    Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request a page context with no error page URL, with a session, with an
    // 8192-byte output buffer and with autoflush. Once more than 8192 bytes have been written, the
    // buffer flushes and the response is committed. Headers or a session created after that point
    // cannot reach the client.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
      response, null, true, 8192, true);

    // The content type is set before the writer is obtained and again inside the try. Both values
    // must name the same charset, or the header sent depends on which call runs last before the
    // response is committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The container's writer is used as a ByteWriter so precomputed byte blocks can be written
    // directly. If the writer is of any other type, this cast throws ClassCastException before the
    // try, and the catch block never sees it.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks are in, using the two static settings of this
    // class. This must run before the first write.
    _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Remembers the base writer. pushBody and popBody swap out, and the catch block pops bodies
    // until out is back to this object.
    Object _oldOut = out;
    // Creates the session if there is none. This happens before any content is written, while the
    // response is still uncommitted. Creating a session after commit can fail with
    // IllegalStateException.
    request.getSession(true);
    try
    {
      // Must match the header set before the writer was obtained, since this call may replace it.
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace that lies between the page's directives and tags, written in source order.
      // Removing it changes only the HTML's spacing.
      _bw.write( _wl_block0Bytes, " \n" );
      _bw.write( _wl_block1Bytes, "\n" );
      _bw.write( _wl_block1Bytes, "\n" );
      _bw.write( _wl_block1Bytes, "\n" );
      _bw.write( _wl_block0Bytes, " \n" );
      _bw.write( _wl_block2Bytes, "\n\n" );

      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_0 = 0;
      // The tag variable was just set to null, so this test always holds. Every request builds new
      // tag instances and none is reused across requests. The same holds for each tag below.
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are already present when the tag first sees the page.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // The outermost tag has no parent. Every other tag receives the tag whose body encloses it.
      __jsp_tag0.setParent(null);
      // Attributes are literal strings converted to String, so the conversion leaves the value
      // unchanged. The same pattern applies to every attribute on this page.
      java.lang.String __jsp_tag0_id_attr = (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
      // The id is written as a plain string through the same conversion as every other attribute.
      __jsp_tag0.setId(__jsp_tag0_id_attr);
      activeTag_ = __jsp_tag0;
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of the tags that reach this check implement BodyTag, so they have no BodyContent to
        // receive a buffered body. Returning EVAL_BODY_BUFFERED is treated as a tag error, which
        // the catch block reports through handlePageException.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Nested tags are rendered by helper methods that take the current activeTag_ and the
        // enclosing tag as parent. A true result means the helper ended the page. This method then
        // returns at once, without calling the doEndTag of any tag still open here.
        if( _jsp__tag1( request, response, pageContext, activeTag_, __jsp_tag0 ) )
          return;
        _bw.write( _wl_block3Bytes, " \n  " );

        DocumentTag __jsp_tag2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag2 == null)
        {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // The document tag is nested inside the rendering context tag. Getting the parent wrong
        // would let nested tags find the wrong ancestor through getParent.
        __jsp_tag2.setParent(__jsp_tag0);
        activeTag_ = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block4Bytes, " \n\n    " );
          if( _jsp__tag3( request, response, pageContext, activeTag_, __jsp_tag2 ) )
            return;
          _bw.write( _wl_block1Bytes, "\n" );
          _bw.write( _wl_block8Bytes, "    \n    " );

          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
          int __jsp_eval_6 = 0;
          if (__jsp_tag6 == null)
          {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag2);
          activeTag_ = __jsp_tag6;
          __jsp_eval_6 = __jsp_tag6.doStartTag();
          if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block6Bytes, "\n    " );

            FormTag __jsp_tag7 = null;
            int __jsp_eval_7 = 0;
            if (__jsp_tag7 == null)
            {
              __jsp_tag7 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            // The form's name, method, destination and copied parameter list are all given as
            // strings. copyParams receives both names, target and type, as one comma-separated
            // value.
            java.lang.String __jsp_tag7_name_attr = (java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class);
            __jsp_tag7.setName(__jsp_tag7_name_attr);
            java.lang.String __jsp_tag7_method_attr = (java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class);
            __jsp_tag7.setMethod(__jsp_tag7_method_attr);
            // Every post from this page goes to this path, whichever case the switcher below
            // shows.
            java.lang.String __jsp_tag7_destination_attr = (java.lang.String)JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class);
            __jsp_tag7.setDestination(__jsp_tag7_destination_attr);
            java.lang.String __jsp_tag7_copyParams_attr = (java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class);
            __jsp_tag7.setCopyParams(__jsp_tag7_copyParams_attr);
            activeTag_ = __jsp_tag7;
            __jsp_eval_7 = __jsp_tag7.doStartTag();
            if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write( _wl_block4Bytes, " \n\n    " );
              if( _jsp__tag8( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block6Bytes, "\n    " );
              if( _jsp__tag9( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block6Bytes, "\n    " );
              if( _jsp__tag10( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block6Bytes, "\n    " );
              if( _jsp__tag11( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block6Bytes, "\n    " );
              if( _jsp__tag12( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block9Bytes, "\n\n     " );

              PageLayoutTag __jsp_tag13 = null;
              int __jsp_eval_13 = 0;
              if (__jsp_tag13 == null)
              {
                __jsp_tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
              }
              __jsp_tag13.setPageContext(pageContext);
              __jsp_tag13.setParent(__jsp_tag7);
              activeTag_ = __jsp_tag13;
              __jsp_eval_13 = __jsp_tag13.doStartTag();
              if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( _wl_block10Bytes, "\n       " );
                _bw.write( _wl_block2Bytes, "\n\n" );
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block11Bytes, "\n\n\n" );
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block2Bytes, "\n\n" );
                if( _jsp__tag14( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block1Bytes, "\n" );

                TabsTag __jsp_tag16 = null;
                int __jsp_eval_16 = 0;
                if (__jsp_tag16 == null)
                {
                  __jsp_tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                }
                __jsp_tag16.setPageContext(pageContext);
                __jsp_tag16.setParent(__jsp_tag13);
                activeTag_ = __jsp_tag16;
                __jsp_eval_16 = __jsp_tag16.doStartTag();
                if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write( _wl_block5Bytes, "\n  " );

                  DataScopeTag __jsp_tag17 = null;
                  int __jsp_eval_17 = 0;
                  if (__jsp_tag17 == null)
                  {
                    __jsp_tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                  }
                  __jsp_tag17.setPageContext(pageContext);
                  __jsp_tag17.setParent(__jsp_tag16);
                  // The tabs' data scope reads from a request-scope binding. These bindings are
                  // resolved per request, so the request must carry them before rendering starts.
                  java.lang.String __jsp_tag17_currentDataBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class);
                  __jsp_tag17.setCurrentDataBinding(__jsp_tag17_currentDataBinding_attr);
                  // The rendered binding is handed to the data scope alongside its data binding.
                  // Whether the scope's body runs is decided by its doStartTag.
                  java.lang.String __jsp_tag17_renderedBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
                  __jsp_tag17.setRenderedBinding(__jsp_tag17_renderedBinding_attr);
                  activeTag_ = __jsp_tag17;
                  __jsp_eval_17 = __jsp_tag17.doStartTag();
                  if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write( _wl_block6Bytes, "\n    " );

                    RowLayoutTag __jsp_tag18 = null;
                    int __jsp_eval_18 = 0;
                    if (__jsp_tag18 == null)
                    {
                      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                    }
                    __jsp_tag18.setPageContext(pageContext);
                    __jsp_tag18.setParent(__jsp_tag17);
                    // Width is passed as a percentage string. Here the row takes the full width of
                    // its container.
                    java.lang.String __jsp_tag18_width_attr = (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                    __jsp_tag18.setWidth(__jsp_tag18_width_attr);
                    activeTag_ = __jsp_tag18;
                    __jsp_eval_18 = __jsp_tag18.doStartTag();
                    if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write( _wl_block12Bytes, "\n      " );

                      CellFormatTag __jsp_tag19 = null;
                      int __jsp_eval_19 = 0;
                      if (__jsp_tag19 == null)
                      {
                        __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                      }
                      __jsp_tag19.setPageContext(pageContext);
                      __jsp_tag19.setParent(__jsp_tag18);
                      // The first cell is left and bottom aligned, and the second cell is right
                      // and bottom aligned. Together they place the branding image and the stacked
                      // items on a shared bottom edge.
                      java.lang.String __jsp_tag19_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                      __jsp_tag19.sethAlign(__jsp_tag19_hAlign_attr);
                      java.lang.String __jsp_tag19_vAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
                      __jsp_tag19.setvAlign(__jsp_tag19_vAlign_attr);
                      activeTag_ = __jsp_tag19;
                      __jsp_eval_19 = __jsp_tag19.doStartTag();
                      if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write( _wl_block13Bytes, "\n        " );

                        ImageTag __jsp_tag20 = null;
                        int __jsp_eval_20 = 0;
                        if (__jsp_tag20 == null)
                        {
                          __jsp_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                        }
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag19);
                        java.lang.String __jsp_tag20_sourceBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class);
                        __jsp_tag20.setSourceBinding(__jsp_tag20_sourceBinding_attr);
                        java.lang.String __jsp_tag20_destinationBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
                        __jsp_tag20.setDestinationBinding(__jsp_tag20_destinationBinding_attr);
                        java.lang.String __jsp_tag20_shortDescBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class);
                        __jsp_tag20.setShortDescBinding(__jsp_tag20_shortDescBinding_attr);
                        // The id names the bean this tag makes available in the page context. Any
                        // lookup by this name must use the same spelling.
                        java.lang.String __jsp_tag20_id_attr = (java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class);
                        __jsp_tag20.setId(__jsp_tag20_id_attr);
                        activeTag_ = __jsp_tag20;
                        __jsp_eval_20 = __jsp_tag20.doStartTag();
                        if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag stops the request here. The enclosing tags'
                        // doEndTag methods are not run, and no further text is written.
                        if(__jsp_tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          // activeTag_ is cleared before the release. If _releaseTags itself
                          // throws, the catch block then receives null rather than handing the
                          // same tag over a second time.
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag20);
                          return;
                        }
                        // The parent becomes the active tag before preDestroy and release. An
                        // exception thrown by either call, or by the following write, then unwinds
                        // from the enclosing tag and not from this finished one.
                        activeTag_ = __jsp_tag20.getParent();
                        // preDestroy mirrors the inject call made when the tag was created. It
                        // comes before release so that injected resources are handled while the
                        // tag still holds its state.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                        __jsp_tag20.release();
                        _bw.write( _wl_block12Bytes, "\n      " );
                      }
                      if(__jsp_tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag_ = null;
                        _releaseTags(pageContext,__jsp_tag19);
                        return;
                      }
                      activeTag_ = __jsp_tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                      __jsp_tag19.release();
                      _bw.write( _wl_block12Bytes, "\n      " );

                      CellFormatTag __jsp_tag21 = null;
                      int __jsp_eval_21 = 0;
                      if (__jsp_tag21 == null)
                      {
                        __jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                      }
                      __jsp_tag21.setPageContext(pageContext);
                      // The second cell's parent is the row tag, not the first cell. The first
                      // cell has already ended, and sibling cells share the row as parent.
                      __jsp_tag21.setParent(__jsp_tag18);
                      java.lang.String __jsp_tag21_wrappingDisabled_attr = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
                      __jsp_tag21.setWrappingDisabled(__jsp_tag21_wrappingDisabled_attr);
                      java.lang.String __jsp_tag21_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class);
                      __jsp_tag21.sethAlign(__jsp_tag21_hAlign_attr);
                      java.lang.String __jsp_tag21_vAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
                      __jsp_tag21.setvAlign(__jsp_tag21_vAlign_attr);
                      activeTag_ = __jsp_tag21;
                      __jsp_eval_21 = __jsp_tag21.doStartTag();
                      if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write( _wl_block13Bytes, "\n        " );

                        StackLayoutTag __jsp_tag22 = null;
                        int __jsp_eval_22 = 0;
                        if (__jsp_tag22 == null)
                        {
                          __jsp_tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                        }
                        __jsp_tag22.setPageContext(pageContext);
                        __jsp_tag22.setParent(__jsp_tag21);
                        activeTag_ = __jsp_tag22;
                        __jsp_eval_22 = __jsp_tag22.doStartTag();
                        if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block14Bytes, "\n          " );
                          if( _jsp__tag23( request, response, pageContext, activeTag_, __jsp_tag22 ) )
                            return;
                          _bw.write( _wl_block17Bytes, "\n         " );
                          if( _jsp__tag26( request, response, pageContext, activeTag_, __jsp_tag22 ) )
                            return;
                          _bw.write( _wl_block18Bytes, "\n\n         " );
                          _bw.write( _wl_block17Bytes, "\n         " );
                          // The block written inside this test, and its helper, render only when
                          // the application is in neither DB standalone mode nor single node mode.
                          // Both checks take the servlet context, so the result is the same for
                          // every request of one application.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            _bw.write( _wl_block19Bytes, "\n           " );
                            if( _jsp__tag27( request, response, pageContext, activeTag_, __jsp_tag22 ) )
                              return;
                            _bw.write( _wl_block17Bytes, "\n         " );
                          }
                        }
                        if(__jsp_tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag22);
                          return;
                        }
                        activeTag_ = __jsp_tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                        __jsp_tag22.release();
                        _bw.write( _wl_block10Bytes, "\n       " );
                      }
                      if(__jsp_tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag_ = null;
                        _releaseTags(pageContext,__jsp_tag21);
                        return;
                      }
                      activeTag_ = __jsp_tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                      __jsp_tag21.release();
                      _bw.write( _wl_block22Bytes, "\n     " );
                    }
                    if(__jsp_tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag_ = null;
                      _releaseTags(pageContext,__jsp_tag18);
                      return;
                    }
                    activeTag_ = __jsp_tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                    __jsp_tag18.release();
                    _bw.write( _wl_block23Bytes, "\n   " );
                  }
                  if(__jsp_tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag_ = null;
                    _releaseTags(pageContext,__jsp_tag17);
                    return;
                  }
                  activeTag_ = __jsp_tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                  __jsp_tag17.release();
                  _bw.write( _wl_block1Bytes, "\n" );
                }
                if(__jsp_tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag_ = null;
                  _releaseTags(pageContext,__jsp_tag16);
                  return;
                }
                activeTag_ = __jsp_tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                __jsp_tag16.release();
                _bw.write( _wl_block2Bytes, "\n\n" );
                if( _jsp__tag31( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block2Bytes, "\n\n" );
                if( _jsp__tag35( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block1Bytes, "\n" );

                AboutTag __jsp_tag45 = null;
                int __jsp_eval_45 = 0;
                if (__jsp_tag45 == null)
                {
                  __jsp_tag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                }
                __jsp_tag45.setPageContext(pageContext);
                // The about tag is a child of the page layout, a sibling of the tabs, and is set
                // up after the tabs have ended.
                __jsp_tag45.setParent(__jsp_tag13);
                activeTag_ = __jsp_tag45;
                __jsp_eval_45 = __jsp_tag45.doStartTag();
                if (__jsp_eval_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write( _wl_block5Bytes, "\n  " );

                  DataScopeTag __jsp_tag46 = null;
                  int __jsp_eval_46 = 0;
                  if (__jsp_tag46 == null)
                  {
                    __jsp_tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                  }
                  __jsp_tag46.setPageContext(pageContext);
                  __jsp_tag46.setParent(__jsp_tag45);
                  java.lang.String __jsp_tag46_currentDataBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class);
                  __jsp_tag46.setCurrentDataBinding(__jsp_tag46_currentDataBinding_attr);
                  activeTag_ = __jsp_tag46;
                  __jsp_eval_46 = __jsp_tag46.doStartTag();
                  if (__jsp_eval_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write( _wl_block6Bytes, "\n    " );
                    if( _jsp__tag47( request, response, pageContext, activeTag_, __jsp_tag46 ) )
                      return;
                    _bw.write( _wl_block6Bytes, "\n    " );
                    if( _jsp__tag63( request, response, pageContext, activeTag_, __jsp_tag46 ) )
                      return;
                    _bw.write( _wl_block1Bytes, "\n" );

                    RawTextTag __jsp_tag64 = null;
                    int __jsp_eval_64 = 0;
                    if (__jsp_tag64 == null)
                    {
                      __jsp_tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                    }
                    __jsp_tag64.setPageContext(pageContext);
                    __jsp_tag64.setParent(__jsp_tag46);
                    // The raw text tag receives a rendered binding from the request. Whether the
                    // footer script is written at all is decided by its doStartTag returning
                    // something other than SKIP_BODY.
                    java.lang.String __jsp_tag64_renderedBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
                    __jsp_tag64.setRenderedBinding(__jsp_tag64_renderedBinding_attr);
                    activeTag_ = __jsp_tag64;
                    __jsp_eval_64 = __jsp_tag64.doStartTag();
                    // This is the only tag on the page whose EVAL_BODY_BUFFERED result is accepted
                    // rather than turned into a JspTagException. With that result the script body
                    // is captured in a BodyContent instead of going straight to the response. The
                    // try/finally exists so a buffered writer pushed here is popped even when the
                    // body or doAfterBody throws.
                    if (__jsp_eval_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try
                      {
                        // Only the buffered case pushes a new writer. With EVAL_BODY_INCLUDE the
                        // script is written straight into the enclosing writer.
                        if (__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody replaces the page's current writer. Both out and _bw must be
                          // switched together, because the static blocks go through _bw and the
                          // two dynamic values go through out. Switching only one would split the
                          // script between the buffer and the enclosing writer.
                          out = pageContext.pushBody();
                          // The cast to ByteWriter assumes the pushed BodyContent is also a
                          // ByteWriter. If it is not, the cast throws inside the try, and the
                          // finally still pops the body.
                          _bw = (ByteWriter) out;
                          __jsp_tag64.setBodyContent((BodyContent) out);
                          __jsp_tag64.doInitBody();
                        }
                        // The body runs once, then again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Every pass writes a complete copy of the script,
                        // including the submitFooter function.
                        do
                        {
                          // After this block the licenseDest request attribute is printed through
                          // JspWriter.print(Object). That prints the text null when the attribute
                          // is absent, so the href then becomes "null" rather than empty. The
                          // value is printed exactly as stored, so its quoting depends on what the
                          // attribute holds.
                          _bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // After this block the event request parameter is printed. An absent
                          // parameter becomes the empty string before URLUtil.encode, so the
                          // output is 'event': '' rather than the text null. The parameter is read
                          // twice, once for the null test and once for the value.
                          _bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // Closes the single-quoted event value, the object literal passed to
                          // submitForm and the script element. It must follow the encoded value
                          // directly, with nothing written in between.
                          _bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
                        }
                        while (__jsp_tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop is guarded by the same start value that guarded the push, so
                        // every pushBody above has exactly one popBody here. An unbuffered body
                        // pushed nothing and must not pop.
                        if (__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          // _bw has to follow out back to the enclosing writer. Otherwise every
                          // later static block on the page would be written into the finished body
                          // content of this tag.
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    if(__jsp_tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag_ = null;
                      _releaseTags(pageContext,__jsp_tag64);
                      return;
                    }
                    activeTag_ = __jsp_tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                    __jsp_tag64.release();
                    _bw.write( _wl_block1Bytes, "\n" );
                  }
                  if(__jsp_tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag_ = null;
                    _releaseTags(pageContext,__jsp_tag46);
                    return;
                  }
                  activeTag_ = __jsp_tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
                  __jsp_tag46.release();
                  _bw.write( _wl_block1Bytes, "\n" );
                }
                if(__jsp_tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag_ = null;
                  _releaseTags(pageContext,__jsp_tag45);
                  return;
                }
                activeTag_ = __jsp_tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                __jsp_tag45.release();
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block2Bytes, "\n\n" );
                _bw.write( _wl_block2Bytes, "\n\n" );
                if( _jsp__tag65( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block29Bytes, "\n\n       " );
                if( _jsp__tag67( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block10Bytes, "\n       " );
                if( _jsp__tag68( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block10Bytes, "\n       " );
                if( _jsp__tag69( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block9Bytes, "\n\n     " );

                HeaderTag __jsp_tag70 = null;
                int __jsp_eval_70 = 0;
                if (__jsp_tag70 == null)
                {
                  __jsp_tag70 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                }
                __jsp_tag70.setPageContext(pageContext);
                __jsp_tag70.setParent(__jsp_tag13);
                // All field bindings on this page end in devicesBean@obBean@servletRequest:
                // deviceText, dn, blockingFactor, maxBlockingFactor, driveid, panel and lsm.
                // Moving that data means updating each of these strings.
                java.lang.String __jsp_tag70_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("deviceText@devicesBean@obBean@servletRequest", java.lang.String.class);
                __jsp_tag70.setTextBinding(__jsp_tag70_textBinding_attr);
                activeTag_ = __jsp_tag70;
                __jsp_eval_70 = __jsp_tag70.doStartTag();
                if (__jsp_eval_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write( _wl_block10Bytes, "\n       " );

                  HeaderTag __jsp_tag71 = null;
                  int __jsp_eval_71 = 0;
                  if (__jsp_tag71 == null)
                  {
                    __jsp_tag71 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                  }
                  __jsp_tag71.setPageContext(pageContext);
                  __jsp_tag71.setParent(__jsp_tag70);
                  // The header text comes from this key in obBundle, looked up exactly as spelled
                  // here.
                  java.lang.String __jsp_tag71_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("ACSLS_LIBTARY_SETTINGS@obBundle@servletRequest", java.lang.String.class);
                  __jsp_tag71.setTextBinding(__jsp_tag71_textBinding_attr);
                  activeTag_ = __jsp_tag71;
                  __jsp_eval_71 = __jsp_tag71.doStartTag();
                  if (__jsp_eval_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write( _wl_block14Bytes, "\n          " );
                    if( _jsp__tag72( request, response, pageContext, activeTag_, __jsp_tag71 ) )
                      return;
                    _bw.write( _wl_block14Bytes, "\n          " );

                    SwitcherTag __jsp_tag73 = null;
                    int __jsp_eval_73 = 0;
                    if (__jsp_tag73 == null)
                    {
                      __jsp_tag73 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                    }
                    __jsp_tag73.setPageContext(pageContext);
                    __jsp_tag73.setParent(__jsp_tag71);
                    // The switcher chooses among its cases using the oldEvent binding from the
                    // request. Only the case whose name matches that value is expected to produce
                    // the drive fields.
                    java.lang.String __jsp_tag73_childNameBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", java.lang.String.class);
                    __jsp_tag73.setChildNameBinding(__jsp_tag73_childNameBinding_attr);
                    activeTag_ = __jsp_tag73;
                    __jsp_eval_73 = __jsp_tag73.doStartTag();
                    if (__jsp_eval_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write( _wl_block15Bytes, "\n            " );
                      if( _jsp__tag74( request, response, pageContext, activeTag_, __jsp_tag73 ) )
                        return;
                      _bw.write( _wl_block15Bytes, "\n            " );

                      CaseTag __jsp_tag96 = null;
                      int __jsp_eval_96 = 0;
                      if (__jsp_tag96 == null)
                      {
                        __jsp_tag96 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                      }
                      __jsp_tag96.setPageContext(pageContext);
                      __jsp_tag96.setParent(__jsp_tag73);
                      // This case name must equal the value the switcher's binding yields for the
                      // create-drive form, or none of the fields inside are chosen.
                      java.lang.String __jsp_tag96_name_attr = (java.lang.String)JspRuntimeUtils.convertType("createACSLSDrive", java.lang.String.class);
                      __jsp_tag96.setName(__jsp_tag96_name_attr);
                      activeTag_ = __jsp_tag96;
                      __jsp_eval_96 = __jsp_tag96.doStartTag();
                      if (__jsp_eval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write( _wl_block20Bytes, "\n             " );

                        TableLayoutTag __jsp_tag97 = null;
                        int __jsp_eval_97 = 0;
                        if (__jsp_tag97 == null)
                        {
                          __jsp_tag97 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                        }
                        __jsp_tag97.setPageContext(pageContext);
                        __jsp_tag97.setParent(__jsp_tag96);
                        java.lang.String __jsp_tag97_cellSpacing_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                        __jsp_tag97.setCellSpacing(__jsp_tag97_cellSpacing_attr);
                        java.lang.String __jsp_tag97_width_attr = (java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class);
                        __jsp_tag97.setWidth(__jsp_tag97_width_attr);
                        activeTag_ = __jsp_tag97;
                        __jsp_eval_97 = __jsp_tag97.doStartTag();
                        if (__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block16Bytes, "\n              " );

                          RowLayoutTag __jsp_tag98 = null;
                          int __jsp_eval_98 = 0;
                          if (__jsp_tag98 == null)
                          {
                            __jsp_tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                          }
                          __jsp_tag98.setPageContext(pageContext);
                          __jsp_tag98.setParent(__jsp_tag97);
                          activeTag_ = __jsp_tag98;
                          __jsp_eval_98 = __jsp_tag98.doStartTag();
                          if (__jsp_eval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block30Bytes, "\n                " );
                            if( _jsp__tag99( request, response, pageContext, activeTag_, __jsp_tag98 ) )
                              return;
                            _bw.write( _wl_block30Bytes, "\n                " );

                            CellFormatTag __jsp_tag101 = null;
                            int __jsp_eval_101 = 0;
                            if (__jsp_tag101 == null)
                            {
                              __jsp_tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                            }
                            __jsp_tag101.setPageContext(pageContext);
                            __jsp_tag101.setParent(__jsp_tag98);
                            java.lang.String __jsp_tag101_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                            __jsp_tag101.sethAlign(__jsp_tag101_hAlign_attr);
                            java.lang.String __jsp_tag101_width_attr = (java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class);
                            __jsp_tag101.setWidth(__jsp_tag101_width_attr);
                            activeTag_ = __jsp_tag101;
                            __jsp_eval_101 = __jsp_tag101.doStartTag();
                            if (__jsp_eval_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write( _wl_block31Bytes, "\n                  " );

                              TextInputTag __jsp_tag102 = null;
                              int __jsp_eval_102 = 0;
                              if (__jsp_tag102 == null)
                              {
                                __jsp_tag102 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
                              }
                              __jsp_tag102.setPageContext(pageContext);
                              __jsp_tag102.setParent(__jsp_tag101);
                              // The name is the request parameter the browser posts back, and the
                              // id is the element id in the page. Both are dn here, so scripts and
                              // form handling can use the same key.
                              java.lang.String __jsp_tag102_name_attr = (java.lang.String)JspRuntimeUtils.convertType("dn", java.lang.String.class);
                              __jsp_tag102.setName(__jsp_tag102_name_attr);
                              java.lang.String __jsp_tag102_id_attr = (java.lang.String)JspRuntimeUtils.convertType("dn", java.lang.String.class);
                              __jsp_tag102.setId(__jsp_tag102_id_attr);
                              // columns sets the visible width of the input. The dn field is 20
                              // wide, and the other inputs on this page are 5.
                              java.lang.String __jsp_tag102_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class);
                              __jsp_tag102.setColumns(__jsp_tag102_columns_attr);
                              // The displayed value comes from the request-scope binding. A field
                              // posted back under the name dn only shows up again if that binding
                              // carries it.
                              java.lang.String __jsp_tag102_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", java.lang.String.class);
                              __jsp_tag102.setTextBinding(__jsp_tag102_textBinding_attr);
                              activeTag_ = __jsp_tag102;
                              __jsp_eval_102 = __jsp_tag102.doStartTag();
                              if (__jsp_eval_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean dn = (TextInputBean)pageContext.findAttribute("dn");
                              }
                              if(__jsp_tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag_ = null;
                                _releaseTags(pageContext,__jsp_tag102);
                                return;
                              }
                              activeTag_ = __jsp_tag102.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
                              __jsp_tag102.release();
                              _bw.write( _wl_block30Bytes, "\n                " );
                            }
                            if(__jsp_tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag101);
                              return;
                            }
                            activeTag_ = __jsp_tag101.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                            __jsp_tag101.release();
                            _bw.write( _wl_block16Bytes, "\n              " );
                          }
                          if(__jsp_tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag98);
                            return;
                          }
                          activeTag_ = __jsp_tag98.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                          __jsp_tag98.release();
                          _bw.write( _wl_block16Bytes, "\n              " );
                          // These two helpers are given the table layout as parent because they
                          // sit in the table after the row that holds the dn field has ended.
                          if( _jsp__tag103( request, response, pageContext, activeTag_, __jsp_tag97 ) )
                            return;
                          _bw.write( _wl_block16Bytes, "\n              " );
                          if( _jsp__tag106( request, response, pageContext, activeTag_, __jsp_tag97 ) )
                            return;
                          _bw.write( _wl_block33Bytes, "\n\n             " );
                        }
                        if(__jsp_tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag97);
                          return;
                        }
                        activeTag_ = __jsp_tag97.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                        __jsp_tag97.release();
                        _bw.write( _wl_block15Bytes, "\n            " );
                      }
                      if(__jsp_tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag_ = null;
                        _releaseTags(pageContext,__jsp_tag96);
                        return;
                      }
                      activeTag_ = __jsp_tag96.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                      __jsp_tag96.release();
                      _bw.write( _wl_block14Bytes, "\n          " );
                    }
                    if(__jsp_tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag_ = null;
                      _releaseTags(pageContext,__jsp_tag73);
                      return;
                    }
                    activeTag_ = __jsp_tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                    __jsp_tag73.release();
                    _bw.write( _wl_block34Bytes, "\n\n          " );

                    HeaderTag __jsp_tag112 = null;
                    int __jsp_eval_112 = 0;
                    if (__jsp_tag112 == null)
                    {
                      __jsp_tag112 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                    }
                    __jsp_tag112.setPageContext(pageContext);
                    // This header is a sibling of the switcher and shares its parent header. The
                    // switcher ended just before, so its release does not affect this tag.
                    __jsp_tag112.setParent(__jsp_tag71);
                    java.lang.String __jsp_tag112_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("ACSLS_DRIVE_SETTINGS@obBundle@servletRequest", java.lang.String.class);
                    __jsp_tag112.setTextBinding(__jsp_tag112_textBinding_attr);
                    activeTag_ = __jsp_tag112;
                    __jsp_eval_112 = __jsp_tag112.doStartTag();
                    if (__jsp_eval_112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write( _wl_block14Bytes, "\n          " );

                      TableLayoutTag __jsp_tag113 = null;
                      int __jsp_eval_113 = 0;
                      if (__jsp_tag113 == null)
                      {
                        __jsp_tag113 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                      }
                      __jsp_tag113.setPageContext(pageContext);
                      __jsp_tag113.setParent(__jsp_tag112);
                      java.lang.String __jsp_tag113_cellSpacing_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                      __jsp_tag113.setCellSpacing(__jsp_tag113_cellSpacing_attr);
                      java.lang.String __jsp_tag113_width_attr = (java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class);
                      __jsp_tag113.setWidth(__jsp_tag113_width_attr);
                      activeTag_ = __jsp_tag113;
                      __jsp_eval_113 = __jsp_tag113.doStartTag();
                      if (__jsp_eval_113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write( _wl_block35Bytes, "\n\n           " );
                        if( _jsp__tag114( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag119( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block35Bytes, "\n\n           " );

                        RowLayoutTag __jsp_tag123 = null;
                        int __jsp_eval_123 = 0;
                        if (__jsp_tag123 == null)
                        {
                          __jsp_tag123 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                        }
                        __jsp_tag123.setPageContext(pageContext);
                        __jsp_tag123.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag123;
                        __jsp_eval_123 = __jsp_tag123.doStartTag();
                        if (__jsp_eval_123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag124( request, response, pageContext, activeTag_, __jsp_tag123 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag126 = null;
                          int __jsp_eval_126 = 0;
                          if (__jsp_tag126 == null)
                          {
                            __jsp_tag126 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                          }
                          __jsp_tag126.setPageContext(pageContext);
                          __jsp_tag126.setParent(__jsp_tag123);
                          java.lang.String __jsp_tag126_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag126.sethAlign(__jsp_tag126_hAlign_attr);
                          activeTag_ = __jsp_tag126;
                          __jsp_eval_126 = __jsp_tag126.doStartTag();
                          if (__jsp_eval_126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag127 = null;
                            int __jsp_eval_127 = 0;
                            if (__jsp_tag127 == null)
                            {
                              __jsp_tag127 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                            }
                            __jsp_tag127.setPageContext(pageContext);
                            __jsp_tag127.setParent(__jsp_tag126);
                            // Same name and id pattern as the dn field. The posted parameter
                            // blockingFactor and the element id blockingFactor must stay equal for
                            // the pattern to hold.
                            java.lang.String __jsp_tag127_name_attr = (java.lang.String)JspRuntimeUtils.convertType("blockingFactor", java.lang.String.class);
                            __jsp_tag127.setName(__jsp_tag127_name_attr);
                            java.lang.String __jsp_tag127_id_attr = (java.lang.String)JspRuntimeUtils.convertType("blockingFactor", java.lang.String.class);
                            __jsp_tag127.setId(__jsp_tag127_id_attr);
                            // A width of 5 columns limits only the visible size, not the length of
                            // what can be typed.
                            java.lang.String __jsp_tag127_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag127.setColumns(__jsp_tag127_columns_attr);
                            java.lang.String __jsp_tag127_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("blockingFactor@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag127.setTextBinding(__jsp_tag127_textBinding_attr);
                            activeTag_ = __jsp_tag127;
                            __jsp_eval_127 = __jsp_tag127.doStartTag();
                            if (__jsp_eval_127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean blockingFactor = (TextInputBean)pageContext.findAttribute("blockingFactor");
                            }
                            if(__jsp_tag127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag127);
                              return;
                            }
                            activeTag_ = __jsp_tag127.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
                            __jsp_tag127.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag126.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag126);
                            return;
                          }
                          activeTag_ = __jsp_tag126.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                          __jsp_tag126.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag123);
                          return;
                        }
                        activeTag_ = __jsp_tag123.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
                        __jsp_tag123.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        // The helpers between the rows receive the table layout as parent, because
                        // each row has ended before they run.
                        if( _jsp__tag128( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block35Bytes, "\n\n           " );

                        RowLayoutTag __jsp_tag132 = null;
                        int __jsp_eval_132 = 0;
                        if (__jsp_tag132 == null)
                        {
                          __jsp_tag132 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                        }
                        __jsp_tag132.setPageContext(pageContext);
                        __jsp_tag132.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag132;
                        __jsp_eval_132 = __jsp_tag132.doStartTag();
                        if (__jsp_eval_132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag133( request, response, pageContext, activeTag_, __jsp_tag132 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag135 = null;
                          int __jsp_eval_135 = 0;
                          if (__jsp_tag135 == null)
                          {
                            __jsp_tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                          }
                          __jsp_tag135.setPageContext(pageContext);
                          __jsp_tag135.setParent(__jsp_tag132);
                          java.lang.String __jsp_tag135_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag135.sethAlign(__jsp_tag135_hAlign_attr);
                          activeTag_ = __jsp_tag135;
                          __jsp_eval_135 = __jsp_tag135.doStartTag();
                          if (__jsp_eval_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag136 = null;
                            int __jsp_eval_136 = 0;
                            if (__jsp_tag136 == null)
                            {
                              __jsp_tag136 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                            }
                            __jsp_tag136.setPageContext(pageContext);
                            __jsp_tag136.setParent(__jsp_tag135);
                            java.lang.String __jsp_tag136_name_attr = (java.lang.String)JspRuntimeUtils.convertType("maxBlockingFactor", java.lang.String.class);
                            __jsp_tag136.setName(__jsp_tag136_name_attr);
                            java.lang.String __jsp_tag136_id_attr = (java.lang.String)JspRuntimeUtils.convertType("maxBlockingFactor", java.lang.String.class);
                            __jsp_tag136.setId(__jsp_tag136_id_attr);
                            java.lang.String __jsp_tag136_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag136.setColumns(__jsp_tag136_columns_attr);
                            java.lang.String __jsp_tag136_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("maxBlockingFactor@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag136.setTextBinding(__jsp_tag136_textBinding_attr);
                            activeTag_ = __jsp_tag136;
                            __jsp_eval_136 = __jsp_tag136.doStartTag();
                            if (__jsp_eval_136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean maxBlockingFactor = (TextInputBean)pageContext.findAttribute("maxBlockingFactor");
                            }
                            if(__jsp_tag136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag136);
                              return;
                            }
                            activeTag_ = __jsp_tag136.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
                            __jsp_tag136.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag135);
                            return;
                          }
                          activeTag_ = __jsp_tag135.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
                          __jsp_tag135.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag132.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag132);
                          return;
                        }
                        activeTag_ = __jsp_tag132.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
                        __jsp_tag132.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag137( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block36Bytes, "\n\n\n           " );

                        RowLayoutTag __jsp_tag141 = null;
                        int __jsp_eval_141 = 0;
                        if (__jsp_tag141 == null)
                        {
                          __jsp_tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
                        }
                        __jsp_tag141.setPageContext(pageContext);
                        __jsp_tag141.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag141;
                        __jsp_eval_141 = __jsp_tag141.doStartTag();
                        if (__jsp_eval_141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag142( request, response, pageContext, activeTag_, __jsp_tag141 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag144 = null;
                          int __jsp_eval_144 = 0;
                          if (__jsp_tag144 == null)
                          {
                            __jsp_tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                          }
                          __jsp_tag144.setPageContext(pageContext);
                          __jsp_tag144.setParent(__jsp_tag141);
                          java.lang.String __jsp_tag144_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag144.sethAlign(__jsp_tag144_hAlign_attr);
                          activeTag_ = __jsp_tag144;
                          __jsp_eval_144 = __jsp_tag144.doStartTag();
                          if (__jsp_eval_144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag145 = null;
                            int __jsp_eval_145 = 0;
                            if (__jsp_tag145 == null)
                            {
                              __jsp_tag145 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
                            }
                            __jsp_tag145.setPageContext(pageContext);
                            __jsp_tag145.setParent(__jsp_tag144);
                            java.lang.String __jsp_tag145_name_attr = (java.lang.String)JspRuntimeUtils.convertType("driveid", java.lang.String.class);
                            __jsp_tag145.setName(__jsp_tag145_name_attr);
                            java.lang.String __jsp_tag145_id_attr = (java.lang.String)JspRuntimeUtils.convertType("driveid", java.lang.String.class);
                            __jsp_tag145.setId(__jsp_tag145_id_attr);
                            java.lang.String __jsp_tag145_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag145.setColumns(__jsp_tag145_columns_attr);
                            java.lang.String __jsp_tag145_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("driveid@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag145.setTextBinding(__jsp_tag145_textBinding_attr);
                            activeTag_ = __jsp_tag145;
                            __jsp_eval_145 = __jsp_tag145.doStartTag();
                            if (__jsp_eval_145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean driveid = (TextInputBean)pageContext.findAttribute("driveid");
                            }
                            if(__jsp_tag145.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag145);
                              return;
                            }
                            activeTag_ = __jsp_tag145.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag145);
                            __jsp_tag145.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag144.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag144);
                            return;
                          }
                          activeTag_ = __jsp_tag144.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);
                          __jsp_tag144.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag141.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag141);
                          return;
                        }
                        activeTag_ = __jsp_tag141.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag141);
                        __jsp_tag141.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag146( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block35Bytes, "\n\n           " );

                        RowLayoutTag __jsp_tag150 = null;
                        int __jsp_eval_150 = 0;
                        if (__jsp_tag150 == null)
                        {
                          __jsp_tag150 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                        }
                        __jsp_tag150.setPageContext(pageContext);
                        __jsp_tag150.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag150;
                        __jsp_eval_150 = __jsp_tag150.doStartTag();
                        if (__jsp_eval_150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag151( request, response, pageContext, activeTag_, __jsp_tag150 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag153 = null;
                          int __jsp_eval_153 = 0;
                          if (__jsp_tag153 == null)
                          {
                            __jsp_tag153 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
                          }
                          __jsp_tag153.setPageContext(pageContext);
                          __jsp_tag153.setParent(__jsp_tag150);
                          java.lang.String __jsp_tag153_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag153.sethAlign(__jsp_tag153_hAlign_attr);
                          activeTag_ = __jsp_tag153;
                          __jsp_eval_153 = __jsp_tag153.doStartTag();
                          if (__jsp_eval_153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag154 = null;
                            int __jsp_eval_154 = 0;
                            if (__jsp_tag154 == null)
                            {
                              __jsp_tag154 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
                            }
                            __jsp_tag154.setPageContext(pageContext);
                            __jsp_tag154.setParent(__jsp_tag153);
                            java.lang.String __jsp_tag154_name_attr = (java.lang.String)JspRuntimeUtils.convertType("panel", java.lang.String.class);
                            __jsp_tag154.setName(__jsp_tag154_name_attr);
                            java.lang.String __jsp_tag154_id_attr = (java.lang.String)JspRuntimeUtils.convertType("panel", java.lang.String.class);
                            __jsp_tag154.setId(__jsp_tag154_id_attr);
                            java.lang.String __jsp_tag154_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag154.setColumns(__jsp_tag154_columns_attr);
                            java.lang.String __jsp_tag154_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("panel@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag154.setTextBinding(__jsp_tag154_textBinding_attr);
                            activeTag_ = __jsp_tag154;
                            __jsp_eval_154 = __jsp_tag154.doStartTag();
                            if (__jsp_eval_154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean panel = (TextInputBean)pageContext.findAttribute("panel");
                            }
                            if(__jsp_tag154.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag154);
                              return;
                            }
                            activeTag_ = __jsp_tag154.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);
                            __jsp_tag154.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag153.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag153);
                            return;
                          }
                          activeTag_ = __jsp_tag153.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
                          __jsp_tag153.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag150.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag150);
                          return;
                        }
                        activeTag_ = __jsp_tag150.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);
                        __jsp_tag150.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag155( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block35Bytes, "\n\n           " );

                        RowLayoutTag __jsp_tag159 = null;
                        int __jsp_eval_159 = 0;
                        if (__jsp_tag159 == null)
                        {
                          __jsp_tag159 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
                        }
                        __jsp_tag159.setPageContext(pageContext);
                        __jsp_tag159.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag159;
                        __jsp_eval_159 = __jsp_tag159.doStartTag();
                        if (__jsp_eval_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag160( request, response, pageContext, activeTag_, __jsp_tag159 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag162 = null;
                          int __jsp_eval_162 = 0;
                          if (__jsp_tag162 == null)
                          {
                            __jsp_tag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
                          }
                          __jsp_tag162.setPageContext(pageContext);
                          __jsp_tag162.setParent(__jsp_tag159);
                          java.lang.String __jsp_tag162_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag162.sethAlign(__jsp_tag162_hAlign_attr);
                          activeTag_ = __jsp_tag162;
                          __jsp_eval_162 = __jsp_tag162.doStartTag();
                          if (__jsp_eval_162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag163 = null;
                            int __jsp_eval_163 = 0;
                            if (__jsp_tag163 == null)
                            {
                              __jsp_tag163 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                            }
                            __jsp_tag163.setPageContext(pageContext);
                            __jsp_tag163.setParent(__jsp_tag162);
                            java.lang.String __jsp_tag163_name_attr = (java.lang.String)JspRuntimeUtils.convertType("lsm", java.lang.String.class);
                            __jsp_tag163.setName(__jsp_tag163_name_attr);
                            java.lang.String __jsp_tag163_id_attr = (java.lang.String)JspRuntimeUtils.convertType("lsm", java.lang.String.class);
                            __jsp_tag163.setId(__jsp_tag163_id_attr);
                            java.lang.String __jsp_tag163_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag163.setColumns(__jsp_tag163_columns_attr);
                            java.lang.String __jsp_tag163_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("lsm@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag163.setTextBinding(__jsp_tag163_textBinding_attr);
                            activeTag_ = __jsp_tag163;
                            __jsp_eval_163 = __jsp_tag163.doStartTag();
                            if (__jsp_eval_163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean lsm = (TextInputBean)pageContext.findAttribute("lsm");
                            }
                            if(__jsp_tag163.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag163);
                              return;
                            }
                            activeTag_ = __jsp_tag163.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
                            __jsp_tag163.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag162.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag162);
                            return;
                          }
                          activeTag_ = __jsp_tag162.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);
                          __jsp_tag162.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag159.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag159);
                          return;
                        }
                        activeTag_ = __jsp_tag159.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
                        __jsp_tag159.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag164( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block14Bytes, "\n          " );
                      }
                      if(__jsp_tag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag_ = null;
                        _releaseTags(pageContext,__jsp_tag113);
                        return;
                      }
                      activeTag_ = __jsp_tag113.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113);
                      __jsp_tag113.release();
                      _bw.write( _wl_block14Bytes, "\n          " );
                    }
                    if(__jsp_tag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag_ = null;
                      _releaseTags(pageContext,__jsp_tag112);
                      return;
                    }
                    activeTag_ = __jsp_tag112.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag112);
                    __jsp_tag112.release();
                    _bw.write( _wl_block29Bytes, "\n\n       " );
                    if( _jsp__tag168( request, response, pageContext, activeTag_, __jsp_tag71 ) )
                      return;
                    _bw.write( _wl_block22Bytes, "\n     " );
                  }
                  if(__jsp_tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag_ = null;
                    _releaseTags(pageContext,__jsp_tag71);
                    return;
                  }
                  activeTag_ = __jsp_tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                  __jsp_tag71.release();
                  _bw.write( _wl_block22Bytes, "\n     " );
                }
                if(__jsp_tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag_ = null;
                  _releaseTags(pageContext,__jsp_tag70);
                  return;
                }
                activeTag_ = __jsp_tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                __jsp_tag70.release();
                _bw.write( _wl_block24Bytes, "\n\n    " );
                if( _jsp__tag177( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block38Bytes, "\n\n      " );
              }
              if(__jsp_tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag_ = null;
                _releaseTags(pageContext,__jsp_tag13);
                return;
              }
              activeTag_ = __jsp_tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
              __jsp_tag13.release();
              _bw.write( _wl_block6Bytes, "\n    " );
            }
            if(__jsp_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag_ = null;
              _releaseTags(pageContext,__jsp_tag7);
              return;
            }
            activeTag_ = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            _bw.write( _wl_block6Bytes, "\n    " );
          }
          if(__jsp_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext,__jsp_tag6);
            return;
          }
          activeTag_ = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          _bw.write( _wl_block5Bytes, "\n  " );
        }
        if(__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag_ = null;
          _releaseTags(pageContext,__jsp_tag2);
          return;
        }
        activeTag_ = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        _bw.write( _wl_block1Bytes, "\n" );
      }
      // The outermost end tag is handled last. SKIP_PAGE here only skips the final newline, since
      // nothing else remains to be written.
      if(__jsp_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag_ = null;
        _releaseTags(pageContext,__jsp_tag0);
        return;
      }
      activeTag_ = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      // Final newline after the outermost tag. It is the last output written on a normal path.
      _bw.write( _wl_block1Bytes, "\n" );
    }
    catch (Throwable ee)
    {
      // SkipPageException is the standard JSP signal that a tag wants the page to stop. It is
      // absorbed here without being reported. Every other Throwable is passed to
      // handlePageException after cleanup, including Errors and the JspTagException raised for an
      // unexpected EVAL_BODY_BUFFERED.
      if( !(ee instanceof SkipPageException))
      {
          // unwind any bodies pushed by tags before reporting the error
          while (out != null && out != _oldOut)
            out = pageContext.popBody();
          // Bodies are popped before this call, so error handling works against the page's own
          // writer rather than a body buffer. activeTag_ names the innermost tag that was started
          // and not yet finished, or null after a SKIP_PAGE exit. Release therefore starts from
          // the point where the failure happened.
          _releaseTags(pageContext, activeTag_);
          pageContext.handlePageException(ee);
      }
    }

  }

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns true only if the tag's
   * doEndTag asks to skip the rest of the page, otherwise false.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      SetURLEncoderTag _emSDK_SetURLEncoderTag = null;
      if (_emSDK_SetURLEncoderTag == null) {
        // A new tag instance is made on every call, so no attribute values carry over between
        // requests or between uses on the page.
        _emSDK_SetURLEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_SetURLEncoderTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may read either of them.
      _emSDK_SetURLEncoderTag.setPageContext(pageContext);
      _emSDK_SetURLEncoderTag.setParent(parent);

          // convertType is asked for a String from a String literal, so the id is passed through
          // as "renderingContext".
          _emSDK_SetURLEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      
      currentTag = _emSDK_SetURLEncoderTag;
      int __emSDK_SetURLEncoderTag_StartTagEval = _emSDK_SetURLEncoderTag.doStartTag();
      if (__emSDK_SetURLEncoderTag_StartTagEval != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so that return is
        // rejected rather than silently treated as an included body.
        if (__emSDK_SetURLEncoderTag_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal
      // preDestroy/release path, and true tells every caller up the chain to stop at once.
      if (_emSDK_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_SetURLEncoderTag);
        return true;
      }
      currentTag = _emSDK_SetURLEncoderTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_SetURLEncoderTag);
      _emSDK_SetURLEncoderTag.release();
    
   return false;
  }

  /**
   * Runs a MetaContainerTag under the document tag and nests the head tag (_jsp__tag4) in its
   * body. Returns true when the page must stop.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      MetaContainerTag _emSDK_MetaContainerTag1 = null;
      if (_emSDK_MetaContainerTag1 == null) {
        _emSDK_MetaContainerTag1 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_MetaContainerTag1);
      }
      _emSDK_MetaContainerTag1.setPageContext(pageContext);
      _emSDK_MetaContainerTag1.setParent(parent);
    
   currentTag = _emSDK_MetaContainerTag1;
   int __emSDK_MetaContainerTag1_StartTagEval = _emSDK_MetaContainerTag1.doStartTag();
   if (__emSDK_MetaContainerTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__emSDK_MetaContainerTag1_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       bw.write(_wl_block5Bytes, "\n  ");
      // The nested head tag is rendered inside this tag's body. If it reports SKIP_PAGE, the
      // method returns at once and this tag's doEndTag is never called.
      if (_jsp__tag4(request, response, pageContext, currentTag, _emSDK_MetaContainerTag1))
        return true;
        // This trailing newline is written only when the child returned false.
        bw.write(_wl_block1Bytes, "\n");
    } 
   if (_emSDK_MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _emSDK_MetaContainerTag1);
     return true;
   }
   currentTag = _emSDK_MetaContainerTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _emSDK_MetaContainerTag1);
   _emSDK_MetaContainerTag1.release();
    
   return false;
  }

  /**
   * Runs a HeadTag whose title comes from the _emSDK_PageTitle binding, with the Cache-Control
   * meta tag (_jsp__tag5) in its body. Returns true when the page must stop.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     HeadTag _emSDK_HeadTag1 = null;
     if (_emSDK_HeadTag1 == null) {
       _emSDK_HeadTag1 = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, _emSDK_HeadTag1);
     }
     _emSDK_HeadTag1.setPageContext(pageContext);
     _emSDK_HeadTag1.setParent(parent);
     
      // The title is given as a binding string, not literal text, so the tag looks the title up at
      // render time.
      _emSDK_HeadTag1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
      
   currentTag = _emSDK_HeadTag1;
   int __emSDK_HeadTag1_StartTagEval = _emSDK_HeadTag1.doStartTag();
   if (__emSDK_HeadTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__emSDK_HeadTag1_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _emSDK_HeadTag1))
        return true;
        bw.write(_wl_block3Bytes, " \n  ");
    } 
   if (_emSDK_HeadTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _emSDK_HeadTag1);
     return true;
   }
   currentTag = _emSDK_HeadTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _emSDK_HeadTag1);
   _emSDK_HeadTag1.release();
    
   return false;
  }

  /**
   * Runs a RawTextTag whose body is a Cache-Control max-age=0 meta element. It is the only tag
   * here allowed to ask for a buffered body. Returns true when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     RawTextTag _af_RawTextTag1 = null;
   
      if (_af_RawTextTag1 == null) {
        _af_RawTextTag1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _af_RawTextTag1);
      }
      _af_RawTextTag1.setPageContext(pageContext);
      _af_RawTextTag1.setParent(parent);
     
   currentTag = _af_RawTextTag1;
   int __af_RawTextTag1_StartTagEval = _af_RawTextTag1.doStartTag();
   if (__af_RawTextTag1_StartTagEval != Tag.SKIP_BODY) {
     // The try/finally covers the whole body so that push and pop stay paired on every exit path.
     try {
       // the tag asked for a buffered body
       if (__af_RawTextTag1_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
         // For a buffered body, output is redirected into a BodyContent, and bw is re-pointed at
         // it so the body text below lands in the buffer rather than the page.
         BodyContent bc = pageContext.pushBody();
         bw = (ByteWriter) bc;
         _af_RawTextTag1.setBodyContent(bc);
         _af_RawTextTag1.doInitBody();
       }
       // The body is written at least once, then repeated for as long as doAfterBody returns 2
       // (EVAL_BODY_AGAIN). Each pass appends the same meta element again.
       do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_af_RawTextTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }    finally {
       // This restores the enclosing writer even if the body throws. Skipping the pop would leave
       // later output going into the orphaned buffer.
       if (__af_RawTextTag1_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
     } 
   } 
   if (_af_RawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _af_RawTextTag1);
     return true;
   }
   currentTag = _af_RawTextTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _af_RawTextTag1);
   _af_RawTextTag1.release();
    
   return false;
  }

  /**
   * Emits the hidden form value pageNum with the literal value "34". Returns true when the page
   * must stop.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag1 = null;
      if (_emSDK_FormValueTag1 == null) {
        _emSDK_FormValueTag1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag1);
      }
      _emSDK_FormValueTag1.setPageContext(pageContext);
      _emSDK_FormValueTag1.setParent(parent);

          _emSDK_FormValueTag1.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum",java.lang.String.class));

          // The value is a fixed literal, unlike the other form values here, which use bindings.
          _emSDK_FormValueTag1.setValue((java.lang.String)JspRuntimeUtils.convertType("34",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag1;
      int __emSDK_FormValueTag1_StartTagEval = _emSDK_FormValueTag1.doStartTag();
      if (__emSDK_FormValueTag1_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag1_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag1);
        return true;
      }
      currentTag = _emSDK_FormValueTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag1);
      _emSDK_FormValueTag1.release();
    
   return false;
  }

  /**
   * Emits the hidden form value pageOp. Returns true when the page must stop.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag2 = null;
      if (_emSDK_FormValueTag2 == null) {
        _emSDK_FormValueTag2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag2);
      }
      _emSDK_FormValueTag2.setPageContext(pageContext);
      _emSDK_FormValueTag2.setParent(parent);

          _emSDK_FormValueTag2.setName((java.lang.String)JspRuntimeUtils.convertType("pageOp",java.lang.String.class));

          // pageOp and oldEvent (_jsp__tag10) both take the same oldEvent binding, so the two
          // fields always carry the same value.
          _emSDK_FormValueTag2.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag2;
      int __emSDK_FormValueTag2_StartTagEval = _emSDK_FormValueTag2.doStartTag();
      if (__emSDK_FormValueTag2_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag2_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag2);
        return true;
      }
      currentTag = _emSDK_FormValueTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag2);
      _emSDK_FormValueTag2.release();
    
   return false;
  }

  /**
   * Emits the hidden form value oldEvent from the same binding as pageOp. Returns true when the
   * page must stop.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag3 = null;
      if (_emSDK_FormValueTag3 == null) {
        _emSDK_FormValueTag3 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag3);
      }
      _emSDK_FormValueTag3.setPageContext(pageContext);
      _emSDK_FormValueTag3.setParent(parent);

          _emSDK_FormValueTag3.setName((java.lang.String)JspRuntimeUtils.convertType("oldEvent",java.lang.String.class));

          _emSDK_FormValueTag3.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag3;
      int __emSDK_FormValueTag3_StartTagEval = _emSDK_FormValueTag3.doStartTag();
      if (__emSDK_FormValueTag3_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag3_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag3);
        return true;
      }
      currentTag = _emSDK_FormValueTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag3);
      _emSDK_FormValueTag3.release();
    
   return false;
  }

  /**
   * Emits the hidden form value opageOp, bound to actionObject rather than oldEvent. Returns true
   * when the page must stop.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag4 = null;
      if (_emSDK_FormValueTag4 == null) {
        _emSDK_FormValueTag4 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag4);
      }
      _emSDK_FormValueTag4.setPageContext(pageContext);
      _emSDK_FormValueTag4.setParent(parent);

          _emSDK_FormValueTag4.setName((java.lang.String)JspRuntimeUtils.convertType("opageOp",java.lang.String.class));

          _emSDK_FormValueTag4.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("actionObject@obBean@servletRequest",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag4;
      int __emSDK_FormValueTag4_StartTagEval = _emSDK_FormValueTag4.doStartTag();
      if (__emSDK_FormValueTag4_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag4_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag4);
        return true;
      }
      currentTag = _emSDK_FormValueTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag4);
      _emSDK_FormValueTag4.release();
    
   return false;
  }

  /**
   * Emits the hidden form value newdn, bound to dn one level deeper, through devicesBean. Returns
   * true when the page must stop.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final FormTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      FormValueTag _emSDK_FormValueTag5 = null;
      if (_emSDK_FormValueTag5 == null) {
        _emSDK_FormValueTag5 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _emSDK_FormValueTag5);
      }
      _emSDK_FormValueTag5.setPageContext(pageContext);
      _emSDK_FormValueTag5.setParent(parent);

          _emSDK_FormValueTag5.setName((java.lang.String)JspRuntimeUtils.convertType("newdn",java.lang.String.class));

          _emSDK_FormValueTag5.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest",java.lang.String.class));
      
      currentTag = _emSDK_FormValueTag5;
      int __emSDK_FormValueTag5_StartTagEval = _emSDK_FormValueTag5.doStartTag();
      if (__emSDK_FormValueTag5_StartTagEval != Tag.SKIP_BODY) {
        if (__emSDK_FormValueTag5_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emSDK_FormValueTag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _emSDK_FormValueTag5);
        return true;
      }
      currentTag = _emSDK_FormValueTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emSDK_FormValueTag5);
      _emSDK_FormValueTag5.release();
    
   return false;
  }

  /**
   * Runs a GlobalButtonsTag under the page layout and nests the data-scope tag (_jsp__tag15) in
   * its body. Returns true when the page must stop.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     GlobalButtonsTag _obfw_GlobalButtonsTag1 = null;
      if (_obfw_GlobalButtonsTag1 == null) {
        _obfw_GlobalButtonsTag1 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _obfw_GlobalButtonsTag1);
      }
      _obfw_GlobalButtonsTag1.setPageContext(pageContext);
      _obfw_GlobalButtonsTag1.setParent(parent);
    
   currentTag = _obfw_GlobalButtonsTag1;
   int __obfw_GlobalButtonsTag1_StartTagEval = _obfw_GlobalButtonsTag1.doStartTag();
   if (__obfw_GlobalButtonsTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__obfw_GlobalButtonsTag1_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       bw.write(_wl_block5Bytes, "\n  ");
      // Surrounding whitespace is written around the child. If the child stops the page, the
      // trailing newline is never written.
      if (_jsp__tag15(request, response, pageContext, currentTag, _obfw_GlobalButtonsTag1))
        return true;
        bw.write(_wl_block1Bytes, "\n");
    } 
   if (_obfw_GlobalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _obfw_GlobalButtonsTag1);
     return true;
   }
   currentTag = _obfw_GlobalButtonsTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _obfw_GlobalButtonsTag1);
   _obfw_GlobalButtonsTag1.release();
    
   return false;
  }

  /**
   * Runs a DataScopeTag with no body content, so even an EVAL_BODY_INCLUDE result writes nothing.
   * Returns true when the page must stop.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

        DataScopeTag _obfw_DataScopeTag1 = null;
       if (_obfw_DataScopeTag1 == null) {
         _obfw_DataScopeTag1 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _obfw_DataScopeTag1);
       }
       _obfw_DataScopeTag1.setPageContext(pageContext);
       _obfw_DataScopeTag1.setParent(parent);
    
   currentTag = _obfw_DataScopeTag1;
   int __obfw_DataScopeTag1_StartTagEval = _obfw_DataScopeTag1.doStartTag();
   if (__obfw_DataScopeTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__obfw_DataScopeTag1_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
   if (_obfw_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _obfw_DataScopeTag1);
     return true;
   }
   currentTag = _obfw_DataScopeTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _obfw_DataScopeTag1);
   _obfw_DataScopeTag1.release();
    
   return false;
  }

  /**
   * Runs a GlobalButtonBarTag under the stack layout and nests the contents tag (_jsp__tag24) in
   * its body. Returns true when the page must stop.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     GlobalButtonBarTag _obfw_GlobalButtonBarTag1 = null;
      if (_obfw_GlobalButtonBarTag1 == null) {
        _obfw_GlobalButtonBarTag1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _obfw_GlobalButtonBarTag1);
      }
      _obfw_GlobalButtonBarTag1.setPageContext(pageContext);
      _obfw_GlobalButtonBarTag1.setParent(parent);
    
   currentTag = _obfw_GlobalButtonBarTag1;
   int __obfw_GlobalButtonBarTag1_StartTagEval = _obfw_GlobalButtonBarTag1.doStartTag();
   if (__obfw_GlobalButtonBarTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__obfw_GlobalButtonBarTag1_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       // The indentation strings differ by depth (_wl_block15, _wl_block17). Swapping them only
       // changes whitespace in the output.
       bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, _obfw_GlobalButtonBarTag1))
        return true;
        bw.write(_wl_block17Bytes, "\n         ");
    } 
   if (_obfw_GlobalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _obfw_GlobalButtonBarTag1);
     return true;
   }
   currentTag = _obfw_GlobalButtonBarTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _obfw_GlobalButtonBarTag1);
   _obfw_GlobalButtonBarTag1.release();
    
   return false;
  }

  /**
   * Runs a ContentsTag whose children come from the oracle_sysman_emSDK_eml_nav_GlobalButtons
   * binding, and renders _jsp__tag25 inside it. Returns true when the page must stop.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
      throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

     ContentsTag _obfw_ContentsTag1 = null;
      if (_obfw_ContentsTag1 == null) {
        _obfw_ContentsTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _obfw_ContentsTag1);
      }
      _obfw_ContentsTag1.setPageContext(pageContext);
      _obfw_ContentsTag1.setParent(parent);

          // The child data is bound by name, so the buttons shown depend on what the request holds
          // under that binding at render time.
          _obfw_ContentsTag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    
   currentTag = _obfw_ContentsTag1;
   int __obfw_ContentsTag1_StartTagEval = _obfw_ContentsTag1.doStartTag();
   if (__obfw_ContentsTag1_StartTagEval != Tag.SKIP_BODY) {
     if (__obfw_ContentsTag1_StartTagEval == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
       bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, _obfw_ContentsTag1))
        return true;
        bw.write(_wl_block15Bytes, "\n            ");
    } 
   if (_obfw_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, _obfw_ContentsTag1);
     return true;
   }
   currentTag = _obfw_ContentsTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _obfw_ContentsTag1);
   _obfw_ContentsTag1.release();
    
   return false;
  }

  /**
   * Renders a body-less global button inside a ContentsTag. Its four attributes are binding names
   * looked up on each child data item, not literal label or URL values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null)
    {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag runs. The parent link is how the tag finds its enclosing ContentsTag.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    // This tag implements only Tag, so a buffered body cannot be honoured and would silently lose
    // output. Any other non-skip result is ignored because the tag has no body to evaluate.
    if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE means the tag wants rendering to stop. The tag goes to _releaseTags rather than
    // the normal cleanup, and true tells every caller up the chain to stop too.
    if (globalButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    // Control returns to the parent so the enclosing tag is again the active one for whatever
    // follows.
    _activeTag = globalButton.getParent();
    // preDestroy pairs with the inject call made at creation and must run before release. After
    // release the tag's state must not be read.
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Renders a body-less spacer inside the stack layout.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "1", not as a number. The setter takes a String.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the tab bar. Its body holds a ContentsTag that produces one link per global tab.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null)
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    // The body is written only when doStartTag asks for it. With SKIP_BODY, neither the whitespace
    // nor the nested contents are produced, and the method goes straight to doEndTag.
    if (result!= Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result from the nested tag is passed straight up, before this tag's doEndTag runs.
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar))
      return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result!= Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, contents))
      return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Wraps each tab link in a license check. Whether the body renders depends only on what
   * doStartTag returns.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result!= Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same whitespace block is written before and after the nested link, so the indentation
      // on both sides matches.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck))
      return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders one tab link. The binding names must match the keys of each item in the GlobalTabs
   * data, or the link renders without text or destination.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the page header, whose body holds the global header links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result!= Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader))
      return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Renders the global header. It is shown only when the tabsEnabled binding allows it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // This is a binding, not a literal flag. The header's visibility follows the value found under
    // this name.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result!= Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader))
      return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Repeats its body once per item of the GlobalHeader data, producing one link each.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result!= Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, contents))
      return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders one global header link from the current child item.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Both the short description and the visible text are bound to "text", so a link's tooltip
    // always equals its label.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null)
    {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result!= Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyright))
      return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Renders the data scope. The bundle declared inside it must come before the content that
   * follows it in the body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result!= Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
      return true;
      // The order matters: _jsp__tag37 registers the message bundle that later content in this
      // scope may refer to by name. Running _jsp__tag38 first would leave that name undefined.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope))
      return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Declares a message bundle. The bundle has no body, so it only takes effect through the name it
   * registers.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null)
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Content in the enclosing scope refers to the bundle by this name, so renaming it here breaks
    // those lookups. The bundle class is given as a class name string.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Stack layout under a data scope. Its children are a spacer and a switcher, written in that
   * order with whitespace around each.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // Each call builds and injects a fresh tag instance, so no tag state carries over from one
    // call to the next.
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // setPageContext and setParent must come before the attribute setters and before doStartTag,
    // because the tag lifecycle expects the context and parent to be in place first.
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      // These tag classes implement only Tag, so a buffered body cannot be set up for them. Any
      // other non-skip result falls through, and the body writes straight into the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      // A true result means a nested tag asked to skip the page. Returning here leaves the
      // remaining whitespace writes and this tag's own doEndTag unrun; cleanup then depends on the
      // _releaseTags call made where the stop began.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    // A SKIP_PAGE from doEndTag means the rest of the page must not run. This method then hands
    // the tag to _releaseTags in place of the preDestroy and release steps below, and returns
    // true. Every caller tests that result and returns true at once, so the stop climbs through
    // each enclosing tag and no more output is written.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      currentTag = stackLayoutTag.getParent();
    }
    // On the normal path preDestroy runs before release, while the tag still holds the attributes
    // set on it. After release the instance is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Spacer placed first in the stack layout, with a width of 10.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Switcher whose child is picked by name through the binding set below. It offers a case named
   * "false" and a default, in that order.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This sets a binding rather than a fixed child name, so the child shown can differ from one
    // request to the next.
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) { return true; }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) { return true; }
      // The closing whitespace uses the four-space block, one level shallower than the children,
      // so the output keeps the indentation of the enclosing body.
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) { return true; }
      writer.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) { return true; }
      writer.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher under a data scope, choosing its child through a binding on showPackInfo. Its three
   * children are rendered in order, and a true result from any of them stops the rest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) { return true; }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) { return true; }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) { return true; }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. Its only child is a row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) { return true; }
      writer.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row holding three children in order: a styled text, a spacer of width 10, and an
   * image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      writer.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings, so neither is fixed in this
   * page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Image of 15 by 15, centered, with its description taken from the showPackInfo binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination, a click stays on the current page and the onClick script does
    // the work.
    imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value and a rendered binding are set. Change them together: the tag
    // decides between them, so editing either one alone may not change whether the image appears.
    imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders a CaseTag named "true" under the given SwitcherTag, with one RowLayoutTag as its body.
   * It returns true only if some tag in this subtree answered SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // starts.
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'CaseTag'=====
    CaseTag caseTag=null;
    int result=Tag.SKIP_BODY;
    if (caseTag == null) {
      // A fresh handler is made and injected on every call, so no attribute state carries over
      // from an earlier request or an earlier use of this tag.
      caseTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the handler can already see its enclosing tag and the request while it starts.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute is the literal "true" converted from Object to String, so it is the same on
    // every request.
    caseTag.setName((String)JspRuntimeUtils.convertType(
    (Object)"true",String.class));
    currentTag=caseTag;
    result=caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A plain Tag that returns EVAL_BODY_BUFFERED cannot be honoured, because no BodyContent is
      // pushed here and the body is written straight to the page writer. Throwing stops the render
      // instead of sending the body to the wrong place.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block13Bytes, "\n        " );

      // A true result means a tag somewhere inside has ended the page. Returning true straight
      // away, before the closing whitespace is written, keeps any further output from reaching the
      // response.
      if (_jsp__tag54( request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
      // ===================== END OF TAG BODY
    }
    // A SKIP_PAGE result means the rest of the page must not render. The handler goes to
    // _releaseTags instead of the normal preDestroy and release steps below, and true is returned
    // so that every enclosing method also returns at once.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy runs before release, while the handler still holds its page context and attribute
    // values. It runs only on the normal path, not after SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // =====       End Embedded 'CaseTag'=====
    return false;
  }
  /**
   * Renders a left-aligned row whose children are written in this fixed order: linked text, a
   * 10-wide spacer, a 15 by 15 image, a 5-wide spacer, then the pack message. Reordering the calls
   * reorders the row.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'RowLayoutTag'=====
    RowLayoutTag rowLayout=null;
    int result=Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
    (Object)"left",String.class));
    currentTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag55( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag56( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag57( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag58( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag59( request, response, pageContext, currentTag, rowLayout))
        return true;
      // After the last child, different whitespace is written than between the children.
      bw.write( _wl_block25Bytes, "            \n          " );
      // ===================== END OF TAG BODY
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    // =====       End Embedded 'RowLayoutTag'=====
    return false;
  }
  /**
   * A StyledTextTag whose text, destination and rendered state all come from the bindings "text",
   * "destination" and "rendered". It is the same setup as _jsp__tag62.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'StyledTextTag'=====
    StyledTextTag styledText=null;
    int result=Tag.SKIP_BODY;
    if (styledText == null) {
      styledText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
    (Object)"text",String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType(
    (Object)"destination",String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType(
    (Object)"rendered",String.class));
    currentTag=styledText;
    result=styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block14Bytes, "\n          " );
      // ===================== END OF TAG BODY
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // =====       End Embedded 'StyledTextTag'=====
    return false;
  }
  /**
   * A spacer of width 10 between the linked text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'SpacerTag'=====
    SpacerTag spacer=null;
    int result=Tag.SKIP_BODY;
    if (spacer == null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType(
    (Object)"10",String.class));
    currentTag=spacer;
    result=spacer.doStartTag();
    // A spacer has no body here, so nothing is written even when doStartTag asks for its body to
    // be evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    // =====       End Embedded 'SpacerTag'=====
    return false;
  }
  /**
   * A 15 by 15 centred image whose click handler calls submitFooter('false') and whose destination
   * is "#". Both its short description and its rendered state are given through bindings.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'ImageTag'=====
    ImageTag image=null;
    int result=Tag.SKIP_BODY;
    if (image == null) {
      image=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType(
    (Object)"/em/images/minimize_doc.gif",String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType(
    (Object)"text@showPackInfo@servletRequest",String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType(
    (Object)"center",String.class));
    image.setDestination((String)JspRuntimeUtils.convertType(
    (Object)"#",String.class));
    image.setHeight((String)JspRuntimeUtils.convertType(
    (Object)"15",String.class));
    image.setWidth((String)JspRuntimeUtils.convertType(
    (Object)"15",String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType(
    (Object)"submitFooter('false')",String.class));
    image.setRendered((String)JspRuntimeUtils.convertType(
    (Object)"false",String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType(
    (Object)"displayLink@showPackInfo@servletRequest",String.class));
    currentTag=image;
    result=image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    // =====       End Embedded 'ImageTag'=====
    return false;
  }
  /**
   * A spacer of width 5, half the width of the one in _jsp__tag56, between the image and the pack
   * message.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'SpacerTag'=====
    SpacerTag smallSpacer=null;
    int result=Tag.SKIP_BODY;
    if (smallSpacer == null) {
      smallSpacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,smallSpacer);
    }
    smallSpacer.setPageContext(pageContext);
    smallSpacer.setParent(parent);
    smallSpacer.setWidth((String)JspRuntimeUtils.convertType(
    (Object)"5",String.class));
    currentTag=smallSpacer;
    result=smallSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (smallSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, smallSpacer);
      return true;
    }
    currentTag = smallSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, smallSpacer);
    smallSpacer.release();
    // =====       End Embedded 'SpacerTag'=====
    return false;
  }
  /**
   * Pack message text in the OraPromptText style. There is no rendered binding, so this handler is
   * given no condition that would hide it.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'StyledTextTag'=====
    StyledTextTag packMessage=null;
    int result=Tag.SKIP_BODY;
    if (packMessage == null) {
      packMessage=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,packMessage);
    }
    packMessage.setPageContext(pageContext);
    packMessage.setParent(parent);
    packMessage.setTextBinding((String)JspRuntimeUtils.convertType(
    (Object)"packMsgText@showPackInfo@servletRequest",String.class));
    packMessage.setStyleClass((String)JspRuntimeUtils.convertType(
    (Object)"OraPromptText",String.class));
    currentTag=packMessage;
    result=packMessage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMessage);
      return true;
    }
    currentTag = packMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMessage);
    packMessage.release();
    // =====       End Embedded 'StyledTextTag'=====
    return false;
  }
  /**
   * Renders a DefaultTag under the given SwitcherTag, with one left-aligned row as its body. It
   * returns true only if some tag in this subtree answered SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'DefaultTag'=====
    DefaultTag defaultTag=null;
    int result=Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag=defaultTag;
    result=defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block13Bytes, "\n        " );

      if (_jsp__tag61( request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
      // ===================== END OF TAG BODY
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    // =====       End Embedded 'DefaultTag'=====
    return false;
  }
  /**
   * A row holding a single StyledTextTag. Its closing whitespace has 8 spaces, one level shallower
   * than the 10 written before the child.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'RowLayoutTag'=====
    RowLayoutTag rowLayout=null;
    int result=Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
    (Object)"left",String.class));
    currentTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag62( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block13Bytes, "\n        " );
      // ===================== END OF TAG BODY
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    // =====       End Embedded 'RowLayoutTag'=====
    return false;
  }
  /**
   * A StyledTextTag with the same three bindings as in _jsp__tag55, so both branches show the link
   * text the same way.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'StyledTextTag'=====
    StyledTextTag styledText=null;
    int result=Tag.SKIP_BODY;
    if (styledText == null) {
      styledText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
    (Object)"text",String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType(
    (Object)"destination",String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType(
    (Object)"rendered",String.class));
    currentTag=styledText;
    result=styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block14Bytes, "\n          " );
      // ===================== END OF TAG BODY
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // =====       End Embedded 'StyledTextTag'=====
    return false;
  }
  /**
   * Adds a form value named "packevent". Its value is passed as the string
   * "event@showPackInfo@servletRequest", unchanged by the String-to-String conversion.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'FormValueTag'=====
    FormValueTag formValue=null;
    int result=Tag.SKIP_BODY;
    if (formValue == null) {
      formValue=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType(
    (Object)"packevent",String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType(
    (Object)"event@showPackInfo@servletRequest",String.class));
    currentTag=formValue;
    result=formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    // =====       End Embedded 'FormValueTag'=====
    return false;
  }
  /**
   * Renders the LocationTag of the page layout, with one include as its body. The whitespace
   * before the include has 2 spaces, and the whitespace after it is a bare newline.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'LocationTag'=====
    LocationTag location=null;
    int result=Tag.SKIP_BODY;
    if (location == null) {
      location=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag=location;
    result=location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block5Bytes, "\n  " );

      // The include is the only child here, so its SKIP_PAGE result is passed straight up.
      if (_jsp__tag66( request, response, pageContext, currentTag, location))
        return true;
      bw.write( _wl_block1Bytes, "\n" );
      // ===================== END OF TAG BODY
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    // =====       End Embedded 'LocationTag'=====
    return false;
  }
  /**
   * Includes the node "/database/globalInclude.jsp" inside the location. The tag has no body, so
   * only its start and end calls produce output.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'IncludeTag'=====
    IncludeTag includeTag=null;
    int result=Tag.SKIP_BODY;
    if (includeTag == null) {
      includeTag=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType(
    (Object)"/database/globalInclude.jsp",String.class));
    currentTag=includeTag;
    result=includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    // =====       End Embedded 'IncludeTag'=====
    return false;
  }
    /**
     * Renders the informational message box under the page layout. It differs from the error and
     * warning boxes below only in message type and binding; all three share the titleText and
     * mainText keys.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every
        // byte-block write in these methods depends on it.
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag can only find its context and enclosing tag through them.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        _jsp__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        _jsp__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jsp__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body. This rejects that
        // return instead of rendering with no body buffer to fill.
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE stops the whole page. The tag goes through _releaseTags rather than the
        // preDestroy and release pair, and true is passed up so no ancestor writes more output.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        // Normal exit: the current tag goes back to the parent, then preDestroy runs before
        // release. Release comes last so the instance is not used after it has been reset.
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Error message box. It matches the info box except for the "error" type and the "errors"
     * binding.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        _jsp__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        _jsp__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jsp__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Warning message box. It matches the info box except for the "warning" type and the
     * "warnings" binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class));
        _jsp__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class));
        _jsp__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jsp__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Instruction text under a header. Its content comes from the text@obBean@servletRequest
     * binding and is shown in the OraInstructionText style.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeaderTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@obBean@servletRequest", java.lang.String.class));
        _jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * The case named "editDevice" inside the switcher. Its body, the device table, is written only
     * when doStartTag does not return SKIP_BODY; otherwise it goes straight to doEndTag.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editDevice", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding whitespace is written only inside the body branch, so a skipped case
            // adds no output at all.
            writer.write(_wl_block20Bytes, "\n             ");
            // This tag is passed both as the new parent and as the active tag. A true result means
            // the page was cut short, so this method returns at once and skips its own doEndTag.
            if (_jsp__tag75(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n            ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Table layout holding the device form rows. Cell spacing "5" and width "80%" are set as
     * Strings and left to the tag to read.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The five children render in a fixed order: 76, 81, 84, 87, then 93. Reordering these
            // calls reorders the rows on the page, and each whitespace block belongs with the call
            // after it.
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag81(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            // The wider block here puts a blank line before the fifth child's section.
            writer.write(_wl_block32Bytes, "\n\n              ");
            if (_jsp__tag87(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block33Bytes, "\n\n             ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * One table row with two cells: a right-aligned label (77 -> 78) followed by a left-aligned
     * data cell (79 -> 80).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TableLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cells must render in this order so the label sits to the left of its value. A
            // true result from either cell ends the row early and is passed straight up.
            writer.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Label cell, aligned right so its text lines up against the value cell next to it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        // The setter name is sethAlign, with a lowercase h, exactly as the tag class declares it.
        _jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block30Bytes, "\n                ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * The label text is looked up through the NAME@obBundle@servletRequest binding and styled as
     * OraInstructionText. It has no body, so only the buffered-body check applies.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", java.lang.String.class));
        _jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Value cell, aligned left and given "75%" of the row width, which leaves the rest of the row
     * to the label cell.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block30Bytes, "\n                ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Shows the dn@devicesBean@obBean@servletRequest value in the OraDataText style, so it looks
     * different from the labels styled as instructions.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", java.lang.String.class));
        _jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Second table row, built the same way as the first: two cells rendered in order by 82 and 83.
     * A SKIP_PAGE anywhere inside stops the page with a true return.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TableLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before each cell and after the last one matches the first
            // row, so both rows produce the same layout.
            writer.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

  /**
   * Renders an empty left-aligned cell in a row. Its only body is a line of whitespace. Returns
   * true only if the rest of the page must be skipped.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
// The local was just set to null, so every call builds a new tag instance and nothing carries over
// between renderings.
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  // Injection comes before any setter so injected fields are in place before the tag is
  // configured.
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

// The tag contract needs the page context and the parent set before doStartTag runs. The parent
// links this cell to its enclosing row layout.
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
// A result of 0 (SKIP_BODY) skips the body. Any other accepted value writes the body straight to
// the page output.
if (result != Tag.SKIP_BODY)
{
  // EVAL_BODY_BUFFERED would need body-content handling that only BodyTag provides, so it is
  // rejected instead of ignored.
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Written only when the body is evaluated, so a skipped body leaves no whitespace behind.
bw.write(_wl_block30Bytes,"\n                ");
}
// On SKIP_PAGE the tag is handed to _releaseTags and true is returned. This path does not reach
// the preDestroy and release calls below.
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    // preDestroy runs before release so its cleanup still sees the tag's configured state. Only
    // after that is the tag reset.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Same output as _jsp__tag82: an empty left-aligned cell.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a row of two empty left-aligned cells. The children are rendered in call order, and
   * that order is their column order in the output.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
if (rowLayout==null)
{
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,rowLayout);
}

rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

_activeTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
  // A true result from a child means the page was cut short. It is passed up without writing the
  // rest of this row or calling doEndTag here.
  if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
// The shorter whitespace block puts the row's closing markup back at the row's own indentation.
bw.write(_wl_block16Bytes,"\n              ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,rowLayout);
  return true;
}

_activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Empty left-aligned cell, the first column of the row from _jsp__tag84.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Empty left-aligned cell, the second column of the row from _jsp__tag84.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a row with a right-aligned label cell followed by a left-aligned content cell.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
if (rowLayout==null)
{
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,rowLayout);
}

rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

_activeTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block16Bytes,"\n              ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,rowLayout);
  return true;
}

_activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell that holds one styled text label.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// The longer whitespace block indents nested content one level deeper than the cell itself.
bw.write(_wl_block31Bytes,"\n                  ");
  if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormat)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Styled text with instruction styling. The text binding string is passed to the tag exactly as
   * written.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
if (styledText==null)
{
  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,styledText);
}

styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest",String.class));
styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

_activeTag = styledText;
result = styledText.doStartTag();
// This tag has no body, so evaluating it writes nothing of its own between start and end.
if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (styledText.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,styledText);
  return true;
}

_activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Content cell with text followed by a form value. It is left-aligned and set to 75% width.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
// The width is passed as a string, so the percent sign travels to the tag unchanged.
cellFormat.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block31Bytes,"\n                  ");
  // The styled text comes before the form value. If the text returns true, the form value is never
  // rendered.
  if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) {
    return true;
  }
bw.write(_wl_block31Bytes,"\n                  ");
  if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Styled text with data styling, bound through the bean path string as written.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
if (styledText==null)
{
  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,styledText);
}

styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String)JspRuntimeUtils.convertType("dtypeDisplay@devicesBean@obBean@servletRequest",String.class));
styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

_activeTag = styledText;
result = styledText.doStartTag();
if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (styledText.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,styledText);
  return true;
}

_activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value named "dtype". Its value comes from the binding string, so it is written with the
   * page even though it is not shown as visible text.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
if (formValue==null)
{
  formValue = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,formValue);
}

formValue.setPageContext(pageContext);
formValue.setParent(parent);
// The name is the request parameter key under which this value comes back, so renaming it changes
// what the receiving code must read.
formValue.setName((String)JspRuntimeUtils.convertType("dtype",String.class));
formValue.setValueBinding((String)JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest",String.class));

_activeTag = formValue;
result = formValue.doStartTag();
if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (formValue.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,formValue);
  return true;
}

_activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders a row of two empty left-aligned cells, laid out the same way as _jsp__tag84.
   */
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
if (rowLayout==null)
{
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,rowLayout);
}

rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

_activeTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block30Bytes,"\n                ");
  if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) {
    return true;
  }
bw.write(_wl_block16Bytes,"\n              ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,rowLayout);
  return true;
}

_activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Empty left-aligned cell, the first column of the row from _jsp__tag93.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Empty left-aligned cell, the second column of the row from _jsp__tag93.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
if (cellFormat==null)
{
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cellFormat);
}

cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);

cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(_wl_block30Bytes,"\n                ");
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext,cellFormat);
  return true;
}

_activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

    /**
     * Right-aligned cell in __RowLayoutTag0 that holds the NAME label from _jsp__tag100. Returns
     * true only if the page must stop.
     */
    private
    boolean _jsp__tag99(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag0
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag5 = null;
        Integer __jsp_tag5 = null;
        
        // The variable is set to null just above, so every call creates and injects a new
        // CellFormatTag. No instance carries state from an earlier request.
        if(__CellFormatTag5 == null) {
            __CellFormatTag5 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag5);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the JSP Tag lifecycle. Anything in the tag that reads the context or walks up to its row
        // relies on this order.
        __CellFormatTag5.setPageContext(pageContext);
        __CellFormatTag5.setParent(__RowLayoutTag0);
        // The literal goes through convertType with String as target, so the attribute receives
        // the text "right".
        __CellFormatTag5.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
 	
        // From here until the end handling, this cell is the innermost open tag and is what its
        // children receive as _activeTag_.
        _activeTag_ = __CellFormatTag5;
        
        __jsp_tag5 = Integer.valueOf(__CellFormatTag5.doStartTag());
        if (__jsp_tag5 != null) {
            int evalDoStartTagVal = __jsp_tag5.intValue();
            // SKIP_BODY leaves the cell without content. Any other value, such as
            // EVAL_BODY_INCLUDE, writes the body straight to out.
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body needs the BodyTag steps (setBodyContent, doInitBody), which this
                // tag class lacks. That return value is therefore rejected with a JspTagException
                // instead of being treated like EVAL_BODY_INCLUDE.
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The byte block and the string passed with it describe the same whitespace, here
                // a newline and 18 spaces. Keep the two in step when changing either.
                _bw.write(_wl_block31Bytes, "\n                  ");
                // A true result means SKIP_PAGE was returned deeper down. This cell's doEndTag and
                // release are then skipped and true is passed straight up, so whitespace after the
                // child is not written either.
                if (_jsp__tag100(request,response,pageContext,_activeTag_,__CellFormatTag5)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
        // _releaseTags instead of going through the preDestroy/release steps below.
        if ((__CellFormatTag5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag5);
            return true;
        }

        // On a normal end the parent becomes the innermost tag again. preDestroy pairs with the
        // inject call above and runs before release. The variable is then cleared so the instance
        // is not held after this method returns.
        _activeTag_ = __CellFormatTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag5);
        // release runs only on the normal path. After it, the instance is not used again in this
        // call.
        __CellFormatTag5.release();
        __CellFormatTag5 = null;
        return false;
    }
    /**
     * Bodyless StyledTextTag inside the right-aligned cell. It shows the text bound to
     * "NAME@obBundle@servletRequest" in the OraInstructionText style.
     */
    private
    boolean _jsp__tag100(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                CellFormatTag __CellFormatTag5
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __StyledTextTag6 = null;
        Integer __jsp_tag6 = null;

        if(__StyledTextTag6 == null) {
            __StyledTextTag6 = new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__StyledTextTag6);
        }
        __StyledTextTag6.setPageContext(pageContext);
        __StyledTextTag6.setParent(__CellFormatTag5);
        // "dn" ties this text, as a label, to the node with that id. The two ids must change
        // together.
        __StyledTextTag6.setLabeledNodeId(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "dn",
                String.class));
        __StyledTextTag6.setTextBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "NAME@obBundle@servletRequest",
                String.class));

        __StyledTextTag6.setStyleClass(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
     
        _activeTag_ = __StyledTextTag6;
        
        __jsp_tag6 = Integer.valueOf(__StyledTextTag6.doStartTag());
        if (__jsp_tag6 != null) {
            int evalDoStartTagVal = __jsp_tag6.intValue();
            // No body is written for this tag in either branch. Only the EVAL_BODY_BUFFERED check
            // applies.
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }

        if ((__StyledTextTag6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __StyledTextTag6);
            return true;
        }

        _activeTag_ = __StyledTextTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag6);
        __StyledTextTag6.release();
        __StyledTextTag6 = null;
        return false;
    }
    /**
     * Row with two left-aligned cells, _jsp__tag104 then _jsp__tag105, whose bodies are whitespace
     * only. They run in order, and a true result from the first keeps the second from running.
     */
    private
    boolean _jsp__tag103(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                TableLayoutTag __TableLayoutTag0
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __RowLayoutTag10 = null;
        Integer __jsp_tag10 = null;
        
        if(__RowLayoutTag10 == null) {
            __RowLayoutTag10 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__RowLayoutTag10);
        }
        __RowLayoutTag10.setPageContext(pageContext);
        __RowLayoutTag10.setParent(__TableLayoutTag0);
        
        _activeTag_ = __RowLayoutTag10;
        
        __jsp_tag10 = Integer.valueOf(__RowLayoutTag10.doStartTag());
        if (__jsp_tag10 != null) {
            int evalDoStartTagVal = __jsp_tag10.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag104(request,response,pageContext,_activeTag_,__RowLayoutTag10)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag105(request,response,pageContext,_activeTag_,__RowLayoutTag10)) {
                    return true;
                }
                // The closing whitespace uses the 14-space block, two fewer than the 16 used
                // before each cell, so the row's end lines up with its start.
                _bw.write(_wl_block16Bytes, "\n              ");
            }
        }

        if ((__RowLayoutTag10.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __RowLayoutTag10);
            return true;
        }

        _activeTag_ = __RowLayoutTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag10);
        __RowLayoutTag10.release();
        __RowLayoutTag10 = null;
        return false;
    }
    /**
     * Left-aligned cell whose whole body is one newline and 16 spaces. Nothing else is rendered
     * inside it.
     */
    private
    boolean _jsp__tag104(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag10
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag11 = null;
        Integer __jsp_tag11 = null;
        
        if(__CellFormatTag11 == null) {
            __CellFormatTag11 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag11);
        }
        __CellFormatTag11.setPageContext(pageContext);
        __CellFormatTag11.setParent(__RowLayoutTag10);
        __CellFormatTag11.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                String.class));
 	
        _activeTag_ = __CellFormatTag11;
        
        __jsp_tag11 = Integer.valueOf(__CellFormatTag11.doStartTag());
        if (__jsp_tag11 != null) {
            int evalDoStartTagVal = __jsp_tag11.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        if ((__CellFormatTag11.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag11);
            return true;
        }

        _activeTag_ = __CellFormatTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag11);
        __CellFormatTag11.release();
        __CellFormatTag11 = null;
        return false;
    }
    /**
     * Second left-aligned cell of the same row. It is built and released on its own, independent
     * of _jsp__tag104.
     */
    private
    boolean _jsp__tag105(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag10
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag12 = null;
        Integer __jsp_tag12 = null;
        
        if(__CellFormatTag12 == null) {
            __CellFormatTag12 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag12);
        }
        __CellFormatTag12.setPageContext(pageContext);
        __CellFormatTag12.setParent(__RowLayoutTag10);
        __CellFormatTag12.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                String.class));
 	
        _activeTag_ = __CellFormatTag12;
        
        __jsp_tag12 = Integer.valueOf(__CellFormatTag12.doStartTag());
        if (__jsp_tag12 != null) {
            int evalDoStartTagVal = __jsp_tag12.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        if ((__CellFormatTag12.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag12);
            return true;
        }

        _activeTag_ = __CellFormatTag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag12);
        __CellFormatTag12.release();
        __CellFormatTag12 = null;
        return false;
    }
    /**
     * Row made of a right-aligned TYPE label cell (_jsp__tag107) and a 75%-wide data cell
     * (_jsp__tag109), in that order.
     */
    private
    boolean _jsp__tag106(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                TableLayoutTag __TableLayoutTag0
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __RowLayoutTag13 = null;
        Integer __jsp_tag13 = null;
        
        if(__RowLayoutTag13 == null) {
            __RowLayoutTag13 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__RowLayoutTag13);
        }
        __RowLayoutTag13.setPageContext(pageContext);
        __RowLayoutTag13.setParent(__TableLayoutTag0);
        
        _activeTag_ = __RowLayoutTag13;
        
        __jsp_tag13 = Integer.valueOf(__RowLayoutTag13.doStartTag());
        if (__jsp_tag13 != null) {
            int evalDoStartTagVal = __jsp_tag13.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag107(request,response,pageContext,_activeTag_,__RowLayoutTag13)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag109(request,response,pageContext,_activeTag_,__RowLayoutTag13)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, "\n              ");
            }
        }

        if ((__RowLayoutTag13.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __RowLayoutTag13);
            return true;
        }

        _activeTag_ = __RowLayoutTag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag13);
        __RowLayoutTag13.release();
        __RowLayoutTag13 = null;
        return false;
    }
    /**
     * Right-aligned cell holding the TYPE label from _jsp__tag108. It is indented by 18 spaces
     * inside and closed with 16.
     */
    private
    boolean _jsp__tag107(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag13
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag14 = null;
        Integer __jsp_tag14 = null;
        
        if(__CellFormatTag14 == null) {
            __CellFormatTag14 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag14);
        }
        __CellFormatTag14.setPageContext(pageContext);
        __CellFormatTag14.setParent(__RowLayoutTag13);
        __CellFormatTag14.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
 	
        _activeTag_ = __CellFormatTag14;
        
        __jsp_tag14 = Integer.valueOf(__CellFormatTag14.doStartTag());
        if (__jsp_tag14 != null) {
            int evalDoStartTagVal = __jsp_tag14.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag108(request,response,pageContext,_activeTag_,__CellFormatTag14)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        if ((__CellFormatTag14.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag14);
            return true;
        }

        _activeTag_ = __CellFormatTag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag14);
        __CellFormatTag14.release();
        __CellFormatTag14 = null;
        return false;
    }
    /**
     * TYPE label in OraInstructionText style. Unlike the NAME label, it sets no labeled node id.
     */
    private
    boolean _jsp__tag108(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                CellFormatTag __CellFormatTag14
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __StyledTextTag15 = null;
        Integer __jsp_tag15 = null;

        if(__StyledTextTag15 == null) {
            __StyledTextTag15 = new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__StyledTextTag15);
        }
        __StyledTextTag15.setPageContext(pageContext);
        __StyledTextTag15.setParent(__CellFormatTag14);
        __StyledTextTag15.setTextBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "TYPE@obBundle@servletRequest",
                String.class));

        __StyledTextTag15.setStyleClass(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
     
        _activeTag_ = __StyledTextTag15;
        
        __jsp_tag15 = Integer.valueOf(__StyledTextTag15.doStartTag());
        if (__jsp_tag15 != null) {
            int evalDoStartTagVal = __jsp_tag15.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }

        if ((__StyledTextTag15.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __StyledTextTag15);
            return true;
        }

        _activeTag_ = __StyledTextTag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag15);
        __StyledTextTag15.release();
        __StyledTextTag15 = null;
        return false;
    }
    /**
     * Data cell, left-aligned and 75% wide. The displayed type text (_jsp__tag110) comes first,
     * then the value (_jsp__tag111), each preceded by the 18-space block.
     */
    private
    boolean _jsp__tag109(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag13
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag16 = null;
        Integer __jsp_tag16 = null;
        
        if(__CellFormatTag16 == null) {
            __CellFormatTag16 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag16);
        }
        __CellFormatTag16.setPageContext(pageContext);
        __CellFormatTag16.setParent(__RowLayoutTag13);
        __CellFormatTag16.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                String.class));
 	
        // The width is the string "75%", with the percent sign part of the value, not a number.
        __CellFormatTag16.setWidth(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "75%",
                String.class));
 	
        _activeTag_ = __CellFormatTag16;
        
        __jsp_tag16 = Integer.valueOf(__CellFormatTag16.doStartTag());
        if (__jsp_tag16 != null) {
            int evalDoStartTagVal = __jsp_tag16.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag110(request,response,pageContext,_activeTag_,__CellFormatTag16)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag111(request,response,pageContext,_activeTag_,__CellFormatTag16)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        if ((__CellFormatTag16.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag16);
            return true;
        }

        _activeTag_ = __CellFormatTag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag16);
        __CellFormatTag16.release();
        __CellFormatTag16 = null;
        return false;
    }
    /**
     * Shows the text bound to "dtypeDisplay@devicesBean@obBean@servletRequest" in the OraDataText
     * style. That is the data style, not the instruction style used for labels.
     */
    private
    boolean _jsp__tag110(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                CellFormatTag __CellFormatTag16
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __StyledTextTag17 = null;
        Integer __jsp_tag17 = null;

        if(__StyledTextTag17 == null) {
            __StyledTextTag17 = new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__StyledTextTag17);
        }
        __StyledTextTag17.setPageContext(pageContext);
        __StyledTextTag17.setParent(__CellFormatTag16);
        __StyledTextTag17.setTextBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "dtypeDisplay@devicesBean@obBean@servletRequest",
                String.class));

        __StyledTextTag17.setStyleClass(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));
     
        _activeTag_ = __StyledTextTag17;
        
        __jsp_tag17 = Integer.valueOf(__StyledTextTag17.doStartTag());
        if (__jsp_tag17 != null) {
            int evalDoStartTagVal = __jsp_tag17.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }

        if ((__StyledTextTag17.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __StyledTextTag17);
            return true;
        }

        _activeTag_ = __StyledTextTag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag17);
        __StyledTextTag17.release();
        __StyledTextTag17 = null;
        return false;
    }
    /**
     * This is a value named "dtype" whose content is bound to
     * "ocn@devicesBean@obBean@servletRequest". The visible text in the same cell comes from
     * dtypeDisplay instead, so what is shown and what this tag carries come from different
     * properties.
     */
    private
    boolean _jsp__tag111(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                CellFormatTag __CellFormatTag16
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __FormValueTag18 = null;
        Integer __jsp_tag18 = null;

        if(__FormValueTag18 == null) {
            __FormValueTag18 = new FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__FormValueTag18);
        }
        __FormValueTag18.setPageContext(pageContext);
        __FormValueTag18.setParent(__CellFormatTag16);
        // The name "dtype" is passed through as given. Only this tag in the row carries it.
        __FormValueTag18.setName(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "dtype",
                String.class));

        __FormValueTag18.setValueBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ocn@devicesBean@obBean@servletRequest",
                String.class));
     
        _activeTag_ = __FormValueTag18;
        
        __jsp_tag18 = Integer.valueOf(__FormValueTag18.doStartTag());
        if (__jsp_tag18 != null) {
            int evalDoStartTagVal = __jsp_tag18.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }

        if ((__FormValueTag18.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __FormValueTag18);
            return true;
        }

        _activeTag_ = __FormValueTag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag18);
        __FormValueTag18.release();
        __FormValueTag18 = null;
        return false;
    }
    /**
     * Row made of a right-aligned cell from _jsp__tag115 and a second cell from _jsp__tag117. Each
     * is preceded by the 13-space block, and the row is closed with the 11-space block.
     */
    private
    boolean _jsp__tag114(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                TableLayoutTag __TableLayoutTag0
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __RowLayoutTag19 = null;
        Integer __jsp_tag19 = null;
        
        if(__RowLayoutTag19 == null) {
            __RowLayoutTag19 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__RowLayoutTag19);
        }
        __RowLayoutTag19.setPageContext(pageContext);
        __RowLayoutTag19.setParent(__TableLayoutTag0);
        
        _activeTag_ = __RowLayoutTag19;
        
        __jsp_tag19 = Integer.valueOf(__RowLayoutTag19.doStartTag());
        if (__jsp_tag19 != null) {
            int evalDoStartTagVal = __jsp_tag19.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block20Bytes, "\n             ");
                if (_jsp__tag115(request,response,pageContext,_activeTag_,__RowLayoutTag19)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, "\n             ");
                if (_jsp__tag117(request,response,pageContext,_activeTag_,__RowLayoutTag19)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, "\n           ");
            }
        }

        if ((__RowLayoutTag19.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __RowLayoutTag19);
            return true;
        }

        _activeTag_ = __RowLayoutTag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag19);
        __RowLayoutTag19.release();
        __RowLayoutTag19 = null;
        return false;
    }
    /**
     * Right-aligned cell whose content comes from _jsp__tag116. It opens with 15 spaces and closes
     * with 13, matching the row's indentation.
     */
    private
    boolean _jsp__tag115(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag19
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag20 = null;
        Integer __jsp_tag20 = null;
        
        if(__CellFormatTag20 == null) {
            __CellFormatTag20 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag20);
        }
        __CellFormatTag20.setPageContext(pageContext);
        __CellFormatTag20.setParent(__RowLayoutTag19);
        __CellFormatTag20.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
 	
        _activeTag_ = __CellFormatTag20;
        
        __jsp_tag20 = Integer.valueOf(__CellFormatTag20.doStartTag());
        if (__jsp_tag20 != null) {
            int evalDoStartTagVal = __jsp_tag20.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag116(request,response,pageContext,_activeTag_,__CellFormatTag20)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, "\n             ");
            }
        }

        if ((__CellFormatTag20.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag20);
            return true;
        }

        _activeTag_ = __CellFormatTag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag20);
        __CellFormatTag20.release();
        __CellFormatTag20 = null;
        return false;
    }

  /**
   * Renders the library-type label text. It returns true only when the tag's doEndTag asks to skip
   * the rest of the page. Every caller then returns true at once without writing anything more, so
   * a skip passes up through all enclosing tags.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText116 = null;
    int result116 = 0;

    // The local is always null at this point, so each call builds and injects a new tag instance.
    // No instance is kept between calls.
    if (styledText116 == null) {
      styledText116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText116);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Attribute setters and doStartTag may depend on either.
    styledText116.setPageContext(pageContext);
    styledText116.setParent(parent);
    // The id "library" matches the id given to the choice in _jsp__tag118, which ties this label
    // to that control.
    styledText116.setLabeledNodeId((String) JspRuntimeUtils.convertType("library", String.class));
    styledText116.setTextBinding ((String) JspRuntimeUtils.convertType("LIBRARY_TYPE@obBundle@servletRequest", String.class));
    styledText116.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = styledText116;
    result116 = styledText116.doStartTag();

    // Any result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED. A tag that is not a
    // BodyTag cannot take a buffered body. This tag has no body content, so nothing is written
    // between start and end.
    if (result116 != Tag.SKIP_BODY){
      if (result116 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // method then returns true so the callers stop.
    if (styledText116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText116);
      return true;
    }

    // This is the normal exit. preDestroy pairs with the inject call above and runs before
    // release.
    currentTag = styledText116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText116);
    styledText116.release();
    return false;
  }

  /**
   * Renders a left-aligned cell, 75% wide, that holds the library choice. The whitespace around
   * the choice is written only when the body is evaluated.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat117 = null;
    int result117 = 0;

    if (cellFormat117 == null) {
      cellFormat117 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat117);
    }
    cellFormat117.setPageContext(pageContext);
    cellFormat117.setParent(parent);
    cellFormat117.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat117.setWidth ((String) JspRuntimeUtils.convertType("75%", String.class));
    
    currentTag = cellFormat117;
    result117 = cellFormat117.doStartTag();

    if (result117 != Tag.SKIP_BODY){
      if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent goes before the nested choice, and the shallower block after it steps
      // back out to the cell's level.
      byteWriter.write(_wl_block16Bytes, "\n              ");

      // A true result means the page is being skipped. Returning here means this cell's own
      // doEndTag, preDestroy and release are not reached in this method.
      if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat117)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat117);
      return true;
    }

    currentTag = cellFormat117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat117);
    cellFormat117.release();
    return false;
  }

  /**
   * Renders the library choice list. Its name and id are both "library", and its selected value
   * and its options come from two separate bindings.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choice118 = null;
    int result118 = 0;

    if (choice118 == null) {
      choice118 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice118);
    }
    choice118.setPageContext(pageContext);
    choice118.setParent(parent);
    choice118.setName ((String) JspRuntimeUtils.convertType("library", String.class));
    choice118.setId ((String) JspRuntimeUtils.convertType("library", String.class));
    choice118.setSelectedValueBinding ((String) JspRuntimeUtils.convertType("library@devicesBean@obBean@servletRequest", String.class));
    choice118.setOptionsBinding ((String) JspRuntimeUtils.convertType("obAdminHosts@obBean@servletRequest", String.class));
    
    currentTag = choice118;
    result118 = choice118.doStartTag();

    if (result118 != Tag.SKIP_BODY){
      if (result118 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choice118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice118);
      return true;
    }

    currentTag = choice118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice118);
    choice118.release();
    return false;
  }

  /**
   * Renders a row of two cells: an empty left cell from _jsp__tag120, then the library tip cell
   * from _jsp__tag121.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout119 = null;
    int result119 = 0;

    if (rowLayout119 == null) {
      rowLayout119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout119);
    }
    rowLayout119.setPageContext(pageContext);
    rowLayout119.setParent(parent);
    
    currentTag = rowLayout119;
    result119 = rowLayout119.doStartTag();

    if (result119 != Tag.SKIP_BODY){
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout119)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout119)) { return true; }

      // The shorter block steps the indentation back out to the row's level before the row ends.
      byteWriter.write(_wl_block19Bytes, "\n           ");
    }
    if (rowLayout119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout119);
      return true;
    }

    currentTag = rowLayout119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout119);
    rowLayout119.release();
    return false;
  }

  /**
   * Renders a left-aligned cell with no nested tag. Only whitespace is written into it, and only
   * when its body is evaluated.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat120 = null;
    int result120 = 0;

    if (cellFormat120 == null) {
      cellFormat120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat120);
    }
    cellFormat120.setPageContext(pageContext);
    cellFormat120.setParent(parent);
    cellFormat120.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellFormat120;
    result120 = cellFormat120.doStartTag();

    if (result120 != Tag.SKIP_BODY){
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat120);
      return true;
    }

    currentTag = cellFormat120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat120);
    cellFormat120.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that holds the library-type tip text from _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat121 = null;
    int result121 = 0;

    if (cellFormat121 == null) {
      cellFormat121 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat121);
    }
    cellFormat121.setPageContext(pageContext);
    cellFormat121.setParent(parent);
    cellFormat121.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellFormat121;
    result121 = cellFormat121.doStartTag();

    if (result121 != Tag.SKIP_BODY){
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag122(request, response, pageContext, currentTag, cellFormat121)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat121.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat121);
      return true;
    }

    currentTag = cellFormat121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat121);
    cellFormat121.release();
    return false;
  }

  /**
   * Renders the tip text under the library choice. Unlike the label in _jsp__tag116, it sets no
   * labeled node id, so it is not tied to a control.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText122 = null;
    int result122 = 0;

    if (styledText122 == null) {
      styledText122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText122);
    }
    styledText122.setPageContext(pageContext);
    styledText122.setParent(parent);
    styledText122.setTextBinding ((String) JspRuntimeUtils.convertType("CAP_LIBRARY_TYPE_TIP@obBundle@servletRequest", String.class));
    styledText122.setStyleClass ((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    
    currentTag = styledText122;
    result122 = styledText122.doStartTag();

    if (result122 != Tag.SKIP_BODY){
      if (result122 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText122.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText122);
      return true;
    }

    currentTag = styledText122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText122);
    styledText122.release();
    return false;
  }

  /**
   * Renders a right-aligned cell that holds the blocking-factor label. It is the only cell here
   * aligned right.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat124 = null;
    int result124 = 0;

    if (cellFormat124 == null) {
      cellFormat124 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat124);
    }
    cellFormat124.setPageContext(pageContext);
    cellFormat124.setParent(parent);
    cellFormat124.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = cellFormat124;
    result124 = cellFormat124.doStartTag();

    if (result124 != Tag.SKIP_BODY){
      if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag125(request, response, pageContext, currentTag, cellFormat124)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat124.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat124);
      return true;
    }

    currentTag = cellFormat124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat124);
    cellFormat124.release();
    return false;
  }

  /**
   * Renders the blocking-factor label text, tied to the node id "blockingFactor".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText125 = null;
    int result125 = 0;

    if (styledText125 == null) {
      styledText125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText125);
    }
    styledText125.setPageContext(pageContext);
    styledText125.setParent(parent);
    styledText125.setLabeledNodeId((String) JspRuntimeUtils.convertType("blockingFactor", String.class));
    styledText125.setTextBinding ((String) JspRuntimeUtils.convertType("BLOCKING_FACTOR@obBundle@servletRequest", String.class));
    styledText125.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = styledText125;
    result125 = styledText125.doStartTag();

    if (result125 != Tag.SKIP_BODY){
      if (result125 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText125.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText125);
      return true;
    }

    currentTag = styledText125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText125);
    styledText125.release();
    return false;
  }

  /**
   * Renders a row with the same layout as _jsp__tag119: an empty left cell from _jsp__tag129, then
   * the blocking-factor tip cell from _jsp__tag130.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout128 = null;
    int result128 = 0;

    if (rowLayout128 == null) {
      rowLayout128 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout128);
    }
    rowLayout128.setPageContext(pageContext);
    rowLayout128.setParent(parent);
    
    currentTag = rowLayout128;
    result128 = rowLayout128.doStartTag();

    if (result128 != Tag.SKIP_BODY){
      if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout128)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag130(request, response, pageContext, currentTag, rowLayout128)) { return true; }

      // The shorter block steps the indentation back out to the row's level before the row ends.
      byteWriter.write(_wl_block19Bytes, "\n           ");
    }
    if (rowLayout128.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout128);
      return true;
    }

    currentTag = rowLayout128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout128);
    rowLayout128.release();
    return false;
  }

  /**
   * Renders a left-aligned cell with no nested tag, written only as whitespace. It pairs with
   * _jsp__tag120 in the row above.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat129 = null;
    int result129 = 0;

    if (cellFormat129 == null) {
      cellFormat129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat129);
    }
    cellFormat129.setPageContext(pageContext);
    cellFormat129.setParent(parent);
    cellFormat129.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellFormat129;
    result129 = cellFormat129.doStartTag();

    if (result129 != Tag.SKIP_BODY){
      if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat129.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat129);
      return true;
    }

    currentTag = cellFormat129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat129);
    cellFormat129.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that holds the blocking-factor tip from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat130 = null;
    int result130 = 0;

    if (cellFormat130 == null) {
      cellFormat130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat130);
    }
    cellFormat130.setPageContext(pageContext);
    cellFormat130.setParent(parent);
    cellFormat130.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellFormat130;
    result130 = cellFormat130.doStartTag();

    if (result130 != Tag.SKIP_BODY){
      if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag131(request, response, pageContext, currentTag, cellFormat130)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat130.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat130);
      return true;
    }

    currentTag = cellFormat130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat130);
    cellFormat130.release();
    return false;
  }

  /**
   * Renders the blocking-factor tip text with no labeled node id, in the same style as the library
   * tip in _jsp__tag122.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText131 = null;
    int result131 = 0;

    if (styledText131 == null) {
      styledText131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText131);
    }
    styledText131.setPageContext(pageContext);
    styledText131.setParent(parent);
    styledText131.setTextBinding ((String) JspRuntimeUtils.convertType("BLOCKING_FACTOR_TIP@obBundle@servletRequest", String.class));
    styledText131.setStyleClass ((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    
    currentTag = styledText131;
    result131 = styledText131.doStartTag();

    if (result131 != Tag.SKIP_BODY){
      if (result131 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText131.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText131);
      return true;
    }

    currentTag = styledText131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText131);
    styledText131.release();
    return false;
  }

    /**
     * This is the right-aligned cell holding the MAX_BLOCKING_FACTOR label, rendered by
     * _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag133 = null;
        int result133 = 0;
        // tag134 is null on every call, so each render builds and injects a new instance. The same
        // holds in every method here.
        if (tag133 == null) {
            tag133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent links this cell to its enclosing row.
        tag133.setPageContext(pageContext);
        tag133.setParent(parent);
        // Label cells in this page use right alignment, while the spacer and tip cells use left.
        // convertType only hands the literal back as a String.
        tag133.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                       java.lang.String.class));
        _activeTag = tag133;
        result133 = tag133.doStartTag();
        if (result133 != Tag.SKIP_BODY) {
            if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                // The message states that this tag class does not implement BodyTag, so it has no
                // body-content object to buffer into. A buffered-body result is therefore rejected
                // with an exception instead of being written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bytes and the string carry the same newline-and-indent text and must be kept
            // identical when either is edited.
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            // A true result means a nested tag returned SKIP_PAGE and has already been released.
            // Returning at once, before this cell's doEndTag, is what stops the page, so every
            // caller must pass true straight up.
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag133)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        // SKIP_PAGE from doEndTag ends the whole page. The active tag is cleared, _releaseTags
        // cleans up this tag, and true tells every enclosing method to return without writing
        // more.
        if (tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag133);
            return true;
        }
        
        // On a normal close the parent becomes the active tag again. preDestroy runs before
        // release, pairing with the inject call made when the tag was created.
        _activeTag = tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag133);
        tag133.release();
        return false;
    }

    /**
     * This is the label text for the maximum blocking factor field. It writes no body of its own.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        tag134.setParent(parent);
        // This names the node the label is for. It must stay equal to the id used by that node.
        tag134.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("maxBlockingFactor",
                                                                              java.lang.String.class));
        // The visible text comes from this binding string rather than a literal.
        tag134.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_BLOCKING_FACTOR@obBundle@servletRequest",
                                                                            java.lang.String.class));
        // Labels use OraInstructionText, while the tips in _jsp__tag140 and _jsp__tag149 use
        // OraInlineInfoText.
        tag134.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                           java.lang.String.class));
        _activeTag = tag134;
        result134 = tag134.doStartTag();

        // The body of this label tag is never written, so SKIP_BODY is not tested. Any result
        // other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
        if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // doEndTag runs whether or not the start returned SKIP_BODY, since no body exists to skip.
        if (tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag134);
            return true;
        }
        
        _activeTag = tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag134);
        tag134.release();
        return false;
    }

    /**
     * This row has two cells. _jsp__tag138 writes only whitespace, and _jsp__tag139 wraps the
     * MAX_BLOCKING_FACTOR_TIP text.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        tag137.setParent(parent);
        _activeTag = tag137;
        // A SKIP_BODY result writes neither cell, and doEndTag still runs.
        result137 = tag137.doStartTag();
        if (result137 != Tag.SKIP_BODY) {
            if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is indentation before the first cell. block19, written after the last cell, is
            // one level shallower.
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
            // The cells are emitted in this order. A true result from the first cell skips the
            // second cell and this row's doEndTag.
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag137)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag137)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block19Bytes,"\n           ");
        }
        
        if (tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag137);
            return true;
        }
        
        _activeTag = tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag137);
        tag137.release();
        return false;
    }

    /**
     * This cell has no child tags. When its body runs it writes only indentation, so the cell is
     * empty and the tip goes into the second cell of the row.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        tag138.setParent(parent);
        tag138.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        _activeTag = tag138;
        // The body, which is only whitespace, is written only when doStartTag does not return
        // SKIP_BODY.
        result138 = tag138.doStartTag();
        if (result138 != Tag.SKIP_BODY) {
            if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag138);
            return true;
        }
        
        _activeTag = tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag138);
        tag138.release();
        return false;
    }

    /**
     * This is the left-aligned cell whose only child is the tip text from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        tag139.setParent(parent);
        tag139.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        _activeTag = tag139;
        result139 = tag139.doStartTag();
        if (result139 != Tag.SKIP_BODY) {
            if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag139)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag139);
            return true;
        }
        
        _activeTag = tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag139);
        tag139.release();
        return false;
    }

    /**
     * This is the tip text for the maximum blocking factor. It has no labeled node id, unlike the
     * label in _jsp__tag134.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        tag140.setParent(parent);
        // This text comes from the MAX_BLOCKING_FACTOR_TIP binding rather than a literal.
        tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_BLOCKING_FACTOR_TIP@obBundle@servletRequest",
                                                                            java.lang.String.class));
        tag140.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                           java.lang.String.class));
        _activeTag = tag140;
        // Only a buffered-body result is rejected. Any other result goes on to doEndTag.
        result140 = tag140.doStartTag();

        if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag140);
            return true;
        }
        
        _activeTag = tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag140);
        tag140.release();
        return false;
    }

    /**
     * This is the right-aligned cell holding the DRIVE_ID label, rendered by _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        tag142.setParent(parent);
        tag142.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                       java.lang.String.class));
        _activeTag = tag142;
        result142 = tag142.doStartTag();
        if (result142 != Tag.SKIP_BODY) {
            if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag142);
            return true;
        }
        
        _activeTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag142);
        tag142.release();
        return false;
    }

    /**
     * This is the label text for the drive id field. It writes no body.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        // The labeled node id must stay equal to the id of the drive id node.
        tag143.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("driveid",
                                                                              java.lang.String.class));
        tag143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DRIVE_ID@obBundle@servletRequest",
                                                                            java.lang.String.class));
        tag143.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                           java.lang.String.class));
        _activeTag = tag143;
        result143 = tag143.doStartTag();

        if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        
        _activeTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }

    /**
     * This row has the same shape as _jsp__tag137. _jsp__tag147 is an empty cell, and _jsp__tag148
     * holds the DRIVE_ID_TIP text.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        _activeTag = tag146;
        // A SKIP_BODY result leaves the row without cells, but the row is still closed and
        // released.
        result146 = tag146.doStartTag();
        if (result146 != Tag.SKIP_BODY) {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
            // A true result from either cell returns before this row's doEndTag, so neither the
            // later cell nor the row's end runs.
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag146)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag146)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block19Bytes,"\n           ");
        }
        
        if (tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        
        _activeTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }

    /**
     * This is a left-aligned cell whose body is only indentation.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        tag147.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        _activeTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 != Tag.SKIP_BODY) {
            if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        
        _activeTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }

    /**
     * This is the left-aligned cell whose only child is the tip text from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        tag148.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        _activeTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 != Tag.SKIP_BODY) {
            if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag148)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        
        _activeTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }

    /**
     * This is the tip text for the drive id. It uses the inline-info style and has no labeled node
     * id.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        tag149.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DRIVE_ID_TIP@obBundle@servletRequest",
                                                                            java.lang.String.class));
        tag149.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                           java.lang.String.class));
        _activeTag = tag149;
        result149 = tag149.doStartTag();

        if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        
        _activeTag = tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag149);
        tag149.release();
        return false;
    }

    /**
     * This is the right-aligned cell whose content comes from _jsp__tag152. A true result from
     * that method stops this cell before its doEndTag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                       java.lang.String.class));
        _activeTag = tag151;
        result151 = tag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
            if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag151)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag151);
            return true;
        }
        
        _activeTag = tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag151);
        tag151.release();
        return false;
    }

  /**
   * Renders a bodiless StyledTextTag inside the given CellFormatTag. It carries labeledNodeId
   * "panel", the PANEL text binding and the OraInstructionText style. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written. This throws
    // ClassCastException if the container's JspWriter for the page does not implement it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
        tag152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the handler may read both while starting.
    tag152.setPageContext(pageContext);
    tag152.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Attribute values are fixed literals converted to String before each setter. They are the
    // same on every request.
    tag152.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("panel",String.class));
    tag152.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PANEL@obBundle@servletRequest",String.class));
    tag152.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag152;
    result152 = tag152.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated straight into the current
    // writer. This tag's body is empty, so only the buffered check applies.
    if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // StyledTextTag is not a BodyTag, so no body content buffer exists for it. A start result
        // of EVAL_BODY_BUFFERED is rejected as an error instead of being treated as an include.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result must stop all further output of the page. This method returns true, and
    // each caller up the chain returns true too, without writing its remaining text or ending its
    // own tag.
    if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the SKIP_PAGE path the handler goes to _releaseTags with the page context. The
      // preDestroy and release calls below are not reached on this path.
      _releaseTags(pageContext, tag152);
      return true;
    }
    else {
      // After a normal end, the parent becomes the active tag again, so the next sibling starts
      // under the same parent.
      _activeTag = tag152.getParent();
    }
    // preDestroy runs before release, and both come only after doEndTag. Under the JSP tag
    // lifecycle a handler must not be used once released.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();
    return false;
  }
  
  /**
   * Renders a RowLayoutTag under a TableLayoutTag with two cells in order: tag156, then tag157,
   * separated by whitespace lines. It returns true as soon as either cell or this row ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag155 = null;
    int result155 = 0;
    if (tag155 == null) {
        tag155 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag155;
    result155 = tag155.doStartTag();
    if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Body output interleaves whitespace text and child tags in document order. Moving these
      // calls reorders the rendered markup.
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result means a tag below ended with SKIP_PAGE. Returning at once skips the rest of
      // this body, this tag's doEndTag and its cleanup.
      if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, tag155)) {
          return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    else {
      _activeTag = tag155.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);
    tag155.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell whose body is only a whitespace line, with no child tags. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
        tag156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    tag156.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag156.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag156;
    result156 = tag156.doStartTag();
    if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The cell's whole body is this whitespace. It is written only when doStartTag did not
      // return SKIP_BODY.
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }
    else {
      _activeTag = tag156.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);
    tag156.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell holding one StyledTextTag child, tag158. It returns true if the
   * child or this cell ends with SKIP_PAGE.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag157 = null;
    int result157 = 0;
    if (tag157 == null) {
        tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    tag157.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag157.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag157;
    result157 = tag157.doStartTag();
    if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block21Bytes, "\n               ");
      // On true, the trailing whitespace line and this cell's doEndTag are skipped.
      if (_jsp__tag158(request, response, pageContext, _activeTag, tag157)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }
    else {
      _activeTag = tag157.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag157);
    tag157.release();
    return false;
  }
  
  /**
   * Renders the PANEL_TIP text in OraInlineInfoText style inside tag157's cell. Unlike tag152 it
   * sets no labeledNodeId. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag158 = null;
    int result158 = 0;
    if (tag158 == null) {
        tag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    tag158.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag158.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PANEL_TIP@obBundle@servletRequest",String.class));
    tag158.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag158;
    result158 = tag158.doStartTag();
    if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag158);
      return true;
    }
    else {
      _activeTag = tag158.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag158);
    tag158.release();
    return false;
  }
  
  /**
   * Renders a right-aligned cell holding one StyledTextTag child, tag161. It returns true if the
   * child or this cell ends with SKIP_PAGE.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag160 = null;
    int result160 = 0;
    if (tag160 == null) {
        tag160 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    tag160.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The only cell in this group aligned "right"; the others use "left".
    tag160.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag160;
    result160 = tag160.doStartTag();
    if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, tag160)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag160);
      return true;
    }
    else {
      _activeTag = tag160.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag160);
    tag160.release();
    return false;
  }
  
  /**
   * Renders a bodiless StyledTextTag with labeledNodeId "lsm", the LSM text binding and the
   * OraInstructionText style. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag161 = null;
    int result161 = 0;
    if (tag161 == null) {
        tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    tag161.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag161.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsm",String.class));
    tag161.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSM@obBundle@servletRequest",String.class));
    tag161.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag161;
    result161 = tag161.doStartTag();
    if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag161);
      return true;
    }
    else {
      _activeTag = tag161.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag161);
    tag161.release();
    return false;
  }
  
  /**
   * Same row shape as tag155: a left cell with only whitespace (tag165), then a left cell with tip
   * text (tag166). It returns true as soon as either cell or this row ends with SKIP_PAGE.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag164 = null;
    int result164 = 0;
    if (tag164 == null) {
        tag164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    tag164.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag164;
    result164 = tag164.doStartTag();
    if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, tag164)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, tag164)) {
          return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag164);
      return true;
    }
    else {
      _activeTag = tag164.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag164);
    tag164.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell whose body is only a whitespace line. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
        tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag165.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag165;
    result165 = tag165.doStartTag();
    if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag165);
      return true;
    }
    else {
      _activeTag = tag165.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag165);
    tag165.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell holding the tip text tag167. It returns true if the child or this
   * cell ends with SKIP_PAGE.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
        tag166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag166.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag166;
    result166 = tag166.doStartTag();
    if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, tag166)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag166);
      return true;
    }
    else {
      _activeTag = tag166.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag166);
    tag166.release();
    return false;
  }
  
  /**
   * Renders the LSM_TIP text in OraInlineInfoText style with no labeledNodeId. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
        tag167 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    tag167.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag167.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSM_TIP@obBundle@servletRequest",String.class));
    tag167.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag167;
    result167 = tag167.doStartTag();
    if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag167);
      return true;
    }
    else {
      _activeTag = tag167.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }
  
  /**
   * Renders a HeaderTag nested inside another HeaderTag, with the ATTACHMENTS text binding. Its
   * children are tag169 and then tag173. It returns true as soon as either child or this header
   * ends with SKIP_PAGE.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.HeaderTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
        tag168 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    tag168.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag168.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTACHMENTS@obBundle@servletRequest",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag168;
    result168 = tag168.doStartTag();
    if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, tag168)) {
          return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, tag168)) {
          return true;
      }
      // This closing whitespace is two spaces shallower than the blocks before the children,
      // matching the header's own nesting depth.
      bw.write(_wl_block10Bytes, "\n       ");
    }
    if (tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag168);
      return true;
    }
    else {
      _activeTag = tag168.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }
  
  /**
   * Renders a TableLayoutTag inside the header, with one child, tag170. It returns true if the
   * child or this table ends with SKIP_PAGE.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag169 = null;
    int result169 = 0;
    if (tag169 == null) {
        tag169 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    tag169.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // cellSpacing and width are both passed as strings. Width is "100%", a percentage rather than
    // a pixel count, and cellSpacing is "5".
    tag169.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    tag169.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag169;
    result169 = tag169.doStartTag();
    if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace before the child is one level deeper than the block written after it,
      // keeping the child's markup indented inside the table.
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, tag169)) {
          return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    }
    else {
      _activeTag = tag169.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  }
	/**
	 * This method renders one row layout inside the given table layout, and that row holds the
	 * right-aligned add button.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any
		// output is written.
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		// This test is always true because the handler was set to null just above. Each call
		// builds and injects a fresh handler and never reuses one from another call.
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// currentTag follows the handler that is active at this level. After doEndTag it moves
		// back to the parent, or to null when the page is skipped.
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if ( rowLayoutResult != Tag.SKIP_BODY ) {
			if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
				// These handlers are not BodyTag classes, so they cannot accept buffered body
				// content. Buffering is refused with JspTagException instead of dropping the body.
				// SKIP_BODY and EVAL_BODY_INCLUDE both pass this check.
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write sends a static byte array together with the same text as a String, so the
			// two arguments must always match. The indent before the child is deeper than the
			// indent after it, which keeps the HTML nesting readable.
			bw.write(_wl_block20Bytes, "\n             ");
			// A true result means some tag below returned SKIP_PAGE, so this method returns at
			// once without writing the closing indent or calling doEndTag on this row. The caller
			// must stop rendering as well.
			if (_jsp__tag171(request, response, pageContext, currentTag,  rowLayoutTag)) {
				return true;
			} else {
				bw.write(_wl_block19Bytes, "\n           ");
			}
		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags and the method
		// returns true, so the preDestroy and release calls below run only on the normal path.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * This method renders a right-aligned cell that holds the add button.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if ( cellFormatTag == null ) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The literal is already a String, so convertType with String.class returns text of the
		// same type. The cast only satisfies the setter signature.
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class) );
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if ( cellFormatResult != Tag.SKIP_BODY ) {
			if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag172(request, response, pageContext, currentTag,  cellFormatTag)) {
				return true;
			} else {
				bw.write(_wl_block20Bytes, "\n             ");
			}
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * This method renders the add button as a body-less submit button. Nothing is written between
	 * doStartTag and doEndTag.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag addButtonTag = null;
		int addButtonResult = 0;
		if ( addButtonTag == null ) {
			addButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, addButtonTag);
		}
		addButtonTag.setPageContext(pageContext);
		addButtonTag.setParent(parent);
		addButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class) );
		addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest", String.class) );
		// The add, remove, cancel and OK buttons all submit form "foo" under the parameter name
		// "event". Only the value tells them apart: addAttachments, removeAttachments, cancelDev
		// or submitDev. Each value must stay unique to keep the actions distinct.
		addButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class) );
		addButtonTag.setValue((String)JspRuntimeUtils.convertType("addAttachments", String.class) );
		currentTag = addButtonTag;
		addButtonResult = addButtonTag.doStartTag();
		if ( addButtonResult != Tag.SKIP_BODY ) {
			if ( addButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, addButtonTag);
			return true;
		} else {
			currentTag = addButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
		addButtonTag.release();
		return false;
	}
	/**
	 * This method renders the attachments table inside the given header, 100% wide with blocks of
	 * 25 rows. Its only child is the selection column.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		int tableResult = 0;
		if ( tableTag == null ) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class) );
		// The block size is passed as the text "25", not a number. Any conversion is left to the
		// tag.
		tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class) );
		tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class) );
		// The table name, id and data source property all use "attachmentsUI". Changing one
		// without the others can separate the rendered table from its data.
		tableTag.setName((String)JspRuntimeUtils.convertType("attachmentsUI", String.class) );
		tableTag.setId((String)JspRuntimeUtils.convertType("attachmentsUI", String.class) );
		tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("attachmentsUI", String.class) );
		tableTag.setBeanKey((String)JspRuntimeUtils.convertType("attachmentsDataSourceBean", String.class) );
		// This is a single string holding two comma-separated names, "target" and "type".
		tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class) );
		tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("DEV_CONFIG@obBundle@servletRequest", String.class) );
		tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class) );
		currentTag = tableTag;
		tableResult = tableTag.doStartTag();
		if ( tableResult != Tag.SKIP_BODY ) {
			if ( tableResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag174(request, response, pageContext, currentTag,  tableTag)) {
				return true;
			} else {
				bw.write(_wl_block14Bytes, "\n          ");
			}
		}
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		} else {
			currentTag = tableTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}
	/**
	 * This method renders the table selection area, which wraps the single-row selection.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = 0;
		if ( tableSelectionTag == null ) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		tableSelectionResult = tableSelectionTag.doStartTag();
		if ( tableSelectionResult != Tag.SKIP_BODY ) {
			if ( tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag175(request, response, pageContext, currentTag,  tableSelectionTag)) {
				return true;
			} else {
				bw.write(_wl_block30Bytes, "\n                ");
			}
		}
		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		} else {
			currentTag = tableSelectionTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}
	/**
	 * This method renders a single-row selection. The same indent is written before and after the
	 * remove button because the button sits at one nesting depth.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = 0;
		if ( singleSelectionTag == null ) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		singleSelectionTag.setParent(parent);
		singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class) );
		currentTag = singleSelectionTag;
		singleSelectionResult = singleSelectionTag.doStartTag();
		if ( singleSelectionResult != Tag.SKIP_BODY ) {
			if ( singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag176(request, response, pageContext, currentTag,  singleSelectionTag)) {
				return true;
			} else {
				bw.write(_wl_block31Bytes, "\n                  ");
			}
		}
		if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		} else {
			currentTag = singleSelectionTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();
		return false;
	}
	/**
	 * This method renders the remove button inside the single selection. It has no body and
	 * submits form "foo".
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag removeButtonTag = null;
		int removeButtonResult = 0;
		if ( removeButtonTag == null ) {
			removeButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, removeButtonTag);
		}
		removeButtonTag.setPageContext(pageContext);
		removeButtonTag.setParent(parent);
		removeButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class) );
		removeButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class) );
		removeButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class) );
		removeButtonTag.setValue((String)JspRuntimeUtils.convertType("removeAttachments", String.class) );
		currentTag = removeButtonTag;
		removeButtonResult = removeButtonTag.doStartTag();
		if ( removeButtonResult != Tag.SKIP_BODY ) {
			if ( removeButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (removeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, removeButtonTag);
			return true;
		} else {
			currentTag = removeButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
		removeButtonTag.release();
		return false;
	}
	/**
	 * This method renders the page buttons area inside the page layout, and that area holds the
	 * button bar.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;
		if ( pageButtonsTag == null ) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		pageButtonsResult = pageButtonsTag.doStartTag();
		if ( pageButtonsResult != Tag.SKIP_BODY ) {
			if ( pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag178(request, response, pageContext, currentTag,  pageButtonsTag)) {
				return true;
			} else {
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			currentTag = pageButtonsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}
	/**
	 * This method renders the button bar with cancel and OK. The final write adds a blank line
	 * before the closing indent.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;
		if ( pageButtonBarTag == null ) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if ( pageButtonBarResult != Tag.SKIP_BODY ) {
			if ( pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			// Cancel renders before OK in the button bar. The OK button is reached only when the
			// cancel subtree did not end the page.
			if (_jsp__tag179(request, response, pageContext, currentTag,  pageButtonBarTag)) {
				return true;
			} else {
				bw.write(_wl_block37Bytes, "\n                    ");
			}
			if (_jsp__tag180(request, response, pageContext, currentTag,  pageButtonBarTag)) {
				return true;
			} else {
				bw.write(_wl_block38Bytes, "\n\n      ");
			}
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			currentTag = pageButtonBarTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}
	/**
	 * This method renders the cancel button. It sets the same name and form attributes as OK, but
	 * with the value cancelDev.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag cancelButtonTag = null;
		int cancelButtonResult = 0;
		if ( cancelButtonTag == null ) {
			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class) );
		cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class) );
		cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelDev", String.class) );
		cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class) );
		currentTag = cancelButtonTag;
		cancelButtonResult = cancelButtonTag.doStartTag();
		if ( cancelButtonResult != Tag.SKIP_BODY ) {
			if ( cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		} else {
			currentTag = cancelButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	}
	/**
	 * This method renders the OK button with the value submitDev. It has no body and returns true
	 * only when the page is skipped.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if ( submitButtonTag == null ) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class) );
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class) );
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitDev", String.class) );
		submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class) );
		currentTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if ( submitButtonResult != Tag.SKIP_BODY ) {
			if ( submitButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		} else {
			currentTag = submitButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
}
