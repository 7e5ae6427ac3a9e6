package jsp_servlet._database._dist._streams._queue;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Text block byte constants and tag-rendering methods for the edit queue
 * page's tag hierarchy.
 */
public final class __editqueue extends JspBase implements StaleIndicator {

  /**
   * Each array is always written together with the same text as a string, so editing a block means
   * editing the literal at every write site too. The count after each newline is the indentation
   * carried into the output. For example, block11 is a newline and 12 spaces, block12 a newline
   * and 14, and block13 a newline and 9.
   */
  private final static byte[]  _wl_block0Bytes          = _getBytes( "\n" );
  private final static byte[]  _wl_block6Bytes          = _getBytes( "\n      " );
  private final static byte[]  _wl_block7Bytes          = _getBytes( "\n    " );
  private final static byte[]  _wl_block8Bytes          = _getBytes( "\n  " );
  private final static byte[]  _wl_block11Bytes         = _getBytes( "\n            " );
  private final static byte[]  _wl_block12Bytes         = _getBytes( "\n              " );
  private final static byte[]  _wl_block13Bytes         = _getBytes( "\n         " );

/**
 * Renders a SetURLEncoderTag with id "renderingContext" under the given parent; it has no body.
 * Returns true only when doEndTag returns SKIP_PAGE, and the caller must then stop rendering.
 * Returns false once the tag is released and output may continue.
 */
private boolean _jsp__tag1(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        // Text blocks are written as bytes, so the page writer must be a ByteWriter. Any other
        // writer fails here with a ClassCastException, even in methods that write no text.
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        SetURLEncoderTag _JspSetURLEncoderTag0 = null;
        // Holds the doStartTag result so it can be tested against both SKIP_BODY and
        // EVAL_BODY_BUFFERED without a second call.
        int _JspeTemp40 = 0;
      // The local was just set to null, so this branch always runs. Every call builds a fresh tag
      // instance and injects it before any setter is called, and no instance is shared between
      // calls.
      if(_JspSetURLEncoderTag0 == null) {
        _JspSetURLEncoderTag0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,_JspSetURLEncoderTag0);
      }
      // set tag attributes (if any)
          _JspSetURLEncoderTag0.setPageContext(pageContext);
          // The tag contract requires page context and parent before doStartTag. The parent is the
          // enclosing tag passed in, while activeTag only seeds currentTag.
          _JspSetURLEncoderTag0.setParent(parent);
        _JspSetURLEncoderTag0.setId((String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
      // lifecycle
        currentTag=_JspSetURLEncoderTag0;
      _JspeTemp40=_JspSetURLEncoderTag0.doStartTag();
      if (_JspeTemp40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          // A buffered body needs the setBodyContent and doAfterBody calls that only a BodyTag
          // receives, and this plain Tag never gets them. That result is rejected here so body
          // output is not silently lost.
          if (_JspeTemp40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
      // below. Returning true tells every caller up the chain to return at once without writing
      // more output.
      if (_JspSetURLEncoderTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspSetURLEncoderTag0);
          return true;
      }
      // cleanup
        currentTag=_JspSetURLEncoderTag0.getParent();
      // preDestroy runs before release, mirroring inject at creation. Once released, the instance
      // is not used again.
      DependencyInjectionHelper.preDestroy(pageContext,_JspSetURLEncoderTag0);
      _JspSetURLEncoderTag0.release();
      return false;
  }

/**
 * Same lifecycle and return contract as _jsp__tag1, for a BundleTag named "dbMsgs" with the
 * DBObjectMsg bundle class. It has no body.
 */
private boolean _jsp__tag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        BundleTag _JspBundleTag0 = null;
        int _JspeTemp48 = 0;
      if(_JspBundleTag0 == null) {
        _JspBundleTag0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,_JspBundleTag0);
      }
      // set tag attributes (if any)
          _JspBundleTag0.setPageContext(pageContext);
          _JspBundleTag0.setParent(parent);
        _JspBundleTag0.setName((String)JspRuntimeUtils.convertType( "dbMsgs",java.lang.String.class));
        _JspBundleTag0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
      // lifecycle
        currentTag=_JspBundleTag0;
      _JspeTemp48=_JspBundleTag0.doStartTag();
      if (_JspeTemp48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_JspBundleTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspBundleTag0);
          return true;
      }
      // cleanup
        currentTag=_JspBundleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspBundleTag0);
      _JspBundleTag0.release();
      return false;
  }

