package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page's custom tags. Each _jsp__tagN method runs one tag's full lifecycle, including
 * the tags nested in its body, and returns true only when some tag in that subtree returned
 * SKIP_PAGE, so every caller must stop rendering as soon as it sees true.
 */
public final class __rsrcstarted
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template text encoded once per class load; each array is written together with the same text
   * as a string, so the two must be edited together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  /**
   * Runs the SetURLEncoder tag, which has no body. Returns true if its doEndTag asked to skip the
   * rest of the page, false to let the caller continue.
   */
  private boolean  _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _setURLEncoderTag = null;
      int _jspx_eval_setURLEncoder = 0;
      /* make/create a tag instance */
      if (_setURLEncoderTag == null)
      {
        _setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject( pageContext, _setURLEncoderTag );
      }
      /* set its parent */
      _setURLEncoderTag.setPageContext( pageContext );
      // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter or
      // doStartTag, so this order must stay as it is.
      _setURLEncoderTag.setParent(parent);
      /* now set its attributes */
      _setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // Becomes the active tag passed to nested tags; after a normal end it is reset to this tag's
      // parent.
      oldTagInstance = _setURLEncoderTag;
      /* start the tag */
      _jspx_eval_setURLEncoder = _setURLEncoderTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_setURLEncoder != Tag.SKIP_BODY)
      {
        // The tag does not implement BodyTag, so it cannot take a buffered body. Rather than
        // render the body wrongly, this fails with JspTagException. Any other non-skip result
        // renders the body, which is empty here.
        if (_jspx_eval_setURLEncoder == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release pair
        // below, and true carries the stop up to every enclosing method.
        oldTagInstance = null;
        _releaseTags(pageContext,_setURLEncoderTag);
        return true;
      }
      else
      {
        // Normal end: run pre-destroy callbacks before release() so injected resources are dropped
        // before the tag's state is reset.
        oldTagInstance = _setURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _setURLEncoderTag );
        _setURLEncoderTag.release();
      }
      return false;
    }
  }

  /**
   * Runs the Bundle tag, which names a bundle and the class that backs it. Same return rule as
   * _jsp__tag1: true means stop the page.
   */
  private boolean  _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.BundleTag _bundleTag = null;
      int _jspx_eval_bundle = 0;
      /* make/create a tag instance */
      if (_bundleTag == null)
      {
        _bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject( pageContext, _bundleTag );
      }
      /* set its parent */
      _bundleTag.setPageContext( pageContext );
      _bundleTag.setParent(parent);
      /* now set its attributes */
      _bundleTag.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class));
      _bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.RsrcConfigMsg",java.lang.String.class));
      oldTagInstance = _bundleTag;
      /* start the tag */
      _jspx_eval_bundle = _bundleTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_bundle != Tag.SKIP_BODY)
      {
        if (_jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_bundleTag);
        return true;
      }
      else
      {
        oldTagInstance = _bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _bundleTag );
        _bundleTag.release();
      }
      return false;
    }
  }

  /**
   * Runs the MetaContainer tag under a Document tag, and inside it the Head tag (_jsp__tag5).
   * Nested output goes straight to the current writer, since this tag never buffers.
   */
  private boolean  _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag _metaContainerTag = null;
      int _jspx_eval_metaContainer = 0;
      /* make/create a tag instance */
      if (_metaContainerTag == null)
      {
        _metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, _metaContainerTag );
      }
      /* set its parent */
      _metaContainerTag.setPageContext( pageContext );
      _metaContainerTag.setParent(parent);
      oldTagInstance = _metaContainerTag;
      /* start the tag */
      _jspx_eval_metaContainer = _metaContainerTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_metaContainer != Tag.SKIP_BODY)
      {
        if (_jspx_eval_metaContainer == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block4Bytes, "\n  ");
          // If the nested tag ended the page, return at once: the closing whitespace and this
          // tag's doEndTag must not run.
          if( _jsp__tag5( request, response, pageContext, oldTagInstance, _metaContainerTag ) )
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      /* end the tag */
      if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_metaContainerTag);
        return true;
      }
      else
      {
        oldTagInstance = _metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _metaContainerTag );
        _metaContainerTag.release();
      }
      return false;
    }
  }

  /**
   * Runs the Head tag with a title binding, and inside it the RawText tag that emits the
   * cache-control meta element.
   */
  private boolean  _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.HeadTag _headTag = null;
      int _jspx_eval_head = 0;
      /* make/create a tag instance */
      if (_headTag == null)
      {
        _headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject( pageContext, _headTag );
      }
      /* set its parent */
      _headTag.setPageContext( pageContext );
      _headTag.setParent(parent);
      /* now set its attributes */
      _headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
      oldTagInstance = _headTag;
      /* start the tag */
      _jspx_eval_head = _headTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_head != Tag.SKIP_BODY)
      {
        if (_jspx_eval_head == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block5Bytes, "\n    ");
          if( _jsp__tag6( request, response, pageContext, oldTagInstance, _headTag ) )
            return true;
          bw.write(_wl_block7Bytes, " \n  ");
        }
      }
      /* end the tag */
      if (_headTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_headTag);
        return true;
      }
      else
      {
        oldTagInstance = _headTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _headTag );
        _headTag.release();
      }
      return false;
    }
  }

  /**
   * Runs the RawText tag, the only tag here that may buffer its body. Its body is a fixed meta
   * element telling clients to revalidate (max-age=0).
   */
  private boolean  _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RawTextTag _rawTextTag = null;
      int _jspx_eval_rawMeta = 0;
      /* make/create a tag instance */
      if (_rawTextTag == null)
      {
        _rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject( pageContext, _rawTextTag );
      }
      /* set its parent */
      _rawTextTag.setPageContext( pageContext );
      _rawTextTag.setParent(parent);
      oldTagInstance = _rawTextTag;
      /* start the tag */
      _jspx_eval_rawMeta = _rawTextTag.doStartTag();
      /* render the body, buffered if the tag asks for it */
      if (_jspx_eval_rawMeta != Tag.SKIP_BODY)
      {
        try
        {
          if (_jspx_eval_rawMeta == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Buffered mode: output goes to a pushed BodyContent so the tag can read or rewrite
            // it. bw must follow, or the body would bypass the buffer.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            _rawTextTag.setBodyContent((BodyContent)content);
            // doInitBody runs only in buffered mode, after setBodyContent, as the BodyTag contract
            // requires.
            _rawTextTag.doInitBody();
          }
          // do-while: the body is written at least once. It repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so a tag that always returns it would never end.
          do
          {
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally 
        {
          // In finally, so the writer stack is popped even if the body or doAfterBody throws;
          // otherwise later output would land in an orphaned buffer.
          if (_jspx_eval_rawMeta == BodyTag.EVAL_BODY_BUFFERED)
          {
            // popBody restores the enclosing writer, and bw is re-pointed to it so that any later
            // write goes to the page, not the discarded buffer.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      /* end the tag */
      if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_rawTextTag);
        return true;
      }
      else
      {
        oldTagInstance = _rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _rawTextTag );
        _rawTextTag.release();
      }
      return false;
    }
  }

  /**
   * Runs a FormValue tag under the form tag. It has no body and carries a fixed name and value
   * pair.
   */
  private boolean  _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FormValueTag _formValueTag = null;
      int _jspx_eval_formValue = 0;
      /* make/create a tag instance */
      if (_formValueTag == null)
      {
        _formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject( pageContext, _formValueTag );
      }
      /* set its parent */
      _formValueTag.setPageContext( pageContext );
      _formValueTag.setParent(parent);
      /* now set its attributes */
      _formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      // The value is this page's own path as a literal. Renaming or moving the page means changing
      // it here.
      _formValueTag.setValue((String)JspRuntimeUtils.convertType( "/database/instance/rsrcStarted",java.lang.String.class));
      oldTagInstance = _formValueTag;
      /* start the tag */
      _jspx_eval_formValue = _formValueTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_formValue != Tag.SKIP_BODY)
      {
        if (_jspx_eval_formValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_formValueTag);
        return true;
      }
      else
      {
        oldTagInstance = _formValueTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _formValueTag );
        _formValueTag.release();
      }
      return false;
    }
  }

  /**
   * Runs the GlobalButtons tag under the page layout, with a DataScope tag (_jsp__tag12) as its
   * only content.
   */
  private boolean  _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _globalButtonsTag = null;
      int _jspx_eval_globalButtons = 0;
      /* make/create a tag instance */
      if (_globalButtonsTag == null)
      {
        _globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject( pageContext, _globalButtonsTag );
      }
      /* set its parent */
      _globalButtonsTag.setPageContext( pageContext );
      _globalButtonsTag.setParent(parent);
      oldTagInstance = _globalButtonsTag;
      /* start the tag */
      _jspx_eval_globalButtons = _globalButtonsTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_globalButtons != Tag.SKIP_BODY)
      {
        if (_jspx_eval_globalButtons == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block4Bytes, "\n  ");
          // A true result from the nested tag means SKIP_PAGE. Return without closing whitespace
          // or doEndTag for this tag.
          if( _jsp__tag12( request, response, pageContext, oldTagInstance, _globalButtonsTag ) )
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      /* end the tag */
      if (_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_globalButtonsTag);
        return true;
      }
      else
      {
        oldTagInstance = _globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _globalButtonsTag );
        _globalButtonsTag.release();
      }
      return false;
    }
  }

  /**
   * Runs the DataScope tag. It must not produce a body; only SKIP_BODY or plain body evaluation is
   * allowed.
   */
  private boolean  _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTag = null;
      int _jspx_eval_dataScope = 0;
      /* make/create a tag instance */
      if (_dataScopeTag == null)
      {
        _dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, _dataScopeTag );
      }
      /* set its parent */
      _dataScopeTag.setPageContext( pageContext );
      _dataScopeTag.setParent(parent);
      oldTagInstance = _dataScopeTag;
      /* start the tag */
      _jspx_eval_dataScope = _dataScopeTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_dataScope != Tag.SKIP_BODY)
      {
        if (_jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_dataScopeTag);
        return true;
      }
      else
      {
        oldTagInstance = _dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _dataScopeTag );
        _dataScopeTag.release();
      }
      return false;
    }
  }

  /**
   * Runs the GlobalButtonBar tag under a stack layout, wrapping a Contents tag (_jsp__tag21) that
   * repeats the global button.
   */
  private boolean  _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _globalButtonBarTag = null;
      int _jspx_eval_globalButtonBar = 0;
      /* make/create a tag instance */
      if (_globalButtonBarTag == null)
      {
        _globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext, _globalButtonBarTag );
      }
      /* set its parent */
      _globalButtonBarTag.setPageContext( pageContext );
      _globalButtonBarTag.setParent(parent);
      oldTagInstance = _globalButtonBarTag;
      /* start the tag */
      _jspx_eval_globalButtonBar = _globalButtonBarTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_globalButtonBar != Tag.SKIP_BODY)
      {
        if (_jspx_eval_globalButtonBar == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block14Bytes, "\n            ");
          // Stop here if anything below ended the page; the bar's end tag is then never called.
          if( _jsp__tag21( request, response, pageContext, oldTagInstance, _globalButtonBarTag ) )
            return true;
          bw.write(_wl_block16Bytes, "\n         ");
        }
      }
      /* end the tag */
      if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_globalButtonBarTag);
        return true;
      }
      else
      {
        oldTagInstance = _globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _globalButtonBarTag );
        _globalButtonBarTag.release();
      }
      return false;
    }
  }

  /**
   * Runs the Contents tag bound to the global buttons data. Its body is one GlobalButton
   * (_jsp__tag22), whose bindings are taken from that data.
   */
  private boolean  _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
      int _jspx_eval_contents = 0;
      /* make/create a tag instance */
      if (_contentsTag == null)
      {
        _contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _contentsTag );
      }
      /* set its parent */
      _contentsTag.setPageContext( pageContext );
      _contentsTag.setParent(parent);
      /* now set its attributes */
      _contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      oldTagInstance = _contentsTag;
      /* start the tag */
      _jspx_eval_contents = _contentsTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_contents != Tag.SKIP_BODY)
      {
        if (_jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block15Bytes, "\n              ");
          // The whitespace before and after the nested button is written only when the body is
          // evaluated. A SKIP_PAGE below leaves this tag's body and end tag unfinished.
          if( _jsp__tag22( request, response, pageContext, oldTagInstance, _contentsTag ) )
            return true;
          bw.write(_wl_block14Bytes, "\n            ");
        }
      }
      /* end the tag */
      if (_contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_contentsTag);
        return true;
      }
      else
      {
        oldTagInstance = _contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _contentsTag );
        _contentsTag.release();
      }
      return false;
    }
  }

  /**
   * Runs one GlobalButton. Its text, destination, rendered and selected values are all bindings,
   * read by name from the data the enclosing Contents tag supplies.
   */
  private boolean  _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _globalButtonTag = null;
      int _jspx_eval_globalButton = 0;
      /* make/create a tag instance */
      if (_globalButtonTag == null)
      {
        _globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, _globalButtonTag );
      }
      /* set its parent */
      _globalButtonTag.setPageContext( pageContext );
      _globalButtonTag.setParent(parent);
      /* now set its attributes */
      _globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      _globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      oldTagInstance = _globalButtonTag;
      /* start the tag */
      _jspx_eval_globalButton = _globalButtonTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_globalButton != Tag.SKIP_BODY)
      {
        if (_jspx_eval_globalButton == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_globalButtonTag);
        return true;
      }
      else
      {
        oldTagInstance = _globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _globalButtonTag );
        _globalButtonTag.release();
      }
      return false;
    }
  }

}
