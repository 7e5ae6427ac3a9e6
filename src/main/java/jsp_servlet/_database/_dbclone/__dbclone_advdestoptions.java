package jsp_servlet._database._dbclone;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Page servlet for dbClone_AdvDestOptions.jsp. StaleIndicator lets the container ask whether its
 * sources have changed.
 */
public final class __dbclone_advdestoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * This must also precede the block fields. Otherwise its initializer would run later and reset
     * to true a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above every block field. It is not a compile-time constant, so any
     * block initialized before it would call getBytes(null) and fail during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = 
            " \n" ;
    /**
     * Each block is kept as a String and as pre-encoded bytes, so the bytes can be written
     * directly when encoding succeeded.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = 
"\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = 
"\n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = 
" \n  " ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = 
" \n\n    " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = 
" \n      " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = 
"\n    " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = 
"\n\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = 
"\n      " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = 
"\n      \n      " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = 
"\n        " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = 
"\n        \n        " ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = 
"\n          " ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = 
"\n\n\n" ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = 
"\n  " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = 
"\n            " ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = 
"\n              " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = 
"\n         " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = 
"\n\n         " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = 
"\n           " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = 
"\n             " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = 
"\n               " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = 
"\n       " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = 
"\n     " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = 
"\n   " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = 
"            \n          " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = 
"'  });\n   }\n}\n</script>\n" ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = 
"\n          \n          " ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = 
"\n\n          " ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = 
"  " ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = 
"\n            \n          " ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = 
"\n                " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = 
"\n                  " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = 
"\n                    " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = 
"\t  " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = 
"\n\n      " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = 
"\n\n\t    " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = 
"\n\t    " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = 
" \n            " ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = 
"\n\t\n        " ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = 
"\n          \n            " ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = 
" \n                " ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = 
" \n              " ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = 
" \n\n          " ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = 
"\n\n      \n      " ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = 
" \n              \n              " ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = 
"\n        \n          " ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = 
"\n\n            " ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = 
" \n                  " ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = 
"\n            \n            " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = 
"\n                 " ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = 
"                \n                " ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = 
"           \n                  " ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = 
"\n\n        " ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = 
"\n\n              " ;
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = 
"          \n              " ;
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = 
"\n\t  " ;
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = 
" \n          " ;
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = 
"\n                        " ;
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = 
"\n\n                        " ;
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = 
"\n\t" ;
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    /**
     * Shared function mapper instance, fetched once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Walks from the given tag up its parent chain, calling preDestroy on every handler. A null
     * start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
        for (; t != null ; ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), since release() may reset handler state and
                // the walk would then lose the chain.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                  // Exceptions from release() are dropped so that one failing handler does not
                  // stop the rest of the chain from being released.
                  tmp.release();
                }
                catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so after preDestroy the walk only moves to the
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Returns true as soon as any listed page or fragment is reported stale, so a change to an
     * included fragment also marks this page stale. Each check passes the path, a recorded time in
     * epoch milliseconds, a version string and a time-zone ID. Checks after the first stale one
     * are skipped. When none is stale it returns false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {

        if (staleChecker.isResourceStale("/database/dbclone/dbClone_AdvDestOptions.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/database/dbclone/omfLocations.jspf", 1228167158000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/database/dbclone/advDestOptions.jspf", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        if (staleChecker.isResourceStale("/database/dataguard/recSettings.jspf", 1252503274000L, "10.3.2.0", "PST8PDT")) return true;

        return false;
    }
    /**
     * Encodes a text block as ISO-8859-1, one byte per character, so " \n" becomes 2 bytes. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null. Any byte array
     * may then be null, and the flag tells the writer to use the String form instead.
     */
    private static  byte[] _getBytes(String str) {
        try {
            // Java requires every runtime to support ISO-8859-1, so the catch branch is not
            // expected to run. Characters above U+00FF would be replaced, but all blocks here are
            // plain ASCII.
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
        
    }

  /**
   * Adds the script include for /database/LOV.js.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is touched.
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag lovScriptTag = null;
    int result = 0;
    // The handler is a local that starts null, so a new instance is created and injected on every
    // call. No instance is kept between requests.
    if (lovScriptTag == null) {
      lovScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,lovScriptTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    lovScriptTag.setPageContext(pageContext);
    // Null parent: this include is not nested inside another custom tag.
    lovScriptTag.setParent(null);
    // Set attributes
      lovScriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));

    currentTag = lovScriptTag;

    result = lovScriptTag.doStartTag();
    // ScriptTag does not implement BodyTag, so a buffered-body result is rejected with
    // JspTagException instead of being ignored. This tag has no body here, so EVAL_BODY_INCLUDE
    // writes nothing.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means nothing more of the page may be rendered. The tag goes to _releaseTags
    // instead of the normal cleanup below, and true is returned so each caller stops as well.
    if (lovScriptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, lovScriptTag);
      return true;
    } 
    currentTag = lovScriptTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state. The instance is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, lovScriptTag);
    lovScriptTag.release();

    return false;
  }
  /**
   * Adds the script include for /database/dbclone/remoteSelector.js. It follows the same lifecycle
   * as _jsp__tag0, also with no parent tag.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag remoteSelectorScriptTag = null;
    int result = 0;
    if (remoteSelectorScriptTag == null) {
      remoteSelectorScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,remoteSelectorScriptTag);
    }
    remoteSelectorScriptTag.setPageContext(pageContext);
    remoteSelectorScriptTag.setParent(null);
    // Set attributes
      remoteSelectorScriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", java.lang.String.class));

    currentTag = remoteSelectorScriptTag;

    result = remoteSelectorScriptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (remoteSelectorScriptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, remoteSelectorScriptTag);
      return true;
    } 
    currentTag = remoteSelectorScriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, remoteSelectorScriptTag);
    remoteSelectorScriptTag.release();

    return false;
  }
  /**
   * Sets the URL encoder with id "renderingContext" inside the enclosing RenderingContextTag.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // The parent must be the enclosing RenderingContextTag; the signature accepts no other type.
    urlEncoderTag.setParent(parent);
    // Set attributes
      urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (urlEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } 
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }
  /**
   * Opens the meta container and renders the head tag as its body.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    // currentTag holds the innermost open tag. It is passed as activeTag to the nested call.
    currentTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag asks for it, in this order: leading whitespace,
      // the head tag, then trailing whitespace.
      final byte[] t = _wl_block6Bytes; /*  \n      */
      byteWriter.write(t," \n      ");
      // If the nested tag hit SKIP_PAGE, return at once. The trailing text and this tag's doEndTag
      // are then skipped.
      if (_jsp__tag6(request,response,pageContext,currentTag,metaContainerTag)) {        return true;
      }      final byte[] t0 = _wl_block7Bytes; /* \n    */
      byteWriter.write(t0,"\n    ");
    }

    if (metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the head tag, whose title comes from a binding.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // Set attributes
      headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("customizeDestOptionsPageTitle@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = headTag;

    result = headTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Adds the pageName form value.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag pageNameValueTag = null;
    int result = 0;
    if (pageNameValueTag == null) {
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameValueTag);
    }
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    // Set attributes
      pageNameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      // pageName is the only form value here that gets a fixed value, the path of this page.
      pageNameValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_AdvDestOptions", java.lang.String.class));

    currentTag = pageNameValueTag;

    result = pageNameValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageNameValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    } 
    currentTag = pageNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();

    return false;
  }
  /**
   * Adds the lovName form value.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag lovNameValueTag = null;
    int result = 0;
    if (lovNameValueTag == null) {
      lovNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,lovNameValueTag);
    }
    lovNameValueTag.setPageContext(pageContext);
    lovNameValueTag.setParent(parent);
    // Set attributes
      lovNameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("lovName", java.lang.String.class));
    currentTag = lovNameValueTag;

    result = lovNameValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (lovNameValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, lovNameValueTag);
      return true;
    } 
    currentTag = lovNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lovNameValueTag);
    lovNameValueTag.release();

    return false;
  }
  /**
   * Adds the fetchType form value, with a name only and no value, like lovName.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag fetchTypeValueTag = null;
    int result = 0;
    if (fetchTypeValueTag == null) {
      fetchTypeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,fetchTypeValueTag);
    }
    fetchTypeValueTag.setPageContext(pageContext);
    fetchTypeValueTag.setParent(parent);
    // Set attributes
      fetchTypeValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("fetchType", java.lang.String.class));
    currentTag = fetchTypeValueTag;

    result = fetchTypeValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (fetchTypeValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fetchTypeValueTag);
      return true;
    } 
    currentTag = fetchTypeValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fetchTypeValueTag);
    fetchTypeValueTag.release();

    return false;
  }
  /**
   * Opens the global buttons area and renders a data scope as its body.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    currentTag = globalButtonsTag;

    result = globalButtonsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      final byte[] t = _wl_block15Bytes; /* \n  */
      byteWriter.write(t,"\n  ");
      // A true result means the page must stop. The closing newline and this tag's end are
      // skipped.
      if (_jsp__tag15(request,response,pageContext,currentTag,globalButtonsTag)) {        return true;
      }      final byte[] t0 = _wl_block1Bytes; /* \n */
      byteWriter.write(t0,"\n");
    }

    if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders a data scope with no attributes and no body.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    currentTag = dataScopeTag;

    // With no body present, EVAL_BODY_INCLUDE from doStartTag writes nothing. Only the buffered
    // case is an error.
    result = dataScopeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }
  /**
   * Opens the global button bar and renders its contents as the body.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    currentTag = globalButtonBarTag;

    result = globalButtonBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      final byte[] t = _wl_block16Bytes; /* \n            */
      byteWriter.write(t,"\n            ");
      // Stop here if the contents tag returned SKIP_PAGE. The closing whitespace and doEndTag are
      // not run.
      if (_jsp__tag24(request,response,pageContext,currentTag,globalButtonBarTag)) {        return true;
      }      final byte[] t0 = _wl_block18Bytes; /* \n         */
      byteWriter.write(t0,"\n         ");
    }

    if (globalButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the bar's contents. The child data binding decides what the nested button tag is bound
   * against.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Set attributes
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      final byte[] t = _wl_block17Bytes; /* \n              */
      byteWriter.write(t,"\n              ");
      // A true result from the button tag ends the page. The trailing whitespace is not written.
      if (_jsp__tag25(request,response,pageContext,currentTag,contentsTag)) {        return true;
      }      final byte[] t0 = _wl_block16Bytes; /* \n            */
      byteWriter.write(t0,"\n            ");
    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }
  /**
   * Renders one global button whose text, destination, rendered and selected state all come from
   * bindings.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Set attributes
      globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Adds a spacer one unit high to the stack layout.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Set attributes
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Renders a TabBarTag inside the given StackLayoutTag, with one ContentsTag as its body.
     * Returns true only when the page must stop, and false when output should continue with the
     * next sibling.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;

        // This is always true because tag was just set to null. A new TabBarTag is built and
        // injected on every call, so no tag state carries over between requests.
        if (tag == null) {
            tag = new TabBarTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. The parent here is the enclosing
        // StackLayoutTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag can ask for a buffered body, because only a BodyTag receives
            // setBodyContent and doInitBody. TabBarTag is not one, so this result cannot be
            // honoured and fails the page with a JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");
            // A true result means the rest of the page is abandoned. This tag's closing
            // whitespace, doEndTag and release are then skipped here as well.
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }

        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is called with this tag and
        // true goes back up, so every caller returns at once without writing its trailing text or
        // running its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal end. The parent becomes the active tag again, and pre-destroy callbacks run
        // before release. Returning false tells the caller to go on with the page.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding is a fixed literal. Converting it to String leaves the same text,
        // and the ContentsTag's children are bound through this key.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag around one link. If doStartTag returns SKIP_BODY the link is not
     * rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The same text is written before and after the link, so the link keeps the
            // indentation of the LicenseCheckTag's body on both sides.
            bw.write(_wl_block22Bytes, "\n               ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Renders one link whose text, rendered state, selection and destination all come from named
     * bindings rather than fixed values.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        // LinkTag has no body text here. Any body result other than a buffered one leads straight
        // to doEndTag with nothing written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Renders the page header under the PageLayoutTag. Its body holds the global header, with a
     * line break on each side.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The global header is rendered according to this binding. When doStartTag returns
        // SKIP_BODY the contents below are not written, but doEndTag still runs.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Renders one link bound like the tab bar link, with an added short description.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        // The short description and the link text both read the "text" binding, so the two always
        // show the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CopyrightTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * The DataScopeTag body holds two children in a fixed order: the bundle, then the stack
     * layout. A true from the first returns at once, so the second is never rendered once the page
     * has ended.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Two line breaks here leave a blank line between the bundle and the stack layout in
            // the output.
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This closing text starts with a space, unlike the other blocks, so block4 and
            // block15 are not interchangeable.
            bw.write(_wl_block4Bytes, " \n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and bundle class are set before doStartTag so the tag has both when it starts.
        tag.setName((String) JspRuntimeUtils.convertType(
                "sdkUIMsg",
                String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag whose body is two children. The same four-space text opens the
     * body, separates the two children and closes the body.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    } 

  /**
   * Renders a 10-wide spacer as a child of the given stack layout. It has no body, so the only
   * output is whatever the tag itself writes.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag39 = null;
    int __result__tag39;
    if (__tag39 == null ) {
      __tag39 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads both during its lifecycle.
    __tag39.setPageContext(pageContext);
    __tag39.setParent( parent);
     __tag39.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    // A tag that is not a BodyTag cannot take a buffered body. Such a return value is rejected
    // rather than silently ignored.
    if(__result__tag39 != Tag.SKIP_BODY && __result__tag39==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On a page skip, _releaseTags cleans up the tag instead of the normal preDestroy and release
    // pair below.
    if(__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    // Once the tag is finished, the active tag goes back to its parent so later siblings nest
    // under the right tag.
    _activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Switcher whose child is picked by the request-bound showCopyright value. Its two children, a
   * case named "false" and a default, are both handed to the switcher in this order.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag40 = null;
    int __result__tag40;
    if (__tag40 == null ) {
      __tag40 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent( parent);
     __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The children and their whitespace are written only when doStartTag allows the body.
    // SKIP_BODY leaves the switcher empty but still runs doEndTag.
    if(__result__tag40 != Tag.SKIP_BODY) {
      bw.write(_wl_block9Bytes,"\n      ");
      // A true result means a nested tag skipped the page. Returning here also skips this
      // switcher's doEndTag and release.
      if(_jsp__tag41(request, response, pageContext,_activeTag,__tag40)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag43(request, response, pageContext,_activeTag,__tag40)) return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if(__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Case branch named "false" under a switcher. It holds one formatted-text child.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag41 = null;
    int __result__tag41;
    if (__tag41 == null ) {
      __tag41 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent( parent);
     __tag41.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag41 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      if(_jsp__tag42(request, response, pageContext,_activeTag,__tag41)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(__tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Formatted text with a literal text value, as the single child of the "false" case.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42;
    if (__tag42 == null ) {
      __tag42 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent( parent);
     __tag42.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if(__result__tag42 != Tag.SKIP_BODY && __result__tag42==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Default branch of the showCopyright switcher. It takes no attributes and holds one
   * formatted-text child.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag43 = null;
    int __result__tag43;
    if (__tag43 == null ) {
      __tag43 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent( parent);
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if(__result__tag43==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag43 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      if(_jsp__tag44(request, response, pageContext,_activeTag,__tag43)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag44 = null;
    int __result__tag44;
    if (__tag44 == null ) {
      __tag44 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent( parent);
     __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if(__result__tag44 != Tag.SKIP_BODY && __result__tag44==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag44.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Switcher keyed on flag@showPackInfo@servletRequest. Its children are cases named "false" and
   * "true", then a third child, rendered in that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag47 = null;
    int __result__tag47;
    if (__tag47 == null ) {
      __tag47 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent( parent);
     // The binding path nests: flag inside showPackInfo inside the servlet request.
     __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag47 != Tag.SKIP_BODY) {
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag48(request, response, pageContext,_activeTag,__tag47)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag53(request, response, pageContext,_activeTag,__tag47)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag60(request, response, pageContext,_activeTag,__tag47)) return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if(__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Case branch named "false" under the showPackInfo switcher. Its content is a single row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag48 = null;
    int __result__tag48;
    if (__tag48 == null ) {
      __tag48 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent( parent);
     __tag48.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag48 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      if(_jsp__tag49(request, response, pageContext,_activeTag,__tag48)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Left-aligned row holding three items in this order: styled text, a 10-wide spacer, then the
   * image link. Reordering the calls reorders them on screen.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag49 = null;
    int __result__tag49;
    if (__tag49 == null ) {
      __tag49 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent( parent);
     __tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag49 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag50(request, response, pageContext,_activeTag,__tag49)) return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag51(request, response, pageContext,_activeTag,__tag49)) return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag52(request, response, pageContext,_activeTag,__tag49)) return true;
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if(__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Styled text whose text and link destination both come from bindings, "text" and "destination",
   * rather than literals.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag50 = null;
    int __result__tag50;
    if (__tag50 == null ) {
      __tag50 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent( parent);
     __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
     // The destination is set after the text binding. Both are set before doStartTag, so their
     // order between themselves does not affect the call sequence.
     __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if(__result__tag50 != Tag.SKIP_BODY && __result__tag50==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Spacer 10 wide that separates the styled text from the image in the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag51 = null;
    int __result__tag51;
    if (__tag51 == null ) {
      __tag51 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent( parent);
     __tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if(__result__tag51 != Tag.SKIP_BODY && __result__tag51==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * 15 by 15 image link. Its tooltip text and its display come from showPackInfo values on the
   * request.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag52 = null;
    int __result__tag52;
    if (__tag52 == null ) {
      __tag52 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent( parent);
     __tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
     __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
     __tag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
     // The destination is "#", and clicking runs submitFooter('true').
     __tag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
     __tag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
     __tag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
     __tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
     // A literal "false" is set for rendered, and then a rendered binding on displayLink is set.
     // Both values are present on the tag when doStartTag runs.
     __tag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
     __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if(__result__tag52 != Tag.SKIP_BODY && __result__tag52==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag52.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Case branch named "true" under the showPackInfo switcher. Its one child is rendered by
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag53 = null;
    int __result__tag53;
    if (__tag53 == null ) {
      __tag53 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent( parent);
     // The case name is the literal string "true", matched against the switcher's bound flag value
     // as text, not as a boolean.
     __tag53.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if(__result__tag53==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result__tag53 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      // A nested page skip returns before this case's doEndTag, which leaves cleanup to the skip
      // path further up.
      if(_jsp__tag54(request, response, pageContext,_activeTag,__tag53)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(__tag53.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Row layout, aligned left, whose body holds five children in this order: styled text, a 10-wide
   * spacer, an image, a 5-wide spacer and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;

    // create a new tag handler if necessary
    if(__tag54 == null) {
      // The local was just set to null, so every call builds and injects a fresh handler, and no
      // handler is shared between calls.
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag reads them while starting.
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();

    if(__result__tag54!= Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so a buffered body cannot be provided and is
      // refused here rather than silently ignored.
      if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        // True from a child means SKIP_PAGE was reached further down. We return straight away, so
        // the later siblings and this tag's doEndTag are never run.
        if(_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag56(request,response,pageContext,_activeTag,__tag54)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag57(request,response,pageContext,_activeTag,__tag54)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag58(request,response,pageContext,_activeTag,__tag54)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag59(request,response,pageContext,_activeTag,__tag54)) return true;
        // This trailing run has twelve extra spaces before its newline, so it is the only child
        // gap here that does not use _wl_block13Bytes.
        bw.write(_wl_block26Bytes, "            \n          ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release path
    // below, and true tells every caller to stop.
    if(__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    // False means the page continues with the parent's next sibling.
    return false;
  }
  /**
   * Styled text whose text, destination and rendered state all come from bindings, not literals.
   * _jsp__tag62 uses the same three bindings.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;

    // create a new tag handler if necessary
    if(__tag55 == null) {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();

    if(__result__tag55 != Tag.SKIP_BODY) {
      if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text is written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if(__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }
  /**
   * Horizontal spacer 10 wide, between the leading text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag56 = null;
    int __result__tag56 = 0;

    // create a new tag handler if necessary
    if(__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    // The width is passed as the string "10"; convertType to String leaves the literal's type
    // unchanged.
    __tag56.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();

    if(__result__tag56!= Tag.SKIP_BODY) {
      // A spacer has no body content, so unlike the text tags nothing is written here, even when
      // the body is evaluated.
      if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }
  /**
   * A 15 by 15 image, centred, whose click calls submitFooter('false'). Its short description and
   * rendered state are bound to request-scoped showPackInfo values.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag57 = null;
    int __result__tag57 = 0;

    // create a new tag handler if necessary
    if(__tag57 == null) {
      __tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag57.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __tag57.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __tag57.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __tag57.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __tag57.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    // Rendered is set both as the literal "false" and through a binding. Both setters are kept in
    // this order.
    __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();

    if(__result__tag57!= Tag.SKIP_BODY) {
      if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;
  }
  /**
   * Spacer 5 wide, between the image and the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag58 = null;
    int __result__tag58 = 0;

    // create a new tag handler if necessary
    if(__tag58 == null) {
      __tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();

    if(__result__tag58!= Tag.SKIP_BODY) {
      if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;
  }
  /**
   * Pack message text bound to showPackInfo in the request, drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;
    int __result__tag59 = 0;

    // create a new tag handler if necessary
    if(__tag59 == null) {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();

    if(__result__tag59!= Tag.SKIP_BODY) {
      if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
    __tag59.release();
    return false;
  }
  /**
   * The default branch of the enclosing switcher. It renders one left-aligned row with a single
   * styled text, while the case branch in _jsp__tag54 adds the image and message.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag60 = null;
    int __result__tag60 = 0;

    // create a new tag handler if necessary
    if(__tag60 == null) {
      __tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();

    if(__result__tag60!= Tag.SKIP_BODY) {
      if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
        if(_jsp__tag61(request,response,pageContext,_activeTag,__tag60)) return true;
        // The closing whitespace is two spaces shallower than the opening run, which matches the
        // nesting depth of the tag.
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if(__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }
  /**
   * Left-aligned row in the default branch. Its only child is the styled text in _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag61 = null;
    int __result__tag61 = 0;

    // create a new tag handler if necessary
    if(__tag61 == null) {
      __tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();

    if(__result__tag61!= Tag.SKIP_BODY) {
      if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag62(request,response,pageContext,_activeTag,__tag61)) return true;
        // This closing run uses _wl_block11Bytes, two spaces shallower than the child's indent.
        bw.write(_wl_block11Bytes, "\n        ");
    }

    if(__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }
  /**
   * Same three bindings as _jsp__tag55: text, destination and rendered.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag62 = null;
    int __result__tag62 = 0;

    // create a new tag handler if necessary
    if(__tag62 == null) {
      __tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();

    if(__result__tag62 != Tag.SKIP_BODY) {
      if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if(__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }
  /**
   * Form value named packevent, whose value is bound to the request-scoped showPackInfo event. It
   * is emitted inside the enclosing data scope.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag63 = null;
    int __result__tag63 = 0;

    // create a new tag handler if necessary
    if(__tag63 == null) {
      __tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // The name packevent is the field under which the value is submitted with the form, so any
    // code that reads it must use the same name.
    __tag63.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    __tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();

    if(__result__tag63!= Tag.SKIP_BODY) {
      if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag63);
    __tag63.release();
    return false;
  }
  /**
   * Location slot of the page layout. Its body is the global include from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag65 = null;
    int __result__tag65 = 0;

    // create a new tag handler if necessary
    if(__tag65 == null) {
      __tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();

    if(__result__tag65 != Tag.SKIP_BODY) {
      if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n  ");
        // If the include hits SKIP_PAGE, this location tag is never ended and true propagates to
        // the page layout.
        if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

    if(__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }
  /**
   * Includes /database/globalInclude.jsp as a node inside the location slot.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag66 = null;
    int __result__tag66 = 0;

    // create a new tag handler if necessary
    if(__tag66 == null) {
      __tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The path is a literal, so moving the included page means changing this string.
    __tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();

    if(__result__tag66!= Tag.SKIP_BODY) {
      if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }
  /**
   * A second location slot of the same page layout. Its single child is handled by _jsp__tag68,
   * and the same SKIP_PAGE propagation applies.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag67 = null;
    int __result__tag67 = 0;

    // create a new tag handler if necessary
    if(__tag67 == null) {
      __tag67 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();

    if(__result__tag67 != Tag.SKIP_BODY) {
      if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if(__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }

  /**
   * This train takes its selected step from the trainIndex binding, and its only child is the
   * contents tag of _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag tag = null;

    int result = 0;
    // tag is always null at this point, so every call builds and injects a fresh instance. Nothing
    // is reused between calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the JSP tag contract, the page context and parent must be set before doStartTag.
    // Attribute setters follow, and the tag reads them when it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // TrainTag does not implement BodyTag, so a buffered body cannot be handled here. That
      // result is raised as a JspTagException instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n            ");

        // A true return means the page was skipped further down, so the trailing whitespace and
        // this tag's own doEndTag are not run.
        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block13Bytes, "\n          ");

    }

    // On SKIP_PAGE the cleanup goes to _releaseTags instead of the preDestroy/release pair below,
    // and true tells the caller to stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    // Normal completion: preDestroy first, then release, pairing with the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n              ");

        if (_jsp__tag70(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block16Bytes, "\n            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The link text is the literal "." and disabled is the literal "true". Both are passed as
    // strings without conversion to other types.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both pass and only
    // EVAL_BODY_BUFFERED is an error.
    if (result != Tag.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This is the message area under the page layout. It holds exactly one message box, from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n  ");

        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The first three setters take binding strings that are resolved against the request. The
    // title and main text keys are plain literal strings.
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n            ");

          // The extra two-space block and the two writes after the child set the spacing of the
          // page output. Keep their order as it is to keep that output unchanged.
          bw.write(_wl_block32Bytes, "  ");

        if (_jsp__tag74(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block7Bytes, "\n    ");

    bw.write(_wl_block13Bytes, "\n          ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher's child name comes from the hideDBNameForECMExistingBackup binding. Both case
    // methods, _jsp__tag75 and _jsp__tag95, are always invoked; which one produces output is left
    // to the switcher and its case tags.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag75(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag95(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block15Bytes, "\n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the literal string "false", not a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag76(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This nested switcher is driven by the convertASM binding. Its children are the case in
    // _jsp__tag77 and the tag in _jsp__tag85, rendered in that order.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag85(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block9Bytes, "\n      ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");

        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block11Bytes, "\n        ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the literal text "100%".
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Six children are rendered in a fixed order, _jsp__tag79 through _jsp__tag84, each preceded
      // by the same indentation. A true return from any of them skips the rest and this tag's
      // doEndTag.
      bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag80(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag82(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag83(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag84(request, response, pageContext, currentTag, tag))
          return true;

      bw.write(_wl_block13Bytes, "\n          ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text comes from the SOURCE_DBNAME_PROMPT entry of dbCloneBundle and is shown in the
    // OraInstructionText style.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Writes a strong-styled value bound to srcDbDisplayName on dbCloneBean. The tag has no body,
     * so any doStartTag result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires. The parent links this tag to the enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
        // breaks that contract, so it is thrown as an error rather than ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned so callers stop
        // rendering. Otherwise the enclosing tag becomes current again, and this instance goes
        // through preDestroy and release before false is returned.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            // preDestroy pairs with the inject call made when the tag was created and runs before
            // release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a plain-styled prompt bound to SOURCE_HOSTNAME_PROMPT in dbCloneBundle. The lifecycle
     * and return rule are the same as in _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a strong-styled value bound to srcHostName on dbCloneBean. It uses the same lifecycle
     * as _jsp__tag80.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a plain-styled prompt bound to DESTINATION_HOSTNAME_PROMPT in dbCloneBundle.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a strong-styled value bound to destHostName on dbCloneBean.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Runs a case named "true" inside a SwitcherTag. Its body is the labeled layout from
     * _jsp__tag86, surrounded by whitespace, and it is written only when doStartTag does not
     * return SKIP_BODY. doEndTag runs in both cases.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Body text goes through ByteWriter's byte-array write, so the page writer must be a
        // ByteWriter; otherwise this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // A true result means a nested tag asked to skip the page. Returning here also skips
            // this case's doEndTag and its cleanup, and leaves them to whatever handles the skip.
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
            // This write steps back from 10 to 8 spaces of indentation to close the case body.
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Runs a two-column labeled layout with a 20% label width that holds eight text tags. The
     * children alternate a plain-styled prompt and a strong-styled value, so moving one call below
     * breaks the prompt/value pairing for every later child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a newline and 12 spaces. Any child returning true stops
            // the remaining children and this layout's doEndTag.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
            // The closing write uses block 13, a newline and 10 spaces, to step back one level
            // before the case body ends.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a plain-styled prompt bound to SOURCE_DBNAME_PROMPT in dbCloneBundle. It is the first
     * pair in the layout of _jsp__tag86.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a strong-styled value bound to srcDbDisplayName on dbCloneBean, the same binding as
     * _jsp__tag80. It completes the first pair.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a plain-styled prompt bound to ASM_INSTANCE_NAME_PROMPT. This key is taken from
     * convertBundle rather than dbCloneBundle.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a strong-styled value bound to asmInstance on convertBean. It pairs with the prompt
     * from _jsp__tag89.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a plain-styled prompt with the same binding as _jsp__tag81, SOURCE_HOSTNAME_PROMPT in
     * dbCloneBundle. It is the fourth prompt in the layout.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

    /**
     * Writes a strong-styled value with the same binding as _jsp__tag82, srcHostName on
     * dbCloneBean. It pairs with the prompt from _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
  }

  /**
   * Renders the destination host name prompt as instruction text inside a labeled field layout.
   * The prompt and value pair used here is the same one _jsp__tag103 and _jsp__tag104 render.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    // Always true, since text was just set to null. A new tag instance is built and injected on
    // every call, and no instance is shared between requests.
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it renders.
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // This is a binding string, not display text. It is passed through unchanged and the tag
    // resolves it when it renders.
    text.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    // StyledTextTag has no body here, so any start result other than EVAL_BODY_BUFFERED needs no
    // further work.
    if (result != Tag.SKIP_BODY) {
      // A buffered body would need BodyTag support that this tag class lacks. Failing loudly is
      // better than dropping the body without notice.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means no later output may be written. Cleanup goes through
    // _releaseTags, and true makes each caller return without writing its own trailing text.
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    // On the normal path, preDestroy runs before release so that injected resources are torn down
    // while the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      // The value half of the pair. It uses the strong style so the bound host name stands out
      // from the plain prompt above it.
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Case named "true" under a switcher. It renders a nested switcher only when its start tag asks
   * for the body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseScoped = null;
    int result = 0;

    if (caseScoped == null) {
      caseScoped = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseScoped);
    }
    caseScoped.setPageContext(pageContext);
    caseScoped.setParent(parent);

    caseScoped.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseScoped;

    result = caseScoped.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Indentation is written only when the body is evaluated. If the case is skipped, nothing is
    // written, not even whitespace.
    byteWriter.write(_wl_block9Bytes, "\n      ");
    // A true result means some nested tag hit SKIP_PAGE. Return without calling doEndTag, because
    // that tag already did its own cleanup.
    if (_jsp__tag96(request, response, pageContext, _activeTag, caseScoped)) {
        return true;
    }
    byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated, so the tag is always closed and
    // released.
    if (caseScoped.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseScoped);
      return true;
    }
    _activeTag = caseScoped.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseScoped);
    caseScoped.release();
    return false;
  }

  /**
   * Switcher whose selected child comes from the convertASM binding. Its body holds two cases,
   * named "false" (_jsp__tag97) and "true" (_jsp__tag105).
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The binding value picks which case renders. A value matching neither case name leaves both
    // cases without output.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block11Bytes, "\n        ");
    if (_jsp__tag97(request, response, pageContext, _activeTag, switcher)) {
        return true;
    }
    byteWriter.write(_wl_block11Bytes, "\n        ");
    // The second case is reached only if the first did not end the page.
    if (_jsp__tag105(request, response, pageContext, _activeTag, switcher)) {
        return true;
    }
    byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false". It holds the three-row summary of source and destination built by
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseScoped = null;
    int result = 0;

    if (caseScoped == null) {
      caseScoped = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseScoped);
    }
    caseScoped.setPageContext(pageContext);
    caseScoped.setParent(parent);

    caseScoped.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseScoped;

    result = caseScoped.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag98(request, response, pageContext, _activeTag, caseScoped)) {
        return true;
    }
    byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (caseScoped.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseScoped);
      return true;
    }
    _activeTag = caseScoped.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseScoped);
    caseScoped.release();
    return false;
  }

  /**
   * Full-width labeled layout made of three prompt and value pairs, in a fixed order: source
   * backup location, source host name, destination host name. Each prompt comes right before its
   * value, so moving one call breaks the pairing.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag layout = null;
    int result = 0;

    if (layout == null) {
      layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);

    // The width is given as a percentage string, "100%", not as a pixel count.
    layout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = layout;

    result = layout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Each child is written after its own indentation. A SKIP_PAGE from any child stops the rest
    // of the rows and the layout's own end tag.
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag99(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag100(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag101(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag102(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag103(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag104(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block13Bytes, "\n          ");
    }
    if (layout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layout);
      return true;
    }
    _activeTag = layout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout);
    layout.release();
    return false;
  }

  /**
   * Prompt for the source backup location, paired with the value from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Value shown under the source backup prompt. It comes from existingSrcBsLocation.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Prompt for the source host name, paired with the value from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Value shown under the source host prompt. It comes from srcHostName.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Prompt for the destination host name, paired with the value from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Value shown under the destination host prompt. It comes from destHostName, the same binding
   * _jsp__tag94 shows.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Case named "true" under the convertASM switcher. It has the same name as the case in
   * _jsp__tag95, but a different parent and different content.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseScoped = null;
    int result = 0;

    if (caseScoped == null) {
      caseScoped = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseScoped);
    }
    caseScoped.setPageContext(pageContext);
    caseScoped.setParent(parent);

    caseScoped.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseScoped;

    result = caseScoped.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The indentation is one level deeper than the switcher's, because this case sits inside it.
    byteWriter.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag106(request, response, pageContext, _activeTag, caseScoped)) {
        return true;
    }
    byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (caseScoped.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseScoped);
      return true;
    }
    _activeTag = caseScoped.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseScoped);
    caseScoped.release();
    return false;
  }

    /**
     * Lays out the prompt/value pairs for source backup location, instance name, source host and
     * destination host. Returns true if this layout or any child asked to skip the rest of the
     * page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        // Each call makes a new handler, so no attribute values carry over from an earlier
        // request. Injection happens before the setters, and the setters run before doStartTag.
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // Attribute values go in as strings. "20%" is a width string, not a number. With 2
        // columns, the eight children below fill four rows.
        labeledFieldLayout.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        currentTag = labeledFieldLayout;
        // The loop body runs at most once. It exists only to give the SKIP_BODY case a break
        // target, and the trailing break always leaves after one pass.
        while (true) {
            result = labeledFieldLayout.doStartTag();
            // 0 is SKIP_BODY: no children are written, and control goes straight to doEndTag.
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Order matters. Each OraInstructionText prompt comes directly before its
            // OraInstructionTextStrong value, giving prompt/value pairs for backup location,
            // instance, source host and destination host. Moving one child breaks its pairing.
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result from a child means the page is being skipped. This returns at once,
            // without calling doEndTag or release on this layout.
            if (_jsp__tag107(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag111(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag113(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag114(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            break;
        }
        // 5 is SKIP_PAGE. Cleanup goes through _releaseTags, and true tells the caller to stop
        // rendering.
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        }
        // Normal path. preDestroy comes before release, in the reverse order of inject and the
        // setters at creation. After release the handler is not used again.
        currentTag = labeledFieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }

    /**
     * Writes the prompt label for the source backup location. A StyledTextTag has no children
     * here, so only the start and end calls produce output.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Prompts use OraInstructionText and their values use OraInstructionTextStrong. Keeping
        // these two classes apart is what makes a value stand out from its label.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = styledText;
        while (true) {
            result = styledText.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Nothing is written between start and end, so any start result other than 2 leads
            // straight to doEndTag.
            break;
        }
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
     * Writes the source backup location value, which is read through the existingSrcBsLocation
     * binding. It must stay right after the prompt from _jsp__tag107.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
        currentTag = styledText;
        while (true) {
            result = styledText.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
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
     * Writes the prompt label for the instance name. The label text comes from the convertBundle
     * binding, while the other labels on this layout come from dbCloneBundle.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        currentTag = styledText;
        while (true) {
            result = styledText.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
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
     * Writes the instance name value through the asmInstance binding on convertBean. It must stay
     * right after the prompt from _jsp__tag109.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        currentTag = styledText;
        while (true) {
            result = styledText.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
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
     * Writes the prompt label for the source host name.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = styledText;
        while (true) {
            result = styledText.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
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
     * Writes the source host name value through the srcHostName binding. It must stay right after
     * the prompt from _jsp__tag111.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        currentTag = styledText;
        while (true) {
            result = styledText.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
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
     * Writes the prompt label for the destination host name.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = styledText;
        while (true) {
            result = styledText.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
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
     * Writes the destination host name value through the destHostName binding. It is the last pair
     * in the layout, after the prompt from _jsp__tag113.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        currentTag = styledText;
        while (true) {
            result = styledText.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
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
     * Writes a separator with no attributes and no children under the page layout. Returns true
     * only if the separator asked to skip the rest of the page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;
        while (true) {
            result = separator.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Writes one row that holds the customize instruction text. Returns true if the row or its
     * child asked to skip the rest of the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        while (true) {
            result = rowLayout.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is indented one level deeper than the whitespace
            // after it, which closes the row at the outer level.
            bw.write(_wl_block36Bytes, "\n                    ");
            // A true result from the child is passed up at once, without calling doEndTag on this
            // row.
            if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            break;
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes the customize instruction text inside the row from _jsp__tag120, in the same plain
     * instruction style as the prompts.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
        currentTag = styledText;
        while (true) {
            result = styledText.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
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
     * Writes the populate prompt as the label for another field on the page. It has no children of
     * its own.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // This id must match the id of the node being labeled. Renaming either one without the
        // other leaves the prompt pointing at nothing.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("overrideDfDir", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        while (true) {
            result = messagePrompt.doStartTag();
            if (result == Tag.SKIP_BODY) {
                break;
            } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders a spacer of width "5" under the given parent. Returns true when doEndTag returns
     * SKIP_PAGE, and the caller must then stop writing output for this page.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag
        // runs. Attribute setters follow them.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
        // EVAL_BODY_INCLUDE (1) both go straight on to doEndTag, because this tag has no body to
        // evaluate.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells the caller to
            // abandon the page.
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                // On the normal path the parent becomes the active tag again. preDestroy undoes
                // the inject call made when the tag was created, and it runs before release.
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Renders another width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Renders a submit button that posts event=populateDfDir. The buttons on this page share the
     * name "event" and differ only in value. The request handler can tell them apart only by that
     * value.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("populateDfDir", String.class));
        // Text and short description use the same bundle key, so the short description always
        // matches the button label.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        _activeTag = submitButton;
        // Start and end handling match _jsp__tag128: 2 is rejected, and 5 (SKIP_PAGE) makes the
        // method return true.
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                _activeTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();
                return false;
            }
        }
    }

    /**
     * Renders the datafile table from the bean stored under "dbCloneBean". Its name and data
     * source property are both "datafileListTable". The tempfile table in _jsp__tag143 reads the
     * same bean and differs only through these two values and its summary key.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        // Block size and the form-submitted flag reach the tag as text ("10" and "true"), not as
        // numbers or booleans.
        table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        table.setName((String)JspRuntimeUtils.convertType("datafileListTable", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("DATAFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("datafileListTable", String.class));
        // One comma-separated string naming four request parameters: target, type, cancelURL and
        // oname. Names are split on commas, so a name must not contain one.
        table.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        _activeTag = table;
        // Lifecycle matches _jsp__tag128: 2 is rejected, and SKIP_PAGE returns true after the tags
        // are released.
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (table.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, table);
                return true;
            } else {
                _activeTag = table.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, table);
                table.release();
                return false;
            }
        }
    }

    /**
     * Renders the prompt for the element whose id is "overrideTfDir". This id must match that
     * element's id for the prompt to be tied to it.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("overrideTfDir", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = messagePrompt;
        // Start and end handling match the other helpers. A SKIP_PAGE result from doEndTag makes
        // the method return true.
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt);
                return true;
            } else {
                _activeTag = messagePrompt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
                messagePrompt.release();
                return false;
            }
        }
    }

    /**
     * Width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Submit button that posts event=populateTfDir. It shares the "event" name with the other
     * buttons, so its value must stay distinct from populateDfDir and populateLfDir.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("populateTfDir", String.class));
        // The same bundle key serves as label and short description, as in _jsp__tag131.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                _activeTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();
                return false;
            }
        }
    }

    /**
     * Renders the tempfile table from the "dbCloneBean" bean. Name and data source property are
     * both "tempfileListTable", which keeps it apart from the datafile table in _jsp__tag132.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        table.setName((String)JspRuntimeUtils.convertType("tempfileListTable", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("tempfileListTable", String.class));
        // Same four carried parameters as the datafile table. The two lists must be kept in step
        // for both tables to pass the same request state.
        table.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        _activeTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (table.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, table);
                return true;
            } else {
                _activeTag = table.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, table);
                table.release();
                return false;
            }
        }
    }

    /**
     * Width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Submit button that posts event=populateLfDir. It is the third value sharing the "event"
     * name, after populateDfDir and populateTfDir.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("populateLfDir", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        _activeTag = submitButton;
        // Start and end handling match _jsp__tag131. A return of true means the page must not
        // render any further tags.
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                _activeTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();
                return false;
            }
        }
    }



        /**
         * Log file table, with no body. Returns true only if its doEndTag returns SKIP_PAGE; the
         * caller must then stop rendering at once.
         */
        private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            // A new instance is built on every call and is never pooled, so no attribute set on an
            // earlier request can carry over.
            oracle.sysman.emSDK.jsp.TableTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.TableTag();
            // Injection runs before setPageContext and the attribute setters, so anything it fills
            // in can be overwritten by those calls.
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            // The parent is the enclosing ContentsTag handed in by the caller, so the table can
            // find its container during doStartTag.
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                        tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
                        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
                        // Name and data source property use the same string, as the control file
                        // table in _jsp__tag165 does.
                        tag.setName((String)JspRuntimeUtils.convertType("logfileListTable", String.class));
                        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class));
                        tag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
                        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("logfileListTable", String.class));
                        // This is one comma-separated string with four names. It is identical in
                        // both list tables.
                        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            // Only one return value is rejected. Nothing here calls setBodyContent or doInitBody,
            // so a buffered body could never be served. EVAL_BODY_INCLUDE is let through, but this
            // tag has no body to include.
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            // On SKIP_PAGE the tag is handed to _releaseTags and preDestroy/release are not called
            // here. On any other result it is torn down locally and rendering carries on.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            // preDestroy comes before release, so injected resources are dropped while the tag
            // still holds its page context.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Prompt for the "overrideCfDir" node, with no body. It follows the same start/end/release
         * rules as _jsp__tag154.
         */
        private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        // This id has to match the id of the field the prompt labels. Change both
                        // together.
                        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("overrideCfDir", String.class));
                        tag.setPromptBinding((String)JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * A spacer 5 wide. _jsp__tag163 is an exact twin; changing one does not change the other.
         */
        private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * A second 5-wide spacer, kept as a separate instance from _jsp__tag161.
         */
        private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Submit button. When the form is posted, the request parameter "event" carries the value
         * "populateCfDir".
         */
        private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                        tag.setValue((String)JspRuntimeUtils.convertType("populateCfDir", String.class));
                        // Visible text and short description are both bound to the same bundle
                        // key.
                        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
                        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Control file table. It differs from _jsp__tag154 only in its name, data source property
         * and summary key.
         */
        private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.sysman.emSDK.jsp.TableTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                        tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
                        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
                        tag.setName((String)JspRuntimeUtils.convertType("controlfileListTable", String.class));
                        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
                        tag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
                        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("controlfileListTable", String.class));
                        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Header around the archived log section. Its body (the ContentsTag in _jsp__tag167) is
         * written only when doStartTag returns something other than SKIP_BODY. The renderedBinding
         * is passed to the tag as text.
         */
        private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class));
                        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showArchivedLogDestTable@dbCloneBean@servletRequest", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace on both sides of the child is written only inside this
                    // branch. A skipped body therefore leaves no stray blank lines.
                    bw.write(_wl_block13Bytes, "\n          ");
                    // If the child reports SKIP_PAGE, this method returns at once. This header's
                    // doEndTag, preDestroy and release are then never called here.
                    if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, "\n        ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Contents of the archived log header. The parent type is HeaderTag because this method is
         * only reached from _jsp__tag166.
         */
        private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            ContentsTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Output order is fixed: whitespace, instruction layout (_jsp__tag168),
                    // whitespace, second layout (_jsp__tag171), whitespace. Reordering the calls
                    // reorders the page.
                    bw.write(_wl_block43Bytes, "\n          \n            ");
                    if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block41Bytes, " \n            ");
                    // This call is reached only when _jsp__tag168 returned false. A skip inside
                    // the first layout suppresses the second one.
                    if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n\n          ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Full-width layout holding one row with the instruction text.
         */
        private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The leading space in this literal is part of the output, not just
                    // indentation. It must stay equal in both halves of the write.
                    bw.write(_wl_block44Bytes, " \n                ");
                    if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block16Bytes, "\n            ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * One row in the layout from _jsp__tag168. Its only child is the styled instruction text.
         */
        private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block36Bytes, "\n                    ");
                    if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block34Bytes, "\n                ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Instruction text in the OraInstructionText style. Its words come from the
         * ARCHIVED_LOG_INSTRUCTION bundle key, not from this page.
         */
        private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        // The style class is passed through as a name. A misspelt class only
                        // changes the look; it throws nothing here.
                        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                        tag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOG_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Second full-width layout in the contents. Its single child is rendered by _jsp__tag172.
         */
        private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // _wl_block45Bytes differs from _wl_block44Bytes only in indentation. The two
                    // are kept apart so each layout keeps its own spacing.
                    bw.write(_wl_block45Bytes, " \n              ");
                    // A true result from _jsp__tag172 is passed straight up through _jsp__tag167
                    // and _jsp__tag166, and none of those tags get their end or release calls.
                    if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    // The closing whitespace reuses _wl_block16Bytes, the same array _jsp__tag168
                    // uses. Editing that array changes both layouts.
                    bw.write(_wl_block16Bytes, "\n            ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }

  private boolean
  _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
    // directly. The cast throws ClassCastException if the writer is of any other type.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag
      __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __result = 0;
    // The variable was set to null just above, so this branch always runs and each call builds a
    // new handler. Injection runs before setPageContext and the attribute setters, so injected
    // fields are already set when the attributes are applied.
    if (__jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    // The page context and parent have to be set before any attribute setter and before
    // doStartTag. The handler may use either one while it starts.
    __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    /* set the attributes of the RowLayoutTag tag */
    __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign(( String) JspRuntimeUtils.convertType("left", String.class));
    __result = __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    _activeTag = __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    // Any result other than SKIP_BODY writes the body inline. The only other value allowed is
    // EVAL_BODY_INCLUDE.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // This handler is used only as a simple Tag and never gets a body content buffer. Letting
      // EVAL_BODY_BUFFERED through would send its body to a buffer that does not exist, so it
      // fails here with a JspTagException instead.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      // The child gets this RowLayoutTag both as its parent and as its active tag, since
      // _activeTag was set to it just above. A true result means the page was skipped further
      // down, so no more of this body is written and this tag's doEndTag is not called.
      if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
        return true;
      }
      // The same whitespace block is written twice on purpose, so the rendered markup keeps both
      // blank lines from the page source.
      bw.write(_wl_block17Bytes, "\n              ");
      bw.write(_wl_block17Bytes, "\n              ");
      /* end of the body of the RowLayoutTag tag */
    }
    // On SKIP_PAGE this path never reaches the preDestroy and release calls below. The handler
    // goes to _releaseTags instead, and true tells every caller up the chain to stop.
    if (__jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    // A normal end puts the parent back as the active tag. preDestroy runs before release, so
    // injected resources are cleaned up while the handler still has its state.
    _activeTag = __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }


  /**
   * Renders the table named archivedLogsTable inside the row layout. It has no body content, so it
   * writes no text of its own between start and end.
   */
  private boolean
  _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag
      __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag = null;
    int __result = 0;
    if (__jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag == null) {
      __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag);
    }
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setPageContext(pageContext);
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setParent(parent);
    /* set the attributes of the TableTag tag */
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setWidth(( String) JspRuntimeUtils.convertType("80%", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setBlockSize(( String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setAlternateTextBinding(( String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    // The table name and its data source property are the same string. If one is renamed, the
    // other should change with it.
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setName(( String) JspRuntimeUtils.convertType("archivedLogsTable", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setSummaryBinding(( String) JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setBeanKey(( String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
    // Every attribute is given as a String literal, numbers and booleans included. convertType to
    // String.class keeps them as text, and the tag reads its own meaning from them.
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setFormSubmitted(( String) JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setDataSourceProp(( String) JspRuntimeUtils.convertType("archivedLogsTable", String.class));
    __result = __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.doStartTag();
    _activeTag = __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the TableTag tag */
    }
    if (__jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag);
      return true;
    }
    _activeTag = __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag);
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.release();
    return false;
  }


  /**
   * Renders a full-width table layout whose single row holds the directory object instruction
   * text. Its rendering depends on the showDirObjInstruction value bound from dbCloneBean.
   */
  private boolean
  _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag
      __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
    int __result = 0;
    if (__jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
      __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag);
    }
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(parent);
    /* set the attributes of the TableLayoutTag tag */
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth(( String) JspRuntimeUtils.convertType("100%", String.class));
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("showDirObjInstruction@dbCloneBean@servletRequest", String.class));
    __result = __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
    _activeTag = __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, " \n                ");
      // The child is the row layout that holds the instruction text. A true result stops this
      // method before the trailing whitespace and before this tag's doEndTag.
      if (_jsp__tag177(request, response, pageContext, _activeTag, __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      /* end of the body of the TableLayoutTag tag */
    }
    if (__jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag);
      return true;
    }
    _activeTag = __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag);
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.release();
    return false;
  }


  private boolean
  _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag
      __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __result = 0;
    if (__jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    __result = __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    _activeTag = __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      /* end of the body of the RowLayoutTag tag */
    }
    if (__jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    _activeTag = __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }


  /**
   * Leaf tag that shows the DIR_OBJ_INSTRUCTION text with the OraInstructionText style class. It
   * has no children and writes no body text.
   */
  private boolean
  _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag
      __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result = 0;
    if (__jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    /* set the attributes of the StyledTextTag tag */
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass(( String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(( String) JspRuntimeUtils.convertType("DIR_OBJ_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
    __result = __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    _activeTag = __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the StyledTextTag tag */
    }
    if (__jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }


  /**
   * Prompt whose labeled node id is overrideDoDir. That id has to match the id of the control the
   * prompt labels, or the label is left without its target.
   */
  private boolean
  _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag
      __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int __result = 0;
    if (__jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    }
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(parent);
    /* set the attributes of the MessagePromptTag tag */
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.setLabeledNodeId(( String) JspRuntimeUtils.convertType("overrideDoDir", String.class));
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding(( String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
    __result = __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
    _activeTag = __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the MessagePromptTag tag */
    }
    if (__jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag);
      return true;
    }
    _activeTag = __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.release();
    return false;
  }


  /**
   * Spacer of width 5 with no body. _jsp__tag185 is an exact copy that uses another local handler.
   */
  private boolean
  _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag
      __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __result = 0;
    if (__jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    /* set the attributes of the SpacerTag tag */
    __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(( String) JspRuntimeUtils.convertType("5", String.class));
    __result = __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    _activeTag = __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the SpacerTag tag */
    }
    if (__jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    _activeTag = __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag);
    __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }


  private boolean
  _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag
      __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __result = 0;
    if (__jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    /* set the attributes of the SpacerTag tag */
    __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(( String) JspRuntimeUtils.convertType("5", String.class));
    __result = __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    _activeTag = __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the SpacerTag tag */
    }
    if (__jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    _activeTag = __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag);
    __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }


  /**
   * Submit button whose name is event and whose value is populateDoDir. Submitting the form with
   * this button sends event=populateDoDir, so any handler for that event depends on both strings
   * staying as they are.
   */
  private boolean
  _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag
      __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
    int __result = 0;
    if (__jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
      __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    }
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(parent);
    /* set the attributes of the SubmitButtonTag tag */
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName(( String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue(( String) JspRuntimeUtils.convertType("populateDoDir", String.class));
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding(( String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    // Text and short description read the same bundle key, so both show the same string.
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding(( String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    __result = __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
    _activeTag = __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the SubmitButtonTag tag */
    }
    if (__jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      return true;
    }
    _activeTag = __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
    return false;
  }


  /**
   * Directory object table bound to the directoryObjListTable property of dbCloneBean. Apart from
   * its copy parameters it is set up the same way as archivedLogsTable.
   */
  private boolean
  _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag
      __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag = null;
    int __result = 0;
    if (__jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag == null) {
      __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag);
    }
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setPageContext(pageContext);
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setParent(parent);
    /* set the attributes of the TableTag tag */
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setWidth(( String) JspRuntimeUtils.convertType("80%", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setBlockSize(( String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setAlternateTextBinding(( String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setName(( String) JspRuntimeUtils.convertType("directoryObjListTable", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setSummaryBinding(( String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setBeanKey(( String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setFormSubmitted(( String) JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setDataSourceProp(( String) JspRuntimeUtils.convertType("directoryObjListTable", String.class));
    // A comma-separated list of four parameter names with no spaces. Only this table sets it;
    // archivedLogsTable does not.
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setCopyParams(( String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
    __result = __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.doStartTag();
    _activeTag = __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the TableTag tag */
    }
    if (__jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag);
      return true;
    }
    _activeTag = __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag);
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.release();
    return false;
  }


  /**
   * Header whose text is EXTERNAL_FILE_HEADER. Its rendering depends on the is9iOrHigher value
   * from dbCloneBean, and its body holds one ContentsTag from _jsp__tag189.
   */
  private boolean
  _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag
      __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag = null;
    int __result = 0;
    if (__jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
      __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag);
    }
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.setParent(parent);
    /* set the attributes of the HeaderTag tag */
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding(( String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class));
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("is9iOrHigher@dbCloneBean@servletRequest", String.class));
    __result = __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
    _activeTag = __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      // The ContentsTag child is given this HeaderTag as its parent. The cast only changes the
      // static type to match the parent parameter of _jsp__tag189.
      if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t    ");
      /* end of the body of the HeaderTag tag */
    }
    if (__jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag);
      return true;
    }
    _activeTag = __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag);
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.release();
    return false;
  }


  /**
   * Contents block under the external file header. It renders two children in order, _jsp__tag190
   * and then _jsp__tag193, with fixed whitespace around them.
   */
  private boolean
  _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag
      __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int __result = 0;
    if (__jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
    __result = __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
    _activeTag = __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag)) {
        return true;
      }
      // If the first child returns true the page is being skipped, so the second child,
      // _jsp__tag193, is never rendered. The two children always run in this order: tag190, the
      // whitespace, then tag193.
      bw.write(_wl_block48Bytes, " \n              \n              ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      /* end of the body of the ContentsTag tag */
    }
    if (__jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }
    _activeTag = __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag);
    __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;
  }

    /**
     * Drives one TableLayoutTag through its full lifecycle under a ContentsTag parent. Returns
     * true only when this tag or a nested one ended with SKIP_PAGE. The caller must then return
     * true at once and render nothing more; false means rendering goes on after this tag.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag190 = null;
            if (__tag190 == null) {
                __tag190 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag190);
            }
            // The page context and parent must be set before doStartTag, which may look up either
            // one.
            __tag190.setPageContext(pageContext);
            __tag190.setParent(parent);
            // convertType to String.class leaves these literals as text. Any parsing of width,
            // size or flags is done inside the tag.
            __tag190.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            // Binding strings are handed to the tag as plain text and resolved by it, not here.
            // Renaming the bean property or bundle key means editing these literals, because
            // nothing checks them when the class is built.
            __tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("showOverrideEfDir@dbCloneBean@servletRequest", String.class));
            _activeTag = __tag190;
            int __result__tag190 = __tag190.doStartTag();
            if (__result__tag190 != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so no BodyContent is ever set up for
                // them. A buffered body would have nowhere to go, so that result is rejected
                // instead of silently dropping the body.
                if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text before and after the child is written only when the body is evaluated.
                // A SKIP_BODY start leaves no stray indentation behind.
                bw.write(_wl_block44Bytes, " \n                ");
                // The child gets this tag as its parent and as the active tag. If the child
                // reports SKIP_PAGE, this tag's closing whitespace and its own doEndTag are
                // skipped and the signal passes straight up.
                if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
                    return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands cleanup to
            // _releaseTags for this tag, and the normal preDestroy and release steps below are not
            // reached on that path.
            if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag190);
                return true;
            }
            // The active tag moves back to the parent before this tag is torn down, so nothing is
            // left pointing at a released handler. preDestroy runs before release so injected
            // resources are let go while the tag still holds its state.
            _activeTag =__tag190.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag190);
            __tag190.release();
        return false;
    }

    /**
     * Row inside the table from _jsp__tag190. Its only content is the instruction text from
     * _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag191 = null;
            __tag191 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
            __tag191.setPageContext(pageContext);
            __tag191.setParent(parent);
            _activeTag = __tag191;
            int __result__tag191 = __tag191.doStartTag();
            if (__result__tag191 != Tag.SKIP_BODY) {
                if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191))
                    return true;
                bw.write(_wl_block34Bytes, "\n                ");
            }
            if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag191);
                return true;
            }
            _activeTag =__tag191.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag191);
            __tag191.release();
        return false;
    }

    /**
     * A leaf tag with no nested content. Its text comes only from the bundle key below.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag192 = null;
            __tag192 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
            __tag192.setPageContext(pageContext);
            __tag192.setParent(parent);
            __tag192.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __tag192.setTextBinding((String)JspRuntimeUtils.convertType("EXTERNAL_FILE_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
            _activeTag = __tag192;
            int __result__tag192 = __tag192.doStartTag();
            // The body is never written even when evaluated, but a buffered result is still
            // rejected so that the BodyTag rule holds for every tag.
            if (__result__tag192 != Tag.SKIP_BODY) {
                if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag192);
                return true;
            }
            _activeTag =__tag192.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag192);
            __tag192.release();
        return false;
    }

    /**
     * A list table bound to the bean stored under dbCloneBean. Its rows come from the data source
     * property named below.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag __tag193 = null;
            __tag193 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
            __tag193.setPageContext(pageContext);
            __tag193.setParent(parent);
            __tag193.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
            // The block size is passed as the string "10" and is turned into a row count by the
            // tag itself.
            __tag193.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
            // This text is shown in place of rows when the data source has no items.
            __tag193.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
            __tag193.setName((String)JspRuntimeUtils.convertType("externalFileListTable", String.class));
            __tag193.setSummaryBinding((String)JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class));
            __tag193.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
            __tag193.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
            // The data source property uses the same name as the table. Changing one does not
            // change the other.
            __tag193.setDataSourceProp((String)JspRuntimeUtils.convertType("externalFileListTable", String.class));
            _activeTag = __tag193;
            int __result__tag193 = __tag193.doStartTag();
            if (__result__tag193 != Tag.SKIP_BODY) {
                if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag193);
                return true;
            }
            _activeTag =__tag193.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag193);
            __tag193.release();
        return false;
    }

    /**
     * A row holding one instruction line, rendered by _jsp__tag198.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag197 = null;
            __tag197 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag197);
            __tag197.setPageContext(pageContext);
            __tag197.setParent(parent);
            _activeTag = __tag197;
            int __result__tag197 = __tag197.doStartTag();
            if (__result__tag197 != Tag.SKIP_BODY) {
                if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag198(request, response, pageContext, _activeTag, __tag197))
                    return true;
                bw.write(_wl_block35Bytes, "\n                  ");
            }
            if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag197);
                return true;
            }
            _activeTag =__tag197.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag197);
            __tag197.release();
        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag198 = null;
            __tag198 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag198);
            __tag198.setPageContext(pageContext);
            __tag198.setParent(parent);
            __tag198.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __tag198.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_INSTRUCTION_OMF@dbCloneBundle@servletRequest", String.class));
            _activeTag = __tag198;
            int __result__tag198 = __tag198.doStartTag();
            if (__result__tag198 != Tag.SKIP_BODY) {
                if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag198);
                return true;
            }
            _activeTag =__tag198.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag198);
            __tag198.release();
        return false;
    }

    /**
     * Row, then contents, then text: _jsp__tag204 nests inside this row and _jsp__tag205 inside
     * that. A SKIP_PAGE from the innermost tag unwinds through all three.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag203 = null;
            __tag203 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag203);
            __tag203.setPageContext(pageContext);
            __tag203.setParent(parent);
            _activeTag = __tag203;
            int __result__tag203 = __tag203.doStartTag();
            if (__result__tag203 != Tag.SKIP_BODY) {
                if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
            }
            if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag203);
                return true;
            }
            _activeTag =__tag203.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag203);
            __tag203.release();
        return false;
    }

    /**
     * A contents container whose only child is the text tag from _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag204 = null;
            __tag204 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag204);
            __tag204.setPageContext(pageContext);
            __tag204.setParent(parent);
            _activeTag = __tag204;
            int __result__tag204 = __tag204.doStartTag();
            if (__result__tag204 != Tag.SKIP_BODY) {
                if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204))
                    return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag204);
                return true;
            }
            _activeTag =__tag204.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag204);
            __tag204.release();
        return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag205 = null;
            __tag205 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag205);
            __tag205.setPageContext(pageContext);
            __tag205.setParent(parent);
            __tag205.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __tag205.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_INSTRUCTION_OMF@dbCloneBundle@servletRequest", String.class));
            _activeTag = __tag205;
            int __result__tag205 = __tag205.doStartTag();
            if (__result__tag205 != Tag.SKIP_BODY) {
                if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag205);
                return true;
            }
            _activeTag =__tag205.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag205);
            __tag205.release();
        return false;
    }

    /**
     * The prompt half of a labeled field. Its value is rendered by _jsp__tag208 under the same
     * LabeledFieldLayoutTag parent.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag207 = null;
            __tag207 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag207);
            __tag207.setPageContext(pageContext);
            __tag207.setParent(parent);
            __tag207.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest", String.class));
            _activeTag = __tag207;
            int __result__tag207 = __tag207.doStartTag();
            if (__result__tag207 != Tag.SKIP_BODY) {
                if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag207);
                return true;
            }
            _activeTag =__tag207.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag207);
            __tag207.release();
        return false;
    }

    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag208 = null;
            __tag208 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag208);
            __tag208.setPageContext(pageContext);
            __tag208.setParent(parent);
            __tag208.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The displayed value is bound to a bean property, not a bundle key, so it reflects
            // the bean's state at render time.
            __tag208.setTextBinding((String)JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest", String.class));
            _activeTag = __tag208;
            int __result__tag208 = __tag208.doStartTag();
            if (__result__tag208 != Tag.SKIP_BODY) {
                if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag208);
                return true;
            }
            _activeTag =__tag208.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
            __tag208.release();
        return false;
    }

    /**
     * A prompt inside a LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag210 = null;
            __tag210 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag210);
            __tag210.setPageContext(pageContext);
            __tag210.setParent(parent);
            // This key resolves against convertBundle, not dbCloneBundle like the other texts
            // here. Moving it means changing the bundle name as well as the key.
            __tag210.setPromptBinding((String)JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest", String.class));
            _activeTag = __tag210;
            int __result__tag210 = __tag210.doStartTag();
            if (__result__tag210 != Tag.SKIP_BODY) {
                if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag210);
                return true;
            }
            _activeTag =__tag210.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag210);
            __tag210.release();
        return false;
    }

    /**
     * A row inside a labeled field layout. Its content is rendered by _jsp__tag212.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag211 = null;
            __tag211 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag211);
            __tag211.setPageContext(pageContext);
            __tag211.setParent(parent);
            _activeTag = __tag211;
            int __result__tag211 = __tag211.doStartTag();
            if (__result__tag211 != Tag.SKIP_BODY) {
                if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n              ");
                // A true return from the child means the page is being cut short. This row's
                // closing whitespace and doEndTag are not run on that path.
                if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211))
                    return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag211);
                return true;
            }
            _activeTag =__tag211.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag211);
            __tag211.release();
        return false;
    }

	/**
	 * Renders a contents tag whose body holds three cells in this order: status text, a spacer,
	 * then the submit button. Returns true only when some tag in this subtree ended with
	 * SKIP_PAGE. The caller must then stop writing and return true itself, so nothing after this
	 * point is rendered.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag212 = null;
			int __result__tag212 = 0;
			if (__tag212 == null) {
				// Each call creates and injects its own instance, so the tag lives only for this
				// call.
				__tag212 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag212);
			}

			__tag212.setPageContext(pageContext);
			__tag212.setParent(parent);

			_activeTag = __tag212;

			__result__tag212 = __tag212.doStartTag();
			if (__result__tag212 != Tag.SKIP_BODY) {
					// Result 0 (SKIP_BODY) leaves the body out, and 1 includes it directly. 2 asks
					// for buffering, which this tag type cannot give, so the page fails here
					// instead of rendering the body.
					if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Each write passes a static byte block together with the text it was built
					// from. Keep the two identical if the whitespace is edited.
					bw.write(_wl_block34Bytes, "\n                ");
				// A true result means SKIP_PAGE was reached below. Return at once, skipping the
				// remaining cells and the closing whitespace.
				if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212))
					return true;
					bw.write(_wl_block34Bytes, "\n                ");
				if (_jsp__tag215(request, response, pageContext, _activeTag, __tag212))
					return true;
					bw.write(_wl_block34Bytes, "\n                ");
				if (_jsp__tag217(request, response, pageContext, _activeTag, __tag212))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}

			// 5 is Tag.SKIP_PAGE
			if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
				// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and
				// release pair below, and the page ends here.
				_activeTag = null ;
				_releaseTags(pageContext, __tag212);
				return true;
			}

			// The local active tag goes back to the parent. The caller keeps its own reference, so
			// nothing outside this method changes.
			_activeTag = __tag212.getParent();
			// On a normal end, preDestroy runs first and release second. The instance is not
			// touched after this.
			DependencyInjectionHelper.preDestroy(pageContext, __tag212);
			__tag212.release();

		return false;
	}

	/**
	 * Renders the first cell. Its only body is a styled text tag that shows the status.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag213 = null;
			int __result__tag213 = 0;
			if (__tag213 == null) {
				__tag213 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag213);
			}

			__tag213.setPageContext(pageContext);
			__tag213.setParent(parent);
			__tag213.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag213;

			__result__tag213 = __tag213.doStartTag();
			if (__result__tag213 != Tag.SKIP_BODY) {
					if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block51Bytes, " \n                  ");
				if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag213);
				return true;
			}

			_activeTag = __tag213.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag213);
			__tag213.release();

		return false;
	}

	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag214 = null;
			int __result__tag214 = 0;
			if (__tag214 == null) {
				__tag214 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag214);
			}

			__tag214.setPageContext(pageContext);
			__tag214.setParent(parent);
			__tag214.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
			// The text is read through a binding when the page renders, not fixed in the page, so
			// it can differ per request.
			__tag214.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocsStatusOmf@dbCloneBean@servletRequest", String.class));

			_activeTag = __tag214;

			__result__tag214 = __tag214.doStartTag();
			// This tag has no body, so 0 and 1 both go straight to doEndTag. Only 2 is refused.
			if (__result__tag214 != Tag.SKIP_BODY && __result__tag214 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag214);
				return true;
			}

			_activeTag = __tag214.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag214);
			__tag214.release();

		return false;
	}

	/**
	 * Renders the middle cell. It holds only a spacer, which separates the status text from the
	 * button.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag215 = null;
			int __result__tag215 = 0;
			if (__tag215 == null) {
				__tag215 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag215);
			}

			__tag215.setPageContext(pageContext);
			__tag215.setParent(parent);
			__tag215.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag215;

			__result__tag215 = __tag215.doStartTag();
			if (__result__tag215 != Tag.SKIP_BODY) {
					if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block51Bytes, " \n                  ");
				if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag215);
				return true;
			}

			_activeTag = __tag215.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag215);
			__tag215.release();

		return false;
	}

	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag216 = null;
			int __result__tag216 = 0;
			if (__tag216 == null) {
				__tag216 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag216);
			}

			__tag216.setPageContext(pageContext);
			__tag216.setParent(parent);
			// The spacer is 10 wide and 0 high, so it adds width without adding height.
			__tag216.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			__tag216.setHeight((String)JspRuntimeUtils.convertType("0", String.class));

			_activeTag = __tag216;

			__result__tag216 = __tag216.doStartTag();
			if (__result__tag216 != Tag.SKIP_BODY && __result__tag216 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag216);
				return true;
			}

			_activeTag = __tag216.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag216);
			__tag216.release();

		return false;
	}

	/**
	 * Renders the last cell, which holds the submit button.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag217 = null;
			int __result__tag217 = 0;
			if (__tag217 == null) {
				__tag217 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag217);
			}

			__tag217.setPageContext(pageContext);
			__tag217.setParent(parent);
			__tag217.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag217;

			__result__tag217 = __tag217.doStartTag();
			if (__result__tag217 != Tag.SKIP_BODY) {
					if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block51Bytes, " \n                  ");
				if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag217);
				return true;
			}

			_activeTag = __tag217.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag217);
			__tag217.release();

		return false;
	}

	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SubmitButtonTag __tag218 = null;
			int __result__tag218 = 0;
			if (__tag218 == null) {
				__tag218 = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag218);
			}

			__tag218.setPageContext(pageContext);
			__tag218.setParent(parent);
			// Pressing the button submits the field named event with the value multiplexOmf.
			// Whatever reads that event depends on both strings, so change them together.
			__tag218.setName((String)JspRuntimeUtils.convertType("event", String.class));
			__tag218.setValue((String)JspRuntimeUtils.convertType("multiplexOmf", String.class));
			// The label and the short description read the same bundle key, so they always show
			// the same text.
			__tag218.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));
			__tag218.setShortDescBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));

			_activeTag = __tag218;

			__result__tag218 = __tag218.doStartTag();
			if (__result__tag218 != Tag.SKIP_BODY && __result__tag218 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag218);
				return true;
			}

			_activeTag = __tag218.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag218);
			__tag218.release();

		return false;
	}

	/**
	 * Renders a message prompt under a labeled field layout. The prompt is two spaces rather than
	 * an empty string, so it prints no visible text but is not zero-length.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessagePromptTag __tag219 = null;
			int __result__tag219 = 0;
			if (__tag219 == null) {
				__tag219 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __tag219);
			}

			__tag219.setPageContext(pageContext);
			__tag219.setParent(parent);
			__tag219.setPrompt((String)JspRuntimeUtils.convertType("  ", String.class));

			_activeTag = __tag219;

			__result__tag219 = __tag219.doStartTag();
			if (__result__tag219 != Tag.SKIP_BODY && __result__tag219 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag219);
				return true;
			}

			_activeTag = __tag219.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag219);
			__tag219.release();

		return false;
	}

	/**
	 * Renders a row that holds one contents tag. The leading and trailing whitespace is written
	 * only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag __tag220 = null;
			int __result__tag220 = 0;
			if (__tag220 == null) {
				__tag220 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag220);
			}

			__tag220.setPageContext(pageContext);
			__tag220.setParent(parent);

			_activeTag = __tag220;

			__result__tag220 = __tag220.doStartTag();
			if (__result__tag220 != Tag.SKIP_BODY) {
					if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220))
					return true;
				// The closing whitespace uses a shallower indent than the opening write. Output
				// whitespace follows the page source exactly.
				bw.write(_wl_block20Bytes, "\n           ");
			}

			if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag220);
				return true;
			}

			_activeTag = __tag220.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag220);
			__tag220.release();

		return false;
	}

	/**
	 * Renders a contents tag with two cells: a zero-size spacer, then a left-aligned cell whose
	 * body _jsp__tag225 renders.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag221 = null;
			int __result__tag221 = 0;
			if (__tag221 == null) {
				__tag221 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag221);
			}

			__tag221.setPageContext(pageContext);
			__tag221.setParent(parent);

			_activeTag = __tag221;

			__result__tag221 = __tag221.doStartTag();
			if (__result__tag221 != Tag.SKIP_BODY) {
					if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block53Bytes, "\n                 ");
				if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221))
					return true;
					// Unlike the other blocks, this one has spaces before its newline. Changing it
					// changes the bytes sent to the client.
					bw.write(_wl_block54Bytes, "                \n                ");
				if (_jsp__tag224(request, response, pageContext, _activeTag, __tag221))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}

			if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag221);
				return true;
			}

			_activeTag = __tag221.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag221);
			__tag221.release();

		return false;
	}

	/**
	 * Renders the first cell of this row, which holds only the spacer below.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag222 = null;
			int __result__tag222 = 0;
			if (__tag222 == null) {
				__tag222 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag222);
			}

			__tag222.setPageContext(pageContext);
			__tag222.setParent(parent);
			__tag222.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag222;

			__result__tag222 = __tag222.doStartTag();
			if (__result__tag222 != Tag.SKIP_BODY) {
					if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block51Bytes, " \n                  ");
				if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag222);
				return true;
			}

			_activeTag = __tag222.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag222);
			__tag222.release();

		return false;
	}

	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag223 = null;
			int __result__tag223 = 0;
			if (__tag223 == null) {
				__tag223 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag223);
			}

			__tag223.setPageContext(pageContext);
			__tag223.setParent(parent);
			// A 0 by 0 spacer takes up a cell but adds no size.
			__tag223.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
			__tag223.setHeight((String)JspRuntimeUtils.convertType("0", String.class));

			_activeTag = __tag223;

			__result__tag223 = __tag223.doStartTag();
			if (__result__tag223 != Tag.SKIP_BODY && __result__tag223 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag223);
				return true;
			}

			_activeTag = __tag223.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag223);
			__tag223.release();

		return false;
	}

	/**
	 * Renders the second cell, whose whole body comes from _jsp__tag225. A true result from it
	 * ends this method as well.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag224 = null;
			int __result__tag224 = 0;
			if (__tag224 == null) {
				__tag224 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag224);
			}

			__tag224.setPageContext(pageContext);
			__tag224.setParent(parent);
			// Content in this cell is aligned to the left edge.
			__tag224.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			__tag224.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

			_activeTag = __tag224;

			__result__tag224 = __tag224.doStartTag();
			if (__result__tag224 != Tag.SKIP_BODY) {
					if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block55Bytes, "           \n                  ");
				if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224))
					return true;
				bw.write(_wl_block34Bytes, "\n                ");
			}

			if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __tag224);
				return true;
			}

			_activeTag = __tag224.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag224);
			__tag224.release();

		return false;
	}
/**
 * Leaf tag that shows a styled hint text in a cell. It has no nested tags, so any start result
 * other than buffered body leads directly to the end tag.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;
    if(tag==null){
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag reads them while rendering.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MULTIPLEX_HINT@convertBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A start result of 0 skips the body. Any other value except 2 evaluates the body once.
    if (result != Tag.SKIP_BODY) {
      // The value 2 asks for a buffered body, which only BodyTag implementations may request, so
      // it is rejected rather than silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released through _releaseTags and true is returned, so no further
    // output is written by any caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // Normal exit: the active tag returns to the parent, then preDestroy runs before release so
    // injected resources are cleaned up while the tag is still configured.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
/**
 * Row layout holding a single contents block with the recovery area checkbox. Its body is written
 * only when doStartTag returns non-zero.
 */
private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if(tag==null){
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The byte block and the string passed with it carry the same whitespace and must be kept
    // identical. It only keeps the rendered markup indented.
    bw.write(_wl_block16Bytes, "\n            ");
      // A true result from the child means the page is being skipped, so this tag's doEndTag must
      // not run.
      if( _jsp__tag229(request,response,pageContext,_activeTag,tag) ) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n          ");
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
 * Contents block whose only child is the recovery area checkbox.
 */
private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag=null;
    int result=0;
    if(tag==null){
      tag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block57Bytes, "\n\n              ");
      if( _jsp__tag230(request,response,pageContext,_activeTag,tag) ) {
        return true;
      }
    bw.write(_wl_block50Bytes, "\n\n            ");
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
 * Checkbox for the recovery area option. Label, click handler, checked state and disabled state
 * all come from the binding strings below rather than from literal values.
 */
private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag=null;
    int result=0;
    if(tag==null){
      tag=new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("USE_RECOVERY_AREA@dbCloneBundle@servletRequest",java.lang.String.class));
    // This is the name the form field is submitted under. It matches the key used by the checked
    // binding, so both must be changed together.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("useOMFRecArea",java.lang.String.class));
    tag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("recAreaFormValue@dbCloneBean@servletRequest",java.lang.String.class));
    tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("useOMFRecArea@dbCloneBean@servletRequest",java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableUseRecArea@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Second row: a 20-wide spacer followed by the recovery area tip text.
 */
private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if(tag==null){
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes, "\n            ");
      if( _jsp__tag232(request,response,pageContext,_activeTag,tag) ) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n          ");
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
 * The children render in order, spacer first and then text. Swapping the calls swaps their order
 * on the page. Each child's true result aborts immediately, before the remaining writes.
 */
private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag=null;
    int result=0;
    if(tag==null){
      tag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n              ");
      if( _jsp__tag233(request,response,pageContext,_activeTag,tag) ) {
        return true;
      }
    bw.write(_wl_block58Bytes, "          \n              ");
      if( _jsp__tag234(request,response,pageContext,_activeTag,tag) ) {
        return true;
      }
    bw.write(_wl_block16Bytes, "\n            ");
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
 * Fixed-width spacer used to indent the following text. The width is passed as the string "20".
 */
private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;
    if(tag==null){
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Inline info text showing the recovery area tip. It takes the same style class as the hint text
 * in the first method.
 */
private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;
    if(tag==null){
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@dbCloneBundle@servletRequest",java.lang.String.class));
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
 * Third row, with the same shape as the second: a spacer, then instruction text.
 */
private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if(tag==null){
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes, "\n            ");
      if( _jsp__tag236(request,response,pageContext,_activeTag,tag) ) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n          ");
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
 * Contents block for the third row. It uses the same whitespace blocks as the second row's
 * contents block.
 */
private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag=null;
    int result=0;
    if(tag==null){
      tag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n              ");
      if( _jsp__tag237(request,response,pageContext,_activeTag,tag) ) {
        return true;
      }
    bw.write(_wl_block58Bytes, "          \n              ");
      if( _jsp__tag238(request,response,pageContext,_activeTag,tag) ) {
        return true;
      }
    bw.write(_wl_block16Bytes, "\n            ");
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
 * Spacer of width 20 that lines the instruction text up with the tip above it.
 */
private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;
    if(tag==null){
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Instruction text in the OraInstructionText style. Only the style class and text key differ from
 * the tip text.
 */
private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;
    if(tag==null){
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest",java.lang.String.class));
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
 * Submit-time validator attached to a message text input. Its body holds one nested tag, rendered
 * only when doStartTag returns non-zero.
 */
private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag=null;
    int result=0;
    if(tag==null){
      tag=new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // A true result from the nested tag means the page is being skipped. In that case the trailing
    // whitespace and this tag's end processing are skipped too.
    bw.write(_wl_block34Bytes, "\n                ");
      if( _jsp__tag243(request,response,pageContext,_activeTag,tag) ) {
        return true;
      }
    bw.write(_wl_block17Bytes, "\n              ");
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
	 * Renders a DecimalValidaterTag under the enclosing OnSubmitValidaterTag with no attributes of
	 * its own. Returns true only when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DecimalValidaterTag decimalValidaterTag = null;
		int result = 0;
		if (decimalValidaterTag == null) {
			decimalValidaterTag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its bindings and places itself in the layout through them.
		decimalValidaterTag.setPageContext(pageContext);
		decimalValidaterTag.setParent(parent);
		currentTag = decimalValidaterTag;
		result = decimalValidaterTag.doStartTag();
		// A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
		// This tag has no body, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight on to
		// doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is
		// returned, so every caller up the chain also returns true at once and nothing more of the
		// page is written.
		if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, decimalValidaterTag);
			return true;
		}
		// On the normal path the tag goes through preDestroy before release, the reverse of the
		// inject call that set it up.
		currentTag = decimalValidaterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
		decimalValidaterTag.release();
		return false;
	}

	/**
	 * Renders a prompt of a single space, which gives the field row a blank label next to its
	 * neighbouring content.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the recAreaHint text from dbCloneBean in the OraInlineInfoText style, with no prompt
	 * or input of its own.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("recAreaHint@dbCloneBean@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * A blank prompt row matching _jsp__tag244, placed before the page size tip.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the page size tip from defaultMsgBundle as inline info text.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Renders the autoDelete checkbox, which appears only when isPhysical is true and is greyed
	 * out by disableRecArea. When it is ticked, the form sends autoDelete=true. When it is
	 * unticked, HTML sends no parameter at all, so the handler must treat a missing value as
	 * false.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag messageCheckBoxTag = null;
		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		// The field name must match the name used by checkedBinding (autoDelete) so the submitted
		// value and the stored state line up.
		messageCheckBoxTag.setName((String) JspRuntimeUtils.convertType("autoDelete", String.class));
		messageCheckBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		messageCheckBoxTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
		messageCheckBoxTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("isPhysical@defaultBean@servletRequest", String.class));
		messageCheckBoxTag
				.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest", String.class));
		messageCheckBoxTag
				.setCheckedBinding((String) JspRuntimeUtils.convertType("autoDelete@defaultBean@servletRequest", String.class));
		messageCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = messageCheckBoxTag;
		result = messageCheckBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		currentTag = messageCheckBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
		messageCheckBoxTag.release();
		return false;
	}

	/**
	 * A blank prompt row placed before the flashback checkbox.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the enableFlashback checkbox, shown only when showFlashback is true. It shares the
	 * disableRecArea switch with autoDelete, so both checkboxes are enabled or disabled together.
	 * Unlike autoDelete, it also shows a tip message.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag messageCheckBoxTag = null;
		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		messageCheckBoxTag.setName((String) JspRuntimeUtils.convertType("enableFlashback", String.class));
		messageCheckBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		messageCheckBoxTag
				.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest",
						String.class));
		messageCheckBoxTag.setCheckedBinding(
				(String) JspRuntimeUtils.convertType("enableFlashback@defaultBean@servletRequest", String.class));
		messageCheckBoxTag.setMessageBinding((String) JspRuntimeUtils
				.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest", String.class));
		messageCheckBoxTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showFlashback@defaultBean@servletRequest", String.class));
		// As with autoDelete, a ticked box submits enableFlashback=true and an unticked box
		// submits nothing.
		messageCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		messageCheckBoxTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
		currentTag = messageCheckBoxTag;
		result = messageCheckBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		currentTag = messageCheckBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
		messageCheckBoxTag.release();
		return false;
	}

	/**
	 * Renders the page buttons under the page layout. If doStartTag returns 0, the button bar and
	 * the whitespace around it are skipped, and doEndTag still runs.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n            ");
			// Stop here if anything inside the button bar asked to skip the page, before writing
			// the closing whitespace or calling doEndTag.
			if (_jsp__tag256(request, response, pageContext, currentTag, pageButtonsTag)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n          ");
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the button bar with Cancel first and OK second, and that order is the order the
	 * buttons appear on screen. The whitespace between them is written only when the body is
	 * evaluated.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block17Bytes, "\n              ");
			// Each child's true result is passed up at once, so a skipped page never renders the
			// OK button or ends this tag.
			if (_jsp__tag257(request, response, pageContext, currentTag, pageButtonBarTag)) {
				return true;
			}
			byteWriter.write(_wl_block45Bytes, " \n              ");
			if (_jsp__tag258(request, response, pageContext, currentTag, pageButtonBarTag)) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, " \n            ");
		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the Cancel button. Both buttons submit under the same name, event, so only the
	 * clicked one is sent and its value tells the handler which action to run.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		// The visible text and the short description both come from the same bundle key.
		submitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// This value must match the event name the handler checks for cancelling, and must differ
		// from the OK button's value.
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelCustomize", String.class));
		submitButtonTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Renders the OK button, which submits event=applyCustomize under the same name as Cancel.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("applyCustomize", String.class));
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag2 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
      __tag2.setPageContext(pageContext);
      __tag2.setParent(null);
      __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag2;
      int __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
        bw.write(_wl_block4Bytes, " \n  ");
        DocumentTag __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag2);
        _activeTag = __tag4;
        int __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, " \n\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
          bw.write(_wl_block8Bytes, "\n\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag4);
          _activeTag = __tag7;
          int __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag __tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            _activeTag = __tag8;
            int __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n      \n      ");
              oracle.sysman.db.tag.FormTag __tag9 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag8);
              __tag9.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
              __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));
              __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
              _activeTag = __tag9;
              int __result__tag9 = __tag9.doStartTag();
              if (__result__tag9 != Tag.SKIP_BODY) {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return;
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) return;
                bw.write(_wl_block12Bytes, "\n        \n        ");
                PageLayoutTag __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag9);
                _activeTag = __tag13;
                int __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != Tag.SKIP_BODY) {
                  if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.TabsTag __tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag13);
                  _activeTag = __tag16;
                  int __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != Tag.SKIP_BODY) {
                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag17;
                    int __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY) {
                      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block7Bytes, "\n    ");
                      RowLayoutTag __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag18;
                      int __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag19;
                        int __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block11Bytes, "\n        ");
                          ImageTag __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag20;
                          int __result__tag20 = __tag20.doStartTag();
                          if (__result__tag20 != Tag.SKIP_BODY) {
                            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag18);
                        __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag21;
                        int __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block11Bytes, "\n        ");
                          StackLayoutTag __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                          _activeTag = __tag22;
                          int __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != Tag.SKIP_BODY) {
                            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                            }
                          }
                          if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.AboutTag __tag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag13);
                  _activeTag = __tag45;
                  int __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != Tag.SKIP_BODY) {
                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                    __tag46.setPageContext(pageContext);
                    __tag46.setParent(__tag45);
                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag46;
                    int __result__tag46 = __tag46.doStartTag();
                    if (__result__tag46 != Tag.SKIP_BODY) {
                      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag __tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                      __tag64.setPageContext(pageContext);
                      __tag64.setParent(__tag46);
                      __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag64;
                      int __result__tag64 = __tag64.doStartTag();
                      if (__result__tag64 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            __tag64.doInitBody();
                          }
                          do {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag64);
                        return;
                      }
                      _activeTag = __tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                      __tag64.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag46);
                      return;
                    }
                    _activeTag = __tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                    __tag46.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n          \n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  if (_jsp__tag115(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block33Bytes, "\n            \n          ");
                  bw.write(_wl_block15Bytes, "\n  ");
                  StackLayoutTag __tag116 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag116);
                  __tag116.setPageContext(pageContext);
                  __tag116.setParent(__tag13);
                  _activeTag = __tag116;
                  int __result__tag116 = __tag116.doStartTag();
                  if (__result__tag116 != Tag.SKIP_BODY) {
                    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    ContentsTag __tag117 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag117);
                    __tag117.setPageContext(pageContext);
                    __tag117.setParent(__tag116);
                    _activeTag = __tag117;
                    int __result__tag117 = __tag117.doStartTag();
                    if (__result__tag117 != Tag.SKIP_BODY) {
                      if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block9Bytes, "\n      ");
                      HeaderTag __tag118 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag118);
                      __tag118.setPageContext(pageContext);
                      __tag118.setParent(__tag117);
                      __tag118.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
                      _activeTag = __tag118;
                      int __result__tag118 = __tag118.doStartTag();
                      if (__result__tag118 != Tag.SKIP_BODY) {
                        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block34Bytes, "\n                ");
                        ContentsTag __tag119 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag119);
                        __tag119.setPageContext(pageContext);
                        __tag119.setParent(__tag118);
                        _activeTag = __tag119;
                        int __result__tag119 = __tag119.doStartTag();
                        if (__result__tag119 != Tag.SKIP_BODY) {
                          if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block35Bytes, "\n                  ");
                          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return;
                          bw.write(_wl_block37Bytes, "\t  ");
                          bw.write(_wl_block13Bytes, "\n          ");
                          bw.write(_wl_block38Bytes, "\n\n      ");
                          HeaderTag __tag122 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag122);
                          __tag122.setPageContext(pageContext);
                          __tag122.setParent(__tag119);
                          __tag122.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILES_HEADER@dbCloneBundle@servletRequest", String.class));
                          _activeTag = __tag122;
                          int __result__tag122 = __tag122.doStartTag();
                          if (__result__tag122 != Tag.SKIP_BODY) {
                            if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block11Bytes, "\n        ");
                            ContentsTag __tag123 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag123);
                            __tag123.setPageContext(pageContext);
                            __tag123.setParent(__tag122);
                            _activeTag = __tag123;
                            int __result__tag123 = __tag123.doStartTag();
                            if (__result__tag123 != Tag.SKIP_BODY) {
                              if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block13Bytes, "\n          ");
                              TableLayoutTag __tag124 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag124);
                              __tag124.setPageContext(pageContext);
                              __tag124.setParent(__tag123);
                              _activeTag = __tag124;
                              int __result__tag124 = __tag124.doStartTag();
                              if (__result__tag124 != Tag.SKIP_BODY) {
                                if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block16Bytes, "\n            ");
                                RowLayoutTag __tag125 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                __tag125.setPageContext(pageContext);
                                __tag125.setParent(__tag124);
                                _activeTag = __tag125;
                                int __result__tag125 = __tag125.doStartTag();
                                if (__result__tag125 != Tag.SKIP_BODY) {
                                  if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block17Bytes, "\n              ");
                                  ContentsTag __tag126 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag126);
                                  __tag126.setPageContext(pageContext);
                                  __tag126.setParent(__tag125);
                                  _activeTag = __tag126;
                                  int __result__tag126 = __tag126.doStartTag();
                                  if (__result__tag126 != Tag.SKIP_BODY) {
                                    if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    oracle.cabo.ui.jsps.tags.TextInputTag __tag129 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                    __tag129.setPageContext(pageContext);
                                    __tag129.setParent(__tag126);
                                    __tag129.setId((String) JspRuntimeUtils.convertType("overrideDfDir", String.class));
                                    __tag129.setName((String) JspRuntimeUtils.convertType("overrideDfDir", String.class));
                                    _activeTag = __tag129;
                                    int __result__tag129 = __tag129.doStartTag();
                                    if (__result__tag129 != Tag.SKIP_BODY) {
                                      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      oracle.cabo.ui.beans.form.TextInputBean overrideDfDir = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("overrideDfDir");
                                    }
                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag129);
                                      return;
                                    }
                                    _activeTag = __tag129.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                    __tag129.release();
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag126)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag126)) return;
                                    bw.write(_wl_block17Bytes, "\n              ");
                                  }
                                  if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag126);
                                    return;
                                  }
                                  _activeTag = __tag126.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                  __tag126.release();
                                  bw.write(_wl_block16Bytes, "\n            ");
                                }
                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag125);
                                  return;
                                }
                                _activeTag = __tag125.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                __tag125.release();
                                bw.write(_wl_block13Bytes, "\n          ");
                              }
                              if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag124);
                                return;
                              }
                              _activeTag = __tag124.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                              __tag124.release();
                              bw.write(_wl_block13Bytes, "\n          ");
                              if (_jsp__tag132(request, response, pageContext, _activeTag, __tag123)) return;
                              bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag123);
                              return;
                            }
                            _activeTag = __tag123.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                            __tag123.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                          }
                          if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag122);
                            return;
                          }
                          _activeTag = __tag122.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                          __tag122.release();
                          bw.write(_wl_block39Bytes, "\n\n\t    ");
                          HeaderTag __tag133 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag133);
                          __tag133.setPageContext(pageContext);
                          __tag133.setParent(__tag119);
                          __tag133.setTextBinding((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class));
                          _activeTag = __tag133;
                          int __result__tag133 = __tag133.doStartTag();
                          if (__result__tag133 != Tag.SKIP_BODY) {
                            if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block11Bytes, "\n        ");
                            ContentsTag __tag134 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag134);
                            __tag134.setPageContext(pageContext);
                            __tag134.setParent(__tag133);
                            _activeTag = __tag134;
                            int __result__tag134 = __tag134.doStartTag();
                            if (__result__tag134 != Tag.SKIP_BODY) {
                              if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block13Bytes, "\n          ");
                              TableLayoutTag __tag135 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag135);
                              __tag135.setPageContext(pageContext);
                              __tag135.setParent(__tag134);
                              _activeTag = __tag135;
                              int __result__tag135 = __tag135.doStartTag();
                              if (__result__tag135 != Tag.SKIP_BODY) {
                                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block16Bytes, "\n            ");
                                RowLayoutTag __tag136 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                __tag136.setPageContext(pageContext);
                                __tag136.setParent(__tag135);
                                _activeTag = __tag136;
                                int __result__tag136 = __tag136.doStartTag();
                                if (__result__tag136 != Tag.SKIP_BODY) {
                                  if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block17Bytes, "\n              ");
                                  ContentsTag __tag137 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag137);
                                  __tag137.setPageContext(pageContext);
                                  __tag137.setParent(__tag136);
                                  _activeTag = __tag137;
                                  int __result__tag137 = __tag137.doStartTag();
                                  if (__result__tag137 != Tag.SKIP_BODY) {
                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    oracle.cabo.ui.jsps.tags.TextInputTag __tag140 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag140);
                                    __tag140.setPageContext(pageContext);
                                    __tag140.setParent(__tag137);
                                    __tag140.setId((String) JspRuntimeUtils.convertType("overrideTfDir", String.class));
                                    __tag140.setName((String) JspRuntimeUtils.convertType("overrideTfDir", String.class));
                                    _activeTag = __tag140;
                                    int __result__tag140 = __tag140.doStartTag();
                                    if (__result__tag140 != Tag.SKIP_BODY) {
                                      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      oracle.cabo.ui.beans.form.TextInputBean overrideTfDir = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("overrideTfDir");
                                    }
                                    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag140);
                                      return;
                                    }
                                    _activeTag = __tag140.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                    __tag140.release();
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag137)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag142(request, response, pageContext, _activeTag, __tag137)) return;
                                    bw.write(_wl_block17Bytes, "\n              ");
                                  }
                                  if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag137);
                                    return;
                                  }
                                  _activeTag = __tag137.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                  __tag137.release();
                                  bw.write(_wl_block16Bytes, "\n            ");
                                }
                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag136);
                                  return;
                                }
                                _activeTag = __tag136.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                __tag136.release();
                                bw.write(_wl_block13Bytes, "\n          ");
                              }
                              if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag135);
                                return;
                              }
                              _activeTag = __tag135.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                              __tag135.release();
                              bw.write(_wl_block13Bytes, "\n          ");
                              if (_jsp__tag143(request, response, pageContext, _activeTag, __tag134)) return;
                              bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag134);
                              return;
                            }
                            _activeTag = __tag134.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                            __tag134.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                          }
                          if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag133);
                            return;
                          }
                          _activeTag = __tag133.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                          __tag133.release();
                          bw.write(_wl_block40Bytes, "\n\t    ");
                          HeaderTag __tag144 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag144);
                          __tag144.setPageContext(pageContext);
                          __tag144.setParent(__tag119);
                          __tag144.setTextBinding((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class));
                          _activeTag = __tag144;
                          int __result__tag144 = __tag144.doStartTag();
                          if (__result__tag144 != Tag.SKIP_BODY) {
                            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block11Bytes, "\n        ");
                            ContentsTag __tag145 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag145);
                            __tag145.setPageContext(pageContext);
                            __tag145.setParent(__tag144);
                            _activeTag = __tag145;
                            int __result__tag145 = __tag145.doStartTag();
                            if (__result__tag145 != Tag.SKIP_BODY) {
                              if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block13Bytes, "\n          ");
                              TableLayoutTag __tag146 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag146);
                              __tag146.setPageContext(pageContext);
                              __tag146.setParent(__tag145);
                              _activeTag = __tag146;
                              int __result__tag146 = __tag146.doStartTag();
                              if (__result__tag146 != Tag.SKIP_BODY) {
                                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block16Bytes, "\n            ");
                                RowLayoutTag __tag147 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                __tag147.setPageContext(pageContext);
                                __tag147.setParent(__tag146);
                                _activeTag = __tag147;
                                int __result__tag147 = __tag147.doStartTag();
                                if (__result__tag147 != Tag.SKIP_BODY) {
                                  if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block17Bytes, "\n              ");
                                  ContentsTag __tag148 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag148);
                                  __tag148.setPageContext(pageContext);
                                  __tag148.setParent(__tag147);
                                  _activeTag = __tag148;
                                  int __result__tag148 = __tag148.doStartTag();
                                  if (__result__tag148 != Tag.SKIP_BODY) {
                                    if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    MessagePromptTag __tag149 = new MessagePromptTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag149);
                                    __tag149.setPageContext(pageContext);
                                    __tag149.setParent(__tag148);
                                    __tag149.setLabeledNodeId((String) JspRuntimeUtils.convertType("overrideLfDir", String.class));
                                    __tag149.setPromptBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
                                    _activeTag = __tag149;
                                    int __result__tag149 = __tag149.doStartTag();
                                    if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag149);
                                      return;
                                    }
                                    _activeTag = __tag149.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                    __tag149.release();
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    oracle.cabo.ui.jsps.tags.TextInputTag __tag151 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag151);
                                    __tag151.setPageContext(pageContext);
                                    __tag151.setParent(__tag148);
                                    __tag151.setId((String) JspRuntimeUtils.convertType("overrideLfDir", String.class));
                                    __tag151.setName((String) JspRuntimeUtils.convertType("overrideLfDir", String.class));
                                    _activeTag = __tag151;
                                    int __result__tag151 = __tag151.doStartTag();
                                    if (__result__tag151 != Tag.SKIP_BODY) {
                                      if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      oracle.cabo.ui.beans.form.TextInputBean overrideLfDir = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("overrideLfDir");
                                    }
                                    if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag151);
                                      return;
                                    }
                                    _activeTag = __tag151.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                    __tag151.release();
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag152(request, response, pageContext, _activeTag, __tag148)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag153(request, response, pageContext, _activeTag, __tag148)) return;
                                    bw.write(_wl_block17Bytes, "\n              ");
                                  }
                                  if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag148);
                                    return;
                                  }
                                  _activeTag = __tag148.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                  __tag148.release();
                                  bw.write(_wl_block16Bytes, "\n            ");
                                }
                                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag147);
                                  return;
                                }
                                _activeTag = __tag147.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                __tag147.release();
                                bw.write(_wl_block13Bytes, "\n          ");
                              }
                              if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag146);
                                return;
                              }
                              _activeTag = __tag146.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                              __tag146.release();
                              bw.write(_wl_block13Bytes, "\n          ");
                              if (_jsp__tag154(request, response, pageContext, _activeTag, __tag145)) return;
                              bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag145);
                              return;
                            }
                            _activeTag = __tag145.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                            __tag145.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                          }
                          if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag144);
                            return;
                          }
                          _activeTag = __tag144.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                          __tag144.release();
                          bw.write(_wl_block41Bytes, " \n            ");
                          HeaderTag __tag155 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag155);
                          __tag155.setPageContext(pageContext);
                          __tag155.setParent(__tag119);
                          __tag155.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
                          _activeTag = __tag155;
                          int __result__tag155 = __tag155.doStartTag();
                          if (__result__tag155 != Tag.SKIP_BODY) {
                            if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block11Bytes, "\n        ");
                            ContentsTag __tag156 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag156);
                            __tag156.setPageContext(pageContext);
                            __tag156.setParent(__tag155);
                            _activeTag = __tag156;
                            int __result__tag156 = __tag156.doStartTag();
                            if (__result__tag156 != Tag.SKIP_BODY) {
                              if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block13Bytes, "\n          ");
                              TableLayoutTag __tag157 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag157);
                              __tag157.setPageContext(pageContext);
                              __tag157.setParent(__tag156);
                              _activeTag = __tag157;
                              int __result__tag157 = __tag157.doStartTag();
                              if (__result__tag157 != Tag.SKIP_BODY) {
                                if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block16Bytes, "\n            ");
                                RowLayoutTag __tag158 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag158);
                                __tag158.setPageContext(pageContext);
                                __tag158.setParent(__tag157);
                                _activeTag = __tag158;
                                int __result__tag158 = __tag158.doStartTag();
                                if (__result__tag158 != Tag.SKIP_BODY) {
                                  if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block17Bytes, "\n              ");
                                  ContentsTag __tag159 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag159);
                                  __tag159.setPageContext(pageContext);
                                  __tag159.setParent(__tag158);
                                  _activeTag = __tag159;
                                  int __result__tag159 = __tag159.doStartTag();
                                  if (__result__tag159 != Tag.SKIP_BODY) {
                                    if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    oracle.cabo.ui.jsps.tags.TextInputTag __tag162 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag162);
                                    __tag162.setPageContext(pageContext);
                                    __tag162.setParent(__tag159);
                                    __tag162.setId((String) JspRuntimeUtils.convertType("overrideCfDir", String.class));
                                    __tag162.setName((String) JspRuntimeUtils.convertType("overrideCfDir", String.class));
                                    _activeTag = __tag162;
                                    int __result__tag162 = __tag162.doStartTag();
                                    if (__result__tag162 != Tag.SKIP_BODY) {
                                      if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      oracle.cabo.ui.beans.form.TextInputBean overrideCfDir = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("overrideCfDir");
                                    }
                                    if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag162);
                                      return;
                                    }
                                    _activeTag = __tag162.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                    __tag162.release();
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag163(request, response, pageContext, _activeTag, __tag159)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag164(request, response, pageContext, _activeTag, __tag159)) return;
                                    bw.write(_wl_block17Bytes, "\n              ");
                                  }
                                  if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag159);
                                    return;
                                  }
                                  _activeTag = __tag159.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                  __tag159.release();
                                  bw.write(_wl_block16Bytes, "\n            ");
                                }
                                if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag158);
                                  return;
                                }
                                _activeTag = __tag158.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                __tag158.release();
                                bw.write(_wl_block13Bytes, "\n          ");
                              }
                              if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag157);
                                return;
                              }
                              _activeTag = __tag157.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                              __tag157.release();
                              bw.write(_wl_block13Bytes, "\n          ");
                              if (_jsp__tag165(request, response, pageContext, _activeTag, __tag156)) return;
                              bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag156);
                              return;
                            }
                            _activeTag = __tag156.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                            __tag156.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                          }
                          if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag155);
                            return;
                          }
                          _activeTag = __tag155.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                          __tag155.release();
                          bw.write(_wl_block42Bytes, "\n\t\n        ");
                          if (_jsp__tag166(request, response, pageContext, _activeTag, __tag119)) return;
                          bw.write(_wl_block46Bytes, " \n\n          ");
                          HeaderTag __tag174 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag174);
                          __tag174.setPageContext(pageContext);
                          __tag174.setParent(__tag119);
                          __tag174.setTextBinding((String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class));
                          _activeTag = __tag174;
                          int __result__tag174 = __tag174.doStartTag();
                          if (__result__tag174 != Tag.SKIP_BODY) {
                            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block11Bytes, "\n        ");
                            ContentsTag __tag175 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag175);
                            __tag175.setPageContext(pageContext);
                            __tag175.setParent(__tag174);
                            _activeTag = __tag175;
                            int __result__tag175 = __tag175.doStartTag();
                            if (__result__tag175 != Tag.SKIP_BODY) {
                              if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block13Bytes, "\n          ");
                              if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) return;
                              bw.write(_wl_block13Bytes, "\n          ");
                              TableLayoutTag __tag179 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag179);
                              __tag179.setPageContext(pageContext);
                              __tag179.setParent(__tag175);
                              _activeTag = __tag179;
                              int __result__tag179 = __tag179.doStartTag();
                              if (__result__tag179 != Tag.SKIP_BODY) {
                                if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block16Bytes, "\n            ");
                                RowLayoutTag __tag180 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag180);
                                __tag180.setPageContext(pageContext);
                                __tag180.setParent(__tag179);
                                _activeTag = __tag180;
                                int __result__tag180 = __tag180.doStartTag();
                                if (__result__tag180 != Tag.SKIP_BODY) {
                                  if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block17Bytes, "\n              ");
                                  ContentsTag __tag181 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag181);
                                  __tag181.setPageContext(pageContext);
                                  __tag181.setParent(__tag180);
                                  _activeTag = __tag181;
                                  int __result__tag181 = __tag181.doStartTag();
                                  if (__result__tag181 != Tag.SKIP_BODY) {
                                    if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag183(request, response, pageContext, _activeTag, __tag181)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    oracle.cabo.ui.jsps.tags.TextInputTag __tag184 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag184);
                                    __tag184.setPageContext(pageContext);
                                    __tag184.setParent(__tag181);
                                    __tag184.setId((String) JspRuntimeUtils.convertType("overrideDoDir", String.class));
                                    __tag184.setName((String) JspRuntimeUtils.convertType("overrideDoDir", String.class));
                                    _activeTag = __tag184;
                                    int __result__tag184 = __tag184.doStartTag();
                                    if (__result__tag184 != Tag.SKIP_BODY) {
                                      if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      oracle.cabo.ui.beans.form.TextInputBean overrideDoDir = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("overrideDoDir");
                                    }
                                    if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag184);
                                      return;
                                    }
                                    _activeTag = __tag184.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                    __tag184.release();
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag185(request, response, pageContext, _activeTag, __tag181)) return;
                                    bw.write(_wl_block34Bytes, "\n                ");
                                    if (_jsp__tag186(request, response, pageContext, _activeTag, __tag181)) return;
                                    bw.write(_wl_block17Bytes, "\n              ");
                                  }
                                  if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag181);
                                    return;
                                  }
                                  _activeTag = __tag181.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                  __tag181.release();
                                  bw.write(_wl_block16Bytes, "\n            ");
                                }
                                if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag180);
                                  return;
                                }
                                _activeTag = __tag180.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                __tag180.release();
                                bw.write(_wl_block13Bytes, "\n          ");
                              }
                              if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag179);
                                return;
                              }
                              _activeTag = __tag179.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                              __tag179.release();
                              bw.write(_wl_block13Bytes, "\n          ");
                              if (_jsp__tag187(request, response, pageContext, _activeTag, __tag175)) return;
                              bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag175);
                              return;
                            }
                            _activeTag = __tag175.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                            __tag175.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                          }
                          if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag174);
                            return;
                          }
                          _activeTag = __tag174.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                          __tag174.release();
                          bw.write(_wl_block47Bytes, "\n\n      \n      ");
                          if (_jsp__tag188(request, response, pageContext, _activeTag, __tag119)) return;
                          bw.write(_wl_block13Bytes, "\n          ");
                          SwitcherTag __tag194 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __tag194);
                          __tag194.setPageContext(pageContext);
                          __tag194.setParent(__tag119);
                          __tag194.setChildNameBinding((String) JspRuntimeUtils.convertType("showDGOMF@dbCloneBean@servletRequest", String.class));
                          _activeTag = __tag194;
                          int __result__tag194 = __tag194.doStartTag();
                          if (__result__tag194 != Tag.SKIP_BODY) {
                            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block16Bytes, "\n            ");
                            CaseTag __tag195 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag195);
                            __tag195.setPageContext(pageContext);
                            __tag195.setParent(__tag194);
                            __tag195.setName((String) JspRuntimeUtils.convertType("true", String.class));
                            _activeTag = __tag195;
                            int __result__tag195 = __tag195.doStartTag();
                            if (__result__tag195 != Tag.SKIP_BODY) {
                              if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block17Bytes, "\n              ");
                              ContentsTag __tag196 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag196);
                              __tag196.setPageContext(pageContext);
                              __tag196.setParent(__tag195);
                              _activeTag = __tag196;
                              int __result__tag196 = __tag196.doStartTag();
                              if (__result__tag196 != Tag.SKIP_BODY) {
                                if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block35Bytes, "\n                  ");
                                if (_jsp__tag197(request, response, pageContext, _activeTag, __tag196)) return;
                                bw.write(_wl_block35Bytes, "\n                  ");
                                bw.write(_wl_block32Bytes, "  ");
                                bw.write(_wl_block15Bytes, "\n  ");
                                StackLayoutTag __tag199 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag199);
                                __tag199.setPageContext(pageContext);
                                __tag199.setParent(__tag196);
                                _activeTag = __tag199;
                                int __result__tag199 = __tag199.doStartTag();
                                if (__result__tag199 != Tag.SKIP_BODY) {
                                  if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  ContentsTag __tag200 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag200);
                                  __tag200.setPageContext(pageContext);
                                  __tag200.setParent(__tag199);
                                  _activeTag = __tag200;
                                  int __result__tag200 = __tag200.doStartTag();
                                  if (__result__tag200 != Tag.SKIP_BODY) {
                                    if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block10Bytes, "\n      \n      ");
                                    bw.write(_wl_block9Bytes, "\n      ");
                                    HeaderTag __tag201 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag201);
                                    __tag201.setPageContext(pageContext);
                                    __tag201.setParent(__tag200);
                                    __tag201.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
                                    _activeTag = __tag201;
                                    int __result__tag201 = __tag201.doStartTag();
                                    if (__result__tag201 != Tag.SKIP_BODY) {
                                      if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block11Bytes, "\n        ");
                                      ContentsTag __tag202 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag202);
                                      __tag202.setPageContext(pageContext);
                                      __tag202.setParent(__tag201);
                                      _activeTag = __tag202;
                                      int __result__tag202 = __tag202.doStartTag();
                                      if (__result__tag202 != Tag.SKIP_BODY) {
                                        if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block49Bytes, "\n        \n          ");
                                        if (_jsp__tag203(request, response, pageContext, _activeTag, __tag202)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block31Bytes, "\n\n          ");
                                        LabeledFieldLayoutTag __tag206 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag206);
                                        __tag206.setPageContext(pageContext);
                                        __tag206.setParent(__tag202);
                                        __tag206.setLabelWidth((String) JspRuntimeUtils.convertType("24%", String.class));
                                        _activeTag = __tag206;
                                        int __result__tag206 = __tag206.doStartTag();
                                        if (__result__tag206 != Tag.SKIP_BODY) {
                                          if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block16Bytes, "\n            ");
                                          if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) return;
                                          bw.write(_wl_block16Bytes, "\n            ");
                                          if (_jsp__tag208(request, response, pageContext, _activeTag, __tag206)) return;
                                          bw.write(_wl_block50Bytes, "\n\n            ");
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag209 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag209);
                                          __tag209.setPageContext(pageContext);
                                          __tag209.setParent(__tag206);
                                          __tag209.setId((String) JspRuntimeUtils.convertType("databaseArea", String.class));
                                          __tag209.setName((String) JspRuntimeUtils.convertType("databaseArea", String.class));
                                          __tag209.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
                                          __tag209.setTextBinding((String) JspRuntimeUtils.convertType("databaseArea@dbCloneBean@servletRequest", String.class));
                                          __tag209.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
                                          __tag209.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
                                          __tag209.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                          __tag209.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                          __tag209.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                          __tag209.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                                          _activeTag = __tag209;
                                          int __result__tag209 = __tag209.doStartTag();
                                          if (__result__tag209 != Tag.SKIP_BODY) {
                                            if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            oracle.cabo.ui.beans.message.MessageLovFieldBean databaseArea = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("databaseArea");
                                          }
                                          if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag209);
                                            return;
                                          }
                                          _activeTag = __tag209.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                          __tag209.release();
                                          bw.write(_wl_block50Bytes, "\n\n            ");
                                          if (_jsp__tag210(request, response, pageContext, _activeTag, __tag206)) return;
                                          bw.write(_wl_block16Bytes, "\n            ");
                                          if (_jsp__tag211(request, response, pageContext, _activeTag, __tag206)) return;
                                          bw.write(_wl_block52Bytes, "\n            \n            ");
                                          if (_jsp__tag219(request, response, pageContext, _activeTag, __tag206)) return;
                                          bw.write(_wl_block16Bytes, "\n            ");
                                          if (_jsp__tag220(request, response, pageContext, _activeTag, __tag206)) return;
                                          bw.write(_wl_block33Bytes, "\n            \n          ");
                                        }
                                        if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag206);
                                          return;
                                        }
                                        _activeTag = __tag206.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                                        __tag206.release();
                                        bw.write(_wl_block56Bytes, "\n\n        ");
                                      }
                                      if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag202);
                                        return;
                                      }
                                      _activeTag = __tag202.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                      __tag202.release();
                                      bw.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag201);
                                      return;
                                    }
                                    _activeTag = __tag201.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                    __tag201.release();
                                    bw.write(_wl_block38Bytes, "\n\n      ");
                                    bw.write(_wl_block9Bytes, "\n      ");
                                    HeaderTag __tag226 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag226);
                                    __tag226.setPageContext(pageContext);
                                    __tag226.setParent(__tag200);
                                    __tag226.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
                                    _activeTag = __tag226;
                                    int __result__tag226 = __tag226.doStartTag();
                                    if (__result__tag226 != Tag.SKIP_BODY) {
                                      if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block11Bytes, "\n        ");
                                      ContentsTag __tag227 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag227);
                                      __tag227.setPageContext(pageContext);
                                      __tag227.setParent(__tag226);
                                      _activeTag = __tag227;
                                      int __result__tag227 = __tag227.doStartTag();
                                      if (__result__tag227 != Tag.SKIP_BODY) {
                                        if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block13Bytes, "\n          ");
                                        if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) return;
                                        bw.write(_wl_block31Bytes, "\n\n          ");
                                        if (_jsp__tag231(request, response, pageContext, _activeTag, __tag227)) return;
                                        bw.write(_wl_block31Bytes, "\n\n          ");
                                        if (_jsp__tag235(request, response, pageContext, _activeTag, __tag227)) return;
                                        bw.write(_wl_block59Bytes, "\n\t  ");
                                        bw.write(_wl_block13Bytes, "\n          ");
                                        LabeledFieldLayoutTag __tag239 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag239);
                                        __tag239.setPageContext(pageContext);
                                        __tag239.setParent(__tag227);
                                        __tag239.setLabelWidth((String) JspRuntimeUtils.convertType("24%", String.class));
                                        _activeTag = __tag239;
                                        int __result__tag239 = __tag239.doStartTag();
                                        if (__result__tag239 != Tag.SKIP_BODY) {
                                          if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block16Bytes, "\n            ");
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag240 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag240);
                                          __tag240.setPageContext(pageContext);
                                          __tag240.setParent(__tag239);
                                          __tag240.setId((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                          __tag240.setName((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                          __tag240.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
                                          __tag240.setTextBinding((String) JspRuntimeUtils.convertType("recoveryArea@dbCloneBean@servletRequest", String.class));
                                          __tag240.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
                                          __tag240.setSearchDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
                                          __tag240.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
                                          __tag240.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                          __tag240.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                          __tag240.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                          __tag240.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].recoveryArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                                          _activeTag = __tag240;
                                          int __result__tag240 = __tag240.doStartTag();
                                          if (__result__tag240 != Tag.SKIP_BODY) {
                                            if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            oracle.cabo.ui.beans.message.MessageLovFieldBean recoveryArea = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("recoveryArea");
                                          }
                                          if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag240);
                                            return;
                                          }
                                          _activeTag = __tag240.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag240);
                                          __tag240.release();
                                          bw.write(_wl_block52Bytes, "\n            \n            ");
                                          MessageTextInputTag __tag241 = new MessageTextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag241);
                                          __tag241.setPageContext(pageContext);
                                          __tag241.setParent(__tag239);
                                          __tag241.setId((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
                                          __tag241.setName((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
                                          __tag241.setRenderedBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest", String.class));
                                          __tag241.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest", String.class));
                                          __tag241.setTextBinding((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf@dbCloneBean@servletRequest", String.class));
                                          __tag241.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
                                          __tag241.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                          __tag241.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                          __tag241.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                          _activeTag = __tag241;
                                          int __result__tag241 = __tag241.doStartTag();
                                          if (__result__tag241 != Tag.SKIP_BODY) {
                                            if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            oracle.cabo.ui.beans.message.MessageTextInputBean recoveryAreaSizeOmf = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("recoveryAreaSizeOmf");
                                            bw.write(_wl_block17Bytes, "\n              ");
                                            if (_jsp__tag242(request, response, pageContext, _activeTag, __tag241)) return;
                                            bw.write(_wl_block16Bytes, "\n            ");
                                          }
                                          if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag241);
                                            return;
                                          }
                                          _activeTag = __tag241.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag241);
                                          __tag241.release();
                                          bw.write(_wl_block16Bytes, "\n            ");
                                          if (_jsp__tag244(request, response, pageContext, _activeTag, __tag239)) return;
                                          bw.write(_wl_block16Bytes, "\n            ");
                                          if (_jsp__tag245(request, response, pageContext, _activeTag, __tag239)) return;
                                          bw.write(_wl_block60Bytes, " \n          ");
                                        }
                                        if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag239);
                                          return;
                                        }
                                        _activeTag = __tag239.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                        __tag239.release();
                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                        SwitcherTag __tag246 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag246);
                                        __tag246.setPageContext(pageContext);
                                        __tag246.setParent(__tag227);
                                        __tag246.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest", String.class));
                                        _activeTag = __tag246;
                                        int __result__tag246 = __tag246.doStartTag();
                                        if (__result__tag246 != Tag.SKIP_BODY) {
                                          if (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block13Bytes, "\n          ");
                                          CaseTag __tag247 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag247);
                                          __tag247.setPageContext(pageContext);
                                          __tag247.setParent(__tag246);
                                          __tag247.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                          _activeTag = __tag247;
                                          int __result__tag247 = __tag247.doStartTag();
                                          if (__result__tag247 != Tag.SKIP_BODY) {
                                            if (__result__tag247 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block20Bytes, "\n           ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block31Bytes, "\n\n          ");
                                            LabeledFieldLayoutTag __tag248 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag248);
                                            __tag248.setPageContext(pageContext);
                                            __tag248.setParent(__tag247);
                                            __tag248.setLabelWidth((String) JspRuntimeUtils.convertType("24%", String.class));
                                            _activeTag = __tag248;
                                            int __result__tag248 = __tag248.doStartTag();
                                            if (__result__tag248 != Tag.SKIP_BODY) {
                                              if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block61Bytes, "\n                        ");
                                              MessageTextInputTag __tag249 = new MessageTextInputTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag249);
                                              __tag249.setPageContext(pageContext);
                                              __tag249.setParent(__tag248);
                                              __tag249.setName((String) JspRuntimeUtils.convertType("destSize", String.class));
                                              __tag249.setColumns((String) JspRuntimeUtils.convertType("3", String.class));
                                              __tag249.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest", String.class));
                                              __tag249.setTextBinding((String) JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest", String.class));
                                              __tag249.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
                                              __tag249.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                                              _activeTag = __tag249;
                                              int __result__tag249 = __tag249.doStartTag();
                                              if (__result__tag249 != Tag.SKIP_BODY) {
                                                if (__result__tag249 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block61Bytes, "\n                        ");
                                              }
                                              if (__tag249.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag249);
                                                return;
                                              }
                                              _activeTag = __tag249.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag249);
                                              __tag249.release();
                                              bw.write(_wl_block62Bytes, "\n\n                        ");
                                              if (_jsp__tag250(request, response, pageContext, _activeTag, __tag248)) return;
                                              bw.write(_wl_block61Bytes, "\n                        ");
                                              if (_jsp__tag251(request, response, pageContext, _activeTag, __tag248)) return;
                                              bw.write(_wl_block62Bytes, "\n\n                        ");
                                              if (_jsp__tag252(request, response, pageContext, _activeTag, __tag248)) return;
                                              bw.write(_wl_block62Bytes, "\n\n                        ");
                                              if (_jsp__tag253(request, response, pageContext, _activeTag, __tag248)) return;
                                              bw.write(_wl_block62Bytes, "\n\n                        ");
                                              if (_jsp__tag254(request, response, pageContext, _activeTag, __tag248)) return;
                                              bw.write(_wl_block13Bytes, "\n          ");
                                            }
                                            if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag248);
                                              return;
                                            }
                                            _activeTag = __tag248.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag248);
                                            __tag248.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block13Bytes, "\n          ");
                                          }
                                          if (__tag247.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag247);
                                            return;
                                          }
                                          _activeTag = __tag247.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag247);
                                          __tag247.release();
                                          bw.write(_wl_block18Bytes, "\n         ");
                                        }
                                        if (__tag246.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag246);
                                          return;
                                        }
                                        _activeTag = __tag246.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag246);
                                        __tag246.release();
                                        bw.write(_wl_block56Bytes, "\n\n        ");
                                      }
                                      if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag227);
                                        return;
                                      }
                                      _activeTag = __tag227.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag227);
                                      __tag227.release();
                                      bw.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag226);
                                      return;
                                    }
                                    _activeTag = __tag226.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag226);
                                    __tag226.release();
                                    bw.write(_wl_block8Bytes, "\n\n    ");
                                  }
                                  if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag200);
                                    return;
                                  }
                                  _activeTag = __tag200.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                  __tag200.release();
                                  bw.write(_wl_block15Bytes, "\n  ");
                                }
                                if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag199);
                                  return;
                                }
                                _activeTag = __tag199.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                __tag199.release();
                                bw.write(_wl_block63Bytes, "\n\t");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n              ");
                              }
                              if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag196);
                                return;
                              }
                              _activeTag = __tag196.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                              __tag196.release();
                              bw.write(_wl_block16Bytes, "\n            ");
                            }
                            if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag195);
                              return;
                            }
                            _activeTag = __tag195.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                            __tag195.release();
                            bw.write(_wl_block13Bytes, "\n          ");
                          }
                          if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag194);
                            return;
                          }
                          _activeTag = __tag194.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                          __tag194.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag119);
                          return;
                        }
                        _activeTag = __tag119.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                        __tag119.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag118);
                        return;
                      }
                      _activeTag = __tag118.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                      __tag118.release();
                      bw.write(_wl_block15Bytes, "\n  ");
                    }
                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag117);
                      return;
                    }
                    _activeTag = __tag117.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                    __tag117.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                  }
                  if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag116);
                    return;
                  }
                  _activeTag = __tag116.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                  __tag116.release();
                  bw.write(_wl_block63Bytes, "\n\t");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag255(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block56Bytes, "\n\n        ");
                }
                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block9Bytes, "\n      ");
              }
              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block15Bytes, "\n  ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block0Bytes, " \n");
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
    } catch (Throwable __ee) {
      if (__ee instanceof SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(__ee);
    }
  }
}