/**
 * Same lifecycle and return contract as _jsp__tag1, for a BundleTag named "aqMsgs" with the AQMsg
 * bundle class. The name differs from the one in _jsp__tag2, so both bundles can sit under the
 * same parent.
 */
private boolean _jsp__tag3(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        BundleTag _JspBundleTag1 = null;
        int _JspeTemp50 = 0;
      if(_JspBundleTag1 == null) {
        _JspBundleTag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,_JspBundleTag1);
      }
      // set tag attributes (if any)
          _JspBundleTag1.setPageContext(pageContext);
          _JspBundleTag1.setParent(parent);
        _JspBundleTag1.setName((String)JspRuntimeUtils.convertType( "aqMsgs",java.lang.String.class));
        _JspBundleTag1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.AQMsg",java.lang.String.class));
      // lifecycle
        currentTag=_JspBundleTag1;
      _JspeTemp50=_JspBundleTag1.doStartTag();
      if (_JspeTemp50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_JspBundleTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspBundleTag1);
          return true;
      }
      // cleanup
        currentTag=_JspBundleTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspBundleTag1);
      _JspBundleTag1.release();
      return false;
  }

/**
 * Renders a MetaContainerTag under the document tag. When its body is evaluated, the head tag from
 * _jsp__tag6 is rendered between a 6-space and a 4-space indent block. Returns true if either this
 * tag or the head tag ends the page.
 */
private boolean _jsp__tag5(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.DocumentTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        MetaContainerTag _JspMetaContainerTag0 = null;
        int _JspeTemp52 = 0;
      if(_JspMetaContainerTag0 == null) {
        _JspMetaContainerTag0 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,_JspMetaContainerTag0);
      }
      // set tag attributes (if any)
          _JspMetaContainerTag0.setPageContext(pageContext);
          _JspMetaContainerTag0.setParent(parent);
      // lifecycle
        currentTag=_JspMetaContainerTag0;
      _JspeTemp52=_JspMetaContainerTag0.doStartTag();
      if (_JspeTemp52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The surrounding whitespace and the child are written only when doStartTag did not
          // return SKIP_BODY. With SKIP_BODY neither appears and control goes straight to
          // doEndTag.
          byteWriter.write(_wl_block6Bytes,"\n      ");
          // A true result from the child means the page is ending. This tag's doEndTag and cleanup
          // are skipped and the signal is passed straight up.
          if (_jsp__tag6(request,response,pageContext,currentTag,_JspMetaContainerTag0)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes,"\n    ");
        }
      if (_JspMetaContainerTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspMetaContainerTag0);
          return true;
      }
      // cleanup
        currentTag=_JspMetaContainerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspMetaContainerTag0);
      _JspMetaContainerTag0.release();
      return false;
  }

/**
 * Renders a HeadTag with no body whose title binding is the string "title@servletRequest", passed
 * as one value. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag6(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        HeadTag _JspHeadTag0 = null;
        int _JspeTemp54 = 0;
      if(_JspHeadTag0 == null) {
        _JspHeadTag0 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,_JspHeadTag0);
      }
      // set tag attributes (if any)
          _JspHeadTag0.setPageContext(pageContext);
          _JspHeadTag0.setParent(parent);
        _JspHeadTag0.setTitleBinding((String)JspRuntimeUtils.convertType( "title@servletRequest",java.lang.String.class));
      // lifecycle
        currentTag=_JspHeadTag0;
      _JspeTemp54=_JspHeadTag0.doStartTag();
      if (_JspeTemp54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_JspHeadTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspHeadTag0);
          return true;
      }
      // cleanup
        currentTag=_JspHeadTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspHeadTag0);
      _JspHeadTag0.release();
      return false;
  }

/**
 * Adds a FormValueTag named "pageName" with the fixed value
 * "/database/dist/streams/queue/editQueue" to the enclosing FormTag. It has no body and returns
 * true only on SKIP_PAGE.
 */
