package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler for the scheduled links list. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag. It returns true when that tag or a nested one asked to skip the rest of the page,
 * and false when the caller should carry on.
 */
public final class __scheduledlinkslist extends JspBase implements StaleIndicator{


  /**
   * Template text is encoded to bytes once per class. Each write passes both the bytes and the
   * matching string, so the two must always stay identical.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[]  _wl_block10Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block11Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[]  _wl_block12Bytes = _getBytes( " \n  " );

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. If the writer type changes, this cast fails
    // before any tag runs.
    ByteWriter bw         = (ByteWriter) out;

    ScriptTag tag = null;
    int  result;
    // The loop body runs only once, because every path through it returns or throws. The loop
    // never iterates.
    while (true) {
        // tag starts as null, so every call builds and injects a fresh instance before any setter
        // touches it.
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before attributes and doStartTag, as the Tag
        // lifecycle requires.
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        // This loads the script given by the src path. Another ScriptTag loads a second script the
        // same way.
        tag.setSrc( (String) JspRuntimeUtils.convertType( "/database/utils.js" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        // ScriptTag implements only Tag, so a buffered body is rejected. EVAL_BODY_INCLUDE falls
        // through with no body to emit.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and returns true. Every enclosing method then stops without
        // writing more output.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal finish, the active tag goes back to the parent. preDestroy runs before
        // release so injected resources are torn down while the tag is still set up.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        // The id ties this encoder setup to the rendering context, so the value must match that
        // context's id.
        tag.setId( (String) JspRuntimeUtils.convertType( "renderingContext" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    ScriptTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    BundleTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        // The bundle is published under the name "sdkMsg". Renaming it breaks anything on the page
        // that refers to the bundle by that name.
        tag.setName( (String) JspRuntimeUtils.convertType( "sdkMsg" , String.class ) );
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    BundleTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        // The name "dbMsgs" is the key other tags use for this bundle. It has to stay distinct
        // from the other bundle names on the page.
        tag.setName( (String) JspRuntimeUtils.convertType( "dbMsgs" , String.class ) );
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    BundleTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        // A third bundle is registered under "arAdminMsgs". Each bundle tag is released once
        // doEndTag returns normally.
        tag.setName( (String) JspRuntimeUtils.convertType( "arAdminMsgs" , String.class ) );
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.ARAdminMsg" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * The meta container holds the head tag. Its nested output and SKIP_PAGE handling follow the
   * same pattern as the other container tags.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    MetaContainerTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do/while(false) wraps a body that runs exactly once. If the nested HeadTag call
            // returns true, this method returns at once and never calls doEndTag or release on
            // this tag.
            do {
                // Whitespace is written before and after the nested tag, so the nested call must
                // stay between the two writes.
                bw.write( _wl_block10Bytes, "\n  " );
                if (_jsp__tag9(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block0Bytes, "\n" );
            } while (false);
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    HeadTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        // The title comes from a binding expression rather than a literal string. The text after @
        // names where the value is looked up.
        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( (Object) "_emSDK_PageTitle@servletRequest" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Same single-pass body as in the meta container. A true result from the RawTextTag
            // call returns before this tag's doEndTag.
            do {
                bw.write( _wl_block5Bytes, "\n    " );
                if (_jsp__tag10(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block12Bytes, " \n  " );
            } while (false);
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    RawTextTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // RawTextTag may ask for a buffered body. In that case, output goes into a pushed
                // BodyContent, and bw is re-pointed so the template bytes land in the buffer
                // rather than the page.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. A
                // tag that always returns it would never stop.
                do {
                    bw.write( _wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so the outer writer is restored even if the body or
                // doAfterBody throws. Without it, later page output would go into a discarded
                // buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Both out and bw must be reassigned after the pop. doEndTag and any later
                    // writes in this method need to use the restored writer.
                    out = pageContext.popBody();
                    bw  = (ByteWriter) out;
                }
            }
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * The FormTag parent is passed in, so this must be called from within the form tag's body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    FormValueTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        // This emits the form value "pageName" with a fixed path. Handlers reading pageName from
        // the submitted form receive this literal.
        tag.setName( (String) JspRuntimeUtils.convertType( "pageName" , String.class ) );
        tag.setValue( (String) JspRuntimeUtils.convertType( "/database/dist/advRepl/admin/scheduledLinksList" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    FormValueTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "cancelURL" , String.class ) );
        // Unlike pageName, cancelURL is resolved through a binding at request time. If the request
        // holds no such value, the outcome is up to FormValueTag.
        tag.setValueBinding( (String) JspRuntimeUtils.convertType( (Object) "cancelURL@servletRequest" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The single-pass body writes whitespace around the nested global-button tag. A true
            // result from that call returns before this tag's doEndTag and release.
            do {
                bw.write( _wl_block10Bytes, "\n  " );
                if (_jsp__tag17(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block0Bytes, "\n" );
            } while (false);
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

}
