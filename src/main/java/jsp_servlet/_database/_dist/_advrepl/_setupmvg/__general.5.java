package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods for the breadcrumb contents, copyright, data scope,
 * layout, switcher and case/default sections of the page.
 */
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each array must hold the same text as the string
   * passed beside it in every write call, because both forms go to the writer together.
   */
  private static final byte[]  _wl_block0Bytes            = _getBytes( "\n"                                                                                               );
  private static final byte[]  _wl_block5Bytes            = _getBytes( "\n  "                                                                                             );
  private static final byte[]  _wl_block6Bytes            = _getBytes( "\n        "                                                                                       );
  private static final byte[]  _wl_block8Bytes            = _getBytes( "\n    "                                                                                           );
  private static final byte[]  _wl_block10Bytes           = _getBytes( " \n  "                                                                                            );
  private static final byte[]  _wl_block20Bytes           = _getBytes( "\n      "                                                                                         );
  private static final byte[]  _wl_block32Bytes           = _getBytes( "\n\n    "                                                                                         );

/**
 * Renders the breadcrumb ContentsTag and its single link child under the given BreadCrumbsTag.
 * Returns true when this tag or any nested tag asked to skip the rest of the page; the caller must
 * then also return true and write nothing more. Returns false on normal completion. Every method
 * below follows the same convention.
 */
private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Every method here assumes the current page writer is a ByteWriter; the cast throws
    // ClassCastException otherwise.
    ByteWriter bw = (ByteWriter) out;

    
    ContentsTag __tag40 = null;
    int __result__tag40 = 0;

    if( __tag40 == null ) {
        __tag40 = new ContentsTag( );
        DependencyInjectionHelper.inject( pageContext, __tag40 );
    }
    // The page context and parent are set before any attribute, as the JSP tag contract requires,
    // so the attribute setters below can already reach both.
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    // The argument is a binding name, so the children come from the data bound to it, not from
    // this literal.
    __tag40.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class)    );
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once, directly into the page writer.
    if (  __result__tag40 != Tag.SKIP_BODY ) {
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. ContentsTag is not
        // one, so that result is raised as an error instead of being ignored.
        if ( __result__tag40 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // A true result from the child means page evaluation stops, so the trailing whitespace and
      // this tag's doEndTag are skipped.
      bw.write(_wl_block20Bytes, "\n      ");        if( _jsp__tag41( request,response,pageContext,_activeTag,__tag40 ) )
            return true;
        bw.write(_wl_block8Bytes, "\n    ");
    }

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup below,
    // and true propagates up to the page.
    if( __tag40.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
    }

    _activeTag = __tag40.getParent();
    // The tag was passed to inject() when created, so it is passed to preDestroy() here, before
    // release() clears its state.
    DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
    __tag40.release();

    return false;
  }

/**
 * Renders a link inside the breadcrumb contents. Text, rendered flag and destination are all
 * binding names resolved from the current data, not literal values.
 */
private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    LinkTag __tag41 = null;
    int __result__tag41 = 0;

    if( __tag41 == null ) {
        __tag41 = new LinkTag( );
        DependencyInjectionHelper.inject( pageContext, __tag41 );
    }
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );
    __tag41.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)    );
    __tag41.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)    );
    __tag41.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)    );
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();
    // The link body contains nothing, so a result other than SKIP_BODY writes no output. Only the
    // BUFFERED check applies.
    if (  __result__tag41 != Tag.SKIP_BODY ) {
        if ( __result__tag41 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag41.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
    }

    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag41 );
    __tag41.release();

    return false;
  }

private boolean _jsp__tag42( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    CopyrightTag __tag42 = null;
    int __result__tag42 = 0;

    if( __tag42 == null ) {
        __tag42 = new CopyrightTag( );
        DependencyInjectionHelper.inject( pageContext, __tag42 );
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if (  __result__tag42 != Tag.SKIP_BODY ) {
        if ( __result__tag42 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // If the data scope returns true, the closing newline and this tag's doEndTag are skipped.
      bw.write(_wl_block5Bytes, "\n  ");        if( _jsp__tag43( request,response,pageContext,_activeTag,__tag42 ) )
            return true;
        bw.write(_wl_block0Bytes, "\n");
    }

    if( __tag42.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
    }

    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag42 );
    __tag42.release();

    return false;
  }

/**
 * Renders a DataScopeTag. The bundle (tag 44) is processed before the stack layout (tag 45) inside
 * the same scope.
 */
private boolean _jsp__tag43( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    DataScopeTag __tag43 = null;
    int __result__tag43 = 0;

    if( __tag43 == null ) {
        __tag43 = new DataScopeTag( );
        DependencyInjectionHelper.inject( pageContext, __tag43 );
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( parent );
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if (  __result__tag43 != Tag.SKIP_BODY ) {
        if ( __result__tag43 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n    ");        if( _jsp__tag44( request,response,pageContext,_activeTag,__tag43 ) )
            return true;
        // Reached only after the bundle tag returned false.
        bw.write(_wl_block32Bytes, "\n\n    ");        if( _jsp__tag45( request,response,pageContext,_activeTag,__tag43 ) )
            return true;
        bw.write(_wl_block10Bytes, " \n  ");
    }

    if( __tag43.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
    }

    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag43 );
    __tag43.release();

    return false;
  }

/**
 * Registers the message bundle under the name sdkUIMsg. Both the name and the class are plain
 * strings, not bindings.
 */
private boolean _jsp__tag44( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    BundleTag __tag44 = null;
    int __result__tag44 = 0;

    if( __tag44 == null ) {
        __tag44 = new BundleTag( );
        DependencyInjectionHelper.inject( pageContext, __tag44 );
    }
    __tag44.setPageContext( pageContext );
    __tag44.setParent( parent );
    __tag44.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)    );
    __tag44.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)    );
    _activeTag = __tag44;

    __result__tag44 = __tag44.doStartTag();
    if (  __result__tag44 != Tag.SKIP_BODY ) {
        if ( __result__tag44 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag44.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
    }

    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag44 );
    __tag44.release();

    return false;
  }