private boolean _jsp__tag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.sysman.db.tag.FormTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        FormValueTag _JspFormValueTag0 = null;
        int _JspeTemp56 = 0;
      if(_JspFormValueTag0 == null) {
        _JspFormValueTag0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_JspFormValueTag0);
      }
      // set tag attributes (if any)
          _JspFormValueTag0.setPageContext(pageContext);
          _JspFormValueTag0.setParent(parent);
        _JspFormValueTag0.setName((String)JspRuntimeUtils.convertType( "pageName",java.lang.String.class));
        _JspFormValueTag0.setValue((String)JspRuntimeUtils.convertType( "/database/dist/streams/queue/editQueue",java.lang.String.class));
      // lifecycle
        currentTag=_JspFormValueTag0;
      _JspeTemp56=_JspFormValueTag0.doStartTag();
      if (_JspeTemp56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_JspFormValueTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspFormValueTag0);
          return true;
      }
      // cleanup
        currentTag=_JspFormValueTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspFormValueTag0);
      _JspFormValueTag0.release();
      return false;
  }

/**
 * Renders a GlobalButtonsTag under the page layout. Its body holds the data scope from _jsp__tag12
 * between a 2-space indent and a bare newline. A true result from either tag stops the page.
 */
private boolean _jsp__tag11(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        GlobalButtonsTag _JspGlobalButtonsTag0 = null;
        int _JspeTemp58 = 0;
      if(_JspGlobalButtonsTag0 == null) {
        _JspGlobalButtonsTag0 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,_JspGlobalButtonsTag0);
      }
      // set tag attributes (if any)
          _JspGlobalButtonsTag0.setPageContext(pageContext);
          _JspGlobalButtonsTag0.setParent(parent);
      // lifecycle
        currentTag=_JspGlobalButtonsTag0;
      _JspeTemp58=_JspGlobalButtonsTag0.doStartTag();
      if (_JspeTemp58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block8Bytes,"\n  ");
          // If the data scope ends the page, the closing newline and this tag's doEndTag are
          // skipped.
          if (_jsp__tag12(request,response,pageContext,currentTag,_JspGlobalButtonsTag0)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes,"\n");
        }
      if (_JspGlobalButtonsTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspGlobalButtonsTag0);
          return true;
      }
      // cleanup
        currentTag=_JspGlobalButtonsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspGlobalButtonsTag0);
      _JspGlobalButtonsTag0.release();
      return false;
  }

/**
 * Renders a DataScopeTag with no attributes and no body under the global buttons tag. Returns true
 * only on SKIP_PAGE.
 */
private boolean _jsp__tag12(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        DataScopeTag _JspDataScopeTag0 = null;
        int _JspeTemp60 = 0;
      if(_JspDataScopeTag0 == null) {
        _JspDataScopeTag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_JspDataScopeTag0);
      }
      // set tag attributes (if any)
          _JspDataScopeTag0.setPageContext(pageContext);
          _JspDataScopeTag0.setParent(parent);
      // lifecycle
        currentTag=_JspDataScopeTag0;
      _JspeTemp60=_JspDataScopeTag0.doStartTag();
      if (_JspeTemp60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_JspDataScopeTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspDataScopeTag0);
          return true;
      }
      // cleanup
        currentTag=_JspDataScopeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspDataScopeTag0);
      _JspDataScopeTag0.release();
      return false;
  }

/**
 * Renders a GlobalButtonBarTag under a StackLayoutTag. Its body is the ContentsTag from
 * _jsp__tag21, opened with a 12-space and closed with a 9-space indent. A true result from any
 * nested tag stops the page.
 */
