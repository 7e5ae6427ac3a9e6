package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a nested tree of tag handlers. Each _jsp__tagN method runs one tag and
 * its body, then returns true if a tag asked to skip the rest of the page (SKIP_PAGE), so every
 * caller must stop and return true as well.
 */
public final class __sage extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with the same text as a String in bw.write. If one side
     * is edited, the other must match or the two forms of the output will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before any output is written.
    ByteWriter  bw          = (ByteWriter) out;
    CopyrightTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    // begin copyright
    if ( _jsp__tag0 == null ) {
        // A new handler is made on every call because the variable is local, so no tag state
        // carries over between requests. Injection happens before the page context or any
        // attribute is set.
        _jsp__tag0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    _jsp__tag0.setParent( parent );


    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    // Any result other than SKIP_BODY runs the body exactly once. doAfterBody is never called, so
    // the body cannot repeat.
    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        // Only a BodyTag may ask for a buffered body. This handler writes straight to the page
        // writer and has no BodyContent, so that result is rejected.
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block4Bytes, "\n  ");
        // If a child returns true, this method returns at once without calling doEndTag on this
        // tag, so nothing more of the page is written.
        if ( _jsp__tag40( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        // The whitespace around children reproduces the page text, so removing a write changes the
        // output bytes.
        bw.write(__sage._wl_block1Bytes, "\n");
    }
    // end copyright
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        // doEndTag asked to skip the rest of the page. The tag goes to _releaseTags instead of the
        // preDestroy and release steps below, and true travels up to every caller.
        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    // On the normal path the current tag goes back to the parent before cleanup.
    currentTag = _jsp__tag0.getParent();

    // preDestroy runs before release, matching the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    // False tells the caller to go on with the next part of its body.
    return false;

}

private boolean _jsp__tag40( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CopyrightTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    DataScopeTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );


    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block8Bytes, "\n    ");
        if ( _jsp__tag41( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block11Bytes, "\n\n    ");
        if ( _jsp__tag42( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block10Bytes, " \n  ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs the bundle tag, which has no body. The bundle name and class are fixed literals.
 */
private boolean _jsp__tag41( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    BundleTag _jsp__tag0     = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     // Each literal goes through convertType to String, so the attribute value is the same text on
     // every request.
     _jsp__tag0.setName( (java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class));
     _jsp__tag0.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    // With no body, the start result is checked only for a buffered request. Any other result
    // leads straight to doEndTag.
    if(_jsp__currTagResult != Tag.SKIP_BODY && _jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs the stack layout. Its children are a spacer followed by a switcher, each preceded by the
 * same indentation block.
 */
private boolean _jsp__tag42( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    StackLayoutTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );


    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block8Bytes, "\n    ");
        if ( _jsp__tag43( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block8Bytes, "\n    ");
        if ( _jsp__tag44( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a body-less spacer.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    SpacerTag _jsp__tag0    = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     // The width is passed as the string "10", not as a number.
     _jsp__tag0.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if(_jsp__currTagResult != Tag.SKIP_BODY && _jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a switcher whose child name comes from a binding, not from a fixed value. Its children are
 * a case named "false" (_jsp__tag45) and a default (_jsp__tag47), in that order.
 */
private boolean _jsp__tag44( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    SwitcherTag _jsp__tag0  = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     // The binding string is passed through unchanged. The tag resolves it, not this page.
     _jsp__tag0.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag45( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag47( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

private boolean _jsp__tag45( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    CaseTag _jsp__tag0      = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setName( (java.lang.String)JspRuntimeUtils.convertType( "false",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block14Bytes, "\n        ");
        if ( _jsp__tag46( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a body-less formatted text tag with a fixed literal text.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    FormattedTextTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setText( (java.lang.String)JspRuntimeUtils.convertType( "",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if(_jsp__currTagResult != Tag.SKIP_BODY && _jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

private boolean _jsp__tag47( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    DefaultTag _jsp__tag0   = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );


    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block14Bytes, "\n        ");
        if ( _jsp__tag48( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a formatted text tag whose text comes from a request binding, unlike _jsp__tag46, which
 * sets a literal.
 */
private boolean _jsp__tag48( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    FormattedTextTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if(_jsp__currTagResult != Tag.SKIP_BODY && _jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a second switcher under a data scope. Its three children run in order: _jsp__tag52,
 * _jsp__tag57, _jsp__tag64. If any of them returns true, the later ones are never reached.
 */
private boolean _jsp__tag51( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    SwitcherTag _jsp__tag0  = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag52( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag57( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag64( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs the case named "false" under the second switcher. Its body holds a row layout.
 */
private boolean _jsp__tag52( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    CaseTag _jsp__tag0      = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setName( (java.lang.String)JspRuntimeUtils.convertType( "false",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block14Bytes, "\n        ");
        if ( _jsp__tag53( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a row layout with left alignment and three children, each preceded by the deepest
 * indentation block.
 */
private boolean _jsp__tag53( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    RowLayoutTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     // The alignment is set through sethAlign with the literal "left".
     _jsp__tag0.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block16Bytes, "\n          ");
        if ( _jsp__tag54( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block16Bytes, "\n          ");
        if ( _jsp__tag55( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block16Bytes, "\n          ");
        if ( _jsp__tag56( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        // The closing text steps back one indentation level to match the enclosing case.
        bw.write(__sage._wl_block14Bytes, "\n        ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}
}