private boolean _jsp__tag45( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    StackLayoutTag __tag45 = null;
    int __result__tag45 = 0;

    if( __tag45 == null ) {
        __tag45 = new StackLayoutTag( );
        DependencyInjectionHelper.inject( pageContext, __tag45 );
    }
    __tag45.setPageContext( pageContext );
    __tag45.setParent( parent );
    _activeTag = __tag45;

    __result__tag45 = __tag45.doStartTag();
    if (  __result__tag45 != Tag.SKIP_BODY ) {
        if ( __result__tag45 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n    ");        if( _jsp__tag46( request,response,pageContext,_activeTag,__tag45 ) )
            return true;
        // The switcher runs only if the spacer did not end the page.
        bw.write(_wl_block8Bytes, "\n    ");        if( _jsp__tag47( request,response,pageContext,_activeTag,__tag45 ) )
            return true;
        bw.write(_wl_block8Bytes, "\n    ");
    }

    if( __tag45.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
    }

    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag45 );
    __tag45.release();

    return false;
  }

/**
 * Renders a SpacerTag with width "10", passed as a string. The tag has no body.
 */
private boolean _jsp__tag46( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    SpacerTag __tag46 = null;
    int __result__tag46 = 0;

    if( __tag46 == null ) {
        __tag46 = new SpacerTag( );
        DependencyInjectionHelper.inject( pageContext, __tag46 );
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    __tag46.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)    );
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();
    if (  __result__tag46 != Tag.SKIP_BODY ) {
        if ( __result__tag46 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag46.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
    }

    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
    __tag46.release();

    return false;
  }

/**
 * Renders a SwitcherTag whose child name comes from the showCopyright binding. It holds a case
 * named "false" and a default.
 */
private boolean _jsp__tag47( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;

    if( __tag47 == null ) {
        __tag47 = new SwitcherTag( );
        DependencyInjectionHelper.inject( pageContext, __tag47 );
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)    );
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();
    if (  __result__tag47 != Tag.SKIP_BODY ) {
        if ( __result__tag47 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Both branches are written out here in order, case first. The switcher tag decides which
      // one appears in the page.
      bw.write(_wl_block20Bytes, "\n      ");        if( _jsp__tag48( request,response,pageContext,_activeTag,__tag47 ) )
            return true;
        bw.write(_wl_block20Bytes, "\n      ");        if( _jsp__tag50( request,response,pageContext,_activeTag,__tag47 ) )
            return true;
        bw.write(_wl_block8Bytes, "\n    ");
    }

    if( __tag47.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
    }

    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
    __tag47.release();

    return false;
  }

private boolean _jsp__tag48( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    CaseTag __tag48 = null;
    int __result__tag48 = 0;

    if( __tag48 == null ) {
        __tag48 = new CaseTag( );
        DependencyInjectionHelper.inject( pageContext, __tag48 );
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    // The name is the literal "false", matched against the switcher's child name, not a binding.
    __tag48.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)    );
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();
    if (  __result__tag48 != Tag.SKIP_BODY ) {
        if ( __result__tag48 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, "\n        ");        if( _jsp__tag49( request,response,pageContext,_activeTag,__tag48 ) )
            return true;
        bw.write(_wl_block20Bytes, "\n      ");
    }

    if( __tag48.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
    }

    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag48 );
    __tag48.release();

    return false;
  }

private boolean _jsp__tag49( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    FormattedTextTag __tag49 = null;
    int __result__tag49 = 0;

    if( __tag49 == null ) {
        __tag49 = new FormattedTextTag( );
        DependencyInjectionHelper.inject( pageContext, __tag49 );
    }
    __tag49.setPageContext( pageContext );
    __tag49.setParent( parent );
    // The text is empty, so this branch renders nothing visible.
    __tag49.setText( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class)    );
    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();
    if (  __result__tag49 != Tag.SKIP_BODY ) {
        if ( __result__tag49 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag49.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
    }

    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag49 );
    __tag49.release();

    return false;
  }

private boolean _jsp__tag50( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    DefaultTag __tag50 = null;
    int __result__tag50 = 0;

    if( __tag50 == null ) {
        __tag50 = new DefaultTag( );
        DependencyInjectionHelper.inject( pageContext, __tag50 );
    }
    __tag50.setPageContext( pageContext );
    __tag50.setParent( parent );
    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();
    if (  __result__tag50 != Tag.SKIP_BODY ) {
        if ( __result__tag50 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, "\n        ");        if( _jsp__tag51( request,response,pageContext,_activeTag,__tag50 ) )
            return true;
        bw.write(_wl_block20Bytes, "\n      ");
    }

    if( __tag50.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
    }

    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag50 );
    __tag50.release();

    return false;
  }

private boolean _jsp__tag51( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    FormattedTextTag __tag51 = null;
    int __result__tag51 = 0;

    if( __tag51 == null ) {
        __tag51 = new FormattedTextTag( );
        DependencyInjectionHelper.inject( pageContext, __tag51 );
    }
    __tag51.setPageContext( pageContext );
    __tag51.setParent( parent );
    // Binding name. The text shown is the value resolved from it, not this literal.
    __tag51.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)    );
    _activeTag = __tag51;

    __result__tag51 = __tag51.doStartTag();
    if (  __result__tag51 != Tag.SKIP_BODY ) {
        if ( __result__tag51 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag51.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
    }

    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag51 );
    __tag51.release();

    return false;
  }

}