private boolean _jsp__tag20(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        GlobalButtonBarTag _JspGlobalButtonBarTag0 = null;
        int _JspeTemp62 = 0;
      if(_JspGlobalButtonBarTag0 == null) {
        _JspGlobalButtonBarTag0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,_JspGlobalButtonBarTag0);
      }
      // set tag attributes (if any)
          _JspGlobalButtonBarTag0.setPageContext(pageContext);
          _JspGlobalButtonBarTag0.setParent(parent);
      // lifecycle
        currentTag=_JspGlobalButtonBarTag0;
      _JspeTemp62=_JspGlobalButtonBarTag0.doStartTag();
      if (_JspeTemp62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block11Bytes,"\n            ");
          if (_jsp__tag21(request,response,pageContext,currentTag,_JspGlobalButtonBarTag0)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes,"\n         ");
        }
      if (_JspGlobalButtonBarTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspGlobalButtonBarTag0);
          return true;
      }
      // cleanup
        currentTag=_JspGlobalButtonBarTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspGlobalButtonBarTag0);
      _JspGlobalButtonBarTag0.release();
      return false;
  }

/**
 * Renders a ContentsTag whose child data comes from the binding string given below. Its body is
 * the single GlobalButtonTag from _jsp__tag22, wrapped in indent blocks.
 */
private boolean _jsp__tag21(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        ContentsTag _JspContentsTag0 = null;
        int _JspeTemp64 = 0;
      if(_JspContentsTag0 == null) {
        _JspContentsTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_JspContentsTag0);
      }
      // set tag attributes (if any)
          _JspContentsTag0.setPageContext(pageContext);
          _JspContentsTag0.setParent(parent);
        _JspContentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      // lifecycle
        currentTag=_JspContentsTag0;
      _JspeTemp64=_JspContentsTag0.doStartTag();
      if (_JspeTemp64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block12Bytes,"\n              ");
          if (_jsp__tag22(request,response,pageContext,currentTag,_JspContentsTag0)) {
            return true;
          }
          // Block11 is reused on purpose. The closing newline carries the enclosing bar's 12-space
          // indent, not this body's 14.
          byteWriter.write(_wl_block11Bytes,"\n            ");
        }
      if (_JspContentsTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspContentsTag0);
          return true;
      }
      // cleanup
        currentTag=_JspContentsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspContentsTag0);
      _JspContentsTag0.release();
      return false;
  }

/**
 * Renders a GlobalButtonTag whose text, destination, rendered and selected values are each set as
 * a binding key rather than literal content. It has no body and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag22(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.ContentsTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        GlobalButtonTag _JspGlobalButtonTag0 = null;
        int _JspeTemp66 = 0;
      if(_JspGlobalButtonTag0 == null) {
        _JspGlobalButtonTag0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,_JspGlobalButtonTag0);
      }
      // set tag attributes (if any)
          _JspGlobalButtonTag0.setPageContext(pageContext);
          _JspGlobalButtonTag0.setParent(parent);
        _JspGlobalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _JspGlobalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _JspGlobalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        _JspGlobalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
      // lifecycle
        currentTag=_JspGlobalButtonTag0;
      _JspeTemp66=_JspGlobalButtonTag0.doStartTag();
      if (_JspeTemp66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_JspGlobalButtonTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspGlobalButtonTag0);
          return true;
      }
      // cleanup
        currentTag=_JspGlobalButtonTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspGlobalButtonTag0);
      _JspGlobalButtonTag0.release();
      return false;
  }

/**
 * Renders a SpacerTag with height "1" and no body under a StackLayoutTag. Returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag23(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        SpacerTag _JspSpacerTag0 = null;
        int _JspeTemp68 = 0;
      if(_JspSpacerTag0 == null) {
        _JspSpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_JspSpacerTag0);
      }
      // set tag attributes (if any)
          _JspSpacerTag0.setPageContext(pageContext);
          _JspSpacerTag0.setParent(parent);
        _JspSpacerTag0.setHeight((String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
      // lifecycle
        currentTag=_JspSpacerTag0;
      _JspeTemp68=_JspSpacerTag0.doStartTag();
      if (_JspeTemp68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspeTemp68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_JspSpacerTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspSpacerTag0);
          return true;
      }
      // cleanup
        currentTag=_JspSpacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspSpacerTag0);
      _JspSpacerTag0.release();
      return false;
  }

}
